/*
 * An Android activity that shows one layout when it is created, plus a long run of public
 * no-argument methods that each write a single value to standard output. These methods come in
 * three shapes. One loops from 0 to one less than a fixed bound and prints the running sum. One
 * prints a fixed integer. One joins two fixed 16-character strings and prints the result. None of
 * them reads or writes a field or returns anything, so they share no state and give the same
 * output whatever order they are called in. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every method below works only on its own locals and never
 * changes the activity's state.
 */
public class DebugOutputActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity checks that super.onCreate ran and throws if it did not, so this call has to
		// stay ahead of any other setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the whole content
		// view. Nothing is looked up or bound afterwards, so the screen has no behaviour wired to
		// it here.
		setContentView(R.layout.wblbrbzdsnfbdzqjbxpoaggvz);
	}

	/**
	 * The loop bound is exclusive, so the sum covers 0 through 64 and prints 64 * 65 / 2 = 2080,
	 * not the 2145 that 0 through 65 would give. The same n(n-1)/2 rule fixes the output of every
	 * sum method below.
	 */
	public void printSumTo65()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 65; i++) {
			sum += i;
		}

		// On Android, System.out is routed to the system log rather than a console, so this number
		// shows up in logcat and not on screen.
		System.out.println(sum);
	}

	/**
	 * Covers 0 through 62 and prints 63 * 62 / 2 = 1953.
	 */
	public void printSumTo63()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 63; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Covers 0 through 75 and prints 76 * 75 / 2 = 2850.
	 */
	public void printSumTo76()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 76; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * The local exists only to hold the literal, so println(int) prints it as decimal text.
	 */
	public void printConstant173()
	{
		int i;

		i = 173;
		System.out.println(i);
	}

	public void printConstant136()
	{
		int i;

		i = 136;
		System.out.println(i);
	}

	/**
	 * The + joins the two 16-character literals with no separator, so one 32-character line is
	 * printed. A new String is built on each call.
	 */
	public void printCombinedTextA()
	{
		String a, b, c;

		a = "pgiafhcuvaxdafec";
		b = "nvckwprbeivhyjol";

		c = a + b;
		System.out.println(c);
	}

	public void printConstant102()
	{
		int i;

		i = 102;
		System.out.println(i);
	}

	public void printConstant132()
	{
		int i;

		i = 132;
		System.out.println(i);
	}

	/**
	 * Covers 0 through 38 and prints 39 * 38 / 2 = 741.
	 */
	public void printSumTo39()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 39; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo24()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 24; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printCombinedTextB()
	{
		String a, b, c;

		a = "fqvnyuyfpfpdrexa";
		b = "twinhzgflpogbnid";

		c = a + b;
		System.out.println(c);
	}

	/**
	 * Uses the same bound as printSumTo39, so it prints the same 741.
	 */
	public void printSumTo39B()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 39; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant59()
	{
		int i;

		i = 59;
		System.out.println(i);
	}

	public void printConstant167()
	{
		int i;

		i = 167;
		System.out.println(i);
	}

	/**
	 * Covers 0 through 86 and prints 87 * 86 / 2 = 3741.
	 */
	public void printSumTo87()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 87; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant133()
	{
		int i;

		i = 133;
		System.out.println(i);
	}

	public void printSumTo34()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 34; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo40()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 40; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Again a bound of 39, so it also prints 741.
	 */
	public void printSumTo39C()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 39; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Covers 0 through 81 and prints 82 * 81 / 2 = 3321.
	 */
	public void printSumTo82()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 82; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo67()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 67; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant90()
	{
		int i;

		i = 90;
		System.out.println(i);
	}

	public void printConstant78()
	{
		int i;

		i = 78;
		System.out.println(i);
	}

	public void printCombinedTextC()
	{
		String a, b, c;

		a = "boywqkjrrzeijvlr";
		b = "azfgopsagpvumtmt";

		c = a + b;
		System.out.println(c);
	}

	public void printCombinedTextD()
	{
		String a, b, c;

		a = "nnaciyxtcxmcoapw";
		b = "gbiamryvkukkczqn";

		c = a + b;
		System.out.println(c);
	}

	public void printConstant125()
	{
		int i;

		i = 125;
		System.out.println(i);
	}

	public void printConstant183()
	{
		int i;

		i = 183;
		System.out.println(i);
	}

	public void printCombinedTextE()
	{
		String a, b, c;

		a = "ifanbkowunltvsph";
		b = "kllpbobcmtjtbmxx";

		c = a + b;
		System.out.println(c);
	}

	/**
	 * Same bound as printSumTo63, so it prints 1953 again.
	 */
	public void printSumTo63B()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 63; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printCombinedTextF()
	{
		String a, b, c;

		a = "letadxuagldespbf";
		b = "rmuckwnicxdnmcke";

		c = a + b;
		System.out.println(c);
	}

	public void printCombinedTextG()
	{
		String a, b, c;

		a = "uoyiffriuoazlxvs";
		b = "tnqtubrdpmjgnfqu";

		c = a + b;
		System.out.println(c);
	}

	public void printCombinedTextH()
	{
		String a, b, c;

		a = "izcugqpzvqpsmgut";
		b = "vvyoavihnbrcwtsy";

		c = a + b;
		System.out.println(c);
	}

	public void printConstant139()
	{
		int i;

		i = 139;
		System.out.println(i);
	}

	public void printConstant71()
	{
		int i;

		i = 71;
		System.out.println(i);
	}

	public void printCombinedTextI()
	{
		String a, b, c;

		a = "pvumnffwsvexheoi";
		b = "fovtizhhffclrxhz";

		c = a + b;
		System.out.println(c);
	}

	public void printConstant103()
	{
		int i;

		i = 103;
		System.out.println(i);
	}

	/**
	 * Same bound as printSumTo24, so it prints 24 * 23 / 2 = 276.
	 */
	public void printSumTo24B()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 24; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant151()
	{
		int i;

		i = 151;
		System.out.println(i);
	}

	/**
	 * A third method with bound 63, so it again prints 1953.
	 */
	public void printSumTo63C()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 63; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant107()
	{
		int i;

		i = 107;
		System.out.println(i);
	}

	public void printSumTo43()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 43; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Covers 0 through 65 and prints 66 * 65 / 2 = 2145. This is the value printSumTo65 would give
	 * if its bound were inclusive.
	 */
	public void printSumTo66()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 66; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo27()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 27; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo85()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 85; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * The smallest case in the class: i takes 0, 1, 2 and 3, and the method prints 6.
	 */
	public void printSumTo4()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 4; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printCombinedTextJ()
	{
		String a, b, c;

		a = "wltpxrplvwpyszmf";
		b = "ivpvcyikaqcmkzdp";

		c = a + b;
		System.out.println(c);
	}

	public void printSumTo32()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 32; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo19()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 19; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo16()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 16; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo22()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 22; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant80()
	{
		int i;

		i = 80;
		System.out.println(i);
	}

	public void printSumTo29()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 29; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 107, the same output as printConstant107.
	 */
	public void printConstant107B()
	{
		int i;

		i = 107;
		System.out.println(i);
	}

	public void printSumTo59()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 59; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo57()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 57; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printCombinedTextK()
	{
		String a, b, c;

		a = "wuatqqvkodcwtqfe";
		b = "kvmtlvnkozglxjlv";

		c = a + b;
		System.out.println(c);
	}

	/**
	 * i runs 0 to 4, so the method prints 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void printSumTo5()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 5; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo61()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 61; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant87()
	{
		int i;

		i = 87;
		System.out.println(i);
	}

	/**
	 * Prints 87, the same output as printConstant87.
	 */
	public void printConstant87B()
	{
		int i;

		i = 87;
		System.out.println(i);
	}

	public void printCombinedTextL()
	{
		String a, b, c;

		a = "mgxwgizjbbglsnlt";
		b = "nvafmvrexcnwjnaw";

		c = a + b;
		System.out.println(c);
	}

	public void printCombinedTextM()
	{
		String a, b, c;

		a = "xheilxqrdxovlkzq";
		b = "liotynlmoruuybak";

		c = a + b;
		System.out.println(c);
	}

	public void printSumTo69()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 69; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo31()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 31; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant100()
	{
		int i;

		i = 100;
		System.out.println(i);
	}

	public void printCombinedTextN()
	{
		String a, b, c;

		a = "vuvyynzpdgodzfrz";
		b = "xwbefehoxrihbkzx";

		c = a + b;
		System.out.println(c);
	}

	public void printCombinedTextO()
	{
		String a, b, c;

		a = "npnrbobgolvfymwq";
		b = "hgenmihjzypjafyk";

		c = a + b;
		System.out.println(c);
	}

	public void printConstant45()
	{
		int i;

		i = 45;
		System.out.println(i);
	}

	public void printSumTo68()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 68; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant63()
	{
		int i;

		i = 63;
		System.out.println(i);
	}

	/**
	 * Same bound as printSumTo5, so it prints 10.
	 */
	public void printSumTo5B()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 5; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo26()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 26; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant88()
	{
		int i;

		i = 88;
		System.out.println(i);
	}

	/**
	 * Same bound as printSumTo16, so it prints 16 * 15 / 2 = 120.
	 */
	public void printSumTo16B()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 16; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo50()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 50; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant168()
	{
		int i;

		i = 168;
		System.out.println(i);
	}

	public void printCombinedTextP()
	{
		String a, b, c;

		a = "zjvgqqnwokxhgbcx";
		b = "jgfeyhmzlbungppo";

		c = a + b;
		System.out.println(c);
	}

	public void printCombinedTextQ()
	{
		String a, b, c;

		a = "krzfyrnshjlfttmm";
		b = "bbpdcylctfjiohgc";

		c = a + b;
		System.out.println(c);
	}

	public void printSumTo64()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 64; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printCombinedTextR()
	{
		String a, b, c;

		a = "xurvnelrhbypeojy";
		b = "usfmnwwwlbdjafbi";

		c = a + b;
		System.out.println(c);
	}

	/**
	 * This is the largest bound in the class and prints 91 * 90 / 2 = 4095. That is far below the
	 * int limit, so the running sum cannot overflow.
	 */
	public void printSumTo91()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 91; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 133, the same output as printConstant133.
	 */
	public void printConstant133B()
	{
		int i;

		i = 133;
		System.out.println(i);
	}

	public void printConstant71B()
	{
		int i;

		i = 71;
		System.out.println(i);
	}

	public void printCombinedTextS()
	{
		String a, b, c;

		a = "gozdefijfycivydp";
		b = "viiixbuwjfzbybna";

		c = a + b;
		System.out.println(c);
	}

	public void printSumTo83()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 83; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Same bound as printSumTo65, so it prints 2080.
	 */
	public void printSumTo65B()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 65; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printCombinedTextT()
	{
		String a, b, c;

		a = "phjwospwclhirrbp";
		b = "plpejvpijtkxqtnx";

		c = a + b;
		System.out.println(c);
	}

	public void printCombinedTextU()
	{
		String a, b, c;

		a = "yzpiyqdhrvnfwwof";
		b = "pphfnotqkzfbajij";

		c = a + b;
		System.out.println(c);
	}

	public void printConstant46()
	{
		int i;

		i = 46;
		System.out.println(i);
	}

	public void printCombinedTextV()
	{
		String a, b, c;

		a = "lmeymgigaxmrkned";
		b = "pzzkvoahsvlzxuhk";

		c = a + b;
		System.out.println(c);
	}

	public void printSumTo51()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 51; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant98()
	{
		int i;

		i = 98;
		System.out.println(i);
	}

	public void printSumTo47()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 47; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo21()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 21; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Same bound as printSumTo57, so it prints 57 * 56 / 2 = 1596.
	 */
	public void printSumTo57B()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 57; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Like the other text methods, it prints both 16-character literals back to back as one
	 * 32-character line.
	 */
	public void printCombinedTextW()
	{
		String a, b, c;

		a = "jknoaacyutcgbiuc";
		b = "kertehofennwvzez";

		c = a + b;
		System.out.println(c);
	}

	public void printCombinedTextX()
	{
		String a, b, c;

		a = "azxagnsrhayyvzjy";
		b = "bfykxflqoutozrpe";

		c = a + b;
		System.out.println(c);
	}

	public void printConstant108()
	{
		int i;

		i = 108;
		System.out.println(i);
	}

	/**
	 * i runs 0 to 7, so the method prints 8 * 7 / 2 = 28.
	 */
	public void printSumTo8()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 8; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Covers 0 through 32 and prints 33 * 32 / 2 = 528.
	 */
	public void printSumTo33()
	{
		int i, sum;

		sum = 0;
		for (i = 0; i < 33; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
}
