/*
 * An Android activity whose creation only inflates one layout resource, plus public methods that
 * each print one fixed value to standard output: the join of two string literals, an int constant,
 * or the sum of every integer from zero up to, but not including, a bound. No method calls
 * another, there are no fields or shared state, and onCreate runs none of the print methods, so
 * they can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity3 extends Activity
{
	/**
	 * Both operands are literals, so the joined 32-character string is a constant expression and
	 * the same text prints on every call.
	 */
	public void printFirstPhrase()
	{
		String s = "idshpnogcmgtbjcn" + "fiabpgwziukbvghp";
		System.out.println(s);
	}
	/**
	 * println(int) writes the decimal form of the constant followed by the line separator, here
	 * 105.
	 */
	public void printNumber105()
	{
		int i = 105;
		System.out.println(i);
	}
	public void printNumber27()
	{
		int i = 27;
		System.out.println(i);
	}
	public void printSecondPhrase()
	{
		String s = "tbumboenohfbkjgw" + "qtbhkwqdhjdshvxg";
		System.out.println(s);
	}
	public void printNumber102()
	{
		int i = 102;
		System.out.println(i);
	}
	public void printNumber19()
	{
		int i = 19;
		System.out.println(i);
	}
	/**
	 * The loop bound is exclusive, so this adds 0 through 15 and prints 120 (15 * 16 / 2), not
	 * 136; the number in each sum method's name is the exclusive bound n, and the printed value is
	 * n * (n - 1) / 2.
	 */
	public void sumTo16A()
	{
		int s = 0;
		for (int i = 0; i < 16; i++)
			s += i;
		System.out.println(s);
	}
	public void printThirdPhrase()
	{
		String s = "nqypgeowftvnzdlk" + "mawvyhnsmotgyxzp";
		System.out.println(s);
	}
	/**
	 * Adds 0 through 16, giving 16 * 17 / 2 = 136.
	 */
	public void sumTo17()
	{
		int s = 0;
		for (int i = 0; i < 17; i++)
			s += i;
		System.out.println(s);
	}
	/**
	 * Adds 0 through 63, giving 63 * 64 / 2 = 2016; int cannot overflow at bounds this small.
	 */
	public void sumTo64()
	{
		int s = 0;
		for (int i = 0; i < 64; i++)
			s += i;
		System.out.println(s);
	}
	/**
	 * Adds 0 through 80 and prints 3240.
	 */
	public void sumTo81()
	{
		int s = 0;
		for (int i = 0; i < 81; i++)
			s += i;
		System.out.println(s);
	}
	public void printFourthPhrase()
	{
		String s = "zhmidqgixhhjnvgz" + "ccwttzcjcawcdqer";
		System.out.println(s);
	}
	public void printFifthPhrase()
	{
		String s = "qbekpeiwyzgigzbk" + "owlevuyoczqxtfdx";
		System.out.println(s);
	}
	public void printNumber96A()
	{
		int i = 96;
		System.out.println(i);
	}
	public void sumTo77()
	{
		int s = 0;
		for (int i = 0; i < 77; i++)
			s += i;
		System.out.println(s);
	}
	/**
	 * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1; a bound of 0 or
	 * less would skip the loop and print 0.
	 */
	public void sumTo2()
	{
		int s = 0;
		for (int i = 0; i < 2; i++)
			s += i;
		System.out.println(s);
	}
	public void sumTo12()
	{
		int s = 0;
		for (int i = 0; i < 12; i++)
			s += i;
		System.out.println(s);
	}
	/**
	 * Adds 0 through 86 and prints 3741.
	 */
	public void sumTo87()
	{
		int s = 0;
		for (int i = 0; i < 87; i++)
			s += i;
		System.out.println(s);
	}
	public void printNumber165()
	{
		int i = 165;
		System.out.println(i);
	}
	/**
	 * Prints 2145 (65 * 66 / 2), the same output as sumTo66B.
	 */
	public void sumTo66A()
	{
		int s = 0;
		for (int i = 0; i < 66; i++)
			s += i;
		System.out.println(s);
	}
	public void printNumber35A()
	{
		int i = 35;
		System.out.println(i);
	}
	/**
	 * Prints "0", the one constant here whose output equals an empty sum.
	 */
	public void printNumber0()
	{
		int i = 0;
		System.out.println(i);
	}
	public void printNumber49()
	{
		int i = 49;
		System.out.println(i);
	}
	public void printNumber147()
	{
		int i = 147;
		System.out.println(i);
	}
	public void printNumber161()
	{
		int i = 161;
		System.out.println(i);
	}
	/**
	 * Adds 0 through 30 and prints 465.
	 */
	public void sumTo31()
	{
		int s = 0;
		for (int i = 0; i < 31; i++)
			s += i;
		System.out.println(s);
	}
	public void printNumber128()
	{
		int i = 128;
		System.out.println(i);
	}
	public void printNumber67A()
	{
		int i = 67;
		System.out.println(i);
	}
	public void printSixthPhrase()
	{
		String s = "zbalitnhmlrhbhtc" + "krmuwsechqopyqkz";
		System.out.println(s);
	}
	public void sumTo56()
	{
		int s = 0;
		for (int i = 0; i < 56; i++)
			s += i;
		System.out.println(s);
	}
	public void printNumber123()
	{
		int i = 123;
		System.out.println(i);
	}
	public void printSeventhPhrase()
	{
		String s = "voenabggxkakbiub" + "dvafaonewpozaleb";
		System.out.println(s);
	}
	public void printEighthPhrase()
	{
		String s = "inkbsaatuqvzoclq" + "eduvbwgqxhtusxlo";
		System.out.println(s);
	}
	/**
	 * Prints 3486 (83 * 84 / 2).
	 */
	public void sumTo84()
	{
		int s = 0;
		for (int i = 0; i < 84; i++)
			s += i;
		System.out.println(s);
	}
	public void printNinthPhrase()
	{
		String s = "ynnqdkwezfugvrip" + "hukcnjugmapgjmvh";
		System.out.println(s);
	}
	public void sumTo85()
	{
		int s = 0;
		for (int i = 0; i < 85; i++)
			s += i;
		System.out.println(s);
	}
	public void printNumber117()
	{
		int i = 117;
		System.out.println(i);
	}
	/**
	 * Prints 1485 (54 * 55 / 2).
	 */
	public void sumTo55()
	{
		int s = 0;
		for (int i = 0; i < 55; i++)
			s += i;
		System.out.println(s);
	}
	public void printNumber89()
	{
		int i = 89;
		System.out.println(i);
	}
	public void printTenthPhrase()
	{
		String s = "pervmmxdwyqartsj" + "mhttpjfolgmjxhhv";
		System.out.println(s);
	}
	public void printEleventhPhrase()
	{
		String s = "oakcsfrxntxmopck" + "gtajedhhyigwxjmb";
		System.out.println(s);
	}
	public void printTwelfthPhrase()
	{
		String s = "dwjpwswqgrqumthq" + "lyxjjseehnfatakc";
		System.out.println(s);
	}
	/**
	 * Adds 0 through 41 and prints 861.
	 */
	public void sumTo42()
	{
		int s = 0;
		for (int i = 0; i < 42; i++)
			s += i;
		System.out.println(s);
	}
	public void printNumber127()
	{
		int i = 127;
		System.out.println(i);
	}
	public void printThirteenthPhrase()
	{
		String s = "wfhjgplepthsgbsm" + "uhssnlworrdgojcu";
		System.out.println(s);
	}
	public void printFourteenthPhrase()
	{
		String s = "qzftojisxhnxvvlp" + "kdmrmcnqrlfdpooy";
		System.out.println(s);
	}
	public void printFifteenthPhrase()
	{
		String s = "ewitgyysxyjvtufd" + "wgcpqbxxhhgfhnqw";
		System.out.println(s);
	}
	/**
	 * Prints 595 (34 * 35 / 2).
	 */
	public void sumTo35()
	{
		int s = 0;
		for (int i = 0; i < 35; i++)
			s += i;
		System.out.println(s);
	}
	public void sumTo62()
	{
		int s = 0;
		for (int i = 0; i < 62; i++)
			s += i;
		System.out.println(s);
	}
	public void printSixteenthPhrase()
	{
		String s = "kfitavtfznvejaue" + "kxuncesqfbinmujl";
		System.out.println(s);
	}
	public void printNumber85()
	{
		int i = 85;
		System.out.println(i);
	}
	/**
	 * Prints 67, the same output as printNumber67A; the two methods cannot be told apart by
	 * output.
	 */
	public void printNumber67B()
	{
		int i = 67;
		System.out.println(i);
	}
	public void printNumber151()
	{
		int i = 151;
		System.out.println(i);
	}
	public void printSeventeenthPhrase()
	{
		String s = "mwyhezkrhmxifoyw" + "qhvjmviutyjemyhb";
		System.out.println(s);
	}
	public void printEighteenthPhrase()
	{
		String s = "fgddopnvtndlsiqt" + "fuwdgmwayjclblrm";
		System.out.println(s);
	}
	public void printNineteenthPhrase()
	{
		String s = "ljvzfmnvqoiwiecx" + "fqncdwglgkagejwf";
		System.out.println(s);
	}
	public void printNumber98()
	{
		int i = 98;
		System.out.println(i);
	}
	/**
	 * Same loop as sumTo66A, so it also prints 2145.
	 */
	public void sumTo66B()
	{
		int s = 0;
		for (int i = 0; i < 66; i++)
			s += i;
		System.out.println(s);
	}
	/**
	 * Adds 0 through 38 and prints 741.
	 */
	public void sumTo39()
	{
		int s = 0;
		for (int i = 0; i < 39; i++)
			s += i;
		System.out.println(s);
	}
	public void printNumber88()
	{
		int i = 88;
		System.out.println(i);
	}
	public void printTwentiethPhrase()
	{
		String s = "pfiwfvfshexlgvof" + "iwmqnferefqtmnyv";
		System.out.println(s);
	}
	public void printTwentyFirstPhrase()
	{
		String s = "fhuyunypqyhvpdtw" + "gmdrswlzixuifwmu";
		System.out.println(s);
	}
	/**
	 * Prints 378 (27 * 28 / 2), as sumTo28B does.
	 */
	public void sumTo28A()
	{
		int s = 0;
		for (int i = 0; i < 28; i++)
			s += i;
		System.out.println(s);
	}
	public void printNumber120()
	{
		int i = 120;
		System.out.println(i);
	}
	public void printTwentySecondPhrase()
	{
		String s = "ayfzdydvzafkwqeg" + "wsqxxmfqwndkdrks";
		System.out.println(s);
	}
	public void printNumber96B()
	{
		int i = 96;
		System.out.println(i);
	}
	public void printTwentyThirdPhrase()
	{
		String s = "frttksedhadittci" + "kvpnsjmdwwvwlbfs";
		System.out.println(s);
	}
	/**
	 * Identical to sumTo16A and sumTo16C; all three print 120.
	 */
	public void sumTo16B()
	{
		int s = 0;
		for (int i = 0; i < 16; i++)
			s += i;
		System.out.println(s);
	}
	/**
	 * Adds 0 through 5 and prints 15.
	 */
	public void sumTo6()
	{
		int s = 0;
		for (int i = 0; i < 6; i++)
			s += i;
		System.out.println(s);
	}
	public void printNumber110()
	{
		int i = 110;
		System.out.println(i);
	}
	public void printTwentyFourthPhrase()
	{
		String s = "azekbjcmlzdewqcf" + "haxmcgvnncsplvsf";
		System.out.println(s);
	}
	public void printNumber94A()
	{
		int i = 94;
		System.out.println(i);
	}
	public void printTwentyFifthPhrase()
	{
		String s = "eezxfslmkklwuucg" + "kjgranzouqylfrwo";
		System.out.println(s);
	}
	/**
	 * Prints 4371 (93 * 94 / 2), the largest value any sum method here produces.
	 */
	public void sumTo94()
	{
		int s = 0;
		for (int i = 0; i < 94; i++)
			s += i;
		System.out.println(s);
	}
	/**
	 * Adds 0 through 12 and prints 78.
	 */
	public void sumTo13()
	{
		int s = 0;
		for (int i = 0; i < 13; i++)
			s += i;
		System.out.println(s);
	}
	public void printNumber35B()
	{
		int i = 35;
		System.out.println(i);
	}
	public void printTwentySixthPhrase()
	{
		String s = "upferyaiqyudmuck" + "pradqtawevdzgddr";
		System.out.println(s);
	}
	/**
	 * Third copy of the 16 bound; prints 120.
	 */
	public void sumTo16C()
	{
		int s = 0;
		for (int i = 0; i < 16; i++)
			s += i;
		System.out.println(s);
	}
	public void printTwentySeventhPhrase()
	{
		String s = "wzragxfqjzkfomht" + "mwnldnmnoahwqvgz";
		System.out.println(s);
	}
	public void printTwentyEighthPhrase()
	{
		String s = "gkjvzsntllfqfsnh" + "yofoteinpyyiexjy";
		System.out.println(s);
	}
	/**
	 * Prints 1275 (50 * 51 / 2).
	 */
	public void sumTo51()
	{
		int s = 0;
		for (int i = 0; i < 51; i++)
			s += i;
		System.out.println(s);
	}
	public void printNumber90()
	{
		int i = 90;
		System.out.println(i);
	}
	/**
	 * Prints 94, matching printNumber94A.
	 */
	public void printNumber94B()
	{
		int i = 94;
		System.out.println(i);
	}
	public void sumTo28B()
	{
		int s = 0;
		for (int i = 0; i < 28; i++)
			s += i;
		System.out.println(s);
	}
	public void printTwentyNinthPhrase()
	{
		String s = "vvseibzxqolcvwuk" + "szbbmyscvgimwhgj";
		System.out.println(s);
	}
	/**
	 * Adds 0 through 42 and prints 903.
	 */
	public void sumTo43()
	{
		int s = 0;
		for (int i = 0; i < 43; i++)
			s += i;
		System.out.println(s);
	}
	public void printNumber70()
	{
		int i = 70;
		System.out.println(i);
	}
	/**
	 * Prints 1176 (48 * 49 / 2).
	 */
	public void sumTo49()
	{
		int s = 0;
		for (int i = 0; i < 49; i++)
			s += i;
		System.out.println(s);
	}
	public void printThirtiethPhrase()
	{
		String s = "iwssdpenydakvjpo" + "ocrcnasmwfbmfexq";
		System.out.println(s);
	}
	public void printThirtyFirstPhrase()
	{
		String s = "qtduobneovrenear" + "gucaltlolofxvdgt";
		System.out.println(s);
	}
	public void printNumber125()
	{
		int i = 125;
		System.out.println(i);
	}
	public void printThirtySecondPhrase()
	{
		String s = "ihmxnkltgaelsgqz" + "eciecrkuqytygezn";
		System.out.println(s);
	}
	public void printThirtyThirdPhrase()
	{
		String s = "egcbtmseocmfuucc" + "mcyswmlbisgacbdy";
		System.out.println(s);
	}
	public void printNumber68()
	{
		int i = 68;
		System.out.println(i);
	}
	/**
	 * Adds 0 through 64 and prints 2080.
	 */
	public void sumTo65()
	{
		int s = 0;
		for (int i = 0; i < 65; i++)
			s += i;
		System.out.println(s);
	}
	public void printNumber107()
	{
		int i = 107;
		System.out.println(i);
	}
	public void printNumber113()
	{
		int i = 113;
		System.out.println(i);
	}
    /**
     * The only lifecycle override; none of the print methods run when the activity starts.
     */
    @Override 
    public void onCreate(Bundle savedInstanceState)
	{
        // Activity requires the superclass call here, and the platform throws if it is skipped, so
        // it must stay before any use of the activity's window.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the activity's content, which replaces any view
        // set earlier.
        setContentView(R.layout.fmhljgzuhqlimpqehgnitgtcy);
    }
	/**
	 * Like the other phrase methods, joins two 16-character literals into one line of output.
	 */
	public void printThirtyFourthPhrase()
	{
		String s = "skbteccofczjayuv" + "dstkqabiknriqzfk";
		System.out.println(s);
	}
	public void printThirtyFifthPhrase()
	{
		String s = "nacqfrfolkilhiff" + "sugnlaetlstaazti";
		System.out.println(s);
	}
	/**
	 * Prints 139 and, like every method here, returns nothing.
	 */
	public void printNumber139()
	{
		int i = 139;
		System.out.println(i);
	}
}
