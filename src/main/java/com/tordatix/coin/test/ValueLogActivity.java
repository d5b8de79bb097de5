/*
 * A second Android screen built the same way: onCreate inflates its own layout resource, and the
 * rest of the class is standalone print methods. Each one writes a constant integer, a
 * 32-character text constant, or the total of 0 up to a fixed bound. The class has no fields and
 * no method calls another, so the output of each method is fixed and does not depend on call
 * order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueLogActivity extends Activity {


	/**
	 * Public and without parameters so the framework can create the activity. Initialization is
	 * left to onCreate.
	 */
	public ValueLogActivity() {
	}

	/**
	 * Adds 0 through 27, which is 28*27/2, and prints 378.
	 */
	public void printSumBelow28() {
		int result = 0;
		for (int i = 0; i < 28; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The two 16-character literals are joined at compile time and printed as one 32-character
	 * line.
	 */
	public void printText31() {
		System.out.println("pvtdhsywmqyyahhz" + "ldqfftwipddjwbth");
	}

	public void printNumber90() {
		System.out.println(90);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	public void printText32() {
		System.out.println("mitmggmtsvzocvnz" + "ieohpekrxzjlalsm");
	}

	public void printNumber73() {
		System.out.println(73);
	}

	public void printText33() {
		System.out.println("qhayjxtiodixbcgz" + "glxkzoymjnwzottd");
	}

	public void printText34() {
		System.out.println("jijalyxegfwytyvn" + "nkrnxnnmzsnipnwf");
	}

	public void printText35() {
		System.out.println("sgkuwqhsicvtjfgr" + "kocixwcpegewxihi");
	}

	public void printNumber124() {
		System.out.println(124);
	}

	public void printText36() {
		System.out.println("axllrxhfivnxdmuh" + "sforknmdxaiknddg");
	}

	/**
	 * Prints 137, the same output as printNumber137A in LogDumpActivity.
	 */
	public void printNumber137B() {
		System.out.println(137);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printText37() {
		System.out.println("ootqsdqbvyfovwlj" + "kglyqetawnbkwxbi");
	}

	/**
	 * Prints 49*48/2 = 1176.
	 */
	public void printSumBelow49B() {
		int result = 0;
		for (int i = 0; i < 49; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 666. printSumBelow37D runs the identical loop.
	 */
	public void printSumBelow37C() {
		int result = 0;
		for (int i = 0; i < 37; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText38() {
		System.out.println("eotqfswozngweugn" + "ngtwzkdqcjwwzdtb");
	}

	public void printNumber109() {
		System.out.println(109);
	}

	public void printText39() {
		System.out.println("pqxxtbtshigeauxs" + "vpqlfggyzqekibpq");
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printText40() {
		System.out.println("velfihrcnzhzayty" + "uepptobhgjgdqdnj");
	}

	public void printText41() {
		System.out.println("sgssimxgpmqgezaf" + "nzkvjnqhfcxehahk");
	}

	public void printText42() {
		System.out.println("afivojvhgtgeplbb" + "xvxupiprjdudgktg");
	}

	public void printNumber162B() {
		System.out.println(162);
	}

	public void printText43() {
		System.out.println("stzpjzymitictwed" + "ujfidospagodurrq");
	}

	public void printText44() {
		System.out.println("wweoumfopljjlnix" + "xyxjagckgltguwsx");
	}

	public void printNumber138() {
		System.out.println(138);
	}

	public void printText45() {
		System.out.println("nlzkibbfipcqbmth" + "oxzpkwazihetyoef");
	}

	public void printNumber139() {
		System.out.println(139);
	}

	/**
	 * Adds 0 through 94 and prints 4465. The int total stays far below overflow.
	 */
	public void printSumBelow95() {
		int result = 0;
		for (int i = 0; i < 95; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText46() {
		System.out.println("sozopuvvobjtuqqc" + "dbihgwryurjjhvev");
	}

	public void printNumber155B() {
		System.out.println(155);
	}

	/**
	 * Adds 0 through 63 and prints 2016.
	 */
	public void printSumBelow64() {
		int result = 0;
		for (int i = 0; i < 64; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 69 and prints 2415.
	 */
	public void printSumBelow70() {
		int result = 0;
		for (int i = 0; i < 70; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	public void printSumBelow37D() {
		int result = 0;
		for (int i = 0; i < 37; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber26() {
		System.out.println(26);
	}

	/**
	 * Adds 0 through 64 and prints 2080.
	 */
	public void printSumBelow65() {
		int result = 0;
		for (int i = 0; i < 65; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber123B() {
		System.out.println(123);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	@Override
	public void onCreate(Bundle icicle) {
		// The super call must come first, and it restores state from icicle when the screen is
		// recreated.
		super.onCreate(icicle);
		// Installs this screen's layout resource as the whole content view. No print method is
		// triggered here.
		setContentView(R.layout.matvdaxqjueqmyydyqeuoguaw);
	}

}
