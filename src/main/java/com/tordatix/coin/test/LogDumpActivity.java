/*
 * An Android screen that shows one layout resource and carries many standalone public methods,
 * each writing a single value to standard output. On Android, System.out output is usually routed
 * to logcat. Each print method does one of three things: prints an integer literal, prints two
 * 16-character literals joined into one 32-character line, or adds the integers from 0 up to a
 * fixed bound and prints the total. No method here reads or writes a field, and none calls
 * another, so the print methods can be invoked in any order and any number of times with the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * It holds no fields, so every call depends only on constants in its own body and leaves no state
 * behind between calls.
 */
public class LogDumpActivity extends Activity {



	/**
	 * The system creates activities through a public no-argument constructor, so this one must
	 * stay public and take no parameters. Setup belongs in onCreate, not here.
	 */
	public LogDumpActivity() {
	}

	public void printNumber132() {
		// Prints the int literal as decimal text followed by a line separator.
		System.out.println(132);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printText1() {
		// The two literals are joined at compile time into one 32-character constant, so the line
		// is printed in a single write with no runtime concatenation.
		System.out.println("kmzkmwsgrffvjxku" + "cufopbtgggvlgvml");
	}

	public void printText2() {
		System.out.println("oxyhlcnywddzoeop" + "uvwbnxfzjguuwjzy");
	}

	public void printText3() {
		System.out.println("zbmgqcdltdkvohzm" + "nokhehbylgldbqpq");
	}

	public void printNumber142() {
		System.out.println(142);
	}

	public void printNumber35A() {
		System.out.println(35);
	}

	public void printNumber52() {
		System.out.println(52);
	}

	public void printNumber126A() {
		System.out.println(126);
	}

	/**
	 * Sums 0 through 35, which equals n(n-1)/2 for n = 36, so it prints 630. Every sum method uses
	 * a bound below about 65,000, so the int total cannot overflow.
	 */
	public void printSumBelow36() {
		int result = 0;
		// Starts at 0 and stops before the bound, so the bound itself is never added. That is why
		// 36 yields 630 and not 666.
		for (int i = 0; i < 36; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printText4() {
		System.out.println("fcgdwrhmfmflchnh" + "pucfrbzqkttmgohs");
	}

	public void printNumber72A() {
		System.out.println(72);
	}

	/**
	 * With n = 94, the loop adds 0 through 93 and prints 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int result = 0;
		for (int i = 0; i < 94; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow3A() {
		int result = 0;
		for (int i = 0; i < 3; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText5() {
		System.out.println("xkqaphuukdfrsfni" + "legltsdqpcctnwzs");
	}

	/**
	 * Its output is identical to printNumber35A: both print 35.
	 */
	public void printNumber35B() {
		System.out.println(35);
	}

	public void printSumBelow47() {
		int result = 0;
		for (int i = 0; i < 47; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber172() {
		System.out.println(172);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	public void printNumber155A() {
		System.out.println(155);
	}

	/**
	 * Adds 0 through 9, which is 10*9/2, so it prints 45.
	 */
	public void printSumBelow10() {
		int result = 0;
		for (int i = 0; i < 10; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber72B() {
		System.out.println(72);
	}

	/**
	 * Prints 67*66/2 = 2211. printSumBelow67B repeats the same loop and output.
	 */
	public void printSumBelow67A() {
		int result = 0;
		for (int i = 0; i < 67; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText6() {
		System.out.println("mqfyphimqhhluqhz" + "lzdzwvrqvaekvulv");
	}

	public void printText7() {
		System.out.println("xxltnyrucedxqhen" + "fzrubhrprvgpgvqo");
	}

	public void printSumBelow37() {
		int result = 0;
		for (int i = 0; i < 37; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText8() {
		System.out.println("wjtrsnauxuoconqh" + "xjrkohyzrdsdhhye");
	}

	/**
	 * Prints 97*96/2 = 4656, the same as printSumBelow97B.
	 */
	public void printSumBelow97A() {
		int result = 0;
		for (int i = 0; i < 97; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow6() {
		int result = 0;
		for (int i = 0; i < 6; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow23() {
		int result = 0;
		for (int i = 0; i < 23; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 86 and prints 3741.
	 */
	public void printSumBelow87() {
		int result = 0;
		for (int i = 0; i < 87; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText9() {
		System.out.println("uspviaulhvfsgrpr" + "zdopdjzzwfhfdnmj");
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printNumber72C() {
		System.out.println(72);
	}

	public void printText10() {
		System.out.println("xticldiwncoynewr" + "swejoctmcvzzzsiz");
	}

	public void printSumBelow75() {
		int result = 0;
		for (int i = 0; i < 75; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText11() {
		System.out.println("sxjdrkvtibwfzyeg" + "egbgzjxmyryrirmt");
	}

	/**
	 * Adds 0 through 95 and prints 4560.
	 */
	public void printSumBelow96() {
		int result = 0;
		for (int i = 0; i < 96; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	public void printText12() {
		System.out.println("likwjootdbtcttsr" + "miitkddnhotadaec");
	}

	public void printSumBelow85() {
		int result = 0;
		for (int i = 0; i < 85; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber156() {
		System.out.println(156);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	public void printSumBelow67B() {
		int result = 0;
		for (int i = 0; i < 67; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow97B() {
		int result = 0;
		for (int i = 0; i < 97; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText13() {
		System.out.println("qfytsxionljpcfzc" + "bsdoakcvkojdbapa");
	}

	public void printSumBelow39() {
		int result = 0;
		for (int i = 0; i < 39; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow51() {
		int result = 0;
		for (int i = 0; i < 51; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText14() {
		System.out.println("rpahffrocnrxvaba" + "vukwwhaqrcaijqzq");
	}

	public void printSumBelow34() {
		int result = 0;
		for (int i = 0; i < 34; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber72D() {
		System.out.println(72);
	}

	public void printNumber41() {
		System.out.println(41);
	}

	public void printNumber186() {
		System.out.println(186);
	}

	/**
	 * Adds 0 through 90 and prints 4095.
	 */
	public void printSumBelow91() {
		int result = 0;
		for (int i = 0; i < 91; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText15() {
		System.out.println("aqyqouryjiahoytv" + "afhcfltsswcpsrsm");
	}

	public void printText16() {
		System.out.println("mishzwnzdwnzfhfl" + "etuumlnwxxjhqgoo");
	}

	public void printText17() {
		System.out.println("bnbehalqhbwrblig" + "tcgskwsjeguippcq");
	}

	public void printSumBelow3B() {
		int result = 0;
		for (int i = 0; i < 3; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber123A() {
		System.out.println(123);
	}

	public void printSumBelow3C() {
		int result = 0;
		for (int i = 0; i < 3; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber189() {
		System.out.println(189);
	}

	public void printNumber32() {
		System.out.println(32);
	}

	public void printText18() {
		System.out.println("hcbhfasiqxxspmfo" + "hedqaitqrleqkcwn");
	}

	public void printText19() {
		System.out.println("obqcbeafdkhccvzg" + "ymvbntaondxsmrln");
	}

	public void printText20() {
		System.out.println("tihlcxvhrsykjiwp" + "eotcenpriejchrgx");
	}

	/**
	 * Adds 0 through 7 and prints 28.
	 */
	public void printSumBelow8() {
		int result = 0;
		for (int i = 0; i < 8; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow44() {
		int result = 0;
		for (int i = 0; i < 44; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 26*25/2 = 325. printSumBelow26B prints the same total.
	 */
	public void printSumBelow26() {
		int result = 0;
		for (int i = 0; i < 26; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText21() {
		System.out.println("xdiinufjbsqhlzzu" + "lceivpwivnrjydlt");
	}

	public void printNumber74() {
		System.out.println(74);
	}

	public void printText22() {
		System.out.println("owgnoucrziiibkia" + "dpbgcumaupzzxvka");
	}

	public void printText23() {
		System.out.println("qjrlzcatqsbtodvf" + "ewmqjqyvrlalwfyz");
	}

	public void printSumBelow49() {
		int result = 0;
		for (int i = 0; i < 49; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow35() {
		int result = 0;
		for (int i = 0; i < 35; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber126B() {
		System.out.println(126);
	}

	public void printSumBelow25() {
		int result = 0;
		for (int i = 0; i < 25; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText24() {
		System.out.println("pyqzbflxhuohrvvg" + "dhclxjknhgzqnhpp");
	}

	public void printText25() {
		System.out.println("tuvrbnlzlpqtjpad" + "ccqgjlymbsfvqiuf");
	}

	public void printText26() {
		System.out.println("uyfnktdsqigtxfxy" + "dkasvzitlbrzzafr");
	}

	public void printText27() {
		System.out.println("eyzpwatxusyhletw" + "xbhzdhykstefdgru");
	}

	public void printSumBelow31() {
		int result = 0;
		for (int i = 0; i < 31; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber137A() {
		System.out.println(137);
	}

	public void printNumber162A() {
		System.out.println(162);
	}

	public void printNumber12() {
		System.out.println(12);
	}

	public void printSumBelow55() {
		int result = 0;
		for (int i = 0; i < 55; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText28() {
		System.out.println("baohlwvohvavjkyr" + "pfxnpcnhebdzgcuy");
	}

	public void printSumBelow26B() {
		int result = 0;
		for (int i = 0; i < 26; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Same loop and output as printSumBelow37: 666.
	 */
	public void printSumBelow37B() {
		int result = 0;
		for (int i = 0; i < 37; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow88() {
		int result = 0;
		for (int i = 0; i < 88; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow41() {
		int result = 0;
		for (int i = 0; i < 41; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow57() {
		int result = 0;
		for (int i = 0; i < 57; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText29() {
		System.out.println("wncdxetfznyaayrj" + "wyakigucpixtjija");
	}

	public void printNumber20() {
		System.out.println(20);
	}

	/**
	 * Adds 0 through 80 and prints 3240.
	 */
	public void printSumBelow81() {
		int result = 0;
		for (int i = 0; i < 81; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * This is the only lifecycle hook here. The print methods are not called from it, so opening
	 * the screen only inflates the layout.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		// The superclass onCreate must run first. The framework throws an exception if an
		// activity's onCreate skips the super call. It also restores any saved state passed in
		// icicle, which is null on a fresh launch.
		super.onCreate(icicle);
		// Inflates the layout resource and makes it the whole content view of this screen. It
		// replaces anything set before.
		setContentView(R.layout.rnvncecxmdsmpewlochfpfbyx);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	public void printText30() {
		System.out.println("spomsjizmjhfdnrn" + "jedlhpinjtmatwba");
	}

	/**
	 * Adds 0 through 29 and prints 435.
	 */
	public void printSumBelow30() {
		int result = 0;
		for (int i = 0; i < 30; i++) {
			result += i;
		}
		System.out.println(result);
	}

}
