/*
 * Hosts an Android activity whose only lifecycle work is showing one layout, next to a long set of
 * public print methods that share no state and never call each other. Each print method writes one
 * value to standard output with System.out.println: either a fixed number, two string literals
 * joined into one line, or the sum 0 + 1 + ... + (n - 1) built by a counting loop, which equals
 * n(n - 1)/2. onCreate invokes none of them, so output appears only when a caller invokes a method
 * directly on an instance. The methods ending in B or C print exactly what their unsuffixed
 * namesakes print.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields, so each method is independent and can be called in any order and any
 * number of times, printing the same output every time.
 */
public class PrintTestActivity18 extends Activity {
	/**
	 * Starts i at 0 and adds h for h = 0 to 26. The bound is exclusive, so 27 itself is never
	 * added and the printed total is 27*26/2 = 351.
	 */
	public void printSumBelow27() {
		int i = 0;
		for (int h = 0; h < 27; h++) {
			i += h;
		}
		System.out.println(i);
	}

	/**
	 * Same loop with bound 30, so it prints 0 + 1 + ... + 29 = 30*29/2 = 435.
	 */
	public void printSumBelow30() {
		int i = 0;
		for (int h = 0; h < 30; h++) {
			i += h;
		}
		System.out.println(i);
	}

	/**
	 * Prints 120, since 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int i = 0;
		for (int h = 0; h < 16; h++) {
			i += h;
		}
		System.out.println(i);
	}

	/**
	 * Prints 39*38/2 = 741.
	 */
	public void printSumBelow39() {
		int i = 0;
		for (int h = 0; h < 39; h++) {
			i += h;
		}
		System.out.println(i);
	}

	/**
	 * Applying + to a String builds a new String rather than changing the first literal. The two
	 * literals print with no separator between them.
	 */
	public void printLabel1() {
		String s = "qqrckxsafkvnrkei";
		s += "kqbuneuanptvgwgm";
		System.out.println(s);
	}

	/**
	 * Passing an int selects println(int), which prints the decimal digits 86 followed by a line
	 * separator.
	 */
	public void printConstant86() {
		System.out.println(86);
	}

	public void printLabel2() {
		String s = "zjubenylzmcmlgjj";
		s += "tytpddkrpoladalk";
		System.out.println(s);
	}

	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void printSumBelow53() {
		int i = 0;
		for (int h = 0; h < 53; h++) {
			i += h;
		}
		System.out.println(i);
	}

	/**
	 * Small enough to trace by hand: i goes 0, 1, 3, 6 as h runs from 0 to 3, so 6 is printed.
	 */
	public void printSumBelow4() {
		int i = 0;
		for (int h = 0; h < 4; h++) {
			i += h;
		}
		System.out.println(i);
	}

	public void printSumBelow33() {
		int i = 0;
		for (int h = 0; h < 33; h++) {
			i += h;
		}
		System.out.println(i);
	}

	public void printLabel3() {
		String s = "wnoaymoglqwczfxm";
		s += "yjijebshvaqdcibs";
		System.out.println(s);
	}

	/**
	 * Prints 80*79/2 = 3160. Even the largest bound used here keeps the total far below
	 * Integer.MAX_VALUE, so int overflow cannot occur.
	 */
	public void printSumBelow80() {
		int i = 0;
		for (int h = 0; h < 80; h++) {
			i += h;
		}
		System.out.println(i);
	}

	/**
	 * Prints 13*12/2 = 78.
	 */
	public void printSumBelow13() {
		int i = 0;
		for (int h = 0; h < 13; h++) {
			i += h;
		}
		System.out.println(i);
	}

	/**
	 * Prints 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
		int i = 0;
		for (int h = 0; h < 56; h++) {
			i += h;
		}
		System.out.println(i);
	}

	/**
	 * Prints 34*33/2 = 561.
	 */
	public void printSumBelow34() {
		int i = 0;
		for (int h = 0; h < 34; h++) {
			i += h;
		}
		System.out.println(i);
	}

	public void printLabel4() {
		String s = "fgunwtqgxtctwuks";
		s += "pbnctizxkqoskacs";
		System.out.println(s);
	}

	public void printLabel5() {
		String s = "txtgerlgvwygnedd";
		s += "shmozntxccuzhgex";
		System.out.println(s);
	}

	/**
	 * Prints 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int i = 0;
		for (int h = 0; h < 78; h++) {
			i += h;
		}
		System.out.println(i);
	}

	public void printConstant82() {
		System.out.println(82);
	}

	public void printLabel6() {
		String s = "gjxrrmxwntsuourz";
		s += "lldbtbssmsszlkti";
		System.out.println(s);
	}

	public void printLabel7() {
		String s = "ujjhszagjvqfphyv";
		s += "fwyysaqginluaxbt";
		System.out.println(s);
	}

	/**
	 * Prints 52*51/2 = 1326.
	 */
	public void printSumBelow52() {
		int i = 0;
		for (int h = 0; h < 52; h++) {
			i += h;
		}
		System.out.println(i);
	}

	public void printLabel8() {
		String s = "xggkvrzghqztthvw";
		s += "fnotdtqththpycsi";
		System.out.println(s);
	}

	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void printSumBelow47() {
		int i = 0;
		for (int h = 0; h < 47; h++) {
			i += h;
		}
		System.out.println(i);
	}

	public void printConstant163() {
		System.out.println(163);
	}

	public void printConstant95() {
		System.out.println(95);
	}

	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		int i = 0;
		for (int h = 0; h < 69; h++) {
			i += h;
		}
		System.out.println(i);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	/**
	 * Prints 82, the same output as printConstant82.
	 */
	public void printConstant82B() {
		System.out.println(82);
	}

	/**
	 * Prints 83*82/2 = 3403.
	 */
	public void printSumBelow83() {
		int i = 0;
		for (int h = 0; h < 83; h++) {
			i += h;
		}
		System.out.println(i);
	}

	public void printConstant95B() {
		System.out.println(95);
	}

	public void printConstant50() {
		System.out.println(50);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printLabel9() {
		String s = "sqkpgxvbtvkdvnii";
		s += "xpycogdsoiejykzt";
		System.out.println(s);
	}

	public void printLabel10() {
		String s = "qnbsvtwtnbpaxkuo";
		s += "vpvchhuigrposkbo";
		System.out.println(s);
	}

	public void printLabel11() {
		String s = "sczxupwkhkyiscwo";
		s += "cbdaqdxvrhowlrcz";
		System.out.println(s);
	}

	public void printLabel12() {
		String s = "jafikzwoycjaoxyx";
		s += "hpskmofqtnekptmh";
		System.out.println(s);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	/**
	 * Has the same bound as printSumBelow27, so it also prints 351, as printSumBelow27C does.
	 */
	public void printSumBelow27B() {
		int i = 0;
		for (int h = 0; h < 27; h++) {
			i += h;
		}
		System.out.println(i);
	}

	/**
	 * Prints 561, matching printSumBelow34.
	 */
	public void printSumBelow34B() {
		int i = 0;
		for (int h = 0; h < 34; h++) {
			i += h;
		}
		System.out.println(i);
	}

	/**
	 * Prints 62*61/2 = 1891.
	 */
	public void printSumBelow62() {
		int i = 0;
		for (int h = 0; h < 62; h++) {
			i += h;
		}
		System.out.println(i);
	}

	public void printConstant123() {
		System.out.println(123);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	public void printConstant46() {
		System.out.println(46);
	}

	public void printConstant173() {
		System.out.println(173);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void printLabel13() {
		String s = "akutglrpzfsvlaql";
		s += "nqzzuqyzsmolnido";
		System.out.println(s);
	}

	/**
	 * Prints 21*20/2 = 210.
	 */
	public void printSumBelow21() {
		int i = 0;
		for (int h = 0; h < 21; h++) {
			i += h;
		}
		System.out.println(i);
	}

	public void printLabel14() {
		String s = "wqirdwchvtsdtpds";
		s += "zlcuwoxapgybtqhf";
		System.out.println(s);
	}

	/**
	 * Prints 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int i = 0;
		for (int h = 0; h < 49; h++) {
			i += h;
		}
		System.out.println(i);
	}

	public void printConstant151() {
		System.out.println(151);
	}

	/**
	 * Prints 10*9/2 = 45.
	 */
	public void printSumBelow10() {
		int i = 0;
		for (int h = 0; h < 10; h++) {
			i += h;
		}
		System.out.println(i);
	}

	public void printConstant22() {
		System.out.println(22);
	}

	public void printLabel15() {
		String s = "yilygwfbqnnkckex";
		s += "ygncioxpsyflpbzu";
		System.out.println(s);
	}

	public void printLabel16() {
		String s = "cfulhebkxcoxemiu";
		s += "njyuvnhsalpdskcl";
		System.out.println(s);
	}

	public void printConstant128() {
		System.out.println(128);
	}

	/**
	 * Edge case: the loop body runs only for h = 0 and h = 1, so 0 + 1 = 1 is printed.
	 */
	public void printSumBelow2() {
		int i = 0;
		for (int h = 0; h < 2; h++) {
			i += h;
		}
		System.out.println(i);
	}

	/**
	 * Prints 87*86/2 = 3741.
	 */
	public void printSumBelow87() {
		int i = 0;
		for (int h = 0; h < 87; h++) {
			i += h;
		}
		System.out.println(i);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void printLabel17() {
		String s = "qvgrnhwxvlpwwlhy";
		s += "dmmopicyqprkqvcf";
		System.out.println(s);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	/**
	 * Bound 98 is the largest used, giving the biggest total here: 98*97/2 = 4753.
	 */
	public void printSumBelow98() {
		int i = 0;
		for (int h = 0; h < 98; h++) {
			i += h;
		}
		System.out.println(i);
	}

	/**
	 * Prints 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int i = 0;
		for (int h = 0; h < 91; h++) {
			i += h;
		}
		System.out.println(i);
	}

	/**
	 * Prints 3403, matching printSumBelow83.
	 */
	public void printSumBelow83B() {
		int i = 0;
		for (int h = 0; h < 83; h++) {
			i += h;
		}
		System.out.println(i);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printConstant148() {
		System.out.println(148);
	}

	public void printSumBelow27C() {
		int i = 0;
		for (int h = 0; h < 27; h++) {
			i += h;
		}
		System.out.println(i);
	}

	/**
	 * Prints 9*8/2 = 36.
	 */
	public void printSumBelow9() {
		int i = 0;
		for (int h = 0; h < 9; h++) {
			i += h;
		}
		System.out.println(i);
	}

	public void printLabel18() {
		String s = "edqninqrjrdyqith";
		s += "jrxzslxgyxjiqplh";
		System.out.println(s);
	}

	public void printLabel19() {
		String s = "dhqelbwaocrvfeuo";
		s += "ycugdkbhutpwhxia";
		System.out.println(s);
	}

	public void printLabel20() {
		String s = "xsqhjyegbmxnaboe";
		s += "urcvisocpcdjyoqr";
		System.out.println(s);
	}

	public void printLabel21() {
		String s = "hzhrqwsvocqmywjg";
		s += "lxiqrzljgftgydtb";
		System.out.println(s);
	}

	public void printLabel22() {
		String s = "lrhyqlkilhlixpdf";
		s += "txffwesxxykbuwtp";
		System.out.println(s);
	}

	public void printConstant150() {
		System.out.println(150);
	}

	public void printLabel23() {
		String s = "zwtgdndmgcguvtjz";
		s += "ppkwozlqctdauhlo";
		System.out.println(s);
	}

	public void printLabel24() {
		String s = "fcdnmqadmzirwtty";
		s += "wmftoqglfffdvdcn";
		System.out.println(s);
	}

	/**
	 * Prints 43*42/2 = 903.
	 */
	public void printSumBelow43() {
		int i = 0;
		for (int h = 0; h < 43; h++) {
			i += h;
		}
		System.out.println(i);
	}

	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void printSumBelow55() {
		int i = 0;
		for (int h = 0; h < 55; h++) {
			i += h;
		}
		System.out.println(i);
	}

	public void printLabel25() {
		String s = "vbmqyyvzlrdfmbsq";
		s += "zkkpfkukbahqhudc";
		System.out.println(s);
	}

	public void printLabel26() {
		String s = "mtarttssqbxnipaj";
		s += "huusdjtigafzogik";
		System.out.println(s);
	}

	public void printLabel27() {
		String s = "snbxxvmpdzgxhkyf";
		s += "rkapfkeedzyhmsde";
		System.out.println(s);
	}

	/**
	 * Prints 48*47/2 = 1128.
	 */
	public void printSumBelow48() {
		int i = 0;
		for (int h = 0; h < 48; h++) {
			i += h;
		}
		System.out.println(i);
	}

	public void printLabel28() {
		String s = "nmvgwmejhkvlqlyi";
		s += "kdwppdtqarwyzanv";
		System.out.println(s);
	}

	public void printLabel29() {
		String s = "ikhfftvibrdwbiys";
		s += "fbzodjmhhppujxvs";
		System.out.println(s);
	}

	/**
	 * Prints 61*60/2 = 1830.
	 */
	public void printSumBelow61() {
		int i = 0;
		for (int h = 0; h < 61; h++) {
			i += h;
		}
		System.out.println(i);
	}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int i = 0;
		for (int h = 0; h < 79; h++) {
			i += h;
		}
		System.out.println(i);
	}

	/**
	 * Prints 1891, matching printSumBelow62.
	 */
	public void printSumBelow62B() {
		int i = 0;
		for (int h = 0; h < 62; h++) {
			i += h;
		}
		System.out.println(i);
	}

	public void printLabel30() {
		String s = "pcrfjatxvbldbwmv";
		s += "dpprjrytsrspvqjk";
		System.out.println(s);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	public void printLabel31() {
		String s = "ygwtyuofusrgcxur";
		s += "iwobtcymrpquctfh";
		System.out.println(s);
	}

	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void printSumBelow92() {
		int i = 0;
		for (int h = 0; h < 92; h++) {
			i += h;
		}
		System.out.println(i);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	public void printConstant45() {
		System.out.println(45);
	}

	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int i = 0;
		for (int h = 0; h < 84; h++) {
			i += h;
		}
		System.out.println(i);
	}

	public void printLabel32() {
		String s = "jodpoaxtajtzukxy";
		s += "yfyvmmbknfaisysa";
		System.out.println(s);
	}

	public void printLabel33() {
		String s = "qsinjrxivtmcdsux";
		s += "ruygravacjmxgtpy";
		System.out.println(s);
	}

	public void printLabel34() {
		String s = "nwelcqxrkruubcrl";
		s += "qtoemnzopekwkgoc";
		System.out.println(s);
	}

	/**
	 * The Android framework calls this when the activity is created. savedInstanceState is null on
	 * a first launch and holds saved state after recreation; here it is only passed on to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run in this override; the framework throws SuperNotCalledException
		// if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// Sets the given layout as the activity's content. None of the print methods touch views,
		// so their output never appears on this screen.
		setContentView(R.layout.eqtxkxtajcxrghbabncnsdxmq);
	}

	public void printConstant77() {
		System.out.println(77);
	}

	public void printConstant34() {
		System.out.println(34);
	}

	/**
	 * Prints 137, matching printConstant137.
	 */
	public void printConstant137B() {
		System.out.println(137);
	}

}
