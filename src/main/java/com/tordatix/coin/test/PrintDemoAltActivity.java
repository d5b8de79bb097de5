/*
 * An Android activity that only inflates a layout when created, plus a set of independent public
 * methods that each write one line to standard output. Each method prints a loop sum of the
 * integers from 0 up to but excluding a bound, a fixed integer, or two concatenated string
 * literals. The methods share no fields, take no input and need no call order, so each prints the
 * same value every time it runs.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoAltActivity extends Activity
{
	/**
	 * The bound is exclusive, so 0 through 53 are added and 53*54/2 = 1431 is printed.
	 */
	public void printSumBelow54()
	{
		// An int cannot overflow in any of these loops, since the largest sum here, for bound 97,
		// is only 4656.
		int sum = 0;

		for (int i = 0; i < 54; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printValue115()
	{
		System.out.println(115);
	}

	/**
	 * Both operands are constant literals, so Java joins them at compile time into one
	 * 32-character string.
	 */
	public void printPhrase1()
	{
		String word_string = "utocqfplzdsgestw" + "intzfyzheqjmtlnr";

		System.out.println(word_string);
	}

	/**
	 * Adds 0 through 16, printing 136.
	 */
	public void printSumBelow17()
	{
		int sum = 0;

		for (int i = 0; i < 17; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumBelow95()
	{
		int sum = 0;

		for (int i = 0; i < 95; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Runs the same loop as printSumBelow13B, so both print 78.
	 */
	public void printSumBelow13A()
	{
		int sum = 0;

		for (int i = 0; i < 13; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printValue120()
	{
		System.out.println(120);
	}

	public void printSumBelow48()
	{
		int sum = 0;

		for (int i = 0; i < 48; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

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
	 * Prints the same value as printValue122B.
	 */
	public void printValue122A()
	{
		System.out.println(122);
	}

	public void printValue122B()
	{
		System.out.println(122);
	}

	public void printSumBelow93()
	{
		int sum = 0;

		for (int i = 0; i < 93; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printPhrase2()
	{
		String word_string = "sjtskbbenltjygnb" + "qoqzxlxdjrnzeezd";

		System.out.println(word_string);
	}

	public void printValue82()
	{
		System.out.println(82);
	}

	/**
	 * Adds 0 through 96, printing 96*97/2 = 4656.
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

	public void printPhrase3()
	{
		String word_string = "hemmhmqmyhxmsirm" + "umawyadgmikmzzpf";

		System.out.println(word_string);
	}

	public void printValue99()
	{
		System.out.println(99);
	}

	public void printValue66()
	{
		System.out.println(66);
	}

	public void printSumBelow32()
	{
		int sum = 0;

		for (int i = 0; i < 32; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printValue78()
	{
		System.out.println(78);
	}

	public void printSumBelow22()
	{
		int sum = 0;

		for (int i = 0; i < 22; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumBelow13B()
	{
		int sum = 0;

		for (int i = 0; i < 13; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printPhrase4()
	{
		String word_string = "onczyeiujbwarefu" + "aumdkoxzlefibmrz";

		System.out.println(word_string);
	}

	public void printPhrase5()
	{
		String word_string = "yeqzhillixtxkhln" + "ywuqzxlslvyavrfb";

		System.out.println(word_string);
	}

	public void printPhrase6()
	{
		String word_string = "wfjnfzbewrcvkljl" + "zrlovijqnpilqmlg";

		System.out.println(word_string);
	}

	public void printValue64()
	{
		System.out.println(64);
	}

	public void printPhrase7()
	{
		String word_string = "dfwzqgxenvdtkwje" + "eodpzrchnerivgpg";

		System.out.println(word_string);
	}

	public void printPhrase8()
	{
		String word_string = "xvolxfqxdolthilk" + "ubpwrhjpwxnufwzp";

		System.out.println(word_string);
	}

	public void printValue93()
	{
		System.out.println(93);
	}

	public void printPhrase9()
	{
		String word_string = "iqevkbchjnnlhqcf" + "pqxklpqabsnhlhtr";

		System.out.println(word_string);
	}

	public void printPhrase10()
	{
		String word_string = "cvucogpjkkqmajsa" + "lunsmzlovwjrwiuh";

		System.out.println(word_string);
	}

	/**
	 * Adds 0 through 6, printing 21.
	 */
	public void printSumBelow7()
	{
		int sum = 0;

		for (int i = 0; i < 7; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printValue148()
	{
		System.out.println(148);
	}

	public void printPhrase11()
	{
		String word_string = "cxfvonpuagjuinrw" + "rmxcuubyilqxawjc";

		System.out.println(word_string);
	}

	/**
	 * Adds 0 through 9, printing 45.
	 */
	public void printSumBelow10()
	{
		int sum = 0;

		for (int i = 0; i < 10; i++)
		{
			sum += i;
		}

		System.out.println(sum);
	}

	public void printValue102()
	{
		System.out.println(102);
	}

	public void printValue147()
	{
		System.out.println(147);
	}

	public void printValue167()
	{
		System.out.println(167);
	}

	public void printValue193()
	{
		System.out.println(193);
	}

	public void printValue96()
	{
		System.out.println(96);
	}


    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        // Activity requires the superclass call; leaving it out makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's whole content view; none of the
        // print methods read or change it.
        setContentView(R.layout.matvdaxqjueqmyydyqeuoguaw);

    }


}
