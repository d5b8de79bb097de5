/*
 * An Android activity that, on creation, shows one layout resource. It also has public no-argument
 * methods that each print a single value to standard output. Each value is a fixed integer, an
 * integer built from literal arithmetic, the sum of a counted loop, or a concatenation of string
 * literals. No method reads or writes fields or calls another, and onCreate calls none of them, so
 * they can be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity extends Activity
{
	/**
	 * Calls the superclass first, as Activity requires, then replaces the window content with the
	 * layout resource named as it stands in R.layout.
	 */
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.ofukrktatddpmghlixopiscvi );
	}

	public void printConstant148()
	{
		System.out.println( 148 );
	}

	public void printConstant33A()
	{
		System.out.println( 33 );
	}

	public void printSumTo37()
	{
		// Adds every integer from 0 up to but not including 28 + 9 = 37, so the printed value is
		// 37 * 36 / 2 = 666, not 37.
		int sum = 0;
		for ( int i = 0; i < (28 + 9); i++ )
		{
			sum += i;
		}
		System.out.println( sum );
	}

	public void printJoinedText1()
	{
		String string2 = "hckstlixomsutaqu";
		String string1 = "ahhnjxbq";
		// Builds the result by appending the second literal and then string2 to string1, so the
		// text comes out in that order rather than declaration order.
		string1 += "hzxmxcuk";
		string1 += string2;
		System.out.println( string1 );
	}

	public void printJoinedText2()
	{
		String lasttoken = "nxnbkaqqzmqzrnqu";
		String token = "xmdskkgaflcfwznx";
		// token comes first in the output even though lasttoken is declared first.
		System.out.println( token + lasttoken );
	}

	public void printJoinedText3()
	{
		String string1 = "usxefmrsovbytskv";
		String string2 = "koetezuysaoukhwy";
		System.out.println( string1 + string2 );
	}

	public void printConstant103()
	{
		System.out.println( 103 );
	}

	public void printSumTo44()
	{
		int sum = 0;
		// Exclusive bound: sums 0 through 43, giving 44 * 43 / 2 = 946.
		for ( int i = 0; i < 44; i++ )
		{
			sum += i;
		}
		System.out.println( sum );
	}

	public void printConstant106()
	{
		// The literal arithmetic folds to 2 + 104 = 106.
		int sum = 2 + (35 + 69);
		System.out.println( sum );
	}

	public void printSumTo69()
	{
		int sum = 0;
		// Sums 0 through 68, printing 69 * 68 / 2 = 2346.
		for ( int i = 0; i < 69; i++ )
		{
			sum += i;
		}
		System.out.println( sum );
	}

	public void printConstant49()
	{
		int sum = 2 + (35 + 12);
		System.out.println( sum );
	}

	public void printConstant143()
	{
		int number = 69 + 57 + 17;
		System.out.println( number );
	}

	public void printJoinedText4()
	{
		String part1 = "andckylncjlqgaat";
		String part2 = "rgqttnqhjrkyeebf";
		System.out.println( part1 + part2 );
	}

	public void printJoinedText5()
	{
		String part1 = "auhorgxfidjprpok";
		String part2 = "ygsepbhoiktxjoye";
		System.out.println( part1 + part2 );
	}

	public void printConstant83()
	{
		int sum = 2 + (25 + 56);
		System.out.println( sum );
	}

	public void printJoinedText6()
	{
		String token = "ylexwpalhxpbujvu";
		String constant = "nktybapfvwwudquz";
		System.out.println( token + constant );
	}

	public void printJoinedText7()
	{
		String token = "rbakusifykziiaaf";
		String lastToken = "cwdhhdvamhfgwubj";
		System.out.println( token + lastToken );
	}

	public void printJoinedText8()
	{
		String constant = "scribvmcjurgfcqc";
		String a = "ejyohogcsjkrkees";
		System.out.println( constant + a );
	}

	public void printJoinedText9()
	{
		String part1 = "udavvfvtzmnyhyvq";
		String part2 = "airekrribsxtzofh";
		System.out.println( part1 + part2 );
	}

	public void printSumTo81()
	{
		int sum = 0;
		// The bound 53 + 28 = 81 gives 81 * 80 / 2 = 3240.
		for ( int i = 0; i < (53 + 28); i++ )
		{
			sum += i;
		}
		System.out.println( sum );
	}

	public void printConstant40()
	{
		int sum = 2 + (11 + 27);
		System.out.println( sum );
	}

	public void printJoinedText10()
	{
		String value = "xjybquceantdektt";
		System.out.println( value + "qhfkygqrwcggxaze" );
	}

	public void printConstant0()
	{
		System.out.println( 0 );
	}

	public void printConstant92()
	{
		int number = 26 + 12 + 54;
		System.out.println( number );
	}

	public void printConstant93()
	{
		System.out.println( 93 );
	}

	public void printSumTo84()
	{
		int sum = 0;
		// Sums 0 through 83, so the output is 3486.
		for ( int i = 0; i < 84; i++ )
		{
			sum += i;
		}
		System.out.println( sum );
	}

	public void printJoinedText11()
	{
		String s1 = "vchah";
		String s2 = "rjbwpllmzwfvjjng";
		// The four literal pieces are joined first, then s1, then s2, left to right.
		System.out.println( "kfpt" + "ml" + "wevl" + "p" + s1 + s2 );
	}

	public void printJoinedText12()
	{
		String s1 = "kzzcuxmyxqwzilhm";
		String s2 = "ndhxkquufuntvige";
		System.out.println( s1 + s2 );
	}

	public void printJoinedText13()
	{
		String part1 = "ddjgfisbddkurchu";
		String part2 = "taaqnbrsjisxgioy";
		System.out.println( part1 + part2 );
	}

	public void printConstant141A()
	{
		int sum = 2 + (69 + 70);
		System.out.println( sum );
	}

	public void printConstant33B()
	{
		// 15 + 15 + 3 = 33, the same value that printConstant33A and printConstant33C print
		// directly.
		int number = 15 + 15 + 3;
		System.out.println( number );
	}

	public void printJoinedText14()
	{
		String part1 = "lawkuziebmgjmgqg";
		String part2 = "zjrtkiylynjvlxsn";
		System.out.println( part1 + part2 );
	}

	public void printSumTo16()
	{
		int sum = 0;
		// A bound of 16 yields 0 + 1 + … + 15 = 120.
		for ( int num = 0; num < 16; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printJoinedText15()
	{
		String value = "oolwyaqvbddrjjau";
		System.out.println( value + "kecyyqcddjdqaulp" );
	}

	public void printJoinedText16()
	{
		String value1 = "ziaevlvpdel";
		String value2 = "y";
		String value3 = "zmwpjyyzkficpfeoznwj";
		System.out.println( value1 + value2 + value3 );
	}

	public void printJoinedText17()
	{
		String value1 = "tqlxjopr";
		String value2 = "panjybdq";
		String value3 = "iodvhltioqykhvvk";
		System.out.println( value1 + value2 + value3 );
	}

	public void printSumTo4A()
	{
		int sum = 0;
		// Sums 0, 1, 2 and 3, printing 6.
		for ( int num = 0; num < 4; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printJoinedText18()
	{
		String value1 = "yqgdj";
		String value3 = "xkepuozndj";
		String value2 = "t";
		// Appends value3 before value2, so the output order differs from the declaration order.
		value1 += value3;
		value1 += value2;
		value1 += "cejrsjqanvtvcngm";
		System.out.println( value1 );
	}

	public void printSumTo92()
	{
		int sum = 0;
		// The bound folds to 92, so the loop prints 92 * 91 / 2 = 4186.
		for ( int num = 0; num < 28+29+35; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printSumTo70()
	{
		int sum = 0;
		for ( int num = 0; num < 10+25+35; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printJoinedText19()
	{
		String value = "dboc";
		String value1 = "psikwwukuevvvaurqacapyexglsa";
		System.out.println( value + value1 );
	}

	public void printJoinedText20()
	{
		String string2 = "bfjmdwifme";
		String string3 = "nmxifvbvmj";
		String string1 = "fxhguqd";
		string1 += "pbabf";
		string1 += string2;
		string1 += string3;
		System.out.println( string1 );
	}

	public void printSumTo13()
	{
		int sum = 0;
		// Integer arithmetic: 60 / 4 - 2 = 13, so the loop sums 0 through 12 and prints 78.
		for ( int num = 0; num < 60/4 - 2; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printJoinedText21()
	{
		String value = "gghkyznacbhmszxe";
		// Builds the middle token from a literal plus one character given by its code point, so
		// that character appears only as a number here.
		String token = new StringBuilder().append( "qrsechc" ).appendCodePoint( 114 ).toString();
		// Calling toString on a String literal returns the same string, so this is a plain
		// three-part concatenation.
		System.out.println( value + token + ("hechqzbe").toString() );
	}

	public void printJoinedText22()
	{
		String string2 = "gsqrsxdyndhqucz";
		String string3 = "o";
		String string1 = "ioiemimqqtjhzkdh";
		// string3 is appended to string2, and string2 is then printed before string1.
		string2+=string3;

		System.out.println( string2 + string1 );
	}

	public void printJoinedText23()
	{
		String constant = "vhgtltqtxsdpzlhr";
		String part = "bkhpsgfeubvykihe";
		// part is printed before constant, the reverse of the declaration order.
		System.out.println( part + constant );
	}

	public void printJoinedText24()
	{
		String diffPart = "mtmoyfsvjytiyvag";
		String commonPart = "sioyedmdikuovchz";
		// Equivalent to commonPart + diffPart; the builder appends in call order.
		System.out.println( new StringBuilder().append( commonPart ).append( diffPart )
				.toString() );
	}

	public void printJoinedText25()
	{
		String value = "etybqfwlqgoq";
		String constant = "evuqlsnoxhilbapv";
		String value1 = "exiu";
		// value1 sits between value and constant in the output.
		System.out.println( value + value1 + constant );
	}

	public void printSumTo9()
	{
		int sum = 0;
		// 108 / 100 is integer division and gives 1, so the bound is 9 and the printed sum is 36.
		for ( int num = 0; num < 108/100 + 8; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printSumTo46A()
	{
		int sum = 0;
		// 98 / 2 - 3 = 46, so the result is 46 * 45 / 2 = 1035.
		for ( int num = 0; num < 98/2-3; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printSumTo3()
	{
		int sum = 0;
		// Sums 0, 1 and 2, printing 3.
		for ( int num = 0; num < 3; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printConstant141B()
	{
		// 45 + 45 + 51 = 141, the same value printConstant141A prints.
		int number = 45 + 45 + 51;
		System.out.println( number );
	}

	public void printConstant78()
	{
		int sum = 2 + (53 + 23);
		System.out.println( sum );
	}

	public void printJoinedText26()
	{
		String value = "cdyzxvfbeqiluola";
		String token = "tixntijupmcwxjks";
		System.out.println( value + token );
	}

	public void printSumTo67A()
	{
		int sum = 0;
		for ( int num = 0; num < 67; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printJoinedText27()
	{
		String value1 = "ybcisbtsodaxcnip";
		String value2 = "yznkfrbmgfbircpf";
		System.out.println( value1 + value2 );
	}

	public void printSumTo4B()
	{
		int sum = 0;
		// Starts at 1 with a bound of 14 - 10 = 4, summing 1 + 2 + 3 = 6; skipping 0 leaves the
		// total unchanged.
		for ( int num = 1; num < 14 -10; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printJoinedText28()
	{
		String value = "gmrt";
		// The token is a literal, one character added by code point, then another literal, in that
		// order.
		String token = new StringBuilder().append( "irn" ).appendCodePoint( 119 ).append( "sgzzmwrt" ).toString();
		System.out.println( value + token + ("htdugehjthbdcown").toString() );
	}

	public void printJoinedText29()
	{
		String s1 = "zemktzdniwvkdzdy";
		String s2 = "xyvkcvdlxcgvoggl";
		System.out.println( s1 + s2 );
	}

	public void printSumTo59()
	{
		int sum = 0;
		// 82 - 36 + 13 = 59, so 0 through 58 sum to 1711.
		for ( int num = 0; num < 82- 36 +13; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printSumTo64()
	{
		int sum = 0;
		for ( int num = 0; num < 64; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printSumTo25()
	{
		int sum = 0;
		for ( int num = 0; num < 25; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printSumTo94()
	{
		int sum = 0;
		// Starts at 1 with a bound of 7 * 14 - 4 = 94, so it adds 1 through 93 for 4371.
		for ( int num = 1; num < 7* 14 -4; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printSumTo12A()
	{
		int sum = 0;
		// Sums 0 through 11, printing 66.
		for ( int num = 0; num < 12; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printJoinedText30()
	{
		String string1 = "nianrubmixbqytmq";
		String lastString = "lprzprbflchafhuq";
		System.out.println( string1 + lastString );
	}

	public void printJoinedText31()
	{
		String part1 = "fchbkctnprymtkbx";
		String part2 = "jmbdsbswvuqdmnjw";
		System.out.println( part1 + part2 );
	}

	public void printSumTo46B()
	{
		int sum = 0;
		for ( int num = 0; num < 46; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printSumTo20()
	{
		int sum = 0;
		for ( int num = 0; num < 20; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printJoinedText32()
	{
		String s2 = "sikvcwiz";
		String s1 = "pv";
		String s3 = "hlvpcu";
		String s4 = "noojxkjnubkmsqes";
		// Concatenates in the order s2, s1, s3, s4, not in variable-number order.
		System.out.println( s2 + s1 + s3 + s4 );
	}

	public void printConstant120()
	{
		int number = 48 + 46 + 26;
		System.out.println( number );
	}

	public void printJoinedText33()
	{
		String a = "wbhrfjmtgmjicica";
		String part = "thbkgxefxlxoxmxx";
		System.out.println( a + part );
	}

	public void printSumTo12B()
	{
		int sum = 0;
		// Adds 1 through 11 (bound 6 * 2 = 12) for 66, the same output as printSumTo12A.
		for ( int num = 1; num < 6*2 ; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printJoinedText34()
	{
		String part1 = "oborrwkafymewxvn";
		String part2 = "pzcqnsaueiebjxhv";
		System.out.println( part1 + part2 );
	}

	public void printSumTo53()
	{
		int sum = 0;
		for ( int num = 0; num < 53; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printConstant130()
	{
		// 2 + 128 = 130.
		int sum = 2 + (80 + 48);
		System.out.println( sum );
	}

	public void printSumTo78()
	{
		int sum = 0;
		for ( int num = 0; num < 78; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printSumTo67B()
	{
		int sum = 0;
		// 97 - 3 - 9 - 18 = 67, so this prints 2211, as printSumTo67A and printSumTo67C do.
		for ( int num = 0; num < 97 -3-9-18; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printSumTo91()
	{
		int sum = 0;
		for ( int num = 0; num < 91; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printJoinedText35()
	{
		String value = "dieavpsnlcrwyuvc";
		String token = "xvgtczsovowfhhdb";
		System.out.println( value + token );
	}

	public void printJoinedText36()
	{
		String string1 = "dhsanqwkyeetftgg";
		String string2 = "ppwtznddhrtbodqq";
		System.out.println( string1 + string2 );
	}

	public void printSumTo67C()
	{
		int sum = 0;
		// The bound 68 - 1 = 67 gives the same 2211 as the other 67 variants.
		for ( int num = 0; num < 68 - 1; num++ )
		{
			sum += num;
		}
		System.out.println(sum);
	}

	public void printSumTo19()
	{
		int sum = 0;
		// 32 / 2 + 3 = 19, so the loop sums 0 through 18 for 171.
		for ( int num = 0; num < 32/2 + 3; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printSumTo50()
	{
		int sum = 0;
		// The start parses as num = -50 + 50, which is 0, and 7 / 7 * 50 is 50, so the sum is
		// 1225.
		for ( int num =- 50+50; num < 7/7*50 ; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printJoinedText37()
	{
		String string1 = "dnafsnpgswcbwaal";
		String token1 = "asmhwconfaxmcxmr";
		System.out.println(string1+token1);
	}

	public void printSumTo27()
	{
		int sum = 0;
		for ( int num = 0; num < 27; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printConstant50()
	{
		int sum = 2 + (21 + 27);
		System.out.println( sum );
	}

	public void printConstant117()
	{
		int number = 13 + 15 + 89;
		System.out.println( number );
	}

	public void printSumTo45()
	{
		int sum = 0;
		for ( int num = 0; num < 9*5 ; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printJoinedText38()
	{
		String string1 = "nieutzoyboldokwa";
		String string2 = "opohptijfcbxluxa";
		System.out.println(string1+string2);
	}

	public void printSumTo21()
	{
		int sum = 0;
		// 1071 / 51 divides exactly to 21, giving 210.
		for ( int num = 0; num < 1071/51; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printSumTo63()
	{
		int sum = 0;
		// A bound of 8 * 8 - 1 = 63 gives 63 * 62 / 2 = 1953.
		for ( int num = 0; num < 8*8-1 ; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printConstant96()
	{
		System.out.println( 96 );
	}

	public void printConstant131()
	{
		int sum = 2 + (95 + 34);
		System.out.println( sum );
	}

	public void printConstant70()
	{
		// The int casts on int literals change nothing, so the sum is 49 + 7 + 14 = 70.
		int number = (int) 49 + 7 + (int) 14;
		System.out.println( number );
	}

	public void printConstant33C()
	{
		System.out.println( 33 );
	}

	public void printJoinedText39()
	{
		String part1 = "dbqlh";
		String part2 = "nnpbcabevezuhblg";
		String part3 = "hxuxdnmqrbt";
		// part3 is placed between part1 and part2 in the output.
		System.out.println( part1 + part3 + part2 );
	}

	public void printJoinedText40()
	{
		// The two literals form one string before constant is appended.
		String value = "ymelzciiofkvcr" + "ws";
		String constant = "xknrggupddjekroy";
		System.out.println( value + constant );
	}

	public void printJoinedText41()
	{
		// A literal is followed by one character given by its code point and then a one-letter
		// literal, and lastToken is appended when printing.
		String token = "xygxbrysgjpokb" + new StringBuilder().appendCodePoint( 122 )
				.append( "h" ).toString();
		String lastToken = "polklmwbypitrvqz";
		System.out.println( token + lastToken );
	}

	public void printSumTo34()
	{
		int sum = 0;
		// Sums 0 through 33, printing 561.
		for ( int num = 0; num < 34; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}

	public void printSumTo30()
	{
		int sum = 0;
		// Sums 0 through 29, printing 435.
		for ( int num = 0; num < 30; num++ )
		{
			sum += num;
		}
		System.out.println( sum );
	}
}
