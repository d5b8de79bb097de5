/*
 * An Android activity that shows one layout when created and otherwise offers independent public
 * methods that each write one fixed value to standard output. The message methods join two string
 * literals with a StringBuilder and print the result. The number methods print an int constant
 * written as a sum of literals. The sum methods add every index from zero up to one below a fixed
 * bound and print the total. The class has no fields, so no method depends on another or on call
 * order, and onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is a lifecycle callback here; every other method runs only when some caller
 * invokes it explicitly, on that caller's thread, and touches no activity state.
 */
public class DebugPrintActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run, and it must come before
		// setContentView so the window is set up. savedInstanceState is null on a fresh start and
		// is only passed through, never read.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id; the name must match a layout resource or
		// the build fails at compile time.
		setContentView(R.layout.wukoacvpoaimutebimwdtvczn);
	}

	public void printMessage1() {
		// Each call builds a fresh builder, so nothing carries over between calls; the two
		// literals are appended with no separator, giving one 32-character line.
		String message = new StringBuilder()
			.append("ofkyntibaknbazmo")
			.append("zylyrmwbhcigdhgr")
			.toString();
		// println adds the platform line separator; on Android, System.out output goes to logcat
		// rather than to a console.
		System.out.println(message);
	}

	public void printMessage2() {
		String message = new StringBuilder()
			.append("qsumnthwwluklyxr")
			.append("jctwqykyxqlbhhga")
			.toString();
		System.out.println(message);
	}

	public void printMessage3() {
		String message = new StringBuilder()
			.append("pdjhuormmeinspku")
			.append("ljuvwwtfjvlzrzkd")
			.toString();
		System.out.println(message);
	}

	/**
	 * Same build-then-print pattern as printMessage1 with its own pair of literals; editing one
	 * literal changes only this method's line.
	 */
	public void printMessage4() {
		String message = new StringBuilder()
			.append("hzrngoiamsmretrc")
			.append("djadzohhujnmtoum")
			.toString();
		System.out.println(message);
	}

	public void printMessage5() {
		String message = new StringBuilder()
			.append("azckqqxywczkxhbc")
			.append("kskrhqzdljjyupqt")
			.toString();
		System.out.println(message);
	}

	public void printMessage6() {
		String message = new StringBuilder()
			.append("ddifemndksdgysyw")
			.append("jsfvtricvoolkjnd")
			.toString();
		System.out.println(message);
	}

	public void printMessage7() {
		String message = new StringBuilder()
			.append("euphbmrrxiyxzwyi")
			.append("yankzbjgyzsdlvqe")
			.toString();
		System.out.println(message);
	}

	public void printMessage8() {
		String message = new StringBuilder()
			.append("mgsdqxatmdbhtxvw")
			.append("rbpumojpkvozstkg")
			.toString();
		System.out.println(message);
	}

	public void printMessage9() {
		String message = new StringBuilder()
			.append("ybmpbxgssfayxzhw")
			.append("mftfixuqsxtptjov")
			.toString();
		System.out.println(message);
	}

	public void printMessage10() {
		String message = new StringBuilder()
			.append("umrghczejyhjvzei")
			.append("aloijhvjfzoxsdbo")
			.toString();
		System.out.println(message);
	}

	public void printMessage11() {
		String message = new StringBuilder()
			.append("mtjeimqbgfxjnbvq")
			.append("lrtniikdsdwllkfs")
			.toString();
		System.out.println(message);
	}

	public void printMessage12() {
		String message = new StringBuilder()
			.append("ptdvcrrljmxbjvxt")
			.append("nuhlopevkhcmfcvl")
			.toString();
		System.out.println(message);
	}

	public void printMessage13() {
		String message = new StringBuilder()
			.append("ofmeyqrwtilcpdmi")
			.append("tinqjtpkwgoozcia")
			.toString();
		System.out.println(message);
	}

	public void printMessage14() {
		String message = new StringBuilder()
			.append("tohcooqpufaqdgid")
			.append("jjvvdfiuzqrlflym")
			.toString();
		System.out.println(message);
	}

	public void printMessage15() {
		String message = new StringBuilder()
			.append("btdpsimyysaapjfl")
			.append("himrcvbcfhssrsbw")
			.toString();
		System.out.println(message);
	}

	public void printMessage16() {
		String message = new StringBuilder()
			.append("mpkynysxdppilvwv")
			.append("ctqchecyiynvuxla")
			.toString();
		System.out.println(message);
	}

	public void printMessage17() {
		String message = new StringBuilder()
			.append("ecgofqlwbgijqnta")
			.append("tkfiyeqcgyyxytni")
			.toString();
		System.out.println(message);
	}

	public void printMessage18() {
		String message = new StringBuilder()
			.append("dghgzctuphakugfr")
			.append("hqsyyjdvqmjrepjh")
			.toString();
		System.out.println(message);
	}

	public void printMessage19() {
		String message = new StringBuilder()
			.append("uyizeinxwytxbjrf")
			.append("erewktihqunfcipd")
			.toString();
		System.out.println(message);
	}

	public void printMessage20() {
		String message = new StringBuilder()
			.append("hjlnzwmugbtdlnzu")
			.append("ulxlcwmsgmtqgphr")
			.toString();
		System.out.println(message);
	}

	public void printMessage21() {
		String message = new StringBuilder()
			.append("xnolcicyspdtnwwc")
			.append("boeigrhxucguvvkx")
			.toString();
		System.out.println(message);
	}

	public void printMessage22() {
		String message = new StringBuilder()
			.append("encmsomousdnpcgh")
			.append("pkbduefoxxplwcvu")
			.toString();
		System.out.println(message);
	}

	public void printMessage23() {
		String message = new StringBuilder()
			.append("nysnpgnifnpnqwel")
			.append("wrwvayfznelpbktd")
			.toString();
		System.out.println(message);
	}

	public void printMessage24() {
		String message = new StringBuilder()
			.append("zplgwhyjdxbvpdui")
			.append("tvozjhcwxqxmzino")
			.toString();
		System.out.println(message);
	}

	/**
	 * Like every message method, this neither returns nor stores the string; callers that need the
	 * text cannot get it from here.
	 */
	public void printMessage25() {
		String message = new StringBuilder()
			.append("zjjmlbbivtonmvmx")
			.append("itlnievqyiwcdazs")
			.toString();
		System.out.println(message);
	}

	public void printMessage26() {
		String message = new StringBuilder()
			.append("epiocbumondewceo")
			.append("jlcxmcnnvwvlwcly")
			.toString();
		System.out.println(message);
	}

	public void printMessage27() {
		String message = new StringBuilder()
			.append("exvfrjdivixhcbpd")
			.append("rmoqldisgzzymcmk")
			.toString();
		System.out.println(message);
	}

	public void printMessage28() {
		String message = new StringBuilder()
			.append("wcuickocbgyyowhx")
			.append("exhhgvvgzlddvojo")
			.toString();
		System.out.println(message);
	}

	public void printMessage29() {
		String message = new StringBuilder()
			.append("kbpskutcmwbtjqnl")
			.append("lpvlbveokrjznvkc")
			.toString();
		System.out.println(message);
	}

	public void printMessage30() {
		String message = new StringBuilder()
			.append("sjjekqxueozpjwmp")
			.append("izzzhlzvmlirykok")
			.toString();
		System.out.println(message);
	}

	public void printMessage31() {
		String message = new StringBuilder()
			.append("lbfauutjffidqanp")
			.append("qygejnukqjsysdcl")
			.toString();
		System.out.println(message);
	}

	public void printMessage32() {
		String message = new StringBuilder()
			.append("nszwrtzjbysewalt")
			.append("mtinsrmmnosjwndv")
			.toString();
		System.out.println(message);
	}

	public void printMessage33() {
		String message = new StringBuilder()
			.append("xdjqbyoknbufisgo")
			.append("cittzmtpizzgmhhk")
			.toString();
		System.out.println(message);
	}

	public void printMessage34() {
		String message = new StringBuilder()
			.append("gawpxdojtmnggsst")
			.append("xmmjqzolmdzilnvd")
			.toString();
		System.out.println(message);
	}

	public void printMessage35() {
		String message = new StringBuilder()
			.append("hbfhtwxkwznpdjab")
			.append("lzokizvdinmsuimz")
			.toString();
		System.out.println(message);
	}

	public void printMessage36() {
		String message = new StringBuilder()
			.append("jcmdhduqrpxmqocc")
			.append("gojomusbncenbaxp")
			.toString();
		System.out.println(message);
	}

	public void printMessage37() {
		String message = new StringBuilder()
			.append("rwqxdmeznksdrrsw")
			.append("pktfofkoksueevsa")
			.toString();
		System.out.println(message);
	}

	public void printMessage38() {
		String message = new StringBuilder()
			.append("oafqpzdaxbldqigb")
			.append("rzkozynuqgqnntsr")
			.toString();
		System.out.println(message);
	}

	public void printMessage39() {
		String message = new StringBuilder()
			.append("whmunicbqgzeqgrg")
			.append("czokjuqemeloowog")
			.toString();
		System.out.println(message);
	}

	public void printMessage40() {
		String message = new StringBuilder()
			.append("aqnuoxriajvxvgvu")
			.append("ohlmfezgqusmluel")
			.toString();
		System.out.println(message);
	}

	/**
	 * Last message method; its output is independent of the number and sum methods below.
	 */
	public void printMessage41() {
		String message = new StringBuilder()
			.append("sfiubjetonrrryau")
			.append("xomdiymsqfiyreba")
			.toString();
		System.out.println(message);
	}

	/**
	 * 0 + 0 + 88 is a constant expression of int literals, so the compiler folds it to 88; the
	 * added zeros cost nothing at run time and println(int) prints the decimal digits.
	 */
	public void printNumber88() {
		System.out.println(0 + 0 + 88); // 88
	}

	/**
	 * The plain literal case: println(int) with zero prints the single digit 0.
	 */
	public void printNumber0() {
		System.out.println(0); // 0
	}

	public void printNumber55() {
		System.out.println(0 + 55); // 55
	}

	public void printNumber70() {
		System.out.println(70 + 0 + 0); // 70
	}

	public void printNumber57() {
		System.out.println(0 + 0 + 57); // 57
	}

	public void printNumber82() {
		System.out.println(82); // 82
	}

	public void printNumber98() {
		System.out.println(0 + 98 + 0); // 98
	}

	public void printNumber68() {
		System.out.println(68); // 68
	}

	public void printNumber111() {
		System.out.println(0 + 0 + 111); // 111
	}

	public void printNumber118() {
		System.out.println(0 + 0 + 118); // 118
	}

	public void printNumber103() {
		System.out.println(0 + 103); // 103
	}

	public void printNumber62() {
		System.out.println(62 + 0); // 62
	}

	public void printNumber112() {
		System.out.println(0 + 0 + 112); // 112
	}

	public void printNumber173() {
		System.out.println(0 + 0 + 173); // 173
	}

	public void printNumber90() {
		System.out.println(90); // 90
	}

	public void printNumber47() {
		System.out.println(47); // 47
	}

	public void printNumber63() {
		System.out.println(0 + 63 + 0); // 63
	}

	public void printNumber85() {
		System.out.println(85); // 85
	}

	/**
	 * 159 + 0 folds to 159; the order of the literal and the zeros does not affect the folded
	 * value.
	 */
	public void printNumber159() {
		System.out.println(159 + 0); // 159
	}

	public void printNumber120() {
		System.out.println(0 + 120 + 0); // 120
	}

	public void printNumber156() {
		System.out.println(156); // 156
	}

	public void printNumber170() {
		System.out.println(0 + 0 + 170); // 170
	}

	public void printNumber74() {
		System.out.println(0 + 0 + 74); // 74
	}

	public void printNumber95() {
		System.out.println(95 + 0 + 0); // 95
	}

	/**
	 * Prints the same value as printNumber85, but the two are separate methods, so changing one
	 * leaves the other as it is.
	 */
	public void printNumber85Again() {
		System.out.println(85); // 85
	}

	/**
	 * 95 + 0 folds to the same constant as printNumber95's 95 + 0 + 0, so both print the same
	 * line.
	 */
	public void printNumber95Again() {
		System.out.println(95 + 0); // 95
	}

	public void printNumber145() {
		System.out.println(145); // 145
	}

	/**
	 * Last number method; like the others it reads no input and always prints the same value.
	 */
	public void printNumber106() {
		System.out.println(106); // 106
	}

	/**
	 * Adds 0 through 4 in order: 0+1=1, +2=3, +3=6, +4=10. In general the total for a bound n is
	 * n(n-1)/2.
	 */
	public void printSumBelow5() {
		int sum = 0;
		// The strict less-than keeps the bound itself out of the sum; with a less-or-equal test
		// this method would add 5 more and print 15.
		for (int index = 0; index < 5; index++) {
			sum += index;
		}
		System.out.println(sum); // 10
	}

	public void printSumBelow7() {
		int sum = 0;
		for (int index = 0; index < 7; index++) {
			sum += index;
		}
		System.out.println(sum); // 21
	}

	/**
	 * Bound 34 gives 34*33/2 = 1122/2 = 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int index = 0; index < 34; index++) {
			sum += index;
		}
		System.out.println(sum); // 561
	}

	/**
	 * Bound 96 gives 96*95/2 = 9120/2 = 4560, the largest total in the class and far below the int
	 * maximum of 2147483647, so none of these loops can overflow.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int index = 0; index < 96; index++) {
			sum += index;
		}
		System.out.println(sum); // 4560
	}

	public void printSumBelow61() {
		int sum = 0;
		for (int index = 0; index < 61; index++) {
			sum += index;
		}
		System.out.println(sum); // 1830
	}

	public void printSumBelow58() {
		int sum = 0;
		for (int index = 0; index < 58; index++) {
			sum += index;
		}
		System.out.println(sum); // 1653
	}

	/**
	 * Bound 79 gives 79*78/2 = 6162/2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int index = 0; index < 79; index++) {
			sum += index;
		}
		System.out.println(sum); // 3081
	}

	public void printSumBelow43() {
		int sum = 0;
		for (int index = 0; index < 43; index++) {
			sum += index;
		}
		System.out.println(sum); // 903
	}

	public void printSumBelow64() {
		int sum = 0;
		for (int index = 0; index < 64; index++) {
			sum += index;
		}
		System.out.println(sum); // 2016
	}

	public void printSumBelow55() {
		int sum = 0;
		for (int index = 0; index < 55; index++) {
			sum += index;
		}
		System.out.println(sum); // 1485
	}

	public void printSumBelow18() {
		int sum = 0;
		for (int index = 0; index < 18; index++) {
			sum += index;
		}
		System.out.println(sum); // 153
	}

	/**
	 * Bound 87 gives 87*86/2 = 7482/2 = 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int index = 0; index < 87; index++) {
			sum += index;
		}
		System.out.println(sum); // 3741
	}

	public void printSumBelow30() {
		int sum = 0;
		for (int index = 0; index < 30; index++) {
			sum += index;
		}
		System.out.println(sum); // 435
	}

	public void printSumBelow39() {
		int sum = 0;
		for (int index = 0; index < 39; index++) {
			sum += index;
		}
		System.out.println(sum); // 741
	}

	public void printSumBelow45() {
		int sum = 0;
		for (int index = 0; index < 45; index++) {
			sum += index;
		}
		System.out.println(sum); // 990
	}

	/**
	 * Uses the same bound 87 as printSumBelow87, so both print 3741; they share no code, so
	 * changing one bound does not change the other.
	 */
	public void printSumBelow87Again() {
		int sum = 0;
		for (int index = 0; index < 87; index++) {
			sum += index;
		}
		System.out.println(sum); // 3741
	}

	public void printSumBelow15() {
		int sum = 0;
		for (int index = 0; index < 15; index++) {
			sum += index;
		}
		System.out.println(sum); // 105
	}

	public void printSumBelow22() {
		int sum = 0;
		for (int index = 0; index < 22; index++) {
			sum += index;
		}
		System.out.println(sum); // 231
	}

	/**
	 * Bound 83 gives 83*82/2 = 6806/2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int index = 0; index < 83; index++) {
			sum += index;
		}
		System.out.println(sum); // 3403
	}

	public void printSumBelow66() {
		int sum = 0;
		for (int index = 0; index < 66; index++) {
			sum += index;
		}
		System.out.println(sum); // 2145
	}

	public void printSumBelow32() {
		int sum = 0;
		for (int index = 0; index < 32; index++) {
			sum += index;
		}
		System.out.println(sum); // 496
	}

	/**
	 * Repeats bound 34 from printSumBelow34 and so prints the same total.
	 */
	public void printSumBelow34Again() {
		int sum = 0;
		for (int index = 0; index < 34; index++) {
			sum += index;
		}
		System.out.println(sum); // 561
	}

	public void printSumBelow53() {
		int sum = 0;
		for (int index = 0; index < 53; index++) {
			sum += index;
		}
		System.out.println(sum); // 1378
	}

	public void printSumBelow86() {
		int sum = 0;
		for (int index = 0; index < 86; index++) {
			sum += index;
		}
		System.out.println(sum); // 3655
	}

	/**
	 * Repeats bound 15 from printSumBelow15: 15*14/2 = 105.
	 */
	public void printSumBelow15Again() {
		int sum = 0;
		for (int index = 0; index < 15; index++) {
			sum += index;
		}
		System.out.println(sum); // 105
	}

	public void printSumBelow54() {
		int sum = 0;
		for (int index = 0; index < 54; index++) {
			sum += index;
		}
		System.out.println(sum); // 1431
	}

	/**
	 * Bound 89 gives 89*88/2 = 7832/2 = 3916.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int index = 0; index < 89; index++) {
			sum += index;
		}
		System.out.println(sum); // 3916
	}

	public void printSumBelow24() {
		int sum = 0;
		for (int index = 0; index < 24; index++) {
			sum += index;
		}
		System.out.println(sum); // 276
	}

	public void printSumBelow67() {
		int sum = 0;
		for (int index = 0; index < 67; index++) {
			sum += index;
		}
		System.out.println(sum); // 2211
	}

	/**
	 * Bound 47 gives 47*46/2 = 2162/2 = 1081.
	 */
	public void printSumBelow47() {
		int sum = 0;
		for (int index = 0; index < 47; index++) {
			sum += index;
		}
		System.out.println(sum); // 1081
	}

	/**
	 * Bound 35 gives 35*34/2 = 1190/2 = 595; like every sum method, a bound of zero or less would
	 * skip the loop and print 0.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int index = 0; index < 35; index++) {
			sum += index;
		}
		System.out.println(sum); // 595
	}
}
