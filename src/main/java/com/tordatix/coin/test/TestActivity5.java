/*
 * Shows one layout when the activity is created and otherwise holds self-contained public methods
 * that each print a single value to standard output. Every such method reads no fields and takes
 * no parameters, so each call prints the same thing and calls can come in any order. The printed
 * values follow three patterns: an int literal, the sum of every integer from zero up to a fixed
 * exclusive bound, or two 16-character string literals joined end to end. None of these methods
 * calls another, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the framework Activity directly and declares no fields, so an instance carries no
 * state beyond what Activity itself holds.
 */
public class TestActivity5 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first; the framework throws if an Activity's onCreate
		// skips it, and it is what restores any saved instance state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource under this generated R id and makes it the window content;
		// the id must exist in the app's resources or the R reference will not compile.
		setContentView(R.layout.oetrxtnlibweqcbyvwehahchd);
	}

	public void printSumBelow75() {
		int sum = 0;
		// The loop adds 0 through 74, which by the closed form n(n-1)/2 is 75*74/2 = 2775; the
		// first pass adds 0 and changes nothing.
		for (int iri = 0; iri < 75; iri++) {
			sum = sum + iri;
		}
		// Prints 2775, far below Integer.MAX_VALUE, so plain int arithmetic cannot overflow for
		// any bound used in this class.
		System.out.println(sum);
	}

	public void printConstant93() {
		// The local only names the literal; each call prints 93 regardless of activity state.
		int result = 93;
		System.out.println(result);
	}

	public void showText1() {
		String str1 = "jykqrdfwqgiqsgck";
		String str2 = "emhezbkfuuedhhjz";
		// The builder appends str1 and then str2, so the printed line is 32 characters: the first
		// literal followed directly by the second, with no separator between them.
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void printConstant71() {
		int result = 71;
		System.out.println(result);
	}

	public void printConstant117() {
		int result = 117;
		System.out.println(result);
	}

	public void printSumBelow9() {
		int sum = 0;
		// Adds 0 through 8: 9*8/2 = 36.
		for (int iri = 0; iri < 9; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printConstant132() {
		int result = 132;
		System.out.println(result);
	}

	public void printSumBelow15() {
		int sum = 0;
		// Adds 0 through 14: 15*14/2 = 105.
		for (int iri = 0; iri < 15; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void showText2() {
		String str1 = "rsoewpqentwyuucw";
		String str2 = "ftsmomungsbtlmwv";
		StringBuilder sb = new StringBuilder();
		// Append order decides the output; swapping these two calls would print the second literal
		// first.
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void printConstant122() {
		int result = 122;
		System.out.println(result);
	}

	public void printConstant107() {
		int result = 107;
		System.out.println(result);
	}

	public void showText3() {
		String str1 = "nzgkhekimgmhrzvg";
		String str2 = "qtstwohjgkzgxrdb";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void printConstant91() {
		int result = 91;
		System.out.println(result);
	}

	public void showText4() {
		String str1 = "mbtzgcavxkvhfkyt";
		String str2 = "cfyzmvndbrcovdog";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void printSumBelow38() {
		int sum = 0;
		// Adds 0 through 37: 38*37/2 = 703.
		for (int iri = 0; iri < 38; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printConstant61() {
		int result = 61;
		System.out.println(result);
	}

	public void showText5() {
		String str1 = "mwjbrxpvnhcyegac";
		String str2 = "srkuonfsakgzrxhz";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void showText6() {
		String str1 = "wjaiodhgfhnrdzji";
		String str2 = "uevixcqivpcuepte";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void printConstant98() {
		int result = 98;
		System.out.println(result);
	}

	public void printConstant0() {
		// Prints 0, the same value a sum loop with a bound of 0 or 1 would give.
		int result = 0;
		System.out.println(result);
	}

	public void printSumBelow43() {
		int sum = 0;
		// Adds 0 through 42: 43*42/2 = 903.
		for (int iri = 0; iri < 43; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printSumBelow70() {
		int sum = 0;
		// Adds 0 through 69: 70*69/2 = 2415.
		for (int iri = 0; iri < 70; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printConstant103() {
		int result = 103;
		System.out.println(result);
	}

	public void printConstant176() {
		int result = 176;
		System.out.println(result);
	}

	public void showText7() {
		String str1 = "uorjnojeeaqchpuj";
		String str2 = "celxbzufapflmsba";
		StringBuilder sb = new StringBuilder();
		// Like the other showText methods, builds one 32-character line from two 16-character
		// literals and prints it once.
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void printConstant57() {
		int result = 57;
		System.out.println(result);
	}

	public void printConstantSecond103() {
		// Prints 103, the same value printConstant103 prints.
		int result = 103;
		System.out.println(result);
	}

	public void showText8() {
		String str1 = "jlsptxpsipadoctq";
		String str2 = "plmllmlqsdynkucf";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void printConstant64() {
		int result = 64;
		System.out.println(result);
	}

	public void printSumBelow82() {
		int sum = 0;
		// Adds 0 through 81: 82*81/2 = 3321.
		for (int iri = 0; iri < 82; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void showText9() {
		String str1 = "xzuruimqikbmqszj";
		String str2 = "njmobuavnjfezbyv";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void printSumBelow66() {
		int sum = 0;
		// Adds 0 through 65: 66*65/2 = 2145.
		for (int iri = 0; iri < 66; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printConstant35() {
		// The hex operands are 12 and 23, so the constant expression folds to 35 at compile time.
		int result = (0x0c + 0x17);
		System.out.println(result);
	}

	public void printSumBelow82Second() {
		int sum = 0;
		// Same bound as printSumBelow82, so this also prints 3321.
		for (int iri = 0; iri < 82; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void showText10() {
		String str1 = "uxujikuzusgcmftl";
		String str2 = "hkqpstohlltfccuz";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void printSumBelow14() {
		int sum = 0;
		// Adds 0 through 13: 14*13/2 = 91.
		for (int iri = 0; iri < 14; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printConstant157() {
		int result = 157;
		System.out.println(result);
	}

	public void printConstant119() {
		int result = 119;
		System.out.println(result);
	}

	public void printSumBelow75Second() {
		int sum = 0;
		// Same bound as printSumBelow75, so it prints 2775 again.
		for (int iri = 0; iri < 75; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printSumBelow37() {
		int sum = 0;
		// Adds 0 through 36: 37*36/2 = 666.
		for (int iri = 0; iri < 37; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printSumBelow19() {
		int sum = 0;
		// Adds 0 through 18: 19*18/2 = 171.
		for (int iri = 0; iri < 19; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void showText11() {
		String str1 = "nrwowubfhuixxtra";
		String str2 = "bsqtfvutuyodxcmz";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void showText12() {
		String str1 = "flpjxxwpwolifqws";
		String str2 = "faetiphugwdpnjxm";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void printConstant98Second() {
		// Prints 98, matching printConstant98.
		int result = 98;
		System.out.println(result);
	}

	public void printConstant101() {
		int result = 101;
		System.out.println(result);
	}

	public void showText13() {
		String str1 = "ivdahvthpprblzih";
		String str2 = "ztnsupuxwyjhidpo";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void printSumBelow67() {
		int sum = 0;
		// Adds 0 through 66: 67*66/2 = 2211.
		for (int iri = 0; iri < 67; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printSumBelow23() {
		int sum = 0;
		// Adds 0 through 22: 23*22/2 = 253.
		for (int iri = 0; iri < 23; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void showText14() {
		String str1 = "lmjhilbtdvdprvqt";
		String str2 = "tykvbzmbkinqxnrt";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void showText15() {
		String str1 = "gqqmmfhxalsuybuc";
		String str2 = "mydoyaohijijxhpx";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void printSumBelow66Second() {
		int sum = 0;
		// Bound 66 as in printSumBelow66, giving 2145.
		for (int iri = 0; iri < 66; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void showText16() {
		String str1 = "bfrrnmikeecmyjqo";
		String str2 = "lscbocmgsjzmaoqo";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void showText17() {
		String str1 = "mbwqabxxxkvorneq";
		String str2 = "scmtmgimquqvxqcf";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void printSumBelow26() {
		int sum = 0;
		// Adds 0 through 25: 26*25/2 = 325.
		for (int iri = 0; iri < 26; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printConstant33() {
		// The hex operands are 10 and 23, so the result is 33.
		int result = (0x0a + 0x17);
		System.out.println(result);
	}

	public void showText18() {
		String str1 = "rgmklnypxjwjydlz";
		String str2 = "qzviurtxwegnxmiq";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void printConstant111() {
		int result = 111;
		System.out.println(result);
	}

	public void printConstant68() {
		int result = 68;
		System.out.println(result);
	}

	public void printSumBelow81() {
		int sum = 0;
		// Adds 0 through 80: 81*80/2 = 3240.
		for (int iri = 0; iri < 81; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void showText19() {
		String str1 = "reeyzwqrusioavnk";
		String str2 = "bktfiyrbseoryfuy";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void printSumBelow98() {
		int sum = 0;
		// Adds 0 through 97: 98*97/2 = 4753, the largest bound and sum among these methods.
		for (int iri = 0; iri < 98; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printSumBelow65() {
		int sum = 0;
		// Adds 0 through 64: 65*64/2 = 2080.
		for (int iri = 0; iri < 65; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void showText20() {
		// The two literals are joined in declaration order into one printed line.
		String str1 = "vxsiqjsoipabhkoi";
		String str2 = "tgupliommqydlusz";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void printSumBelow84() {
		int sum = 0;
		// Adds 0 through 83: 84*83/2 = 3486.
		for (int iri = 0; iri < 84; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printConstant45() {
		// The hex operands are 0 and 45, so the result is 45.
		int result = (0x00 + 0x2d);
		System.out.println(result);
	}

	public void printSumBelow66Third() {
		int sum = 0;
		// Bound 66 again, printing 2145.
		for (int iri = 0; iri < 66; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printConstant161() {
		int result = 161;
		System.out.println(result);
	}

	public void printConstant37() {
		// The hex operands are 14 and 23, so the result is 37.
		int result = (0x0e + 0x17);
		System.out.println(result);
	}

	public void printSumBelow85() {
		int sum = 0;
		// Adds 0 through 84: 85*84/2 = 3570.
		for (int iri = 0; iri < 85; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void showText21() {
		String str1 = "ipgsnzzhlmmtzijl";
		String str2 = "toafdiwhetsjggns";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void printSumBelow25() {
		int sum = 0;
		// Adds 0 through 24: 25*24/2 = 300.
		for (int iri = 0; iri < 25; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printSumBelow27() {
		int sum = 0;
		// Adds 0 through 26: 27*26/2 = 351.
		for (int iri = 0; iri < 27; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printConstant41() {
		int result = 41;
		System.out.println(result);
	}

	public void showText22() {
		String str1 = "ovknhkafcxlbpqlq";
		String str2 = "rpmpnoarmjuwbsob";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void showText23() {
		String str1 = "mhvgpuzsoxohculh";
		String str2 = "cbahqcyxzlzrciny";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void printConstantSecond161() {
		// Prints 161, the same as printConstant161.
		int result = 161;
		System.out.println(result);
	}

	public void printSumBelow62() {
		int sum = 0;
		// Adds 0 through 61: 62*61/2 = 1891.
		for (int iri = 0; iri < 62; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printConstant74() {
		int result = 74;
		System.out.println(result);
	}

	public void printSumBelow10() {
		int sum = 0;
		// Adds 0 through 9: 10*9/2 = 45, the smallest loop bound here after 9 and 14.
		for (int iri = 0; iri < 10; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printConstant67() {
		int result = 67;
		System.out.println(result);
	}

	public void printConstantSecond117() {
		// Prints 117, the same as printConstant117.
		int result = 117;
		System.out.println(result);
	}

	public void showText24() {
		String str1 = "rphraqwdogwmdmsp";
		String str2 = "ifuogknhvllyfhgk";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void printSumBelow58() {
		int sum = 0;
		// Adds 0 through 57: 58*57/2 = 1653.
		for (int iri = 0; iri < 58; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printConstant130() {
		int result = 130;
		System.out.println(result);
	}

	public void showText25() {
		String str1 = "crjtcifsbfvpixoi";
		String str2 = "mzeicqukavjczlqm";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void showText26() {
		String str1 = "wdryspwyxpwmpfjn";
		String str2 = "qpxhgeltstnceodb";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void printConstant151() {
		int result = 151;
		System.out.println(result);
	}

	public void showText27() {
		String str1 = "frpnwzphgxzjhkzd";
		String str2 = "ztgrgzixavwxlbkf";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void printSumBelow62Second() {
		int sum = 0;
		// Bound 62 as in printSumBelow62, giving 1891.
		for (int iri = 0; iri < 62; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void showText28() {
		String str1 = "okqyroyazbdxftme";
		String str2 = "jhbwizlmjnplsmlr";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void printSumBelow25Second() {
		int sum = 0;
		// Bound 25, giving 300.
		for (int iri = 0; iri < 25; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printSumBelow78() {
		int sum = 0;
		// Adds 0 through 77: 78*77/2 = 3003.
		for (int iri = 0; iri < 78; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void showText29() {
		String str1 = "emtszkwsidhmxhlz";
		String str2 = "khlwdwhnassvgpkj";
		StringBuilder sb = new StringBuilder();
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}

	public void printSumBelow67Second() {
		int sum = 0;
		// Bound 67, giving 2211.
		for (int iri = 0; iri < 67; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printSumBelow43Second() {
		int sum = 0;
		// Bound 43, giving 903.
		for (int iri = 0; iri < 43; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printConstant106() {
		int result = 106;
		System.out.println(result);
	}

	public void printSumBelow23Second() {
		int sum = 0;
		// Bound 23, giving 253.
		for (int iri = 0; iri < 23; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printSumBelow91() {
		int sum = 0;
		// Adds 0 through 90: 91*90/2 = 4095.
		for (int iri = 0; iri < 91; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printSumBelow49() {
		int sum = 0;
		// Adds 0 through 48: 49*48/2 = 1176.
		for (int iri = 0; iri < 49; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

	public void printSumBelow84Second() {
		int sum = 0;
		// Bound 84 as in printSumBelow84, giving 3486.
		for (int iri = 0; iri < 84; iri++) {
			sum = sum + iri;
		}
		System.out.println(sum);
	}

}
