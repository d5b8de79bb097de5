/*
 * Defines an Android activity that shows one layout when it is created, and holds many public
 * no-argument methods that each print a single value to standard output. There are three kinds of
 * printer: ones that print a fixed int, ones that print a string joined from two literals, and
 * ones that add 0 through n-1 in a loop and print the total, which is n(n-1)/2. The class has no
 * fields, so the printers share no state and can be called in any order, any number of times. Only
 * onCreate is a lifecycle override, and nothing in this class calls the printers.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, and onCreate is the only lifecycle method it overrides;
 * every other member is an ordinary public method.
 */
public class PrintTestActivity23 extends Activity {

	/**
	 * The loop bound is exclusive, so i takes the values 0, 1 and 2, and the method prints 0+1+2 =
	 * 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		// println(int) writes the decimal digits followed by the line separator; on Android,
		// standard output ends up in the system log rather than on the screen.
		System.out.println(sum);
	}

	public void printText1() {
		// Every operand is a literal, so Java folds the whole expression, empty strings included,
		// into one compile-time constant, and no concatenation runs at call time.
		String text = "" + "yeuawdzyymsmpgjl" + "wtebsoxbuidkqnug" + "";
		System.out.println(text);
	}

	public void printConstant77() {
		int value = 77;
		System.out.println(value);
	}

	public void printText2() {
		String message = "" + "vpzzbodegfxrmuzb" + "kmcdelqkoecmyhum" + "";
		System.out.println(message);
	}

	/**
	 * Prints 45, which is 10*9/2, the sum of 0 through 9.
	 */
	public void printSumBelow10() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText3() {
		String s = "" + "tsqikkbrbbltakyt" + "ndswedgrrnpufeus" + "";
		System.out.println(s);
	}

	public void printConstant109() {
		int x = 109;
		System.out.println(x);
	}

	/**
	 * Prints 36, which is 9*8/2.
	 */
	public void printSumBelow9() {
		int accumulator = 0;
		for (int i = 0; i < 9; i++) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	/**
	 * Prints 10, from 0+1+2+3+4.
	 */
	public void printSumBelow5() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText4() {
		String t = "" + "hdcmrrteljngxmld" + "aubkrdshlwqyhhfo" + "";
		System.out.println(t);
	}

	/**
	 * Prints 4095, which is 91*90/2; the largest bound in the class is 96, giving 4560, so none of
	 * these int accumulators comes near overflow.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3003, which is 78*77/2.
	 */
	public void printSumBelow78() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText5() {
		String message = "" + "ssmrcowudcdaibga" + "enmsfgpghwidfduk" + "";
		System.out.println(message);
	}

	public void printConstant124() {
		int value = 124;
		System.out.println(value);
	}

	/**
	 * Prints 15, which is 6*5/2.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3486, which is 84*83/2.
	 */
	public void printSumBelow84() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText6() {
		String s = "" + "kncvxoqrevubhbrk" + "ckzcuwpwkuixphtz" + "";
		System.out.println(s);
	}

	public void printText7() {
		String text = "" + "lndgebvsmpkxnflu" + "wjxvcojmqbiuwbao" + "";
		System.out.println(text);
	}

	/**
	 * Prints 1953, which is 63*62/2.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText8() {
		String message = "" + "qrduiyhiusephlff" + "xuttjujgonnmasgi" + "";
		System.out.println(message);
	}

	public void printText9() {
		String t = "" + "znoezviazkcjyygi" + "kpitmrhhsemlrcnz" + "";
		System.out.println(t);
	}

	public void printConstant71() {
		int x = 71;
		System.out.println(x);
	}

	public void printConstant97() {
		int value = 97;
		System.out.println(value);
	}

	public void printConstant114() {
		int x = 114;
		System.out.println(x);
	}

	/**
	 * Prints 595, which is 35*34/2.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String text = "" + "dwyxmghmvyizrfew" + "uavferulwapwfegg" + "";
		System.out.println(text);
	}

	/**
	 * Runs the same loop as printSumBelow63 and prints the same 1953; the two methods are
	 * independent, so changing one does not change the other.
	 */
	public void printSumBelow63Again() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4005, which is 90*89/2.
	 */
	public void printSumBelow90() {
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow64() {
		int accumulator = 0;
		for (int i = 0; i < 64; i++) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	/**
	 * Prints the same 71 as printConstant71, through a separate method.
	 */
	public void printConstant71Again() {
		int x = 71;
		System.out.println(x);
	}

	public void printConstant151() {
		int value = 151;
		System.out.println(value);
	}

	public void printText11() {
		String message = "" + "eveduibgapsqeuvz" + "rlkpzfsdvkemnpjq" + "";
		System.out.println(message);
	}

	/**
	 * Prints 2415, which is 70*69/2.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow86() {
		int total = 0;
		for (int i = 0; i < 86; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 1540, which is 56*55/2.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12() {
		String text = "" + "toercuswsymmpcbf" + "gscgpdhcoobgyppu" + "";
		System.out.println(text);
	}

	public void printSumBelow59() {
		int accumulator = 0;
		for (int i = 0; i < 59; i++) {
			accumulator += i;
		}
		System.out.println(accumulator);
	}

	public void printText13() {
		String message = "" + "ccgjxgdpvralvrwt" + "akfhdpcwnjveeaup" + "";
		System.out.println(message);
	}

	/**
	 * Prints 1653, which is 58*57/2.
	 */
	public void printSumBelow58() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant87() {
		int x = 87;
		System.out.println(x);
	}

	public void printConstant23() {
		int value = 23;
		System.out.println(value);
	}

	public void printText14() {
		String t = "" + "vfdhmzkrcbccngas" + "ecutjbvpmuthucxp" + "";
		System.out.println(t);
	}

	public void printConstant143() {
		int x = 143;
		System.out.println(x);
	}

	/**
	 * Gives the same 3655 (86*85/2) as printSumBelow86.
	 */
	public void printSumBelow86Again() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant81() {
		int value = 81;
		System.out.println(value);
	}

	public void printText15() {
		String text = "" + "esphfkxhwgjkdlgb" + "andlfawwmyrtffxb" + "";
		System.out.println(text);
	}

	public void printConstant39() {
		int x = 39;
		System.out.println(x);
	}

	/**
	 * Prints 3240, which is 81*80/2.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow66() {
		int total = 0;
		for (int i = 0; i < 66; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText16() {
		String s = "" + "kpxotfnjzskwfmpu" + "tcogkcjzqtjjwvjo" + "";
		System.out.println(s);
	}

	public void printText17() {
		String message = "" + "fhvaktjyebupwqfh" + "cebmhrvvrreanmtu" + "";
		System.out.println(message);
	}

	public void printConstant54() {
		int value = 54;
		System.out.println(value);
	}

	public void printText18() {
		String t = "" + "btldhjrfacgujuim" + "nwsaqzrjqjjpmjnw" + "";
		System.out.println(t);
	}

	public void printText19() {
		String text = "" + "vuelapppiiqocfyx" + "thelhmjyxudqyahz" + "";
		System.out.println(text);
	}

	/**
	 * Prints 2701, which is 74*73/2; printSumBelow74Again prints the same value.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant104() {
		int x = 104;
		System.out.println(x);
	}

	public void printConstant55() {
		int value = 55;
		System.out.println(value);
	}

	/**
	 * The largest sum in the class: 96*95/2 = 4560.
	 */
	public void printSumBelow96() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant156() {
		int x = 156;
		System.out.println(x);
	}

	public void printSumBelow35Again() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2556, which is 72*71/2.
	 */
	public void printSumBelow72() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant81Again() {
		int value = 81;
		System.out.println(value);
	}

	public void printConstant70() {
		int x = 70;
		System.out.println(x);
	}

	public void printText20() {
		String message = "" + "frlvcxvpahjwqmep" + "ttiltvmxocqruvti" + "";
		System.out.println(message);
	}

	public void printConstant79() {
		int value = 79;
		System.out.println(value);
	}

	/**
	 * Prints 120, which is 16*15/2.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText21() {
		String t = "" + "lfynlscqjyovbjwh" + "qudsbqznxndmxnrq" + "";
		System.out.println(t);
	}

	public void printConstant62() {
		int x = 62;
		System.out.println(x);
	}

	public void printText22() {
		String text = "" + "lhfsrvyslqxullnl" + "ofiaqnoskmrgahku" + "";
		System.out.println(text);
	}

	public void printConstant175() {
		int value = 175;
		System.out.println(value);
	}

	public void printText23() {
		String message = "" + "kzzgsinpwxmvhqwj" + "ksjkeqiyzywfsnxc" + "";
		System.out.println(message);
	}

	/**
	 * Prints the single digit 0; printConstant0Again prints the same.
	 */
	public void printConstant0() {
		int x = 0;
		System.out.println(x);
	}

	public void printText24() {
		String s = "" + "tjafywsbuhrjbiiv" + "gsouadnxiqhkrmsu" + "";
		System.out.println(s);
	}

	public void printConstant136() {
		int value = 136;
		System.out.println(value);
	}

	/**
	 * Prints 4371, which is 94*93/2.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow53() {
		int total = 0;
		for (int i = 0; i < 53; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 561, which is 34*33/2.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant100() {
		int x = 100;
		System.out.println(x);
	}

	public void printSumBelow74Again() {
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant145() {
		int value = 145;
		System.out.println(value);
	}

	public void printConstant0Again() {
		int x = 0;
		System.out.println(x);
	}

	public void printConstant54Again() {
		int value = 54;
		System.out.println(value);
	}

	public void printConstant162() {
		int x = 162;
		System.out.println(x);
	}

	/**
	 * Prints 1830, which is 61*60/2.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow20() {
		int total = 0;
		for (int i = 0; i < 20; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 78, which is 13*12/2.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow87() {
		int total = 0;
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow16Again() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The smallest loop here runs only for i = 0 and i = 1, so it prints 1.
	 */
	public void printSumBelow2() {
		int total = 0;
		for (int i = 0; i < 2; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText25() {
		String text = "" + "nohmpbjxiehwoybk" + "sktwlhcxihcdjnkn" + "";
		System.out.println(text);
	}

	/**
	 * Prints 3828, which is 88*87/2.
	 */
	public void printSumBelow88() {
		int total = 0;
		for (int i = 0; i < 88; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant97Again() {
		int value = 97;
		System.out.println(value);
	}

	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText26() {
		String message = "" + "hngbmthznyjvazkr" + "evhbnyyjlhvlylva" + "";
		System.out.println(message);
	}

	public void printConstant60() {
		int x = 60;
		System.out.println(x);
	}

	/**
	 * Prints 946, which is 44*43/2.
	 */
	public void printSumBelow44() {
		int total = 0;
		for (int i = 0; i < 44; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and is handed to the superclass unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: the framework throws SuperNotCalledException if
		// an Activity's onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views from that layout can
		// only be found after this call.
		setContentView(R.layout.oeckhxdcalzqbznrqrfzukuzm);
	}

	public void printText27() {
		String text = "" + "ciwsxslvvwvkwivg" + "jzmtfqqboutqvoji" + "";
		System.out.println(text);
	}

	/**
	 * Prints 171, which is 19*18/2.
	 */
	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other text printers, it builds the message from constant literals on every call and
	 * prints it on its own line.
	 */
	public void printText28() {
		String message = "" + "tusbyuzaierjqcjj" + "wtoqtkwynymcdcss" + "";
		System.out.println(message);
	}
}
