/*
 * An Android screen that shows a single layout when it is created, plus many public methods that
 * each print one fixed value to standard output. Each print method produces its output in one of
 * three ways: it prints an int constant, it adds up 0 through n-1 in a loop, or it joins two
 * 16-character literals into a 32-character string. No method reads or writes a field, and none
 * calls another. Any of them can be called at any time, in any order, and prints the same line on
 * every call. On Android, System.out output goes to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The framework creates this Activity and calls onCreate. The class has no fields, so nothing a
 * print method does is seen by any other method or by a later call.
 */
public class DiagnosticPrintActivity extends Activity {

	/**
	 * Builds a 32-character string by appending a second 16-character literal to a first, then
	 * prints it as one line. A new String is built on every call. The other text methods follow
	 * the same pattern with different literals.
	 */
	public void printTextAlpha() {
		String alpha = new StringBuilder(
				"igcmrjycodzvaglm")
				.append("hkyqwqcfuwactfdm").toString();
		// println(String) writes the text and then the platform line separator.
		System.out.println(alpha);
	}

	/**
	 * println(int) prints the decimal form "70" and then a line break. printSeventyAlt and
	 * printSeventyB print exactly the same value.
	 */
	public void printSeventy() {
		int val = 70;
		System.out.println(val);
	}

	public void printFortyThree() {
		int val = 43;
		System.out.println(val);
	}

	/**
	 * Adds every i from 0 up to but not including 25, which equals 25*24/2 = 300, and prints 300.
	 */
	public void printSumBelow25() {
		int count = 0;
		// The bound is exclusive, so 25 itself is never added. Starting at 0 adds nothing, so the
		// sum covers 1 through 24.
		for (int i = 0; i < 25; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Sum of 0..42 is 43*42/2 = 903. printSumBelow43Alt repeats the same loop and prints the same
	 * result.
	 */
	public void printSumBelow43() {
		int count = 0;
		for (int i = 0; i < 43; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Same pattern as printTextAlpha: two 16-character literals joined and printed once.
	 */
	public void printTextBeta() {
		String text = new StringBuilder(
				"zpulqkfubqiffbul")
				.append("ptgdmzkhijkzkohw").toString();
		System.out.println(text);
	}

	public void printTextGamma() {
		String text = new StringBuilder(
				"ppsjzkjolmfqswbc")
				.append("dfjedpnpealkyczo").toString();
		System.out.println(text);
	}

	public void printTextDelta() {
		String text = new StringBuilder(
				"ldmmmfotmagrehem")
				.append("kaipwqzotzwzkjxm").toString();
		System.out.println(text);
	}

	/**
	 * Sum of 0..47 is 48*47/2 = 1128.
	 */
	public void printSumBelow48() {
		int count = 0;
		for (int i = 0; i < 48; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Sum of 0..65 is 66*65/2 = 2145. printSumBelow66Alt prints the same value.
	 */
	public void printSumBelow66() {
		int count = 0;
		for (int i = 0; i < 66; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printSeventyAlt() {
		int val = 70;
		System.out.println(val);
	}

	/**
	 * Sum of 0..74 is 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int count = 0;
		for (int i = 0; i < 75; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Sum of 0..64 is 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int count = 0;
		for (int i = 0; i < 65; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printSumBelow66Alt() {
		int count = 0;
		for (int i = 0; i < 66; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printThirty() {
		int val = 30;
		System.out.println(val);
	}

	/**
	 * Sum of 0..20 is 21*20/2 = 210. printSumBelow21Alt gives the same result.
	 */
	public void printSumBelow21() {
		int count = 0;
		for (int i = 0; i < 21; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printTextEpsilon() {
		String text = new StringBuilder(
				"zrwrsuuqnpbdcwht")
				.append("ovaqkdbecibuoofu").toString();
		System.out.println(text);
	}

	/**
	 * Sum of 0..94 is 95*94/2 = 4465. This is the largest loop bound in the class, and its sum is
	 * far below the int limit, so no loop here can overflow.
	 */
	public void printSumBelow95() {
		int count = 0;
		for (int i = 0; i < 95; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printTextZeta() {
		String text = new StringBuilder(
				"ndirxlyhgilwtmek")
				.append("kratjkdmefxlyqct").toString();
		System.out.println(text);
	}

	/**
	 * Sum of 0..81 is 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int count = 0;
		for (int i = 0; i < 82; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printTextEta() {
		String text = new StringBuilder(
				"sezfljuirybqqzim")
				.append("rhsryelpauopfzvy").toString();
		System.out.println(text);
	}

	public void printFortyFive() {
		int val = 45;
		System.out.println(val);
	}

	/**
	 * Sum of 0..15 is 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int count = 0;
		for (int i = 0; i < 16; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Sum of 0..10 is 11*10/2 = 55. printSumBelow11Alt prints 55 as well.
	 */
	public void printSumBelow11() {
		int count = 0;
		for (int i = 0; i < 11; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printTextTheta() {
		String text = new StringBuilder(
				"ecqsuixtjjlplkwv")
				.append("lsiagevfikbwgpui").toString();
		System.out.println(text);
	}

	public void printOneEighty() {
		int val = 180;
		System.out.println(val);
	}

	public void printTextIota() {
		String text = new StringBuilder(
				"izellvaztvofbshy")
				.append("zlutfaddmtobitun").toString();
		System.out.println(text);
	}

	public void printSixtyEight() {
		int val = 68;
		System.out.println(val);
	}

	public void printSeventyOne() {
		int val = 71;
		System.out.println(val);
	}

	/**
	 * Sum of 0..87 is 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
		int count = 0;
		for (int i = 0; i < 88; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printThirtyThree() {
		int val = 33;
		System.out.println(val);
	}

	public void printOneSeventy() {
		int val = 170;
		System.out.println(val);
	}

	/**
	 * Sum of 0..92 is 93*92/2 = 4278. printSumBelow93Alt prints the same number.
	 */
	public void printSumBelow93() {
		int count = 0;
		for (int i = 0; i < 93; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printSeventySix() {
		int val = 76;
		System.out.println(val);
	}

	public void printTextKappa() {
		String text = new StringBuilder(
				"epmdpjekbacbcgna")
				.append("hsqornydthmpribq").toString();
		System.out.println(text);
	}

	public void printTextLambda() {
		String text = new StringBuilder(
				"xyknjidaruscltxg")
				.append("cbtypzwkbunzjneo").toString();
		System.out.println(text);
	}

	public void printTextMu() {
		String text = new StringBuilder(
				"hsptbbmaujsijcol")
				.append("cwtfrwudcjhgbbzx").toString();
		System.out.println(text);
	}

	public void printOneThirtyNine() {
		int val = 139;
		System.out.println(val);
	}

	/**
	 * Sum of 0..54 is 55*54/2 = 1485.
	 */
	public void printSumBelow55() {
		int count = 0;
		for (int i = 0; i < 55; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printTwentyEight() {
		int val = 28;
		System.out.println(val);
	}

	public void printSumBelow21Alt() {
		int count = 0;
		for (int i = 0; i < 21; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printOneSeventyNine() {
		int val = 179;
		System.out.println(val);
	}

	public void printTextNu() {
		String text = new StringBuilder(
				"rmswdtkxhdzmwcrm")
				.append("qtyesimjcosyurlz").toString();
		System.out.println(text);
	}

	public void printSumBelow43Alt() {
		int count = 0;
		for (int i = 0; i < 43; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printOneSixty() {
		int val = 160;
		System.out.println(val);
	}

	public void printOneThirtyOne() {
		int val = 131;
		System.out.println(val);
	}

	public void printOneSeventeen() {
		int val = 117;
		System.out.println(val);
	}

	public void printTextXi() {
		String text = new StringBuilder(
				"lvlmqawcxdqnause")
				.append("jeslnkoqksduwfyf").toString();
		System.out.println(text);
	}

	/**
	 * Sum of 0..35 is 36*35/2 = 630. printSumBelow36Alt matches it.
	 */
	public void printSumBelow36() {
		int count = 0;
		for (int i = 0; i < 36; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printSixtyFive() {
		int val = 65;
		System.out.println(val);
	}

	public void printTextOmicron() {
		String text = new StringBuilder(
				"otauwodcwrdenqlt")
				.append("sjivdznjcxltulkb").toString();
		System.out.println(text);
	}

	public void printTextPi() {
		String text = new StringBuilder(
				"zlayrvoqawybtcys")
				.append("dkgtmnnzmehrhfvb").toString();
		System.out.println(text);
	}

	public void printSixtyFiveAlt() {
		int val = 65;
		System.out.println(val);
	}

	public void printTextRho() {
		String text = new StringBuilder(
				"qjgojwrzvrbrqljz")
				.append("rvfzkiserokahpwi").toString();
		System.out.println(text);
	}

	public void printSumBelow36Alt() {
		int count = 0;
		for (int i = 0; i < 36; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printFifteen() {
		int val = 15;
		System.out.println(val);
	}

	public void printTextSigma() {
		String text = new StringBuilder(
				"lbvsuryovzfogvlq")
				.append("ckpvsvcxhplawvvj").toString();
		System.out.println(text);
	}

	public void printSixtyOne() {
		int val = 61;
		System.out.println(val);
	}

	/**
	 * Sum of 0..30 is 31*30/2 = 465.
	 */
	public void printSumBelow31() {
		int count = 0;
		for (int i = 0; i < 31; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printTextTau() {
		String text = new StringBuilder(
				"axbtcpzsbhckqusc")
				.append("hvekmqozuqykqtlw").toString();
		System.out.println(text);
	}

	public void printTextUpsilon() {
		String text = new StringBuilder(
				"xhhbuaugsnnfewtv")
				.append("khgvijvxfjvomxnz").toString();
		System.out.println(text);
	}

	public void printTextPhi() {
		String text = new StringBuilder(
				"rzyzrkkppxgvlhwj")
				.append("arbhabpoadcukqxs").toString();
		System.out.println(text);
	}

	/**
	 * Sum of 0..68 is 69*68/2 = 2346. printSumBelow69Alt prints the same.
	 */
	public void printSumBelow69() {
		int count = 0;
		for (int i = 0; i < 69; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Sum of 0..63 is 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int count = 0;
		for (int i = 0; i < 64; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printSumBelow93Alt() {
		int count = 0;
		for (int i = 0; i < 93; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Sum of 0..16 is 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int count = 0;
		for (int i = 0; i < 17; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printSumBelow11Alt() {
		int count = 0;
		for (int i = 0; i < 11; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printTextChi() {
		String text = new StringBuilder(
				"xasiwmkexolxbxqx")
				.append("zcbidlxbdvsigkdf").toString();
		System.out.println(text);
	}

	public void printEighteen() {
		int val = 18;
		System.out.println(val);
	}

	public void printSixtyThree() {
		int val = 63;
		System.out.println(val);
	}

	public void printSumBelow69Alt() {
		int count = 0;
		for (int i = 0; i < 69; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printTextPsi() {
		String text = new StringBuilder(
				"pxynfrlrodexytjb")
				.append("kgmlrwvmpfigyxly").toString();
		System.out.println(text);
	}

	public void printSixtyEightAlt() {
		int val = 68;
		System.out.println(val);
	}

	public void printTextOmega() {
		String text = new StringBuilder(
				"csqqsgcwgcztgkme")
				.append("ovooycslptrxxhcj").toString();
		System.out.println(text);
	}

	public void printNinetySix() {
		int val = 96;
		System.out.println(val);
	}

	public void printTextAlpha2() {
		String text = new StringBuilder(
				"rerzwdvvhisigrte")
				.append("imguecsbmnhlwzwn").toString();
		System.out.println(text);
	}

	public void printTextBeta2() {
		String text = new StringBuilder(
				"lvilywzrowipywhq")
				.append("apzofrqckusdnjkm").toString();
		System.out.println(text);
	}

	/**
	 * Prints "0". This is the same output a sum loop would give with a bound of 0 or 1.
	 */
	public void printZero() {
		int val = 0;
		System.out.println(val);
	}

	public void printTextGamma2() {
		String text = new StringBuilder(
				"hbinzymymxgdzymh")
				.append("rfuzsgfnahglskgc").toString();
		System.out.println(text);
	}

	public void printSixtyFiveB() {
		int val = 65;
		System.out.println(val);
	}

	public void printOneFiftyFive() {
		int val = 155;
		System.out.println(val);
	}

	public void printTextDelta2() {
		String text = new StringBuilder(
				"dxzzwjuaexjupiie")
				.append("ymtmyktbkxyyskxp").toString();
		System.out.println(text);
	}

	/**
	 * Sum of 0..90 is 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int count = 0;
		for (int i = 0; i < 91; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printOneFortySix() {
		int val = 146;
		System.out.println(val);
	}

	public void printTextEpsilon2() {
		String text = new StringBuilder(
				"fvhfowfilxxmttfq")
				.append("usgowzqmoxavnbtt").toString();
		System.out.println(text);
	}

	public void printTextZeta2() {
		String text = new StringBuilder(
				"izdygdtsqazrwpaj")
				.append("llitshcfipctfkge").toString();
		System.out.println(text);
	}

	/**
	 * Sum of 0..89 is 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int count = 0;
		for (int i = 0; i < 90; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Prints the int 102.
	 */
	public void printOneTwo() {
		int val = 102;
		System.out.println(val);
	}

	public void printOneFiftyNine() {
		int val = 159;
		System.out.println(val);
	}

	public void printTextEta2() {
		String text = new StringBuilder(
				"isuvsrtzqigbhyta")
				.append("xzhilnvgqxhlttfn").toString();
		System.out.println(text);
	}

	public void printTextTheta2() {
		String text = new StringBuilder(
				"ldgaezidztzkjalz")
				.append("lkgudmlsdtufaurl").toString();
		System.out.println(text);
	}

	public void printOneFortySeven() {
		int val = 147;
		System.out.println(val);
	}

	public void printNinetyOne() {
		int val = 91;
		System.out.println(val);
	}

	public void printNinetySeven() {
		int val = 97;
		System.out.println(val);
	}

	public void printSeventyB() {
		int val = 70;
		System.out.println(val);
	}

	/**
	 * Sum of 0..83 is 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int count = 0;
		for (int i = 0; i < 84; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printTextIota2() {
		String text = new StringBuilder(
				"sonuzebvebwadxzf")
				.append("bgkkdsraukdipwor").toString();
		System.out.println(text);
	}

	/**
	 * The only lifecycle method here. It runs once per Activity instance as the Activity is
	 * created, and the print methods play no part in it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run. Without it the framework throws
		// SuperNotCalledException, and restored state in savedInstanceState would not be applied.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's content. It must come after
		// super.onCreate so the window is ready.
		setContentView(R.layout.pnbfztusjhpqeisuchikdfbry);
	}

	public void printFortyThreeAlt() {
		int val = 43;
		System.out.println(val);
	}

	/**
	 * Sum of 0..23 is 24*23/2 = 276.
	 */
	public void printSumBelow24() {
		int count = 0;
		for (int i = 0; i < 24; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * With a bound of 3 the loop runs for i = 0, 1 and 2, so it prints 0+1+2 = 3. A bound of 0
	 * would skip the loop and print 0.
	 */
	public void printSumBelow3() {
		int count = 0;
		for (int i = 0; i < 3; i++) {
			count += i;
		}
		System.out.println(count);
	}

}
