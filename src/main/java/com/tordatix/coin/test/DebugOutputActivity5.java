/*
 * Defines an Android activity whose lifecycle work is inflating a layout in onCreate; every other
 * method is a standalone print routine. These routines come in three kinds: printing a fixed
 * integer literal, printing the sum of the integers from zero up to but excluding a bound, and
 * joining four string literals and printing the result. The class has no fields, so the routines
 * share no state and can be called in any order and any number of times. Output goes to
 * System.out, which Android routes to the log.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity5 extends Activity {

	public void printSumBelow55() {
		// The accumulator starts at zero, so an empty loop would print 0.
		int output = 0;
		// The bound is exclusive, so i runs from 0 to 54 and the total is 55*54/2 = 1485;
		// including 55 would give 1540 instead.
		for (int i = 0; i < 55; i++) {
			output += i;
		}
		// The sum is recomputed on every call rather than stored, so repeated calls print the same
		// value again.
		System.out.println(output);
	}

	/**
	 * Prints the literal with no computation; the printConstant methods differ only in the value
	 * they pass.
	 */
	public void printConstant143() {
		System.out.println(143);
	}

	public void printEncodedText1() {
		// The local must hold a value before the += steps below, and starting from the empty
		// string means the result is just the joined literals.
		String output = "";
		// Each pair of adjacent literals is folded into one constant at compile time. The += then
		// builds a new String of 16 characters, and the next line extends it to 32.
		output += "uukgniyv" + "jzxtearx";
		output += "ycgwlphf" + "issntasa";
		System.out.println(output);
	}

	public void printConstant69() {
		System.out.println(69);
	}

	public void printEncodedText2() {
		String output = "";
		output += "ytmqjtgl" + "qlcetmpr";
		output += "dxbpvuqc" + "mthwaavp";
		System.out.println(output);
	}

	public void printEncodedText3() {
		String output = "";
		output += "cbpfnbcv" + "aqkslrwo";
		output += "bjyqwquj" + "vsujonar";
		System.out.println(output);
	}

	public void printConstant148() {
		System.out.println(148);
	}

	/**
	 * Prints the same value as printConstant129Second and printConstant129Third. They are separate
	 * methods, so editing one leaves the others unchanged.
	 */
	public void printConstant129First() {
		System.out.println(129);
	}

	public void printEncodedText4() {
		String output = "";
		output += "qziulkef" + "wqhjkrbs";
		output += "jbdmcyge" + "wdbbmnql";
		System.out.println(output);
	}

	public void printEncodedText5() {
		String output = "";
		output += "qirfeiek" + "bvjlsxix";
		output += "sbkagntf" + "zyfkhxqe";
		System.out.println(output);
	}

	public void printEncodedText6() {
		String output = "";
		output += "kqrtpcsh" + "tehtsdza";
		output += "tgoqooqk" + "ellywdql";
		System.out.println(output);
	}

	public void printEncodedText7() {
		String output = "";
		output += "ihozlywg" + "byrbmumq";
		output += "zcipwpsw" + "xkbksfoc";
		System.out.println(output);
	}

	public void printConstant157() {
		System.out.println(157);
	}

	public void printEncodedText8() {
		String output = "";
		output += "swaqpeuo" + "lkmdrmwz";
		output += "gtfvklmt" + "drifjsrv";
		System.out.println(output);
	}

	public void printConstant77() {
		System.out.println(77);
	}

	/**
	 * With a bound of 89 the loop prints 89*88/2 = 3916; printSumBelow89Second runs the identical
	 * loop.
	 */
	public void printSumBelow89() {
		int output = 0;
		for (int i = 0; i < 89; i++) {
			output += i;
		}
		System.out.println(output);
	}

	public void printEncodedText9() {
		String output = "";
		output += "ohdahgod" + "izvmmcwv";
		output += "vzhdbdmc" + "hwwazgkj";
		System.out.println(output);
	}

	/**
	 * Adds 0 through 69, giving 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int output = 0;
		for (int i = 0; i < 70; i++) {
			output += i;
		}
		System.out.println(output);
	}

	/**
	 * Adds 0 through 97, giving 98*97/2 = 4753.
	 */
	public void printSumBelow98() {
		int output = 0;
		for (int i = 0; i < 98; i++) {
			output += i;
		}
		System.out.println(output);
	}

	public void printConstant125() {
		System.out.println(125);
	}

	/**
	 * Adds 0 through 15, giving 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int output = 0;
		for (int i = 0; i < 16; i++) {
			output += i;
		}
		System.out.println(output);
	}

	/**
	 * Adds 0 through 81, giving 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int output = 0;
		for (int i = 0; i < 82; i++) {
			output += i;
		}
		System.out.println(output);
	}

	public void printEncodedText10() {
		String output = "";
		output += "gzqnuaqf" + "npzuswhs";
		output += "llstxwhg" + "qocyzaqh";
		System.out.println(output);
	}

	public void printConstant129Second() {
		System.out.println(129);
	}

	public void printConstant80First() {
		System.out.println(80);
	}

	/**
	 * Adds 0 through 10, giving 11*10/2 = 55.
	 */
	public void printSumBelow11() {
		int output = 0;
		for (int i = 0; i < 11; i++) {
			output += i;
		}
		System.out.println(output);
	}

	public void printSumBelow66() {
		int output = 0;
		for (int i = 0; i < 66; i++) {
			output += i;
		}
		System.out.println(output);
	}

	public void printEncodedText11() {
		String output = "";
		output += "xwfhwjco" + "avwqbsnp";
		output += "qxqldnrl" + "cdiggudv";
		System.out.println(output);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	public void printEncodedText12() {
		String output = "";
		output += "ztiqlnds" + "zktyvhnw";
		output += "aelztxbv" + "soykdtce";
		System.out.println(output);
	}

	public void printEncodedText13() {
		String output = "";
		output += "qatolnbi" + "uprdwtko";
		output += "bjgsgsuv" + "deifoqzp";
		System.out.println(output);
	}

	/**
	 * Gives 65*64/2 = 2080, which is exactly 65 less than printSumBelow66's 2145, because that
	 * loop adds one more term, 65.
	 */
	public void printSumBelow65() {
		int output = 0;
		for (int i = 0; i < 65; i++) {
			output += i;
		}
		System.out.println(output);
	}

	public void printConstant10() {
		System.out.println(10);
	}

	public void printConstant144() {
		System.out.println(144);
	}

	public void printEncodedText14() {
		String output = "";
		output += "fapwjsmc" + "orouqdej";
		output += "fdmhympa" + "lbxjhirf";
		System.out.println(output);
	}

	public void printEncodedText15() {
		String output = "";
		output += "dtlfytrd" + "xhhctjoe";
		output += "bmnbqbhv" + "yzbtywpi";
		System.out.println(output);
	}

	/**
	 * Shares the value 58 with printConstant58Second and printConstant58Third.
	 */
	public void printConstant58First() {
		System.out.println(58);
	}

	public void printConstant112First() {
		System.out.println(112);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	public void printConstant112Second() {
		System.out.println(112);
	}

	public void printEncodedText16() {
		String output = "";
		output += "rhxkyfgh" + "zkcjreqi";
		output += "czgxdnht" + "iktyuigj";
		System.out.println(output);
	}

	public void printConstant166() {
		System.out.println(166);
	}

	/**
	 * Gives 59*58/2 = 1711, the same as printSumBelow59Second.
	 */
	public void printSumBelow59First() {
		int output = 0;
		for (int i = 0; i < 59; i++) {
			output += i;
		}
		System.out.println(output);
	}

	public void printSumBelow37() {
		int output = 0;
		for (int i = 0; i < 37; i++) {
			output += i;
		}
		System.out.println(output);
	}

	public void printEncodedText32() {
		String output = "";
		output += "nrdgsynh" + "cnsenpft";
		output += "vomzqamx" + "jrowgarj";
		System.out.println(output);
	}

	public void printEncodedText33() {
		String output = "";
		output += "cgbhpiej" + "pnhlhemz";
		output += "xgxtanqm" + "arergnfz";
		System.out.println(output);
	}

	/**
	 * Adds 0 through 53, giving 54*53/2 = 1431, just 54 under printSumBelow55's 1485.
	 */
	public void printSumBelow54() {
		int output = 0;
		for (int i = 0; i < 54; i++) {
			output += i;
		}
		System.out.println(output);
	}

	public void printEncodedText34() {
		String output = "";
		output += "dsehyqao" + "aomtgzyf";
		output += "wavfkqvs" + "vpzifqwg";
		System.out.println(output);
	}

	/**
	 * This is the largest bound in the class: 99*98/2 = 4851 is far below the int limit, so none
	 * of these accumulators can overflow.
	 */
	public void printSumBelow99() {
		int output = 0;
		for (int i = 0; i < 99; i++) {
			output += i;
		}
		System.out.println(output);
	}

	public void printSumBelow48() {
		int output = 0;
		for (int i = 0; i < 48; i++) {
			output += i;
		}
		System.out.println(output);
	}

	public void printSumBelow59Second() {
		int output = 0;
		for (int i = 0; i < 59; i++) {
			output += i;
		}
		System.out.println(output);
	}

	/**
	 * This is the smallest bound: 9*8/2 = 36. A bound of 0 or less would skip the loop entirely
	 * and print 0.
	 */
	public void printSumBelow9() {
		int output = 0;
		for (int i = 0; i < 9; i++) {
			output += i;
		}
		System.out.println(output);
	}

	/**
	 * Gives 24*23/2 = 276; printSumBelow25 adds the term 24 on top of this, giving 300.
	 */
	public void printSumBelow24First() {
		int output = 0;
		for (int i = 0; i < 24; i++) {
			output += i;
		}
		System.out.println(output);
	}

	public void printSumBelow25() {
		int output = 0;
		for (int i = 0; i < 25; i++) {
			output += i;
		}
		System.out.println(output);
	}

	public void printConstant146() {
		System.out.println(146);
	}

	/**
	 * Adds 0 through 91, giving 92*91/2 = 4186.
	 */
	public void printSumBelow92() {
		int output = 0;
		for (int i = 0; i < 92; i++) {
			output += i;
		}
		System.out.println(output);
	}

	public void printEncodedText17() {
		String output = "";
		output += "iltzplsh" + "yitcmlyh";
		output += "pujjkmtm" + "rakwppjy";
		System.out.println(output);
	}

	public void printConstant68() {
		System.out.println(68);
	}

	public void printConstant64() {
		System.out.println(64);
	}

	public void printSumBelow68() {
		int output = 0;
		for (int i = 0; i < 68; i++) {
			output += i;
		}
		System.out.println(output);
	}

	/**
	 * Adds 0 through 85, giving 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int output = 0;
		for (int i = 0; i < 86; i++) {
			output += i;
		}
		System.out.println(output);
	}

	public void printEncodedText18() {
		String output = "";
		output += "rkuomolc" + "pthicbwd";
		output += "bodzirwf" + "wygyicxn";
		System.out.println(output);
	}

	public void printSumBelow45() {
		int output = 0;
		for (int i = 0; i < 45; i++) {
			output += i;
		}
		System.out.println(output);
	}

	/**
	 * Adds 0 through 73, giving 74*73/2 = 2701.
	 */
	public void printSumBelow74() {
		int output = 0;
		for (int i = 0; i < 74; i++) {
			output += i;
		}
		System.out.println(output);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printConstant58Second() {
		System.out.println(58);
	}

	public void printEncodedText35() {
		String output = "";
		output += "otbpkeio" + "eqzwfpnp";
		output += "jfwifyhx" + "zsndnidj";
		System.out.println(output);
	}

	public void printConstant58Third() {
		System.out.println(58);
	}

	public void printEncodedText19() {
		String output = "";
		output += "noldoadz" + "vjqthyma";
		output += "ddksbsdo" + "azzmkciv";
		System.out.println(output);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	public void printEncodedText20() {
		String output = "";
		output += "jqspxslb" + "iqgzxmzz";
		output += "dpwxpqqo" + "gsxtrwrn";
		System.out.println(output);
	}

	public void printSumBelow40() {
		int output = 0;
		for (int i = 0; i < 40; i++) {
			output += i;
		}
		System.out.println(output);
	}

	public void printEncodedText21() {
		String output = "";
		output += "jejtmgcq" + "leqrpbfq";
		output += "guwdvsjc" + "szfsohwn";
		System.out.println(output);
	}

	/**
	 * Prints 0, the same value a sum loop would print with a bound of 0 or 1, since only the term
	 * 0 or no term at all is added.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printEncodedText22() {
		String output = "";
		output += "tqdfpvqs" + "tspuubyz";
		output += "fblimslo" + "jmgwfjpm";
		System.out.println(output);
	}

	public void printEncodedText23() {
		String output = "";
		output += "aiyhcjlz" + "iinmqvqk";
		output += "wriqiggr" + "eyhqkifg";
		System.out.println(output);
	}

	/**
	 * Adds 0 through 82, giving 83*82/2 = 3403.
	 */
	public void printSumBelow83() {
		int output = 0;
		for (int i = 0; i < 83; i++) {
			output += i;
		}
		System.out.println(output);
	}

	/**
	 * Adds 0 through 87, giving 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
		int output = 0;
		for (int i = 0; i < 88; i++) {
			output += i;
		}
		System.out.println(output);
	}

	public void printConstant132() {
		System.out.println(132);
	}

	public void printEncodedText24() {
		String output = "";
		output += "gfkemhkj" + "ppxegcvt";
		output += "dyfmqcmr" + "ditjkdmi";
		System.out.println(output);
	}

	/**
	 * Third method that prints 129; removing or changing it does not affect the other two.
	 */
	public void printConstant129Third() {
		System.out.println(129);
	}

	public void printConstant133() {
		System.out.println(133);
	}

	public void printConstant70() {
		System.out.println(70);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	/**
	 * Adds 0 through 78, giving 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int output = 0;
		for (int i = 0; i < 79; i++) {
			output += i;
		}
		System.out.println(output);
	}

	public void printEncodedText25() {
		String output = "";
		output += "xwvifsrn" + "iyrjomvy";
		output += "ayyoaxhb" + "egdbhcxl";
		System.out.println(output);
	}

	public void printEncodedText26() {
		String output = "";
		// These literals split as 9 and 7 characters rather than 8 and 8, but they still add 16
		// characters, so the printed line stays 32 characters long.
		output += "pvayiolik" + "jebcemg";
		output += "gsbgxugl" + "aoyioedh";
		System.out.println(output);
	}

	public void printConstant159() {
		System.out.println(159);
	}

	public void printEncodedText27() {
		String output = "";
		output += "xubwbjas" + "irsbqxly";
		output += "dkwmdjrq" + "xenrluqi";
		System.out.println(output);
	}

	public void printEncodedText28() {
		String output = "";
		output += "mrqdqxlk" + "sydbdiqa";
		// Split 9 and 7 like printEncodedText26; together with the line above, the total is still
		// 32 characters.
		output += "kjkrkenem" + "btarxvt";
		System.out.println(output);
	}

	public void printEncodedText29() {
		String output = "";
		output += "yxapkrng" + "ffjkkgmq";
		output += "jupucaye" + "aswdqlxo";
		System.out.println(output);
	}

	public void printConstant95() {
		System.out.println(95);
	}

	public void printConstant80Second() {
		System.out.println(80);
	}

	public void printEncodedText30() {
		String output = "";
		output += "nhlvzydf" + "rlydiods";
		output += "eahwkwhp" + "pbhgzkex";
		System.out.println(output);
	}

	/**
	 * Same bound and printed value as printSumBelow24First, 276.
	 */
	public void printSumBelow24Second() {
		int output = 0;
		for (int i = 0; i < 24; i++) {
			output += i;
		}
		System.out.println(output);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws if an onCreate override returns
		// without calling it, and the activity must be set up before a view can be attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through R and makes it this activity's content.
		// None of the print methods read or change this view.
		setContentView(R.layout.reryijwnzvpdkvuirhqyuuctp);
	}

	public void printEncodedText31() {
		String output = "";
		output += "mgtfolrv" + "heyzgndn";
		output += "ohfgvnbx" + "fpfziwtb";
		System.out.println(output);
	}

	/**
	 * Same loop and result as printSumBelow89, 3916; both exist independently.
	 */
	public void printSumBelow89Second() {
		int output = 0;
		for (int i = 0; i < 89; i++) {
			output += i;
		}
		System.out.println(output);
	}

	/**
	 * Like every printConstant method, it takes no input, returns nothing, and prints only its
	 * literal.
	 */
	public void printConstant61() {
		System.out.println(61);
	}

}
