/*
 * An Android Activity that shows a single layout when created, plus many independent public
 * methods that each write one value to standard output. Each method prints one of three things: a
 * fixed integer, the sum of all integers from 0 up to but not including a fixed bound (computed
 * with a loop), or two fixed 16-character string literals joined into one 32-character line. The
 * methods share no fields and none depends on another's result, so they can be called in any order
 * and any number of times. onCreate is the only lifecycle override and does not call any of the
 * print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system creates the instance and drives onCreate; the print
 * methods run only when some caller invokes them directly.
 */
public class MainActivity7 extends Activity
{

	/**
	 * Constant printers take no input and keep no state; each call prints the same literal
	 * followed by a line break.
	 */
	public void printConstant110()
	{
		System.out.println(110);
	}

	public void printSumBelow34A()
	{
		// The accumulator starts at 0, so the loop adds 0, 1, …, 33, giving 34*33/2 = 561. The
		// same n*(n-1)/2 rule gives the output of every printSumBelow method.
		int acc = 0;
		// The bound is exclusive, so 34 itself is never added; with a bound of 0 the body would
		// not run and 0 would be printed.
		for (int i = 0; i < 34; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow85()
	{
		// For 85 the sum is 85*84/2 = 3570, the largest total in the class, far below the int
		// limit, so no overflow can occur.
		int acc = 0;
		for (int i = 0; i < 85; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printPhrase1()
	{
		// The second literal is appended with no separator, so the printed line is the
		// 32-character joined string. Every printPhrase method follows this two-part pattern.
		String str = "gaswjkjojhdsryvr";
		str += "pvpsqwkvtqmeuxsq";
		System.out.println(str);
	}

	public void printConstant0()
	{
		System.out.println(0);
	}

	public void printConstant24()
	{
		System.out.println(24);
	}

	/**
	 * Prints the same value as printConstant92B; the A/B suffix only keeps the method names
	 * distinct.
	 */
	public void printConstant92A()
	{
		System.out.println(92);
	}

	public void printSumBelow28()
	{
		int acc = 0;
		// For 28: 28*27/2 = 378.
		for (int i = 0; i < 28; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow67()
	{
		int acc = 0;
		// For 67: 67*66/2 = 2211.
		for (int i = 0; i < 67; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printPhrase2()
	{
		String str = "marboydolvkqfyho";
		str += "gwsjjsidgcgmvpkt";
		System.out.println(str);
	}

	public void printConstant142()
	{
		System.out.println(142);
	}

	public void printSumBelow43()
	{
		int acc = 0;
		for (int i = 0; i < 43; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow76A()
	{
		int acc = 0;
		// For 76: 76*75/2 = 2850; printSumBelow76B repeats this exact loop and prints the same
		// number.
		for (int i = 0; i < 76; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printPhrase3()
	{
		String str = "ibmduddbouofazgd";
		str += "jomobngktbmlmuyi";
		System.out.println(str);
	}

	public void printConstant187()
	{
		System.out.println(187);
	}

	/**
	 * Same output as printConstant87B.
	 */
	public void printConstant87A()
	{
		System.out.println(87);
	}

	public void printPhrase4()
	{
		String str = "dqlbudvnjcreqyxs";
		str += "pcxvdlzyngzgofsy";
		System.out.println(str);
	}

	public void printConstant41()
	{
		System.out.println(41);
	}

	public void printConstant29A()
	{
		System.out.println(29);
	}

	public void printSumBelow77()
	{
		int acc = 0;
		// For 77: 77*76/2 = 2926.
		for (int i = 0; i < 77; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printPhrase5()
	{
		String str = "uyqusckakmhfnkqf";
		str += "swizsqpnkpoikfzm";
		System.out.println(str);
	}

	public void printConstant102()
	{
		System.out.println(102);
	}

	public void printConstant61()
	{
		System.out.println(61);
	}

	public void printConstant29B()
	{
		System.out.println(29);
	}

	public void printPhrase6()
	{
		String str = "kteuewptytdjrirx";
		str += "odtmpckunvwrkqhc";
		System.out.println(str);
	}

	public void printPhrase7()
	{
		String str = "ntfyhwudnfzixgwf";
		str += "hkdlsuhagfimvqci";
		System.out.println(str);
	}

	public void printPhrase8()
	{
		String str = "bqdhbemguqtmlzmx";
		str += "mqfcvvfonpejcglq";
		System.out.println(str);
	}

	public void printConstant174()
	{
		System.out.println(174);
	}

	public void printPhrase9()
	{
		String str = "tfredqdlfhspxmjs";
		str += "heitvaptgmfsptod";
		System.out.println(str);
	}

	public void printPhrase10()
	{
		String str = "xrpeutzceejfdqix";
		str += "awcvghfodawlusol";
		System.out.println(str);
	}

	public void printConstant87B()
	{
		System.out.println(87);
	}

	public void printConstant40A()
	{
		System.out.println(40);
	}

	public void printPhrase11()
	{
		String str = "csstdaiylsvnduvd";
		str += "mpdnxqdhulmnfzpn";
		System.out.println(str);
	}

	public void printPhrase12()
	{
		String str = "ioweluepdokzidmq";
		str += "pmlttfxgnvbpzqmm";
		System.out.println(str);
	}

	public void printSumBelow60()
	{
		int acc = 0;
		// For 60: 60*59/2 = 1770.
		for (int i = 0; i < 60; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printPhrase13()
	{
		String str = "obemegkfqjbmspos";
		str += "fonvlyoinnhclmyx";
		System.out.println(str);
	}

	public void printPhrase14()
	{
		String str = "dlmbknolotbsmakj";
		str += "vehbpvkujvoiarwa";
		System.out.println(str);
	}

	public void printSumBelow79A()
	{
		int acc = 0;
		// For 79: 79*78/2 = 3081, also printed by printSumBelow79B.
		for (int i = 0; i < 79; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow22()
	{
		int acc = 0;
		// For 22: 22*21/2 = 231.
		for (int i = 0; i < 22; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printPhrase15()
	{
		String str = "ydmuazmsdjjmhgmv";
		str += "ujcobtkxutienbhu";
		System.out.println(str);
	}

	public void printPhrase16()
	{
		String str = "zascikjqxtbbppws";
		str += "flwpybigclfjrbol";
		System.out.println(str);
	}

	public void printConstant140()
	{
		System.out.println(140);
	}

	public void printConstant28A()
	{
		System.out.println(28);
	}

	public void printPhrase17()
	{
		String str = "lruiogeucgarrcyn";
		str += "jakufkbyrbbncfrd";
		System.out.println(str);
	}

	public void printSumBelow47()
	{
		int acc = 0;
		// For 47: 47*46/2 = 1081.
		for (int i = 0; i < 47; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printPhrase18()
	{
		String str = "zztphxjvebipdsrk";
		str += "cnjaucerfpcnqdxf";
		System.out.println(str);
	}

	public void printConstant60()
	{
		System.out.println(60);
	}

	public void printSumBelow76B()
	{
		int acc = 0;
		// Identical to printSumBelow76A, so this also prints 2850.
		for (int i = 0; i < 76; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printConstant126()
	{
		System.out.println(126);
	}

	public void printConstant91()
	{
		System.out.println(91);
	}

	public void printConstant107()
	{
		System.out.println(107);
	}

	public void printPhrase19()
	{
		String str = "jfnwmogugcxsjunr";
		str += "yqbtogxcjosrkfqd";
		System.out.println(str);
	}

	public void printPhrase20()
	{
		String str = "mcppytxadackhatj";
		str += "oowsolqzzrhumyzt";
		System.out.println(str);
	}

	public void printConstant143()
	{
		System.out.println(143);
	}

	public void printSumBelow7()
	{
		int acc = 0;
		// Small case to check by hand: 0+1+2+3+4+5+6 = 21.
		for (int i = 0; i < 7; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printPhrase21()
	{
		String str = "lssasylgzmhqerlg";
		str += "kgrqtlecgiorngdj";
		System.out.println(str);
	}

	public void printSumBelow79B()
	{
		int acc = 0;
		for (int i = 0; i < 79; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printPhrase22()
	{
		String str = "qnvuwqccfbitrfqv";
		str += "kjefbtnpnqgomehe";
		System.out.println(str);
	}

	public void printConstant65()
	{
		System.out.println(65);
	}

	public void printConstant134()
	{
		System.out.println(134);
	}

	public void printConstant183()
	{
		System.out.println(183);
	}

	public void printSumBelow48()
	{
		int acc = 0;
		// For 48: 48*47/2 = 1128.
		for (int i = 0; i < 48; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printConstant84()
	{
		System.out.println(84);
	}

	public void printSumBelow6()
	{
		int acc = 0;
		// For 6 the loop adds 0 through 5, printing 15.
		for (int i = 0; i < 6; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printPhrase23()
	{
		String str = "vrpuzeksgvqejqds";
		str += "dvzqhgkhdlrjvcbg";
		System.out.println(str);
	}

	public void printConstant28B()
	{
		System.out.println(28);
	}

	public void printPhrase24()
	{
		String str = "ncvoctcbxqqhvkqj";
		str += "jfycnefbycxvlupn";
		System.out.println(str);
	}

	public void printConstant98()
	{
		System.out.println(98);
	}

	public void printPhrase25()
	{
		String str = "wljkllxveenlgsbv";
		str += "ruwxdxzzxiprmvap";
		System.out.println(str);
	}

	public void printSumBelow56()
	{
		int acc = 0;
		// For 56: 56*55/2 = 1540.
		for (int i = 0; i < 56; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow82()
	{
		int acc = 0;
		// For 82: 82*81/2 = 3321.
		for (int i = 0; i < 82; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printPhrase26()
	{
		String str = "hmabgocxeqasgakk";
		str += "sqluiqqflmlrmyoc";
		System.out.println(str);
	}

	public void printSumBelow34B()
	{
		int acc = 0;
		// Same loop as printSumBelow34A, so it prints 561.
		for (int i = 0; i < 34; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printPhrase27()
	{
		String str = "sngvvuyuvsredlqp";
		str += "amckzpqcvqvrfino";
		System.out.println(str);
	}

	public void printPhrase28()
	{
		String str = "tjbmtijhwycgiwvh";
		str += "gctditiigqemzyjj";
		System.out.println(str);
	}

	public void printConstant108()
	{
		System.out.println(108);
	}

	public void printConstant92B()
	{
		System.out.println(92);
	}

	public void printPhrase29()
	{
		String str = "lubvvbwqtvfpxczt";
		str += "yrspfhtgmfhezzlr";
		System.out.println(str);
	}

	public void printSumBelow64()
	{
		int acc = 0;
		// For 64: 64*63/2 = 2016.
		for (int i = 0; i < 64; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow50()
	{
		int acc = 0;
		// For 50: 50*49/2 = 1225.
		for (int i = 0; i < 50; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow15()
	{
		int acc = 0;
		// For 15: 15*14/2 = 105.
		for (int i = 0; i < 15; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printPhrase30()
	{
		String str = "jsuctfuenvsmsjdf";
		str += "acunwkczfnntakul";
		System.out.println(str);
	}

	public void printConstant25()
	{
		System.out.println(25);
	}

	public void printConstant40B()
	{
		System.out.println(40);
	}

	public void printPhrase31()
	{
		String str = "piwhelomljtfcyoa";
		str += "zvxkuixivxtbwohh";
		System.out.println(str);
	}

	public void printSumBelow83()
	{
		int acc = 0;
		// For 83: 83*82/2 = 3403.
		for (int i = 0; i < 83; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printPhrase32()
	{
		String str = "rlldttglraprqase";
		str += "glbdvgjsnsdahszj";
		System.out.println(str);
	}

	public void printSumBelow34C()
	{
		int acc = 0;
		// Third copy of the bound-34 loop; output is again 561.
		for (int i = 0; i < 34; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printPhrase33()
	{
		String str = "kinepianybjcswgf";
		str += "axbuyqaslxnebhqe";
		System.out.println(str);
	}

	public void printPhrase34()
	{
		String str = "ntpwcxtnmwyyfaen";
		str += "znsmkuiprvjolvfq";
		System.out.println(str);
	}

	public void printConstant109()
	{
		System.out.println(109);
	}

	public void printSumBelow53()
	{
		int acc = 0;
		// For 53: 53*52/2 = 1378.
		for (int i = 0; i < 53; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printConstant157()
	{
		System.out.println(157);
	}

	public void printPhrase35()
	{
		String str = "zqxyxiwtwmkrhvmg";
		str += "pkktobzzedunrulw";
		System.out.println(str);
	}

	public void printPhrase36()
	{
		String str = "tvtusjcidmmcugda";
		str += "dqbkbhsbhauaegpk";
		System.out.println(str);
	}

	public void printSumBelow84()
	{
		int acc = 0;
		// For 84: 84*83/2 = 3486.
		for (int i = 0; i < 84; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow45()
	{
		int acc = 0;
		// For 45: 45*44/2 = 990.
		for (int i = 0; i < 45; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The platform requires the superclass onCreate to run; skipping it makes the Activity
		// fail with an exception when it starts. It also restores any saved state passed in the
		// Bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it this
		// Activity's content; renaming or removing that layout breaks this reference at build
		// time.
		setContentView(R.layout.tregycezwkrhowxuxqswtquir);
	}

	public void printSumBelow69()
	{
		int acc = 0;
		// For 69: 69*68/2 = 2346.
		for (int i = 0; i < 69; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow36()
	{
		int acc = 0;
		// For 36: 36*35/2 = 630.
		for (int i = 0; i < 36; i++)
		{
			acc += i;
		}
		System.out.println(acc);
	}

	public void printPhrase37()
	{
		// As with the other printPhrase methods, the two literals are printed as one 32-character
		// line.
		String str = "guoaoymrtoouzsri";
		str += "owoidbgqhlyoafkh";
		System.out.println(str);
	}

}
