/*
 * An Android Activity that inflates a single layout resource when it is created and otherwise
 * offers public methods that each write one line to standard output. Each line is a fixed integer,
 * two string literals joined together, or the sum of the integers from 0 up to but excluding a
 * loop bound. The class declares no fields, so no method reads or changes shared state. onCreate
 * calls none of these methods, so their output appears only when a caller invokes them directly,
 * in any order and as often as wanted.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity2 extends Activity {

	/**
	 * Prints the integer literal with println, which appends the line separator; it takes no input
	 * and has nothing to validate.
	 */
	public void printNumber137() {
		System.out.println(137);
	}

	public void printText1() {
		// The text is built in two steps: += makes a new String holding this 16-character literal
		// followed by the next 16-character one, so a single 32-character line is printed.
		String text = "bdkakvkytkllsxhn";
		text += "fjtbcrqaoxlpyorv";
		System.out.println(text);
	}

	public void printText2() {
		String text = "togpcgeusnystwoz";
		text += "qywgltzxkxjqkayl";
		System.out.println(text);
	}

	public void printText3() {
		String text = "soxiltqtqlswlmub";
		text += "xwsepchnkqrebsao";
		System.out.println(text);
	}

	/**
	 * Sums i for i from 0 while i is below the bound, giving n(n-1)/2 for bound n. Here that is
	 * 0+1+2 = 3; a bound of zero or less would skip the loop and print 0.
	 */
	public void sumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber49() {
		System.out.println(49);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	/**
	 * Bound 10: 0+1+...+9 = 10*9/2 = 45.
	 */
	public void sumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	/**
	 * Prints 71*70/2 = 2485; every bound in this class stays below 100, so the int sum never comes
	 * near overflow.
	 */
	public void sumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 49*48/2 = 1176.
	 */
	public void sumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String text = "zslagsglxydsfiof";
		text += "aifyambzxtmrwrze";
		System.out.println(text);
	}

	public void printText5() {
		String text = "kxljreqkuedualuq";
		text += "fnnitlgdnntojyvu";
		System.out.println(text);
	}

	public void printText6() {
		String text = "wwzacecvuhspvfjh";
		text += "kixudnykudlnbfpl";
		System.out.println(text);
	}

	public void printText7() {
		String text = "caekezflbylaskht";
		text += "wfkoyyuoklqarixl";
		System.out.println(text);
	}

	public void printText8() {
		String text = "erriomzpopewunhs";
		text += "rexqkiydgkifcpbs";
		System.out.println(text);
	}

	/**
	 * Prints 8*7/2 = 28.
	 */
	public void sumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void sumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 37*36/2 = 666.
	 */
	public void sumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 93 is the largest here, so this prints the biggest sum, 93*92/2 = 4278.
	 */
	public void sumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 87*86/2 = 3741.
	 */
	public void sumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String text = "wpbdiabgkiunnxrp";
		text += "iovwwtwymphnmtsp";
		System.out.println(text);
	}

	public void printText10() {
		String text = "wxtogyzxgbdgsimt";
		text += "xibenlhwmberhtef";
		System.out.println(text);
	}

	public void printNumber145() {
		System.out.println(145);
	}

	public void printText11() {
		String text = "fwulslhzknfurjao";
		text += "qlzjcwkufrnrsdfl";
		System.out.println(text);
	}

	public void printText12() {
		String text = "kxjgqksiqhxysjfx";
		text += "ulbyavkyszfhtkix";
		System.out.println(text);
	}

	public void printText13() {
		String text = "twyskrbyelnsavic";
		text += "mmmkzgibtkyzgafr";
		System.out.println(text);
	}

	public void printText14() {
		String text = "xdvlpmsmjyuchbur";
		text += "eoxoprgvmnyxhurn";
		System.out.println(text);
	}

	/**
	 * Prints 46*45/2 = 1035.
	 */
	public void sumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber34() {
		System.out.println(34);
	}

	public void printText15() {
		String text = "bztacifoecvxcnbi";
		text += "eljetbytufcyujxk";
		System.out.println(text);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printNumber13() {
		System.out.println(13);
	}

	public void printText16() {
		String text = "nuzuqbutfobzopoq";
		text += "jeviusldbfsmutkv";
		System.out.println(text);
	}

	public void printText17() {
		String text = "inlpubcfxcbxccvz";
		text += "lqqzcxvlhynqgshq";
		System.out.println(text);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	/**
	 * Prints 0+1+2+3 = 6.
	 */
	public void sumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	public void printText18() {
		String text = "oriupeghpfjutefr";
		text += "ttotcffjykmkhavu";
		System.out.println(text);
	}

	public void printNumber59() {
		System.out.println(59);
	}

	/**
	 * Prints 59*58/2 = 1711.
	 */
	public void sumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 60*59/2 = 1770, which is the bound-59 result plus the extra term 59.
	 */
	public void sumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 80*79/2 = 3160.
	 */
	public void sumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber45() {
		System.out.println(45);
	}

	public void printText19() {
		String text = "fdahzfovhxrzrfod";
		text += "jmdalksfbploqbap";
		System.out.println(text);
	}

	/**
	 * Prints 32*31/2 = 496.
	 */
	public void sumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber147() {
		System.out.println(147);
	}

	/**
	 * Prints 18*17/2 = 153.
	 */
	public void sumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber52() {
		System.out.println(52);
	}

	/**
	 * Uses the same bound as sumBelow59, so it also prints 1711.
	 */
	public void sumBelow59B() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void sumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText20() {
		String text = "bernctbofnvnvxeb";
		text += "sguvkrmztwuzkcrw";
		System.out.println(text);
	}

	public void printText21() {
		String text = "kdvgukqumnzieecg";
		text += "qegjckkcwlhrenyk";
		System.out.println(text);
	}

	public void printText22() {
		String text = "binyofnjhqnyznqb";
		text += "obusgahymcpybfeq";
		System.out.println(text);
	}

	/**
	 * Prints 14*13/2 = 91.
	 */
	public void sumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText23() {
		String text = "ezcepiwmsmrzjwth";
		text += "uagfvuszjjwsqtqg";
		System.out.println(text);
	}

	/**
	 * Prints 91*90/2 = 4095.
	 */
	public void sumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 117, the same value as printNumber117.
	 */
	public void printNumber117B() {
		System.out.println(117);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	public void printText24() {
		String text = "vjxobpthdeezozzs";
		text += "mldhumbjytybmenr";
		System.out.println(text);
	}

	public void printNumber80B() {
		System.out.println(80);
	}

	/**
	 * Prints 25*24/2 = 300.
	 */
	public void sumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printText25() {
		String text = "decjcreoexmuzmtv";
		text += "aeatxtpnkidlvfnq";
		System.out.println(text);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	/**
	 * Prints 42*41/2 = 861.
	 */
	public void sumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText26() {
		String text = "gxqkptolgpspajxe";
		text += "ftwsxfacciqaqozs";
		System.out.println(text);
	}

	public void printNumber72() {
		System.out.println(72);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void sumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		String text = "rbzaqwplubltoytm";
		text += "vcxgdbnxfyudjekx";
		System.out.println(text);
	}

	public void printText28() {
		String text = "xopxskmsbghcmbva";
		text += "zvnvgbdigzayfthq";
		System.out.println(text);
	}

	public void printText29() {
		String text = "gpeeayirlgrvqhmt";
		text += "vspergvrsxaukroj";
		System.out.println(text);
	}

	public void printText30() {
		String text = "hawjcrauwnihigbg";
		text += "ioehxqedatdbyiqs";
		System.out.println(text);
	}

	public void printNumber34B() {
		System.out.println(34);
	}

	/**
	 * Prints 26*25/2 = 325.
	 */
	public void sumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber56() {
		System.out.println(56);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	/**
	 * Same bound as sumBelow10, so it also prints 45.
	 */
	public void sumBelow10B() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 59 again, so it prints 1711 like sumBelow59 and sumBelow59B.
	 */
	public void sumBelow59C() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText31() {
		String text = "tkpjubnapwwwkwpg";
		text += "djrjwandgvaiqsaf";
		System.out.println(text);
	}

	public void printText32() {
		String text = "hvzlevisqobvbjsp";
		text += "orfxgamkossbxsqt";
		System.out.println(text);
	}

	/**
	 * Prints 82*81/2 = 3321.
	 */
	public void sumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 29*28/2 = 406.
	 */
	public void sumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as sumBelow91, so it prints 4095.
	 */
	public void sumBelow91B() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText33() {
		String text = "tpfthqzjokbhlidk";
		text += "ursdlhngbyaxepfx";
		System.out.println(text);
	}

	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void sumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printNumber133() {
		System.out.println(133);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printText34() {
		String text = "fxfebxapybbrwxxb";
		text += "emkaoqyywwgkghaz";
		System.out.println(text);
	}

	public void printText35() {
		String text = "nenndbzqgfnaioay";
		text += "dayzfzgfxtlsseve";
		System.out.println(text);
	}

	public void printText36() {
		String text = "wjtmdzyrqesjcamm";
		text += "vihesjghjutplcry";
		System.out.println(text);
	}

	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void sumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The framework calls this when the activity is created. It must first pass the saved state to
	 * Activity.onCreate, because the platform throws SuperNotCalledException if that call is
	 * skipped. Only then does it set the content view, and it prints nothing itself.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named here as the whole screen; the resource must exist in
		// R.layout or the code does not compile.
		setContentView(R.layout.nfzfolkxtlfipuiqxozvzohnb);
	}

	/**
	 * Same two-literal join as the other text methods, printed as one line.
	 */
	public void printText37() {
		String text = "wkxhqxrbvindmxmr";
		text += "nsigfeliftfeouce";
		System.out.println(text);
	}

	public void printText38() {
		String text = "riodsshqyeyltegk";
		text += "kdwgwtdhlpxqupjx";
		System.out.println(text);
	}

	/**
	 * Follows the same pattern: two literals concatenated, then printed once with a trailing line
	 * separator.
	 */
	public void printText39() {
		String text = "fxenznvtkbjaepho";
		text += "zwpxaybdtsccvixi";
		System.out.println(text);
	}
}
