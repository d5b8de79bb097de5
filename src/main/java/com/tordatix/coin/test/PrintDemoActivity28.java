/*
 * Shows a layout when the Android framework creates this activity, and offers many independent
 * public methods that each print one fixed value to standard output. The printed value is a
 * literal integer, a string joined from four literal pieces, or the sum of every integer from zero
 * up to one less than a fixed bound, built by a counting loop. The class has no fields, so the
 * methods share no state, need no call order and do not depend on onCreate having run. Each method
 * gives the same output every time it is called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every method below is independent, so adding, removing or reordering them affects no other
 * method.
 */
public class PrintDemoActivity28 extends Activity {

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated, but it is only passed upward
	 * here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before the activity does its own setup, and the
		// framework throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource jtbyhikizcljpszitagwsbwto as this screen's content. The
		// resource must exist in the R class of com.tordatix.coin or the file will not compile.
		setContentView(R.layout.jtbyhikizcljpszitagwsbwto);
	}
/**
 * Prints 124, the same output as printConstant124 further down.
 */
public void printConstantValue124() {
		System.out.println(124);
	}
public void printConstant85() {
		System.out.println(85);
	}
/**
 * The first two literals form a compile-time constant and are joined by the compiler, while the +=
 * step builds a new String at run time. Four 8-character pieces give a 32-character line.
 */
public void printText18() {
		String text ="ewmwxrdf"+"nllerchd";
		text+="ysccaitg"+"sqdrwmod";
		System.out.println(text);
	}
public void printText7() {
		String text ="nzftmmpa"+"bwrwwqpy";
		text+="eqyutyzv"+"kgjzaqcg";
		System.out.println(text);
	}
/**
 * The loop adds 0 through 25, so n ends at 25*26/2 = 325. This is the same output as
 * printSumBelow26.
 */
public void printTotalBelow26() {
		int n = 0;
		for (int i = 0; i < 26; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printText10() {
		String text ="eziimkcn"+"vwftpytg";
		text+="uuobdhjc"+"ewwhwkqv";
		System.out.println(text);
	}
/**
 * The total is 86*87/2 = 3741. Bounds this small keep the int far below overflow; a bound near
 * 65536 would overflow it.
 */
public void printSumBelow87() {
		int n = 0;
		for (int i = 0; i < 87; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printText23() {
		String text ="lsuenkia"+"dplpvzjd";
		text+="lahhzals"+"felspjmk";
		System.out.println(text);
	}
public void printConstant91() {
		System.out.println(91);
	}
public void printConstant138() {
		System.out.println(138);
	}
public void printText17() {
		String text ="auciscbg"+"xyteucca";
		text+="tunjndmd"+"zpgpdhvt";
		System.out.println(text);
	}
public void printConstant100() {
		System.out.println(100);
	}
public void printText19() {
		String text ="unexjrrf"+"zlvplpuf";
		text+="oiohqirw"+"adeqgsmn";
		System.out.println(text);
	}
public void printText12() {
		String text ="nclleofh"+"pziffeyx";
		text+="kbdzdxhl"+"cwaatsrv";
		System.out.println(text);
	}
public void printConstant160() {
		System.out.println(160);
	}
public void printConstant36() {
		System.out.println(36);
	}
public void printConstant115() {
		System.out.println(115);
	}
public void printConstantValue54() {
		System.out.println(54);
	}
public void printText13() {
		String text ="juxmlwwv"+"nxigqdys";
		text+="yboxwxsf"+"jtadawxg";
		System.out.println(text);
	}
public void printConstant140() {
		System.out.println(140);
	}
public void printConstant135() {
		System.out.println(135);
	}
/**
 * The loop adds 0 through 61, so n ends at 1891. printTotalBelow62 prints the same total.
 */
public void printSumBelow62() {
		int n = 0;
		for (int i = 0; i < 62; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printText22() {
		String text ="gluxwlev"+"eyojzwvl";
		text+="drtzspzj"+"eunqizwz";
		System.out.println(text);
	}
public void printConstant95() {
		System.out.println(95);
	}
public void printText24() {
		String text ="zxirdvnk"+"bucepwiq";
		text+="njqqelqd"+"xpondjff";
		System.out.println(text);
	}
/**
 * Trace: 0+1+2+3+4+5 = 15. The bound itself is never added because the test is i < 6.
 */
public void printSumBelow6() {
		int n = 0;
		for (int i = 0; i < 6; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printConstant98() {
		System.out.println(98);
	}
public void printConstant92() {
		System.out.println(92);
	}
public void printConstant149() {
		System.out.println(149);
	}
public void printText5() {
		String text ="lqeglqco"+"reftrcmj";
		text+="fnsxdjem"+"esuavela";
		System.out.println(text);
	}
public void printConstant104() {
		System.out.println(104);
	}
public void printConstant124() {
		System.out.println(124);
	}
public void printConstant20() {
		System.out.println(20);
	}
public void printText14() {
		String text ="iuclomtd"+"tjibgrpk";
		text+="glcfgybj"+"pwbduzwf";
		System.out.println(text);
	}
/**
 * Prints 64*65/2 = 2080.
 */
public void printTotalBelow65() {
		int n = 0;
		for (int i = 0; i < 65; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printText1() {
		String text ="tniakuqo"+"mibywbvk";
		text+="eugfwdgn"+"whyuwvig";
		System.out.println(text);
	}
public void printConstant74() {
		System.out.println(74);
	}
/**
 * Prints 48*49/2 = 1176.
 */
public void printSumBelow49() {
		int n = 0;
		for (int i = 0; i < 49; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printText9() {
		String text ="zllrekst"+"suhlevaq";
		text+="xmypbhip"+"imwxxccg";
		System.out.println(text);
	}
public void printText6() {
		String text ="ptmcjlpc"+"oknqxldn";
		text+="gztebpdj"+"mezedjkr";
		System.out.println(text);
	}
public void printConstant121() {
		System.out.println(121);
	}
public void printText21() {
		String text ="zficlbob"+"jhkenmct";
		text+="kbiyroag"+"yhmnwktp";
		System.out.println(text);
	}
public void printConstant168() {
		System.out.println(168);
	}
public void printText4() {
		String text ="boxsuhjl"+"bbrcdnah";
		text+="wvzztcab"+"tijavvqt";
		System.out.println(text);
	}
public void printText20() {
		String text ="fpsaovui"+"xkgbncdo";
		text+="ugoajopf"+"vcwzcmbx";
		System.out.println(text);
	}
public void printText15() {
		String text ="iuyjifth"+"lojetvlr";
		text+="wknqfhkg"+"hgvlmhro";
		System.out.println(text);
	}
/**
 * Prints 69*70/2 = 2415.
 */
public void printSumBelow70() {
		int n = 0;
		for (int i = 0; i < 70; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printConstant116() {
		System.out.println(116);
	}
public void printText16() {
		String text ="rsbomjaj"+"uxbwfvzu";
		text+="ebjbtbhc"+"oijywbwy";
		System.out.println(text);
	}
public void printConstantValue127() {
		System.out.println(127);
	}
public void printConstantValue86() {
		System.out.println(86);
	}
public void printConstant82() {
		System.out.println(82);
	}
/**
 * Gives the same 325 as printTotalBelow26.
 */
public void printSumBelow26() {
		int n = 0;
		for (int i = 0; i < 26; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printText3() {
		String text ="bouaxhue"+"zqzmhxus";
		text+="fdzdljxv"+"vwjpbnpw";
		System.out.println(text);
	}
public void printConstant145() {
		System.out.println(145);
	}
public void printConstant113() {
		System.out.println(113);
	}
/**
 * Unlike the other text methods, the first two pieces are 9 and 7 characters long. The printed
 * line is still 32 characters.
 */
public void printText2() {
		String text ="hnvmariaq"+"rzilpkm";
		text+="craqwpel"+"zbegsgcr";
		System.out.println(text);
	}
public void printText11() {
		String text ="putnwszs"+"niowmpep";
		text+="lgxqqasl"+"wpzugphv";
		System.out.println(text);
	}
public void printConstant176() {
		System.out.println(176);
	}
public void printConstantValue121() {
		System.out.println(121);
	}
public void printConstant56() {
		System.out.println(56);
	}
public void printText8() {
		String text ="bgwytrzy"+"oalizppr";
		text+="upifmqmp"+"lnwejvdc";
		System.out.println(text);
	}
public void printConstant6() {
		System.out.println(6);
	}
public void printConstant103() {
		System.out.println(103);
	}
public void printConstant189() {
		System.out.println(189);
	}
public void printConstant70() {
		System.out.println(70);
	}
public void printConstant144() {
		System.out.println(144);
	}
public void printConstant60() {
		System.out.println(60);
	}
public void printConstant162() {
		System.out.println(162);
	}
public void printConstant58() {
		System.out.println(58);
	}
public void printConstant65() {
		System.out.println(65);
	}
public void printConstant54() {
		System.out.println(54);
	}
public void printConstant61() {
		System.out.println(61);
	}
/**
 * Prints 89*90/2 = 4005.
 */
public void printSumBelow90() {
		int n = 0;
		for (int i = 0; i < 90; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printSumBelow92() {
		int n = 0;
		for (int i = 0; i < 92; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printSumBelow21() {
		int n = 0;
		for (int i = 0; i < 21; i++) {
			n += i;
		}
		System.out.println(n);
	}
/**
 * Prints 4560; printTotalBelow96 just below gives the same result.
 */
public void printSumBelow96() {
		int n = 0;
		for (int i = 0; i < 96; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printTotalBelow96() {
		int n = 0;
		for (int i = 0; i < 96; i++) {
			n += i;
		}
		System.out.println(n);
	}
/**
 * Prints 58*59/2 = 1711, matching printTotalBelow59.
 */
public void printSumBelow59() {
		int n = 0;
		for (int i = 0; i < 59; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printTotalBelow59() {
		int n = 0;
		for (int i = 0; i < 59; i++) {
			n += i;
		}
		System.out.println(n);
	}
/**
 * Prints 40*41/2 = 820, matching printTotalBelow41.
 */
public void printSumBelow41() {
		int n = 0;
		for (int i = 0; i < 41; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printTotalBelow41() {
		int n = 0;
		for (int i = 0; i < 41; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printSumBelow55() {
		int n = 0;
		for (int i = 0; i < 55; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printSumBelow36() {
		int n = 0;
		for (int i = 0; i < 36; i++) {
			n += i;
		}
		System.out.println(n);
	}
/**
 * Trace: 0+1+…+12 = 78, matching printTotalBelow13.
 */
public void printSumBelow13() {
		int n = 0;
		for (int i = 0; i < 13; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printTotalBelow13() {
		int n = 0;
		for (int i = 0; i < 13; i++) {
			n += i;
		}
		System.out.println(n);
	}
/**
 * The smallest bound here: 0+1+2+3 = 6. A bound of 0 or less would skip the loop and print 0.
 */
public void printSumBelow4() {
		int n = 0;
		for (int i = 0; i < 4; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printTotalBelow62() {
		int n = 0;
		for (int i = 0; i < 62; i++) {
			n += i;
		}
		System.out.println(n);
	}
/**
 * The largest bound in the file gives 97*98/2 = 4753.
 */
public void printSumBelow98() {
		int n = 0;
		for (int i = 0; i < 98; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printSumBelow12() {
		int n = 0;
		for (int i = 0; i < 12; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printSumBelow17() {
		int n = 0;
		for (int i = 0; i < 17; i++) {
			n += i;
		}
		System.out.println(n);
	}
/**
 * Prints 81*82/2 = 3321.
 */
public void printSumBelow82() {
		int n = 0;
		for (int i = 0; i < 82; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printSumBelow45() {
		int n = 0;
		for (int i = 0; i < 45; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printSumBelow61() {
		int n = 0;
		for (int i = 0; i < 61; i++) {
			n += i;
		}
		System.out.println(n);
	}
/**
 * Prints 67*68/2 = 2278.
 */
public void printSumBelow68() {
		int n = 0;
		for (int i = 0; i < 68; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printSumBelow38() {
		int n = 0;
		for (int i = 0; i < 38; i++) {
			n += i;
		}
		System.out.println(n);
	}
/**
 * Prints 30*31/2 = 465, the same as printTotalBelow31.
 */
public void printSumBelow31() {
		int n = 0;
		for (int i = 0; i < 31; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printTotalBelow31() {
		int n = 0;
		for (int i = 0; i < 31; i++) {
			n += i;
		}
		System.out.println(n);
	}
public void printSumBelow32() {
		int n = 0;
		for (int i = 0; i < 32; i++) {
			n += i;
		}
		System.out.println(n);
	}
/**
 * Prints 34*35/2 = 595. Changing the bound changes the total as (bound-1)*bound/2.
 */
public void printSumBelow35() {
		int n = 0;
		for (int i = 0; i < 35; i++) {
			n += i;
		}
		System.out.println(n);
	}
}
