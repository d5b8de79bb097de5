/*
 * Defines an Activity that shows one layout when it is created and otherwise holds public
 * no-argument methods, each of which writes one line to standard output. Each method has one of
 * three shapes: it sums the integers from zero up to but not including a fixed bound, it joins two
 * string literals, or it prints an integer literal. The class has no fields and no method calls
 * another, so the methods can run in any order, any number of times, and print the same value each
 * time. On Android, System.out output goes to the device log, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivityPart2 extends Activity {

	/**
	 * Runs when Android creates the activity; the layout is the only visible state it sets up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; if it is skipped, the framework throws
		// when creation finishes. It also comes before setContentView so the window is ready.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so a layout with this exact name must
		// exist in the resources or the build fails.
		setContentView(R.layout.bdowirtmlelmjtynibfwwapgo);
	}

	/**
	 * The loop bound is exclusive, so 98 itself is not added: 0+1+…+97 = 98*97/2 = 4753, well
	 * inside int range.
	 */
	public void printSumTo98() {
		int sum = 0;
		// Starting at zero adds nothing on the first pass, so the loop runs 98 times but only 97
		// terms change the sum.
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins two 16-character literals into one 32-character line, first then second. Both parts
	 * are non-null literals, so the result never holds "null" text.
	 */
	public void printText18() {
		String first = "wqjyfxqcfegotght";
		String second = "jgmyemhnctbqtozx";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * The sum stops before 46: 45*46/2 = 1035.
	 */
	public void printSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same join-then-print pattern as printText18; only the literals differ.
	 */
	public void printText14() {
		String first = "odxgddbtlfmuihbs";
		String second = "xgxntzmvzqyoexyu";
		String text = first + second;
		System.out.println(text);
	}

	public void printText22() {
		String first = "nvuveoduixhykqbb";
		String second = "adrsgmzduxmpzlua";
		String text = first + second;
		System.out.println(text);
	}

	public void printText32() {
		String first = "exfbalmbeqdbflbo";
		String second = "wimpsalmyuzejsgy";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 60, which gives 60*61/2 = 1830.
	 */
	public void printSumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText28() {
		String first = "azptllvmrwzzwyfz";
		String second = "ocrcclvcqoxgqtaj";
		String text = first + second;
		System.out.println(text);
	}

	public void printText11() {
		String first = "krtbygebvkjjbgwc";
		String second = "nyytffqdzogvkwac";
		String text = first + second;
		System.out.println(text);
	}

	public void printText7() {
		String first = "obrvcirdgsvydkqy";
		String second = "bvilxeihiupjepfx";
		String text = first + second;
		System.out.println(text);
	}

	public void printText10() {
		String first = "pvubyqyskxsvtjxq";
		String second = "dshsqmfwntwqoqbt";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 82, which gives 82*83/2 = 3403.
	 */
	public void printSumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String first = "lvwndufdlpdwjwkm";
		String second = "xenppcbdurllzgoc";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 71, which gives 71*72/2 = 2556.
	 */
	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText26() {
		String first = "zpvcuqkkhjmjxdro";
		String second = "hjignsbbqxuaipvn";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Prints the literal with no arithmetic; println(int) writes it in decimal followed by a line
	 * separator.
	 */
	public void printValue193() {
		System.out.println(193);
	}

	public void printText9() {
		String first = "wddrtbylraoxnqno";
		String second = "yebjtzlwdljkkciu";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 58, which gives 58*59/2 = 1711.
	 */
	public void printSumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 24, which gives 24*25/2 = 300.
	 */
	public void printSumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue133() {
		System.out.println(133);
	}

	public void printText25() {
		String first = "xxatvvmhzbcaqubz";
		String second = "tmzpogjlbrgmrtmv";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 36, which gives 36*37/2 = 666.
	 */
	public void printSumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 47, which gives 47*48/2 = 1128.
	 */
	public void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 90, which gives 90*91/2 = 4095, the second-largest sum here after
	 * printSumTo98.
	 */
	public void printSumTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText29() {
		String first = "tlghqavgbyvfgttb";
		String second = "ehbbfzjeebfizdcc";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue102() {
		System.out.println(102);
	}

	public void printValue90() {
		System.out.println(90);
	}

	public void printValue63() {
		System.out.println(63);
	}

	public void printValue49() {
		System.out.println(49);
	}

	public void printText2() {
		String first = "qswaudydcpzhjxjy";
		String second = "uxywfbdetmqgvykw";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 9, which gives 45. printSumTo10Second prints the same value.
	 */
	public void printSumTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue62() {
		System.out.println(62);
	}

	public void printValue71() {
		System.out.println(71);
	}

	public void printText31() {
		String first = "rjduxouevcijdkmg";
		String second = "kigpzuegudgfobnz";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Prints 46, the same output as printValue46; the two are independent, so changing one leaves
	 * the other unchanged.
	 */
	public void printValue46Second() {
		System.out.println(46);
	}

	/**
	 * Adds 0 through 59, which gives 59*60/2 = 1770.
	 */
	public void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText34() {
		String first = "sxlpegkylpqlclhf";
		String second = "drrbpekcqnnftrsr";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 83, which gives 83*84/2 = 3486.
	 */
	public void printSumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue116() {
		System.out.println(116);
	}

	public void printText15() {
		String first = "utvzpmhzzqfwtltn";
		String second = "epkwiymzgijrgmjh";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printText12() {
		String first = "gzwrzayzdpdbwnfb";
		String second = "rmutqpigsuggnbew";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Its loop and bound match printSumTo72, so it also prints 2556.
	 */
	public void printSumTo72Second() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText33() {
		String first = "whubommsttkswswb";
		String second = "smjiregrtqzibrea";
		String text = first + second;
		System.out.println(text);
	}

	public void printText3() {
		String first = "mgwlcvuoudqlizgb";
		String second = "qanhkuvzxydhhpnw";
		String text = first + second;
		System.out.println(text);
	}

	public void printText13() {
		String first = "krleszbojzfjvptd";
		String second = "opfzwcvacrwrotrs";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue125() {
		System.out.println(125);
	}

	public void printValue80() {
		System.out.println(80);
	}

	public void printValue73() {
		System.out.println(73);
	}

	public void printText23() {
		String first = "rmfqnhtjzwyjiyyb";
		String second = "vwfhkzijcqeslizj";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue41() {
		System.out.println(41);
	}

	/**
	 * Adds 0 through 84, which gives 84*85/2 = 3570.
	 */
	public void printSumTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		String first = "jincxxvcokjopqpk";
		String second = "skinrhoakaomuiia";
		String text = first + second;
		System.out.println(text);
	}

	public void printText30() {
		String first = "houyvaxitrgzabno";
		String second = "ikdqlyyfgjheswvj";
		String text = first + second;
		System.out.println(text);
	}

	public void printText16() {
		String first = "zvqhkkkcbdhbdifr";
		String second = "abmkfmdyllhwprnx";
		String text = first + second;
		System.out.println(text);
	}

	public void printText20() {
		String first = "pmnihxdosklewswd";
		String second = "ffvwnmvaekmrgccz";
		String text = first + second;
		System.out.println(text);
	}

	public void printText8() {
		String first = "nwkcafgxjopeaank";
		String second = "lnlxaiqoakhahtto";
		String text = first + second;
		System.out.println(text);
	}

	public void printText4() {
		String first = "yxfgbqomzzqibgjk";
		String second = "asowzoxiucmgrdah";
		String text = first + second;
		System.out.println(text);
	}

	public void printText24() {
		String first = "yxzifsxvqwrfkxmb";
		String second = "jiffjcdvbtsszgdi";
		String text = first + second;
		System.out.println(text);
	}

	public void printText5() {
		String first = "dqqztkrrtcfcplyw";
		String second = "xwnrdzjstfuxfdgp";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 6, which gives 21. With a bound of zero or less the loop would not run and 0
	 * would print.
	 */
	public void printSumTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		String first = "ewztixeqqxwjyjfx";
		String second = "mmcrkpelhdztjkub";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 49, which gives 49*50/2 = 1225.
	 */
	public void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText21() {
		String first = "xqchctkfjhsbozka";
		String second = "tjbmjqssmrohmgqs";
		String text = first + second;
		System.out.println(text);
	}

	public void printText17() {
		String first = "kjtidaryjyufczkg";
		String second = "pkmvpxeqcwnlhnre";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue148() {
		System.out.println(148);
	}

	/**
	 * Adds 0 through 8, which gives 36.
	 */
	public void printSumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 19, which gives 190.
	 */
	public void printSumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue29() {
		System.out.println(29);
	}

	public void printText1() {
		String first = "cqtfidwzlcjzlssz";
		String second = "gvgzbwdraamptadu";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 35, which gives 630.
	 */
	public void printSumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue46() {
		System.out.println(46);
	}

	public void printValue88Second() {
		System.out.println(88);
	}

	/**
	 * Adds 0 through 10, which gives 55.
	 */
	public void printSumTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue142() {
		System.out.println(142);
	}

	/**
	 * Prints 105, as printValue105 and printValue105Third also do.
	 */
	public void printValue105Second() {
		System.out.println(105);
	}

	/**
	 * Adds 0 through 94, which gives 94*95/2 = 4465. printSumTo95Second prints the same value.
	 */
	public void printSumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 79, which gives 79*80/2 = 3160. printSumTo80Second prints the same value.
	 */
	public void printSumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue85() {
		System.out.println(85);
	}

	public void printValue157() {
		System.out.println(157);
	}

	/**
	 * Adds 0 through 91, which gives 4186.
	 */
	public void printSumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 77, which gives 3003.
	 */
	public void printSumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 22, which gives 253.
	 */
	public void printSumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 53, which gives 1431.
	 */
	public void printSumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 87, which gives 87*88/2 = 3828. printSumTo88Second prints the same value.
	 */
	public void printSumTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue129() {
		System.out.println(129);
	}

	/**
	 * Adds 0 through 80, which gives 3240.
	 */
	public void printSumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue159() {
		System.out.println(159);
	}

	public void printSumTo80Second() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 78, which gives 3081.
	 */
	public void printSumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 48, which gives 1176.
	 */
	public void printSumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue105() {
		System.out.println(105);
	}

	public void printValue105Third() {
		System.out.println(105);
	}

	public void printValue108() {
		System.out.println(108);
	}

	public void printSumTo88Second() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue76() {
		System.out.println(76);
	}

	/**
	 * Adds 0 through 7, which gives 28.
	 */
	public void printSumTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo10Second() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo95Second() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 55, which gives 55*56/2 = 1540.
	 */
	public void printSumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
