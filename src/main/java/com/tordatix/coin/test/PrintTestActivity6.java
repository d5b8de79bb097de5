/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. Every
 * other method is a public, self-contained routine that writes a single line to standard output,
 * which Android sends to the system log. The routines come in three shapes: ones that print a
 * fixed int, ones that add up the integers from zero to one less than a bound in a loop and print
 * the total, and ones that join two string literals and print the joined text. The class keeps no
 * fields, so the routines share no state and may be called in any order and any number of times,
 * each printing the same output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity6 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the platform throws if an Activity's onCreate does
		// not call through to it, and the window is not ready for content before it runs.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through its generated id and makes it the whole window
		// content. savedInstanceState is not read here, so nothing is restored on recreation
		// beyond what the views save for themselves.
		setContentView(R.layout.ebqgocoehngbacqisricwxxfk);
	}

	/**
	 * Prints the literal 138. In these fixed-value routines the number in the name matches the
	 * printed value, so a reader can check the output against the method name.
	 */
	public void printValue138() {
		int result = 138;
		System.out.println(result);
	}

	public void printValue120() {
		int result = 120;
		System.out.println(result);
	}

	public void printValue107() {
		int result = 107;
		System.out.println(result);
	}

	public void printValue75() {
		int result = 75;
		System.out.println(result);
	}

	public void printValue148() {
		int result = 148;
		System.out.println(result);
	}

	public void printValue35() {
		int result = 35;
		System.out.println(result);
	}

	public void printValue0() {
		int result = 0;
		System.out.println(result);
	}

	public void printValue69() {
		int result = 69;
		System.out.println(result);
	}

	public void printValue143() {
		int result = 143;
		System.out.println(result);
	}

	public void printValue164() {
		int result = 164;
		System.out.println(result);
	}

	public void printValue153() {
		int result = 153;
		System.out.println(result);
	}

	public void printValue144() {
		int result = 144;
		System.out.println(result);
	}

	public void printValue84() {
		int result = 84;
		System.out.println(result);
	}

	/**
	 * Unlike the loops below, the bound here is built in two steps, and the sum stops one short of
	 * it.
	 */
	public void printSumUpTo60() {
		int sum = 0;
		int max = 50;
		// 50 + 10 gives a bound of 60. Because the loop stops before i reaches max, the sum covers
		// 0 through 59, not 60: 60 * 59 / 2 = 1770.
		max += 10;
		// The total always equals max * (max - 1) / 2. If max were 0 or less, the body would never
		// run and 0 would be printed. Every bound in this class stays below 100, so the int sum
		// cannot overflow.
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		// result is only a copy of sum; printing sum directly would give the same output.
		int result = sum;
		System.out.println(result);
	}

	public void printSumUpTo59() {
		int sum = 0;
		int max = 50;
		// 50 + 9 gives a bound of 59, so this prints 0 + 1 + ... + 58 = 59 * 58 / 2 = 1711.
		max += 9;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	/**
	 * Sums i from 0 while i < 72, so 72 itself is excluded: 72 * 71 / 2 = 2556. printSumUpTo72B
	 * has an identical body and prints the same number.
	 */
	public void printSumUpTo72A() {
		int sum = 0;
		int max = 72;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	public void printSumUpTo72B() {
		int sum = 0;
		int max = 72;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	/**
	 * 77 * 76 / 2 = 2926 is printed. The B variant below repeats this body exactly, so the two are
	 * interchangeable.
	 */
	public void printSumUpTo77A() {
		int sum = 0;
		int max = 77;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	public void printSumUpTo77B() {
		int sum = 0;
		int max = 77;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	/**
	 * Bound 87 excluded, so the total is 87 * 86 / 2 = 3741.
	 */
	public void printSumUpTo87() {
		int sum = 0;
		int max = 87;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	/**
	 * Bound 83 excluded, so the total is 83 * 82 / 2 = 3403.
	 */
	public void printSumUpTo83() {
		int sum = 0;
		int max = 83;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	/**
	 * Bound 51 excluded, so the total is 51 * 50 / 2 = 1275.
	 */
	public void printSumUpTo51() {
		int sum = 0;
		int max = 51;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	public void printSumUpTo82() {
		int sum = 0;
		int max = 82;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	/**
	 * 62 * 61 / 2 = 1891. printSumUpTo62B prints the same value.
	 */
	public void printSumUpTo62A() {
		int sum = 0;
		int max = 62;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	public void printSumUpTo62B() {
		int sum = 0;
		int max = 62;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	/**
	 * 29 * 28 / 2 = 406. The B variant is identical.
	 */
	public void printSumUpTo29A() {
		int sum = 0;
		int max = 29;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	public void printSumUpTo29B() {
		int sum = 0;
		int max = 29;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	public void printSumUpTo27() {
		int sum = 0;
		int max = 27;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	public void printSumUpTo24() {
		int sum = 0;
		int max = 24;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	public void printSumUpTo22() {
		int sum = 0;
		int max = 22;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	public void printSumUpTo14() {
		int sum = 0;
		int max = 14;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	/**
	 * With a bound of 7 the loop adds 0 through 6, so it prints 21, as does printSumUpTo7B.
	 */
	public void printSumUpTo7A() {
		int sum = 0;
		int max = 7;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	public void printSumUpTo7B() {
		int sum = 0;
		int max = 7;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	public void printSumUpTo16() {
		int sum = 0;
		int max = 16;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	public void printSumUpTo15() {
		int sum = 0;
		int max = 15;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	public void printSumUpTo80() {
		int sum = 0;
		int max = 80;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	public void printSumUpTo32() {
		int sum = 0;
		int max = 32;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	public void printSumUpTo76() {
		int sum = 0;
		int max = 76;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	public void printSumUpTo31() {
		int sum = 0;
		int max = 31;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	/**
	 * The smallest bound here: 0 + 1 + 2 + 3 = 6.
	 */
	public void printSumUpTo4() {
		int sum = 0;
		int max = 4;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	public void printValue145() {
		int result = 145;
		System.out.println(result);
	}

	public void printValue57() {
		int result = 57;
		System.out.println(result);
	}

	/**
	 * printValue94A and printValue94B print the same number, 94; the letters only keep the method
	 * names distinct.
	 */
	public void printValue94A() {
		int result = 94;
		System.out.println(result);
	}

	public void printValue79() {
		int result = 79;
		System.out.println(result);
	}

	public void printValue30() {
		int result = 30;
		System.out.println(result);
	}

	public void printValue34() {
		int result = 34;
		System.out.println(result);
	}

	/**
	 * The largest bound in the class: 99 * 98 / 2 = 4851, still far below the int limit.
	 */
	public void printSumUpTo99() {
		int sum = 0;
		int max = 99;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	public void printValue94B() {
		int result = 94;
		System.out.println(result);
	}

	public void printValue68() {
		int result = 68;
		System.out.println(result);
	}

	public void printValue99() {
		int result = 99;
		System.out.println(result);
	}

	public void printValue90() {
		int result = 90;
		System.out.println(result);
	}

	/**
	 * 66 * 65 / 2 = 2145. printSumUpTo66B repeats it.
	 */
	public void printSumUpTo66A() {
		int sum = 0;
		int max = 66;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	public void printSumUpTo66B() {
		int sum = 0;
		int max = 66;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	public void printSumUpTo97() {
		int sum = 0;
		int max = 97;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	/**
	 * Both 65 variants print the same value, 65.
	 */
	public void printValue65A() {
		int result = 65;
		System.out.println(result);
	}

	public void printValue65B() {
		int result = 65;
		System.out.println(result);
	}

	public void printValue112() {
		int result = 112;
		System.out.println(result);
	}

	/**
	 * 40 * 39 / 2 = 780. printSumUpTo40B, declared further down, prints the same.
	 */
	public void printSumUpTo40A() {
		int sum = 0;
		int max = 40;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	/**
	 * Bound 57 excluded, so the total is 57 * 56 / 2 = 1596.
	 */
	public void printSumUpTo57() {
		int sum = 0;
		int max = 57;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	public void printValue66() {
		int result = 66;
		System.out.println(result);
	}

	public void printSumUpTo40B() {
		int sum = 0;
		int max = 40;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		int result = sum;
		System.out.println(result);
	}

	public void printValue97() {
		int result = 97;
		System.out.println(result);
	}

	public void printValue184() {
		int result = 184;
		System.out.println(result);
	}

	/**
	 * Builds the line by appending two literals in order with +=, where each append creates a new
	 * String, then prints the joined text once. The same shape repeats through printTextBlock36,
	 * with only the literals differing.
	 */
	public void printTextBlock01() {
		String str = "";

		str += "tcgsvimlpthafcbe";
		str += "piakzuarjjvgqrye";
		// Only the joined text is printed, so the two literals appear back to back with no
		// separator between them.
		System.out.println(str);
	}

	public void printTextBlock02() {
		String str = "";

		str += "xezjnkurmqlzsyfw";
		str += "jawwtekwobgvkgqy";
		System.out.println(str);
	}

	public void printTextBlock03() {
		String str = "";

		str += "vvkeuwmhxwnslmat";
		str += "jwdffkmomynmfqbg";
		System.out.println(str);
	}

	public void printTextBlock04() {
		String str = "";

		str += "tgwddamcqmcdvgik";
		str += "ozovsjuwjmdzkcar";
		System.out.println(str);
	}

	public void printTextBlock05() {
		String str = "";

		str += "edilaqwaqpnysmci";
		str += "amzdqkemyfwolezx";
		System.out.println(str);
	}

	public void printTextBlock06() {
		String str = "";

		str += "ypsadysmniezhscc";
		str += "dtepovxrpgauhpxd";
		System.out.println(str);
	}

	public void printTextBlock07() {
		String str = "";

		str += "xtcqciaslywnexdu";
		// The second literal always follows the first; swapping these two appends changes the
		// printed line.
		str += "ektyxvqejaoyirma";
		System.out.println(str);
	}

	public void printTextBlock08() {
		String str = "";

		str += "ihczbvdvqhssiuqb";
		str += "nryistucawbsbvus";
		System.out.println(str);
	}

	public void printTextBlock09() {
		String str = "";

		str += "gkbiccohslojquea";
		str += "omiggpxcugbngnos";
		System.out.println(str);
	}

	public void printTextBlock10() {
		String str = "";

		str += "wigzsvwcjmilzrcq";
		str += "xryurfiqmurfjpsw";
		System.out.println(str);
	}

	public void printTextBlock11() {
		String str = "";

		str += "yodocrukhjlrnyco";
		str += "klaopmzxgnfischy";
		System.out.println(str);
	}

	public void printTextBlock12() {
		String str = "";

		str += "ggwlycxknhzlpnvg";
		str += "lxdqedqcowbidhww";
		System.out.println(str);
	}

	public void printTextBlock13() {
		String str = "";

		str += "pxmbpbdqcrpjimva";
		str += "yoqmfmejjpsmpkxa";
		System.out.println(str);
	}

	public void printTextBlock14() {
		String str = "";

		str += "mhbxowvnqbhnscje";
		str += "fpmzjorlrvixlduk";
		System.out.println(str);
	}

	public void printTextBlock15() {
		String str = "";

		str += "ewgjepayizutchye";
		str += "rvozeezouczelcqk";
		System.out.println(str);
	}

	public void printTextBlock16() {
		String str = "";

		str += "vuixeqjjgkweqnpk";
		str += "gfaxcnhjxkocpqoe";
		System.out.println(str);
	}

	public void printTextBlock17() {
		String str = "";

		str += "tntmiozmnrfogajp";
		str += "szwtscowmwluluvz";
		System.out.println(str);
	}

	public void printTextBlock18() {
		String str = "";

		str += "pgmswtasgnnbdnjm";
		str += "htxetiectosslrsd";
		System.out.println(str);
	}

	public void printTextBlock19() {
		String str = "";

		str += "zwirmcmsactmzbil";
		str += "vpwwqbcagwyqkmoq";
		System.out.println(str);
	}

	public void printTextBlock20() {
		String str = "";

		str += "cvrzrqdtobfrtdan";
		str += "tyemmfzlmbqjlvql";
		System.out.println(str);
	}

	public void printTextBlock21() {
		String str = "";

		str += "fvfvrkbidodqwkli";
		str += "ebhkdizxhgbnxujh";
		System.out.println(str);
	}

	public void printTextBlock22() {
		String str = "";

		str += "sqtgufametjmipbq";
		str += "lpuswsmbjfovywfc";
		System.out.println(str);
	}

	public void printTextBlock23() {
		String str = "";

		str += "haglundwbkpvtemi";
		str += "rgomqyovbrvyirxr";
		System.out.println(str);
	}

	public void printTextBlock24() {
		String str = "";

		str += "ikfhaziheibjqwyv";
		str += "kaathilsaxphpkiw";
		System.out.println(str);
	}

	public void printTextBlock25() {
		String str = "";

		str += "kmwjfcguubbfjrco";
		str += "ubbbrgdgwlzldpgn";
		System.out.println(str);
	}

	public void printTextBlock26() {
		String str = "";

		str += "oopzyrdukuqzvmqb";
		str += "zxgtblioyulrvmtr";
		System.out.println(str);
	}

	public void printTextBlock27() {
		String str = "";

		str += "cmcvmwlyhaxfnpcf";
		str += "gfjtlwzgbkdiijtz";
		System.out.println(str);
	}

	public void printTextBlock28() {
		String str = "";

		str += "psrxihstjldclosd";
		str += "glzuklysmtmkzgzr";
		System.out.println(str);
	}

	public void printTextBlock29() {
		String str = "";

		str += "dmewjbtmnrpsapnp";
		str += "xydygdarovilhdff";
		System.out.println(str);
	}

	public void printTextBlock30() {
		String str = "";

		str += "unetedgvfhujzheb";
		str += "vrbpnzrocmqyrjko";
		System.out.println(str);
	}

	public void printTextBlock31() {
		String str = "";

		str += "zjlzbtwmflginjtc";
		str += "cskuycxjskwxwkyc";
		System.out.println(str);
	}

	public void printTextBlock32() {
		String str = "";

		str += "rkxlhbaqjzuvdgwe";
		str += "pvabwkhoeahwsbwg";
		System.out.println(str);
	}

	public void printTextBlock33() {
		String str = "";

		str += "puyuuxrvjxpzdovv";
		str += "lubmnbkdthlanwsp";
		System.out.println(str);
	}

	public void printTextBlock34() {
		String str = "";

		str += "xciyuipgpaejoowq";
		str += "wjaorwddxjjjjtqj";
		System.out.println(str);
	}

	public void printTextBlock35() {
		String str = "";

		str += "tvunpfibinkebyqs";
		str += "ujokxzdaichzpwzi";
		System.out.println(str);
	}

	public void printTextBlock36() {
		String str = "";

		str += "eaeqitjvisvclvxd";
		str += "gtmlvgpfsdfreyvw";
		System.out.println(str);
	}

	/**
	 * Prints 131. Like every routine in this class, it depends on no other member, so its place
	 * after the text blocks has no effect on its output.
	 */
	public void printValue131() {
		int result = 131;
		System.out.println(result);
	}

}
