/*
 * An Android activity whose onCreate inflates a single layout, plus a set of independent public
 * methods that each write one line to standard output. Each method prints one of three things: a
 * fixed string built by appending two literals to an empty string, a fixed integer literal, or the
 * sum of the integers from zero up to one below a hard-coded limit, computed with a loop. The
 * class has no fields, and none of its methods call one another, so the print methods share no
 * state and need no particular call order. Only onCreate takes part in the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticPrintActivity2 extends Activity {

	/**
	 * Starts from an empty string and appends two 16-character literals in order, so the printed
	 * line is 32 characters long; swapping the two appends would change the output.
	 */
	public void printEncodedTextA() {
		String token = "";
		token += "vtyoyozsjoxhxepy";
		token += "mfdzujreceabsfsz";
		System.out.println(token);
	}

	/**
	 * The loop adds each idx from 0 to 73, so the total is 74*73/2 = 2701, which is printed.
	 */
	public void printSumBelow74() {
		int total = 0;
		// The bound is exclusive, so 74 itself is never added; with <= the total would become
		// 2775.
		for (int idx = 0; idx < 74; idx++) {
			total += idx;
		}
		// println(int) writes the decimal form of total followed by the line separator.
		System.out.println(total);
	}

	/**
	 * Adds 0 through 38, giving 39*38/2 = 741.
	 */
	public void printSumBelow39() {
		int total = 0;
		for (int idx = 0; idx < 39; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 78, giving 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int total = 0;
		for (int idx = 0; idx < 79; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Prints the literal 24 with no computation, so the output is the same on every call.
	 */
	public void printConstant24() {
		System.out.println(24);
	}

	/**
	 * Same build-and-print pattern as printEncodedTextA, with different literals.
	 */
	public void printEncodedTextB() {
		String token = "";
		token += "jjfbvhtzfuhjtmgx";
		token += "wzsvsuxgtbesfyjn";
		System.out.println(token);
	}

	/**
	 * Adds 0 through 79, giving 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int total = 0;
		for (int idx = 0; idx < 80; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Has the same loop and bound as printSumBelow80, so it also prints 3160.
	 */
	public void printSumBelow80Second() {
		int total = 0;
		for (int idx = 0; idx < 80; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printEncodedTextC() {
		String token = "";
		token += "rusagvudjgvljcgk";
		token += "ytlxjizofiqyewnw";
		System.out.println(token);
	}

	/**
	 * Adds 0 through 31, giving 32*31/2 = 496.
	 */
	public void printSumBelow32() {
		int total = 0;
		for (int idx = 0; idx < 32; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	public void printEncodedTextD() {
		String token = "";
		token += "ekdgdznwqfadtfvw";
		token += "essfsokmngcthbjd";
		System.out.println(token);
	}

	/**
	 * Adds 0 through 44, giving 45*44/2 = 990.
	 */
	public void printSumBelow45() {
		int total = 0;
		for (int idx = 0; idx < 45; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 74, giving 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int total = 0;
		for (int idx = 0; idx < 75; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 10, giving 55; printSumBelow11Second prints the same value.
	 */
	public void printSumBelow11() {
		int total = 0;
		for (int idx = 0; idx < 11; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printEncodedTextE() {
		String token = "";
		token += "vpnomblmkhxhcerr";
		token += "ikpdywospqzhcxfs";
		System.out.println(token);
	}

	public void printEncodedTextF() {
		String token = "";
		token += "athcchivpasnpiof";
		token += "avnogvpxocutlinl";
		System.out.println(token);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	/**
	 * Adds 0 through 49, giving 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int total = 0;
		for (int idx = 0; idx < 50; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 93, giving 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int total = 0;
		for (int idx = 0; idx < 94; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printEncodedTextG() {
		String token = "";
		token += "piecksamyitqyvno";
		token += "pyvubmmmxnhodwhg";
		System.out.println(token);
	}

	public void printConstant111() {
		System.out.println(111);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	public void printEncodedTextH() {
		String token = "";
		token += "svietrglkyhdpbdk";
		token += "zhfbxlbljquzqimv";
		System.out.println(token);
	}

	public void printEncodedTextI() {
		String token = "";
		token += "bbpkhnqfpzzjrpwa";
		token += "zuaxfydixfgonhmj";
		System.out.println(token);
	}

	public void printEncodedTextJ() {
		String token = "";
		token += "oajsjpxdvmhaiocl";
		token += "qospldyyxdrkbebq";
		System.out.println(token);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void printConstant141() {
		System.out.println(141);
	}

	/**
	 * Adds 0 through 83, giving 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int total = 0;
		for (int idx = 0; idx < 84; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void printSumBelow11Second() {
		int total = 0;
		for (int idx = 0; idx < 11; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printEncodedTextK() {
		String token = "";
		token += "lgqvbezuyttjpoww";
		token += "sytaxjyidrmvrjni";
		System.out.println(token);
	}

	public void printConstant42() {
		System.out.println(42);
	}

	public void printConstant161() {
		System.out.println(161);
	}

	/**
	 * Adds 0 through 98, giving 4851; this is the largest bound in the class and stays far inside
	 * the int range, so total cannot overflow.
	 */
	public void printSumBelow99() {
		int total = 0;
		for (int idx = 0; idx < 99; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printSumBelow45Second() {
		int total = 0;
		for (int idx = 0; idx < 45; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 66, giving 67*66/2 = 2211.
	 */
	public void printSumBelow67() {
		int total = 0;
		for (int idx = 0; idx < 67; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	/**
	 * Adds 0 through 71, giving 72*71/2 = 2556.
	 */
	public void printSumBelow72() {
		int total = 0;
		for (int idx = 0; idx < 72; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printSumBelow74Second() {
		int total = 0;
		for (int idx = 0; idx < 74; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	/**
	 * Adds 0 through 14, giving 105.
	 */
	public void printSumBelow15() {
		int total = 0;
		for (int idx = 0; idx < 15; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printEncodedTextL() {
		String token = "";
		token += "whsactrjrpazbdty";
		token += "wifpdrgnlvfsgijt";
		System.out.println(token);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	/**
	 * Adds 0 through 95, giving 96*95/2 = 4560.
	 */
	public void printSumBelow96() {
		int total = 0;
		for (int idx = 0; idx < 96; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printSumBelow74Third() {
		int total = 0;
		for (int idx = 0; idx < 74; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void printConstant107Second() {
		System.out.println(107);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	public void printEncodedTextM() {
		String token = "";
		token += "waxkomkcqxjuxqij";
		token += "knmqynvxkzjtcosm";
		System.out.println(token);
	}

	public void printEncodedTextN() {
		String token = "";
		token += "ebjcngyjlbucspty";
		token += "kkkcifeslwhjbgzi";
		System.out.println(token);
	}

	public void printConstant126() {
		System.out.println(126);
	}

	public void printSumBelow45Third() {
		int total = 0;
		for (int idx = 0; idx < 45; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 40, giving 41*40/2 = 820.
	 */
	public void printSumBelow41() {
		int total = 0;
		for (int idx = 0; idx < 41; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printSumBelow50Second() {
		int total = 0;
		for (int idx = 0; idx < 50; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printEncodedTextO() {
		String token = "";
		token += "kebxhwtzwtisdfda";
		token += "nhueokwfrbeedmeh";
		System.out.println(token);
	}

	/**
	 * Adds 0 through 92, giving 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int total = 0;
		for (int idx = 0; idx < 93; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 39, giving 780.
	 */
	public void printSumBelow40() {
		int total = 0;
		for (int idx = 0; idx < 40; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 59, giving 1770.
	 */
	public void printSumBelow60() {
		int total = 0;
		for (int idx = 0; idx < 60; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0+1+2+3+4+5+6, giving 21.
	 */
	public void printSumBelow7() {
		int total = 0;
		for (int idx = 0; idx < 7; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printEncodedTextP() {
		String token = "";
		token += "dlqulnfeumfxwugn";
		token += "mmzehbtnhttjjyin";
		System.out.println(token);
	}

	/**
	 * Adds 0 through 75, giving 76*75/2 = 2850.
	 */
	public void printSumBelow76() {
		int total = 0;
		for (int idx = 0; idx < 76; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 55, giving 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
		int total = 0;
		for (int idx = 0; idx < 56; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void printConstant99Second() {
		System.out.println(99);
	}

	public void printSumBelow96Second() {
		int total = 0;
		for (int idx = 0; idx < 96; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printConstant150() {
		System.out.println(150);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	/**
	 * Adds 0 through 50, giving 1275.
	 */
	public void printSumBelow51() {
		int total = 0;
		for (int idx = 0; idx < 51; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 65, giving 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int total = 0;
		for (int idx = 0; idx < 66; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 89, giving 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int total = 0;
		for (int idx = 0; idx < 90; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printEncodedTextQ() {
		String token = "";
		token += "bonbwnaqrtzxrakg";
		token += "zsipxdqptkzcjdpi";
		System.out.println(token);
	}

	public void printEncodedTextR() {
		String token = "";
		token += "clflajvprfypplkf";
		token += "nwfebfoypsmdvvdz";
		System.out.println(token);
	}

	public void printEncodedTextS() {
		String token = "";
		token += "myxxpoixmwxsnhmf";
		token += "vfivflexofcjwdwn";
		System.out.println(token);
	}

	public void printEncodedTextT() {
		String token = "";
		token += "vxindotsngmenppa";
		token += "lsleqormijczmzxc";
		System.out.println(token);
	}

	public void printSumBelow41Second() {
		int total = 0;
		for (int idx = 0; idx < 41; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printSumBelow94Second() {
		int total = 0;
		for (int idx = 0; idx < 94; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printSumBelow50Third() {
		int total = 0;
		for (int idx = 0; idx < 50; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 29, giving 435.
	 */
	public void printSumBelow30() {
		int total = 0;
		for (int idx = 0; idx < 30; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printEncodedTextU() {
		String token = "";
		token += "ykhtihlryasblhlj";
		token += "ygrspszaesuzbujz";
		System.out.println(token);
	}

	public void printEncodedTextV() {
		String token = "";
		token += "xhseoaiuauxcmwrf";
		token += "uluksiyjsocwtwhk";
		System.out.println(token);
	}

	public void printEncodedTextW() {
		String token = "";
		token += "ewtjgjianvzkmpkx";
		token += "izerjqvhubqaeeln";
		System.out.println(token);
	}

	/**
	 * Adds 0 through 60, giving 1830.
	 */
	public void printSumBelow61() {
		int total = 0;
		for (int idx = 0; idx < 61; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printConstant118() {
		System.out.println(118);
	}

	/**
	 * Adds 0 through 94, giving 95*94/2 = 4465.
	 */
	public void printSumBelow95() {
		int total = 0;
		for (int idx = 0; idx < 95; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 16, giving 136.
	 */
	public void printSumBelow17() {
		int total = 0;
		for (int idx = 0; idx < 17; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 37, giving 37*38/2 = 703.
	 */
	public void printSumBelow38() {
		int total = 0;
		for (int idx = 0; idx < 38; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printConstant19() {
		System.out.println(19);
	}

	/**
	 * Adds 0 through 41, giving 42*41/2 = 861.
	 */
	public void printSumBelow42() {
		int total = 0;
		for (int idx = 0; idx < 42; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printEncodedTextX() {
		String token = "";
		token += "jxpmpmaibxwtacte";
		token += "ohkugnrainpnddcv";
		System.out.println(token);
	}

	public void printConstant167() {
		System.out.println(167);
	}

	/**
	 * Adds 0 through 25, giving 325.
	 */
	public void printSumBelow26() {
		int total = 0;
		for (int idx = 0; idx < 26; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printSumBelow80Third() {
		int total = 0;
		for (int idx = 0; idx < 80; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public void printEncodedTextY() {
		String token = "";
		token += "chpldatozhxlmbqg";
		token += "ynkjzpedhtgekukr";
		System.out.println(token);
	}

	public void printEncodedTextZ() {
		String token = "";
		token += "rzvjjaidyigefxwc";
		token += "nroydnlxbtjtpzve";
		System.out.println(token);
	}

	public void printConstant128() {
		System.out.println(128);
	}

	public void printEncodedTextAA() {
		String token = "";
		token += "xkmfybsfqavhnouu";
		token += "qwfhnbqzpdjsgrli";
		System.out.println(token);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate first; if this call is left out,
		// Android throws SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it the window content,
		// so views in it can be looked up only after this line.
		setContentView(R.layout.xphghuwnjhsjjwgbrjzbnxxyg);
	}

	/**
	 * Prints the literal 0 with no computation.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	/**
	 * Same two-literal build as the other string printers, ending with the same println of the
	 * assembled value.
	 */
	public void printEncodedTextAB() {
		String token = "";
		token += "hjlrpxuhzwsrtmjq";
		token += "pngsrusamobonpra";
		System.out.println(token);
	}

	/**
	 * Prints the literal 50, unlike printSumBelow50, which prints the loop total 1225 for the same
	 * number.
	 */
	public void printConstant50() {
		System.out.println(50);
	}
}
