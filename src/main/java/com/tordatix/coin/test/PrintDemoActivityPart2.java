/*
 * Inflates one layout for an Android activity and otherwise holds independent printers, each
 * writing one line to standard output. A printer either prints an int literal, prints two string
 * literals joined with +, or prints the total of a for loop over 0 up to a fixed exclusive bound.
 * None of them is called from onCreate, so what the screen shows and what is printed do not depend
 * on each other. Many of the totals match MainActivityPart5, which computes them with while loops;
 * for example, bound 74 gives 2701 in both classes.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose lifecycle work is only in onCreate, which inflates its layout. Each print method
 * writes one fixed value to standard output and keeps no state, so calls can run in any order or
 * repeat with the same output.
 */
public class PrintDemoActivityPart2 extends Activity
{
	/**
	 * The loop bound is exclusive, so this adds 0 through 36: 37 * 36 / 2 = 666. The first pass
	 * adds 0 and changes nothing.
	 */
	public void printSumBelow37()
	{
		// sum is local, so each call starts again from 0 and prints 666 every time instead of
		// adding to an earlier result.
		int sum = 0;

		// Every summing method follows this shape: a bound of n gives n * (n - 1) / 2, and the
		// largest bound in this class, 97, gives 4656, far inside int range.
		for (int i = 0; i < 37; i++)
		{
			// The loop variable is added before the for header increments it, so the values added
			// are 0 through 36, never 37.
			sum += i;
		}

		System.out.println(sum);
	}

	public void printPhrase1()
	{
		// The two literals join with no separator into one 32-character string; both halves are
		// constants, so the join happens at compile time.
		String word_string = "xgfgoxrtixdbryyw" + "nhwywlgrwwxstawd";

		// One println call writes the whole 32-character string, followed by a line separator.
		System.out.println(word_string);
	}

	public void printPhrase2()
	{
		// Both operands are literals, so the string is fixed when the class is compiled and no
		// concatenation happens at run time.
		String word_string = "gawacpmqgyekpzvf" + "fsmrcpzubnqhrgdd";

		System.out.println(word_string);
	}

	public void printPhrase3()
	{
		String word_string = "cfcznkmvbuxeqqjq" + "xztilqrbzqgwfcvh";

		System.out.println(word_string);
	}

	/**
	 * Prints 145.
	 */
	public void printValue145()
	{
		System.out.println(145);
	}

	public void printPhrase4()
	{
		String word_string = "thmjfbrrvvdpdzei" + "rrezdpevnplvpfay";

		System.out.println(word_string);
	}

	/**
	 * Bound 14 adds 0 through 13: 14 * 13 / 2 = 91.
	 */
	public void printSumBelow14()
	{
		int sum = 0;

		for (int i = 0; i < 14; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Bound 21 adds 0 through 20, for a total of 210.
	 */
	public void printSumBelow21()
	{
		int sum = 0;

		for (int i = 0; i < 21; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Bound 59 gives 1711, the same total as printSum33 in MainActivityPart5.
	 */
	public void printSumBelow59()
	{
		int sum = 0;

		for (int i = 0; i < 59; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 114.
	 */
	public void printValue114()
	{
		System.out.println(114);
	}

	/**
	 * Bound 56 adds 0 through 55: 56 * 55 / 2 = 1540; printSumBelow56B prints the same total.
	 */
	public void printSumBelow56A()
	{
		int sum = 0;

		for (int i = 0; i < 56; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printPhrase5()
	{
		String word_string = "hhoynuazafbxerqj" + "oyavovbvozqamgle";

		System.out.println(word_string);
	}

	/**
	 * Bound 86 adds 0 through 85: 86 * 85 / 2 = 3655; printSumBelow86B prints the same total.
	 */
	public void printSumBelow86A()
	{
		int sum = 0;

		for (int i = 0; i < 86; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Bound 9 adds 0 through 8: 9 * 8 / 2 = 36.
	 */
	public void printSumBelow9()
	{
		int sum = 0;

		for (int i = 0; i < 9; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printPhrase6()
	{
		String word_string = "azotbailfowywrtu" + "htgsnmvnsyxdwzap";

		System.out.println(word_string);
	}

	public void printPhrase7()
	{
		String word_string = "uixjylengzyqjjby" + "vdfbagkwumqheiep";

		System.out.println(word_string);
	}

	/**
	 * Bound 92 adds 0 through 91: 92 * 91 / 2 = 4186, which differs from printValue92A, which
	 * prints 92 itself.
	 */
	public void printSumBelow92()
	{
		int sum = 0;

		for (int i = 0; i < 92; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printPhrase8()
	{
		String word_string = "pwjvqkaifxfurwvw" + "ilaihepvtslgjfna";

		System.out.println(word_string);
	}

	public void printPhrase9()
	{
		String word_string = "cwvkbfeuhvrlklna" + "uvtusiqeyfehkolz";

		System.out.println(word_string);
	}

	/**
	 * Bound 13 gives 13 * 12 / 2 = 78.
	 */
	public void printSumBelow13()
	{
		int sum = 0;

		for (int i = 0; i < 13; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * i is declared in the for header, so it exists only inside the loop. This bound, 82, gives
	 * 3321.
	 */
	public void printSumBelow82()
	{
		int sum = 0;

		for (int i = 0; i < 82; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Bound 64 gives 64 * 63 / 2 = 2016.
	 */
	public void printSumBelow64()
	{
		int sum = 0;

		for (int i = 0; i < 64; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Bound 46 gives 1035.
	 */
	public void printSumBelow46()
	{
		int sum = 0;

		for (int i = 0; i < 46; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printPhrase10()
	{
		String word_string = "lxpxsftogbimlasa" + "uxwdtkjegfuiynre";

		System.out.println(word_string);
	}

	/**
	 * Prints the literal 60; printConst60B and printConst60C give identical output.
	 */
	public void printConst60A()
	{
		System.out.println(60);
	}

	/**
	 * Bound 44 gives 946.
	 */
	public void printSumBelow44()
	{
		int sum = 0;

		for (int i = 0; i < 44; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConst60B()
	{
		System.out.println(60);
	}

	/**
	 * Bound 58 gives 58 * 57 / 2 = 1653.
	 */
	public void printSumBelow58()
	{
		int sum = 0;

		for (int i = 0; i < 58; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printPhrase11()
	{
		String word_string = "ucheixhhorbfmgtq" + "jfiorvarlhanehir";

		System.out.println(word_string);
	}

	/**
	 * Prints 188.
	 */
	public void printValue188()
	{
		System.out.println(188);
	}

	public void printPhrase12()
	{
		String word_string = "hyfbvsgfmkwctlmy" + "mfwrqkntueenzqtk";

		System.out.println(word_string);
	}

	public void printValue55()
	{
		System.out.println(55);
	}

	public void printPhrase13()
	{
		String word_string = "vpbkupjtxawnhoza" + "phxeyvyubmrtjjci";

		System.out.println(word_string);
	}

	public void printPhrase14()
	{
		String word_string = "lyctluljamsdzmly" + "gzkhvsrncpaxgjkx";

		System.out.println(word_string);
	}

	/**
	 * With bound 3 only 1 and 2 add anything, so the output is 3.
	 */
	public void printSumBelow3()
	{
		int sum = 0;

		for (int i = 0; i < 3; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printPhrase15()
	{
		String word_string = "iremmthfsmqftpxv" + "sgrrdaglendmfsok";

		System.out.println(word_string);
	}

	/**
	 * Bound 54 gives 1431, the same total as printSum27 in MainActivityPart5.
	 */
	public void printSumBelow54()
	{
		int sum = 0;

		for (int i = 0; i < 54; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Bound 87 gives 87 * 86 / 2 = 3741.
	 */
	public void printSumBelow87()
	{
		int sum = 0;

		for (int i = 0; i < 87; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumBelow53()
	{
		int sum = 0;

		for (int i = 0; i < 53; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints the literal 92, the same output as printValue92B.
	 */
	public void printValue92A()
	{
		System.out.println(92);
	}

	public void printSumBelow56B()
	{
		int sum = 0;

		for (int i = 0; i < 56; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Bound 33 gives 528.
	 */
	public void printSumBelow33()
	{
		int sum = 0;

		for (int i = 0; i < 33; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printPhrase16()
	{
		String word_string = "lcfdhqslolfxnyaw" + "ffcjpeoxjcgbfqwp";

		System.out.println(word_string);
	}

	/**
	 * Bound 84 gives 84 * 83 / 2 = 3486.
	 */
	public void printSumBelow84()
	{
		int sum = 0;

		for (int i = 0; i < 84; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Bound 97 adds 0 through 96: 97 * 96 / 2 = 4656, the largest total in this class.
	 */
	public void printSumBelow97()
	{
		int sum = 0;

		for (int i = 0; i < 97; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printPhrase17()
	{
		String word_string = "mzfixitkmnyuvlxz" + "abknrwbxshcomnno";

		System.out.println(word_string);
	}

	/**
	 * Bound 55 gives 1485.
	 */
	public void printSumBelow55()
	{
		int sum = 0;

		for (int i = 0; i < 55; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printPhrase18()
	{
		String word_string = "xsutwwhgtbpjbmzd" + "qojhdqfqifhejakg";

		System.out.println(word_string);
	}

	public void printValue33()
	{
		System.out.println(33);
	}

	/**
	 * Bound 76 gives 2850.
	 */
	public void printSumBelow76()
	{
		int sum = 0;

		for (int i = 0; i < 76; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printPhrase19()
	{
		String word_string = "nyjlikdqvxefbqdd" + "eamyuffamhuxiqrd";

		System.out.println(word_string);
	}

	public void printValue124()
	{
		System.out.println(124);
	}

	/**
	 * Bound 89 gives 89 * 88 / 2 = 3916.
	 */
	public void printSumBelow89()
	{
		int sum = 0;

		for (int i = 0; i < 89; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printValue84()
	{
		System.out.println(84);
	}

	public void printPhrase20()
	{
		String word_string = "skyahyxmqbhonehi" + "vbketnliqkwspuio";

		System.out.println(word_string);
	}

	/**
	 * Bound 94 gives 4371, the second largest total here after printSumBelow97.
	 */
	public void printSumBelow94()
	{
		int sum = 0;

		for (int i = 0; i < 94; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printPhrase21()
	{
		String word_string = "stcqivilsejpsnow" + "gclbdjdqtylxrhng";

		System.out.println(word_string);
	}

	public void printPhrase22()
	{
		String word_string = "lrfzrguwudieoixl" + "ponlnkskmysminpv";

		System.out.println(word_string);
	}

	public void printValue101()
	{
		System.out.println(101);
	}

	public void printPhrase23()
	{
		String word_string = "hienbnewiojccivn" + "tsklartlseuoirqy";

		System.out.println(word_string);
	}

	public void printValue69()
	{
		System.out.println(69);
	}

	/**
	 * Bound 18 gives 153.
	 */
	public void printSumBelow18()
	{
		int sum = 0;

		for (int i = 0; i < 18; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Bound 75 gives 2775.
	 */
	public void printSumBelow75()
	{
		int sum = 0;

		for (int i = 0; i < 75; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printPhrase24()
	{
		String word_string = "ujifhabytmvtuctw" + "ewsdzeiuzeyxzwwi";

		System.out.println(word_string);
	}

	public void printValue111()
	{
		System.out.println(111);
	}

	public void printPhrase25()
	{
		String word_string = "ddonabtxutyzxgzb" + "nbusczrzjrledyde";

		System.out.println(word_string);
	}

	public void printConst60C()
	{
		System.out.println(60);
	}

	public void printPhrase26()
	{
		String word_string = "kytbnrldpscofxyo" + "fytbzkbyjwjrcbim";

		System.out.println(word_string);
	}

	public void printPhrase27()
	{
		String word_string = "hgraoaclkngsbfkw" + "auywzfxsprzsgapi";

		System.out.println(word_string);
	}

	/**
	 * Bound 48 gives 1128.
	 */
	public void printSumBelow48()
	{
		int sum = 0;

		for (int i = 0; i < 48; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printPhrase28()
	{
		String word_string = "njkqmcjqoqzpahqx" + "nbyuqznehqbdfnzb";

		System.out.println(word_string);
	}

	/**
	 * Bound 43 gives 903.
	 */
	public void printSumBelow43()
	{
		int sum = 0;

		for (int i = 0; i < 43; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumBelow86B()
	{
		int sum = 0;

		for (int i = 0; i < 86; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Bound 80 gives 3160.
	 */
	public void printSumBelow80()
	{
		int sum = 0;

		for (int i = 0; i < 80; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printPhrase29()
	{
		String word_string = "mcrrrgaslnplnmni" + "qllzoryexiogewvz";

		System.out.println(word_string);
	}

	public void printValue157()
	{
		System.out.println(157);
	}

	/**
	 * Bound 74 gives 74 * 73 / 2 = 2701.
	 */
	public void printSumBelow74()
	{
		int sum = 0;

		for (int i = 0; i < 74; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printValue91()
	{
		System.out.println(91);
	}

	/**
	 * Bound 29 gives 406.
	 */
	public void printSumBelow29()
	{
		int sum = 0;

		for (int i = 0; i < 29; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printValue113()
	{
		System.out.println(113);
	}

	/**
	 * Bound 40 gives 780.
	 */
	public void printSumBelow40()
	{
		int sum = 0;

		for (int i = 0; i < 40; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Bound 35 gives 595.
	 */
	public void printSumBelow35()
	{
		int sum = 0;

		for (int i = 0; i < 35; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Bound 22 gives 231.
	 */
	public void printSumBelow22()
	{
		int sum = 0;

		for (int i = 0; i < 22; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printValue68()
	{
		System.out.println(68);
	}

	public void printValue56()
	{
		System.out.println(56);
	}

	public void printPhrase30()
	{
		String word_string = "jjnwdsruofeiklth" + "puassvzzgvmpedhg";

		System.out.println(word_string);
	}

	public void printValue148()
	{
		System.out.println(148);
	}

	/**
	 * Bound 67 gives 67 * 66 / 2 = 2211.
	 */
	public void printSumBelow67()
	{
		int sum = 0;

		for (int i = 0; i < 67; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printValue115()
	{
		System.out.println(115);
	}

	public void printPhrase31()
	{
		String word_string = "tizfdiqhvhqoimsr" + "tzcpwwpigawmizxm";

		System.out.println(word_string);
	}

	public void printPhrase32()
	{
		String word_string = "cgxgifkcqscckvov" + "ydaomnmtgktpqhfn";

		System.out.println(word_string);
	}

	public void printValue150()
	{
		System.out.println(150);
	}

	public void printPhrase33()
	{
		String word_string = "mcuxtbdeldxlnaec" + "motigfeeauzsgqec";

		System.out.println(word_string);
	}

	/**
	 * Prints 92, the same as printValue92A, while printSumBelow92 prints 4186.
	 */
	public void printValue92B()
	{
		System.out.println(92);
	}

	public void printValue102()
	{
		System.out.println(102);
	}

	public void printValue149()
	{
		System.out.println(149);
	}

	public void printPhrase34()
	{
		String word_string = "wxekmilwzyvevhsw" + "tonrzskfwyfwbkcm";

		System.out.println(word_string);
	}


    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation.
     */
    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        // Android requires the superclass call; if it is left out, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Views in the layout exist only after this line, so any lookup or setup that needs them
        // must come after it.
        setContentView(R.layout.xseklwtamvzfvpmxnisutrbkf);

    }

	public void printPhrase35()
	{
		String word_string = "xdkkwdyrymgmcrsq" + "unkwrkbosnspngvz";

		System.out.println(word_string);
	}

	/**
	 * Bound 66 gives 66 * 65 / 2 = 2145.
	 */
	public void printSumBelow66()
	{
		int sum = 0;

		for (int i = 0; i < 66; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Its output stays the same on every call, no matter which other printers ran before it or
	 * whether onCreate has run.
	 */
	public void printPhrase36()
	{
		String word_string = "oqvrvhbyyljohfuv" + "yselkqssuryftutu";

		System.out.println(word_string);
	}


}
