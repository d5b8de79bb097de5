/*
 * An Android screen whose only lifecycle work is inflating one layout resource in onCreate. The
 * remaining public methods each print a single line to standard output and share no state. Some
 * print a fixed integer. Some join two 16-character literals and print the result. The rest print
 * the sum of every integer from zero up to, but not including, a fixed bound. onCreate calls none
 * of them, so they run only when some caller invokes them, in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method touches only its own locals and standard output, and repeated
 * calls print identical lines.
 */
public class MainActivity16 extends Activity {

	/**
	 * Builds one 32-character string by placing part2 directly after part1, with no separator,
	 * then prints it on one line.
	 */
	public void printTextBlock1() {
		   String part1 = "gelrydvhlufehgnd";
		   String part2 = "fjkofxsncimrkrrr";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	/**
	 * Adds 0 through 8, because the test is strict and 9 itself is never added; it prints 36,
	 * which matches 9*8/2.
	 */
	public void printSumBelow9() {
		 int total = 0;
		   int i = 0;
		   // Starting i at 0 adds nothing on the first pass but keeps the count of passes equal to
		   // the bound.
		   while (i < 9) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	/**
	 * Adds 0 through 27 and prints 378, which is 28*27/2.
	 */
	public void printSumBelow28() {
		 int total = 0;
		   int i = 0;
		   while (i < 28) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	/**
	 * Prints the literal directly; no computation is involved.
	 */
	public void printNumber166() {
		 System.out.println(166);	   
	}

	public void printNumber107() {
		 System.out.println(107);	   
	}

	public void printNumber55() {
		 System.out.println(55);	   
	}

	/**
	 * Uses the same join-and-print pattern as printTextBlock1, but with different literals.
	 */
	public void printTextBlock2() {
		   String part1 = "ukrypjxjprljbynv";
		   String part2 = "kmhchmlyezgkvhhn";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printTextBlock3() {
		   String part1 = "vpwyyoblwftdubtg";
		   String part2 = "wkcghsrfgqffkkwu";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	/**
	 * Adds 0 through 10 and prints 55, which is 11*10/2.
	 */
	public void printSumBelow11() {
		 int total = 0;
		   int i = 0;
		   while (i < 11) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	/**
	 * The largest bound in the class; it prints 4560 (96*95/2), far below the int limit, so no sum
	 * here can overflow.
	 */
	public void printSumBelow96() {
		 int total = 0;
		   int i = 0;
		   while (i < 96) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	/**
	 * Prints the same value as printNumber95B and printNumber95C.
	 */
	public void printNumber95A() {
		 System.out.println(95);	   
	}

	public void printNumber147() {
		 System.out.println(147);	   
	}

	public void printNumber64() {
		 System.out.println(64);	   
	}

	/**
	 * Adds 0 through 18 and prints 171, which is 19*18/2.
	 */
	public void printSumBelow19() {
		 int total = 0;
		   int i = 0;
		   while (i < 19) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	public void printNumber104() {
		 System.out.println(104);	   
	}

	public void printTextBlock4() {
		   String part1 = "riqtbcuiqkvtcgvh";
		   String part2 = "xpfmjixzbhpjpgdv";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printNumber62() {
		 System.out.println(62);	   
	}

	/**
	 * Prints the same value as printNumber25B.
	 */
	public void printNumber25A() {
		 System.out.println(25);	   
	}

	/**
	 * Adds 0 through 83 and prints 3486 (84*83/2), the same line printSumBelow84B produces.
	 */
	public void printSumBelow84A() {
		 int total = 0;
		   int i = 0;
		   while (i < 84) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	public void printNumber133() {
		 System.out.println(133);	   
	}

	public void printTextBlock5() {
		   String part1 = "wumxihlavsxycozb";
		   String part2 = "jpjlljboigbvrlvm";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printTextBlock6() {
		   String part1 = "cotyvnfrhybiyhle";
		   String part2 = "mgfsuysczyfehzji";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printTextBlock7() {
		   String part1 = "cedydobrpluczdil";
		   String part2 = "mqdeezhzaflycflt";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printTextBlock8() {
		   String part1 = "nxeaxllihnowzjkt";
		   String part2 = "hposvgzcdaxbjbap";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printTextBlock9() {
		   String part1 = "xownvvylcmwafwgo";
		   String part2 = "qxlmwpalqwjeqktf";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printNumber82() {
		 System.out.println(82);	   
	}

	/**
	 * Adds 0 through 26 and prints 351, which is 27*26/2.
	 */
	public void printSumBelow27() {
		 int total = 0;
		   int i = 0;
		   while (i < 27) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	public void printNumber70() {
		 System.out.println(70);	   
	}

	public void printTextBlock10() {
		   String part1 = "tktpogdpuowdjsua";
		   String part2 = "wubiybammjjwsdqg";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printNumber79() {
		 System.out.println(79);	   
	}

	public void printTextBlock11() {
		   String part1 = "xufueflgfxbkgbkh";
		   String part2 = "zfuelnaefiashuqz";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printNumber4() {
		 System.out.println(4);	   
	}

	/**
	 * Adds 0 through 75 and prints 2850, which is 76*75/2.
	 */
	public void printSumBelow76() {
		 int total = 0;
		   int i = 0;
		   while (i < 76) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	public void printNumber25B() {
		 System.out.println(25);	   
	}

	public void printTextBlock12() {
		   String part1 = "njhdxvxnswzamkpd";
		   String part2 = "ezkvqbmpuhjctcwi";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printNumber74() {
		 System.out.println(74);	   
	}

	/**
	 * Adds 0 through 71 and prints 2556 (72*71/2), identical to printSumBelow72B.
	 */
	public void printSumBelow72A() {
		 int total = 0;
		   int i = 0;
		   while (i < 72) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	/**
	 * Adds 0 through 17 and prints 153 (18*17/2); printSumBelow18B and printSumBelow18C print the
	 * same value.
	 */
	public void printSumBelow18A() {
		 int total = 0;
		   int i = 0;
		   while (i < 18) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	public void printTextBlock13() {
		   String part1 = "nbyrrvdfgblwiswh";
		   String part2 = "bfowknedioqpdptd";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printTextBlock14() {
		   String part1 = "gycljbdgdwqinaia";
		   String part2 = "gjajlurrpijmznvi";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printTextBlock15() {
		   String part1 = "afabbuxfwoebwvve";
		   String part2 = "thmmtjfnevdwmrlb";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	/**
	 * Adds 0 through 66 and prints 2211, which is 67*66/2.
	 */
	public void printSumBelow67() {
		 int total = 0;
		   int i = 0;
		   while (i < 67) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	/**
	 * Adds 0 through 62 and prints 1953, which is 63*62/2.
	 */
	public void printSumBelow63() {
		 int total = 0;
		   int i = 0;
		   while (i < 63) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	public void printSumBelow72B() {
		 int total = 0;
		   int i = 0;
		   while (i < 72) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	public void printNumber95B() {
		 System.out.println(95);	   
	}

	public void printSumBelow18B() {
		 int total = 0;
		   int i = 0;
		   while (i < 18) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	public void printNumber95C() {
		 System.out.println(95);	   
	}

	public void printNumber148() {
		 System.out.println(148);	   
	}

	public void printNumber174() {
		 System.out.println(174);	   
	}

	public void printTextBlock16() {
		   String part1 = "wmuxmeinoirdpgmc";
		   String part2 = "qiyttnuwwuuglaxj";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printTextBlock17() {
		   String part1 = "xgccfnwyomgqypdi";
		   String part2 = "bzqjsxmkllxufryn";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	/**
	 * Adds 0 through 69 and prints 2415, which is 70*69/2.
	 */
	public void printSumBelow70() {
		 int total = 0;
		   int i = 0;
		   while (i < 70) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	public void printNumber56() {
		 System.out.println(56);	   
	}

	/**
	 * With a bound of 3 the loop runs three times, adding 0, 1 and 2, and prints 3.
	 */
	public void printSumBelow3() {
		 int total = 0;
		   int i = 0;
		   while (i < 3) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	/**
	 * Adds 0 through 80 and prints 3240, which is 81*80/2.
	 */
	public void printSumBelow81() {
		 int total = 0;
		   int i = 0;
		   while (i < 81) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	public void printNumber75() {
		 System.out.println(75);	   
	}

	public void printNumber54() {
		 System.out.println(54);	   
	}

	/**
	 * Adds 0 through 72 and prints 2628, which is 73*72/2.
	 */
	public void printSumBelow73() {
		 int total = 0;
		   int i = 0;
		   while (i < 73) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	/**
	 * Adds 0 through 28 and prints 406, which is 29*28/2.
	 */
	public void printSumBelow29() {
		 int total = 0;
		   int i = 0;
		   while (i < 29) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	public void printTextBlock18() {
		   String part1 = "daxkucinefmsugto";
		   String part2 = "tgrkekmorbzxfxfv";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printNumber9() {
		 System.out.println(9);	   
	}

	public void printTextBlock19() {
		   String part1 = "rkhhxtbawkthjucv";
		   String part2 = "vdjbitxctkdtqpwt";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printSumBelow18C() {
		 int total = 0;
		   int i = 0;
		   while (i < 18) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	public void printTextBlock20() {
		   String part1 = "sdekrybwgswynpnx";
		   String part2 = "tlvqndimwxccykxx";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printTextBlock21() {
		   String part1 = "ecieeatdjpqaqzqu";
		   String part2 = "uxkfomyxhgqlskyh";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printTextBlock22() {
		   String part1 = "asfhxxqrutqurnpp";
		   String part2 = "sghdzoevmuluhgzi";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printTextBlock23() {
		   String part1 = "egvnqyhyzgxisncs";
		   String part2 = "pcjtkkhytpwzjsln";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printTextBlock24() {
		   String part1 = "utfdfyhwmyaetjcf";
		   String part2 = "qctxtppmcifzyuuk";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printTextBlock25() {
		   String part1 = "anyeqjwcynblpmsl";
		   String part2 = "rylhsdudvwfdtdyw";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	/**
	 * Adds 0 through 76 and prints 2926, which is 77*76/2.
	 */
	public void printSumBelow77() {
		 int total = 0;
		   int i = 0;
		   while (i < 77) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	public void printNumber141() {
		 System.out.println(141);	   
	}

	public void printTextBlock26() {
		   String part1 = "aeisionxkdjrfwjk";
		   String part2 = "wpjhzgmmbcbjzzkv";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	/**
	 * Adds 0 through 88 and prints 3916, which is 89*88/2.
	 */
	public void printSumBelow89() {
		 int total = 0;
		   int i = 0;
		   while (i < 89) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	public void printTextBlock27() {
		   String part1 = "dtgarqdvhflfnyqs";
		   String part2 = "ptfldjavgoijloro";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printNumber164() {
		 System.out.println(164);	   
	}

	public void printNumber44() {
		 System.out.println(44);	   
	}

	/**
	 * Adds 0 through 77 and prints 3003, which is 78*77/2.
	 */
	public void printSumBelow78() {
		 int total = 0;
		   int i = 0;
		   while (i < 78) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	/**
	 * Adds 0 through 40 and prints 820 (41*40/2), the same line as printSumBelow41B.
	 */
	public void printSumBelow41A() {
		 int total = 0;
		   int i = 0;
		   while (i < 41) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	/**
	 * Adds 0 through 29 and prints 435, which is 30*29/2.
	 */
	public void printSumBelow30() {
		 int total = 0;
		   int i = 0;
		   while (i < 30) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	public void printNumber138() {
		 System.out.println(138);	   
	}

	public void printTextBlock28() {
		   String part1 = "maxvvmndthdseztr";
		   String part2 = "gkxmwtxccfvzfhnu";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printNumber30() {
		 System.out.println(30);	   
	}

	public void printTextBlock29() {
		   String part1 = "jzwwuxeaijmxwvez";
		   String part2 = "stuebktbyijwsmpo";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	/**
	 * The smallest bound: the loop adds 0 and then 1, so it prints 1.
	 */
	public void printSumBelow2() {
		 int total = 0;
		   int i = 0;
		   while (i < 2) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	public void printNumber155() {
		 System.out.println(155);	   
	}

	public void printNumber93() {
		 System.out.println(93);	   
	}

	/**
	 * Adds 0 through 12 and prints 78, which is 13*12/2.
	 */
	public void printSumBelow13() {
		 int total = 0;
		   int i = 0;
		   while (i < 13) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	public void printTextBlock30() {
		   String part1 = "kgdtnnussvkepdqb";
		   String part2 = "marsysehstbxmoqk";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printNumber111() {
		 System.out.println(111);	   
	}

	/**
	 * Adds 0 through 4, giving 0+1+2+3+4, and prints 10.
	 */
	public void printSumBelow5() {
		 int total = 0;
		   int i = 0;
		   while (i < 5) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	/**
	 * Adds 0 through 45 and prints 1035, which is 46*45/2.
	 */
	public void printSumBelow46() {
		 int total = 0;
		   int i = 0;
		   while (i < 46) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	public void printTextBlock31() {
		   String part1 = "sgedzuplopsrtara";
		   String part2 = "qqkakfzrtbiqrbqc";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	/**
	 * Adds 0 through 81 and prints 3321, which is 82*81/2.
	 */
	public void printSumBelow82() {
		 int total = 0;
		   int i = 0;
		   while (i < 82) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	/**
	 * Adds 0 through 36 and prints 666, which is 37*36/2.
	 */
	public void printSumBelow37() {
		 int total = 0;
		   int i = 0;
		   while (i < 37) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	public void printSumBelow41B() {
		 int total = 0;
		   int i = 0;
		   while (i < 41) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	public void printNumber127() {
		 System.out.println(127);	   
	}

	/**
	 * Adds 0 through 74 and prints 2775, which is 75*74/2.
	 */
	public void printSumBelow75() {
		 int total = 0;
		   int i = 0;
		   while (i < 75) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must finish its own setup and state restore from savedInstanceState
		// before the content view is set; savedInstanceState is null on a fresh launch and holds
		// saved state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R id and makes it the whole screen content;
		// this is the only work done on creation, so opening the screen prints nothing from this
		// class.
		setContentView(R.layout.oudhqbfgaktateugdlwtpaowv);
	}

	/**
	 * Uses the same join-and-print pattern as the other text blocks: two 16-character halves,
	 * concatenated in order.
	 */
	public void printTextBlock32() {
		   String part1 = "vtcdbhfqpkzmprae";
		   String part2 = "qbahljsczvdgzcgy";

		   String joined = part1 + part2;
		System.out.println(joined);	   
	}

	public void printNumber50() {
		 System.out.println(50);	   
	}

	/**
	 * Repeats printSumBelow84A exactly, adding 0 through 83 and printing 3486.
	 */
	public void printSumBelow84B() {
		 int total = 0;
		   int i = 0;
		   while (i < 84) {
		      total += i;
		      i++;
		   }
		System.out.println(total);	   
	}
	
}
