/*
 * An Android Activity that inflates one layout resource when it is created, and otherwise offers
 * public no-argument methods that each write one line to standard output. The methods fall into
 * three groups. Some print a fixed integer. Some join two 16-letter string literals into a
 * 32-character line. Some add up the integers below a bound in a loop and print the total. No
 * print method reads or writes fields or calls another method, so they can run in any order, any
 * number of times; onCreate is the only member that touches Activity state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method except onCreate depends only on its own literals and locals.
 */
public class PrintActivity2 extends Activity {

	/**
	 * The system calls this once per Activity instance, before the Activity becomes visible;
	 * savedInstanceState is null on a first launch and is only passed on to the superclass here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; if it is left out, the system throws
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the whole content of the window. The
		// identifier comes from the generated R class, so renaming the layout file means changing
		// this reference as well.
		setContentView(R.layout.ucxnisrdjveinkxhhergfgggb);

	}

	/**
	 * Each printNumber method calls System.out.println(int), which prints the literal's decimal
	 * digits and then a line separator; on Android this output normally goes to logcat rather than
	 * to a terminal.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	public void printNumber39() {
		System.out.println(39);
	}

	public void printNumber42() {
		System.out.println(42);
	}

	public void printNumber43() {
		System.out.println(43);
	}

	public void printNumber44() {
		System.out.println(44);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	public void printNumber51() {
		System.out.println(51);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printNumber63() {
		System.out.println(63);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	public void printNumber69() {
		System.out.println(69);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	/**
	 * Prints the same value as printNumber78, so either method gives identical output.
	 */
	public void printNumber78Alt() {
		System.out.println(78);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	/**
	 * Gives output identical to printNumber97.
	 */
	public void printNumber97Alt() {
		System.out.println(97);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	/**
	 * Gives output identical to printNumber106.
	 */
	public void printNumber106Alt() {
		System.out.println(106);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	/**
	 * Gives output identical to printNumber118.
	 */
	public void printNumber118Alt() {
		System.out.println(118);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	/**
	 * Gives output identical to printNumber121.
	 */
	public void printNumber121Alt() {
		System.out.println(121);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void printNumber141() {
		System.out.println(141);
	}

	/**
	 * Gives output identical to printNumber141.
	 */
	public void printNumber141Alt() {
		System.out.println(141);
	}

	public void printNumber156() {
		System.out.println(156);
	}

	public void printNumber166() {
		System.out.println(166);
	}

	public void printNumber170() {
		System.out.println(170);
	}

	public void printNumber178() {
		System.out.println(178);
	}

	/**
	 * The largest literal in this group; every value here fits easily in an int, so println
	 * receives it unchanged.
	 */
	public void printNumber194() {
		System.out.println(194);
	}

	/**
	 * Each printEncodedText method joins two 16-character literals with nothing between them, so
	 * the printed line is always exactly 32 characters, followed by a line separator.
	 */
	public void printEncodedText01() {
		String first = "njxpxlwgwazrxrpo";
		String second = "psunnsrqxoqcsmym";
		// The operands are non-final locals, so this concatenation runs each time the method is
		// called and produces a new String rather than being folded at compile time.
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText02() {
		String first = "joqfnfkzzzhmgwcn";
		String second = "zyxaydlryggwvhbr";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText03() {
		String first = "sczyzuhvpdjhtjag";
		String second = "ferbosooftgnvwkg";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText04() {
		String first = "juxpnapljgmiicgp";
		String second = "uzekikudwqltkbvh";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText05() {
		String first = "ynsezxyqvpjstbok";
		String second = "itxikovmarbqqcjb";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText06() {
		String first = "dhqieotmlukoefhn";
		String second = "knhpuspovmhdvsej";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText07() {
		String first = "jxayhmradbxkeihn";
		String second = "ahvlhjatjvlvpoeo";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText08() {
		String first = "kxbyywwqeiedpfsu";
		String second = "evctfadiqkrvpjcg";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText09() {
		String first = "gpxnznxncmuvhuob";
		String second = "agmwcjsdxlxsgwzb";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Same shape as the methods above: only the two literals differ, and the output length stays
	 * 32 characters.
	 */
	public void printEncodedText10() {
		String first = "naflnpdiyszxisha";
		String second = "ofyfareasddtiecb";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText11() {
		String first = "eyugecrpplqulxmf";
		String second = "ioyzshtehndaeqqp";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText12() {
		String first = "kwjddsdzweaybrth";
		String second = "juxjgdgoifwflbgy";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText13() {
		String first = "omefoxmeviosabag";
		String second = "yjlasqpkngmawjsb";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText14() {
		String first = "umrfslrywwnkdxlw";
		String second = "sgdizwvmhlwaddqp";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText15() {
		String first = "cellsjxftzkiymig";
		String second = "pkkomojzhoyqmfjh";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText16() {
		String first = "dkmsqgbwtbdtcxzp";
		String second = "ouqzlkgabudaltab";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText17() {
		String first = "zbggjeaizvokzwfh";
		String second = "qjqbgkzeoqcirivi";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText18() {
		String first = "sbfnadgratdbftdy";
		String second = "vmpdwthqsvritevx";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText19() {
		String first = "shfcfwzutpoheohp";
		String second = "avoknrofvttqaaiv";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText20() {
		String first = "wyrnntryzmdcxpqu";
		String second = "fzpdofcqknhrlsni";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Changing either literal's length changes the printed length, since nothing pads or trims the
	 * halves.
	 */
	public void printEncodedText21() {
		String first = "hpfbexlufsegjqni";
		String second = "dgufutlhuuqwcsan";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText22() {
		String first = "gjywemyjbfzamfww";
		String second = "pwmwoggjdwgwyuqx";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText23() {
		String first = "lsfagjtqbxteljqd";
		String second = "undqkmhdwiqrnibb";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText24() {
		String first = "arswgxamixbvbfbw";
		String second = "tnijhobfjudvqrwi";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText25() {
		String first = "znvtaaphlnrurhuk";
		String second = "wnmrijslhqcoqxlo";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText26() {
		String first = "ujmiegcxkyrbsagz";
		String second = "htbiyfxwjiooqenn";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText27() {
		String first = "xvvpataonnpvpgrj";
		String second = "mqwjozpqvqszzjyr";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText28() {
		String first = "eqnpeavbcxketwas";
		String second = "gdpdmfqvldzejoed";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText29() {
		String first = "sbsulpkdzegkfild";
		String second = "akgnfufgssewtfmt";
		String result = first + second;
		System.out.println(result);
	}

	public void printEncodedText30() {
		String first = "fsixbyczjgsogrna";
		String second = "fjjpxtoolczzirkd";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * The last method of this group; like the others, it keeps no reference to the joined String
	 * after printing it.
	 */
	public void printEncodedText31() {
		String first = "mjxvghvrnbbfzura";
		String second = "amhlwxgrdmotzywl";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * Each sumBelowN method adds 0 through N-1 in a loop, which gives N(N-1)/2. Here 0+1+2+3+4 =
	 * 10 is printed.
	 */
	public void sumBelow5() {
		int total = 0;
		// The bound is exclusive, so i stops at 4; with <= the loop would also add 5 and print 15.
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 8*7/2 = 28.
	 */
	public void sumBelow8() {
		int total = 0;
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 18*17/2 = 153.
	 */
	public void sumBelow18() {
		int total = 0;
		for (int i = 0; i < 18; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 21*20/2 = 210.
	 */
	public void sumBelow21() {
		int total = 0;
		for (int i = 0; i < 21; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow22() {
		int total = 0;
		for (int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same bound as sumBelow22, so it also prints 231.
	 */
	public void sumBelow22Alt() {
		int total = 0;
		for (int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 24*23/2 = 276.
	 */
	public void sumBelow24() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow29() {
		int total = 0;
		for (int i = 0; i < 29; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 31*30/2 = 465.
	 */
	public void sumBelow31() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 41*40/2 = 820.
	 */
	public void sumBelow41() {
		int total = 0;
		for (int i = 0; i < 41; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow42() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same bound as sumBelow42, so it also prints 42*41/2 = 861.
	 */
	public void sumBelow42Alt() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow46() {
		int total = 0;
		for (int i = 0; i < 46; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void sumBelow47() {
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow48() {
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same bound as sumBelow48, so it also prints 48*47/2 = 1128.
	 */
	public void sumBelow48Alt() {
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void sumBelow50() {
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow54() {
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same bound as sumBelow54, so it also prints 54*53/2 = 1431.
	 */
	public void sumBelow54Alt() {
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow59() {
		int total = 0;
		for (int i = 0; i < 59; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void sumBelow69() {
		int total = 0;
		for (int i = 0; i < 69; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow70() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 76*75/2 = 2850.
	 */
	public void sumBelow76() {
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 78*77/2 = 3003.
	 */
	public void sumBelow78() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow83() {
		int total = 0;
		for (int i = 0; i < 83; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void sumBelow84() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow87() {
		int total = 0;
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 93*92/2 = 4278.
	 */
	public void sumBelow93() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void sumBelow95() {
		int total = 0;
		for (int i = 0; i < 95; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 96*95/2 = 4560.
	 */
	public void sumBelow96() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The largest bound here: it prints 99*98/2 = 4851, far below the int limit, so no sum in this
	 * group can overflow.
	 */
	public void sumBelow99() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		// total starts at 0 and the loop runs 99 times, so the value printed is the finished sum
		// and not a partial one.
		System.out.println(total);
	}

}
