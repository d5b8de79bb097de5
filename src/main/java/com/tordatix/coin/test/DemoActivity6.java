/*
 * An Android activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then shows a layout resource. Each remaining public method writes one line to
 * standard output. Some print a fixed integer, some print a sum computed in a loop, and some join
 * two string literals and print the result. The class has no fields, so these methods share no
 * state and need no call order. Nothing inside the class calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives its
 * lifecycle rather than application code.
 */
public class DemoActivity6 extends Activity {

	/**
	 * Passing an int literal selects println(int), which writes the decimal digits and then the
	 * line separator; every printConstant method works this way.
	 */
	public void printConstant158() {
		System.out.println(158);
	}

	public void printSumBelow12() {
		// The sum starts at zero, so a bound of zero would skip the loop and print 0. Here i runs
		// from 0 to 11, giving 11 * 12 / 2 = 66.
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow70() {
		// The loop adds 0 through 69, so the printed value is 69 * 70 / 2 = 2415.
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow43() {
		// Adds 0 through 42 and prints 42 * 43 / 2 = 903.
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant126() {
		System.out.println(126);
	}

	public void printSumBelow62() {
		// Adds 0 through 61 and prints 61 * 62 / 2 = 1891; printSumBelow62Alt runs the same loop
		// and prints the same value.
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	public void printSumBelow4() {
		// With a bound of 4 the loop runs for i = 0, 1, 2, 3, so sum steps through 0, 1, 3, 6 and
		// 6 is printed.
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void printPhrase1() {
		// Three buffers are built. phrase receives first and then second, so the output is the 16
		// characters of first followed directly by the 16 of second: 32 characters with no
		// separator.
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("gazarkpwewmsjqly");
		second.append("avgdlhiomwpvhpzw");
		// append(StringBuffer) copies the argument's current characters, so changing first or
		// second after this line would not change phrase.
		phrase.append(first).append(second);
		// println(Object) prints phrase.toString(), which is the joined text, followed by a line
		// separator.
		System.out.println(phrase);
	}

	public void printPhrase2() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("snzsgtmjfdmsndfh");
		second.append("sfouhuyyuvftetwt");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printConstant27() {
		System.out.println(27);
	}

	public void printConstant49() {
		System.out.println(49);
	}

	public void printPhrase3() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("ergslqdnbkkyhtef");
		second.append("eqvspfzhqmqpbxcf");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printConstant46() {
		System.out.println(46);
	}

	public void printSumBelow58() {
		// Adds 0 through 57 and prints 57 * 58 / 2 = 1653.
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant144() {
		System.out.println(144);
	}

	/**
	 * Same bound and loop as printSumBelow58, so this also prints 1653.
	 */
	public void printSumBelow58Alt() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow93() {
		// Adds 0 through 92 and prints 92 * 93 / 2 = 4278; printSumBelow93Alt and
		// printSumBelow93Second print the same number.
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase4() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("jeiwpbsfepshoken");
		second.append("rptappneajywmqwe");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printSumBelow79() {
		// Adds 0 through 78 and prints 78 * 79 / 2 = 3081.
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase5() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("kkwwelsnuhlkyyin");
		second.append("rzuigxtryhvnjjvy");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printSumBelow39() {
		// Adds 0 through 38 and prints 38 * 39 / 2 = 741.
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow96() {
		int sum = 0;
		// The largest bound in the class is 96, which gives 95 * 96 / 2 = 4560. That is far below
		// Integer.MAX_VALUE, so no int sum here can overflow.
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow16() {
		// Adds 0 through 15 and prints 15 * 16 / 2 = 120.
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase6() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("pletbkyeinoatdul");
		second.append("capofcxymmzjbxrd");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	public void printConstant143() {
		System.out.println(143);
	}

	public void printConstant70() {
		System.out.println(70);
	}

	public void printSumBelow11() {
		// Adds 0 through 10 and prints 55; printSumBelow11Alt prints the same.
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase7() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("zpisybmsfweavsvk");
		second.append("mffpezrdxfhsbqni");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printConstant95() {
		System.out.println(95);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	public void printSumBelow48() {
		// Adds 0 through 47 and prints 47 * 48 / 2 = 1128.
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant51() {
		System.out.println(51);
	}

	public void printPhrase8() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("sygwydpbyignxtsx");
		second.append("bwskxoqxxunenese");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	public void printPhrase9() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("tattulkmzshzhnad");
		second.append("rxgasljtqwlwlhxh");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printSumBelow13() {
		// Adds 0 through 12 and prints 12 * 13 / 2 = 78.
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow93Alt() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow19() {
		// Adds 0 through 18 and prints 18 * 19 / 2 = 171.
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase10() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("ltwbofnbbgvhuewg");
		second.append("foyrfwkkqztignpe");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printPhrase11() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("pzirqbrzthmmmagw");
		second.append("ybutqwmujejnfyxf");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printConstant82() {
		System.out.println(82);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	public void printSumBelow25() {
		// Adds 0 through 24 and prints 24 * 25 / 2 = 300.
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase12() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("yicgxryqzcohyyiq");
		second.append("sluqjscnbxmxcnaj");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printSumBelow96Alt() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow90() {
		// Adds 0 through 89 and prints 89 * 90 / 2 = 4005.
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase13() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("kcomrlvzrkghtrno");
		second.append("qrqvkwwarxlyogaw");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printPhrase14() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("oxdjubrmaptxzwep");
		second.append("jmpztqcaupmxsfmm");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printPhrase15() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("iquhqbweutjnheme");
		second.append("eunuezgyrcvctajc");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	/**
	 * Prints 70, the same output as printConstant70.
	 */
	public void printConstant70Alt() {
		System.out.println(70);
	}

	public void printConstant72() {
		System.out.println(72);
	}

	public void printSumBelow28() {
		// Adds 0 through 27 and prints 27 * 28 / 2 = 378.
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow51() {
		// Adds 0 through 50 and prints 50 * 51 / 2 = 1275.
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase16() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("wyntfteqjbfnojpr");
		second.append("daipbrrogmgarnma");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printPhrase17() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("bpfgexjytntrnwmp");
		second.append("mwampubthvwjtfky");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printSumBelow50() {
		// Adds 0 through 49 and prints 49 * 50 / 2 = 1225.
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow11Alt() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase18() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("rscztadkncoexxnq");
		second.append("fmbyxhnpwivdgmlu");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printConstant92Alt() {
		System.out.println(92);
	}

	public void printSumBelow93Second() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow82() {
		// Adds 0 through 81 and prints 81 * 82 / 2 = 3321.
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase19() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("aquxygvkxocjfjlr");
		second.append("xwmfehtsohruagzp");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printConstant96() {
		System.out.println(96);
	}

	public void printPhrase20() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("wuyqlnpvbyffwuex");
		second.append("mvjpwaenljehyquf");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printConstant192() {
		System.out.println(192);
	}

	public void printConstant134() {
		System.out.println(134);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printSumBelow62Alt() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase21() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("rbiccqugiuyxepda");
		second.append("bdxyjkidmdufshsn");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printConstant7() {
		System.out.println(7);
	}

	public void printConstant86() {
		System.out.println(86);
	}

	public void printSumBelow88() {
		// Adds 0 through 87 and prints 87 * 88 / 2 = 3828.
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant95Alt() {
		System.out.println(95);
	}

	public void printPhrase22() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("owiajyyimymikuge");
		second.append("xyrjelekgfibjpil");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printConstant79Alt() {
		System.out.println(79);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printSumBelow63() {
		// Adds 0 through 62 and prints 62 * 63 / 2 = 1953.
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant131() {
		System.out.println(131);
	}

	public void printConstant35() {
		System.out.println(35);
	}

	public void printPhrase23() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("eaxtyzoeajudfbmf");
		second.append("ehbjdefqqzsaqdzq");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printPhrase24() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("vevljogfigsikild");
		second.append("bgkmwmpfjcdaavvk");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printSumBelow36() {
		// Adds 0 through 35 and prints 35 * 36 / 2 = 630.
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant65() {
		System.out.println(65);
	}

	public void printSumBelow18() {
		// Adds 0 through 17 and prints 17 * 18 / 2 = 153.
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase25() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("shxkzvhqwxvknwas");
		second.append("sbzgrbecfejcauxt");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printSumBelow26() {
		// Adds 0 through 25 and prints 25 * 26 / 2 = 325.
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase26() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("saiqjhnwdvliydvf");
		second.append("tpajpafdcgmokfko");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	/**
	 * Prints 158, the same output as printConstant158.
	 */
	public void printConstant158Alt() {
		System.out.println(158);
	}

	public void printPhrase27() {
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("skqalbqxtxkzzrow");
		second.append("vrvobaylaldojtty");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printConstant139() {
		System.out.println(139);
	}

	public void printPhrase28() {
		// Built the same way as the other phrase methods: two 16-character literals joined in
		// order, giving one 32-character line.
		StringBuffer phrase = new StringBuffer();
		StringBuffer first = new StringBuffer();
		StringBuffer second = new StringBuffer();
		first.append("mjtumlyxhfvzxgpr");
		second.append("xgtvolomrtbocdob");
		phrase.append(first).append(second);
		System.out.println(phrase);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	/**
	 * Called by the system when the activity is created. savedInstanceState is null on a first
	 * launch and holds the earlier state when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. The framework checks that it was made and throws if
		// it was not, and it also restores any saved window and fragment state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource given by the generated R constant and makes it the window's
		// content. It comes after super.onCreate so the activity is fully initialised before views
		// are attached.
		setContentView(R.layout.qmlgsgemlzupfhsthlfrjehki);
	}

	public void printSumBelow47() {
		// Adds 0 through 46 and prints 46 * 47 / 2 = 1081.
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant125() {
		System.out.println(125);
	}

	public void printSumBelow77() {
		// Adds 0 through 76 and prints 76 * 77 / 2 = 2926.
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
