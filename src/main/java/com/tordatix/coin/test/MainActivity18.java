/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. Every
 * other method is public, takes no arguments and returns nothing. Each one writes a single line to
 * standard output: a fixed integer, the sum of a loop counter from zero up to an exclusive bound,
 * or two string literals joined together. The class has no fields, so the methods share no state
 * and can be called in any order or not at all.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is called by the framework. The print methods run only if some other code calls
 * them on this instance.
 */
public class MainActivity18 extends Activity{
	/**
	 * The loop stops before 86, so 86 itself is never added: the printed value is 0+1+…+85 =
	 * 86*85/2 = 3655.
	 */
	public void printSumTo86(){
		// Starts at zero so that a bound of zero would print 0. Every bound used here keeps the
		// total far below the int limit.
		int sum = 0;
		// Runs i from 0 to bound−1, so the sum equals bound*(bound−1)/2.
		for(int i=0;i<86;i++){
			sum+=i;
		}
		// Prints the finished total once, after the loop, rather than each partial sum.
		System.out.println(sum);
	}
	/**
	 * With a bound of 96 the result is 96*95/2 = 4560, the largest here except the 97 case.
	 */
	public void printSumTo96(){
		int sum = 0;
		for(int i=0;i<96;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * The smallest bound: 0+1+2+3+4+5 = 15.
	 */
	public void printSumTo6(){
		int sum = 0;
		for(int i=0;i<6;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 16*15/2 = 120.
	 */
	public void printSumTo16(){
		int sum = 0;
		for(int i=0;i<16;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the literal directly, with no computation.
	 */
	public void printNumber76(){
		System.out.println(76);
	}
	/**
	 * Prints 23*22/2 = 253.
	 */
	public void printSumTo23(){
		int sum = 0;
		for(int i=0;i<23;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 56*55/2 = 1540.
	 */
	public void printSumTo56(){
		int sum = 0;
		for(int i=0;i<56;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Same loop and bound as printSumTo56, so it prints the same 1540.
	 */
	public void printSumTo56Alt(){
		int sum = 0;
		for(int i=0;i<56;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Joins the two 16-character literals with no separator and prints them as one 32-character
	 * line.
	 */
	public void printText1(){
		// The literal is printed exactly as it stands and is never parsed.
		String A= "zvphlsnojqamdkzx";
		String B="cdgocqyipjzerehg";
		System.out.println(A+B);
	}
	public void printText2(){
		String A= "exfohrtzuyejjhdu";
		String B="ztikpoeuuubjdiix";
		System.out.println(A+B);
	}
	public void printText3(){
		String A= "clcseufvsahsojsv";
		String B="qvhcdzotcbwglrob";
		System.out.println(A+B);
	}
	public void printNumber183(){
		System.out.println(183);
	}
	public void printNumber29(){
		System.out.println(29);
	}
	public void printText4(){
		String A= "yepeqeqjhijrcigz";
		String B="xybikaktzknfzcrf";
		System.out.println(A+B);
	}
	public void printText5(){
		String A= "ewhypsywijqinjcj";
		String B="qvjhjjidvtwddwri";
		System.out.println(A+B);
	}
	public void printNumber33(){
		System.out.println(33);
	}
	public void printText6(){
		String A= "emondmgpxsqnfxcj";
		String B="fishlsoqyzdyyppk";
		System.out.println(A+B);
	}
	public void printNumber57(){
		System.out.println(57);
	}
	/**
	 * Prints 71*70/2 = 2485.
	 */
	public void printSumTo71(){
		int sum = 0;
		for(int i=0;i<71;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber58(){
		System.out.println(58);
	}
	public void printText7(){
		String A= "qhrvgwojwqswkdqy";
		String B="haxkcmulziltugtw";
		System.out.println(A+B);
	}
	public void printNumber114(){
		System.out.println(114);
	}
	public void printText8(){
		String A= "zxnlrkhwinaimqur";
		String B="friyfulnrxqdknlg";
		System.out.println(A+B);
	}
	/**
	 * Prints 34*33/2 = 561.
	 */
	public void printSumTo34(){
		int sum = 0;
		for(int i=0;i<34;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText9(){
		String A= "wygtizzavgoirvxu";
		String B="lvvnjudvcstjbpiw";
		System.out.println(A+B);
	}
	public void printText10(){
		String A= "zcsskakprlhbbbvn";
		String B="bkkqjbxoaeaqmkyr";
		System.out.println(A+B);
	}
	public void printText11(){
		String A= "saojillqznreltut";
		String B="lfrhrynpeogaomdi";
		System.out.println(A+B);
	}
	public void printNumber44(){
		System.out.println(44);
	}
	public void printNumber149(){
		System.out.println(149);
	}
	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void printSumTo50(){
		int sum = 0;
		for(int i=0;i<50;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void printSumTo73(){
		int sum = 0;
		for(int i=0;i<73;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText12(){
		String A= "cjeuorgjzmiqmsud";
		String B="ssrmwfdlzcvunkqe";
		System.out.println(A+B);
	}
	/**
	 * Prints 19*18/2 = 171.
	 */
	public void printSumTo19(){
		int sum = 0;
		for(int i=0;i<19;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText13(){
		String A= "xpovfxakwkkuvvph";
		String B="sfmqfqueqwskuftf";
		System.out.println(A+B);
	}
	public void printNumber132(){
		System.out.println(132);
	}
	/**
	 * Prints 18*17/2 = 153.
	 */
	public void printSumTo18(){
		int sum = 0;
		for(int i=0;i<18;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 17*16/2 = 136.
	 */
	public void printSumTo17(){
		int sum = 0;
		for(int i=0;i<17;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 88*87/2 = 3828.
	 */
	public void printSumTo88(){
		int sum = 0;
		for(int i=0;i<88;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber96(){
		System.out.println(96);
	}
	/**
	 * The largest bound: 97*96/2 = 4656, still well inside int range.
	 */
	public void printSumTo97(){
		int sum = 0;
		for(int i=0;i<97;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 38*37/2 = 703.
	 */
	public void printSumTo38(){
		int sum = 0;
		for(int i=0;i<38;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 87*86/2 = 3741.
	 */
	public void printSumTo87(){
		int sum = 0;
		for(int i=0;i<87;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText14(){
		String A= "ltkrsicumbkhgypk";
		String B="wuwqzianepnntjvx";
		System.out.println(A+B);
	}
	public void printNumber90(){
		System.out.println(90);
	}
	public void printNumber60(){
		System.out.println(60);
	}
	public void printNumber108(){
		System.out.println(108);
	}
	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void printSumTo69(){
		int sum = 0;
		for(int i=0;i<69;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber106(){
		System.out.println(106);
	}
	public void printText15(){
		String A= "bmqdbabtejmajgqu";
		String B="fpjjfakapxydpkio";
		System.out.println(A+B);
	}
	/**
	 * Prints 29*28/2 = 406.
	 */
	public void printSumTo29(){
		int sum = 0;
		for(int i=0;i<29;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText16(){
		String A= "jwsqzguedmkqbxan";
		String B="gopmzmwpzfettiyr";
		System.out.println(A+B);
	}
	public void printText17(){
		String A= "uokozyjcetrwjzxq";
		String B="iaisczxvmimzospa";
		System.out.println(A+B);
	}
	public void printNumber75(){
		System.out.println(75);
	}
	public void printNumber95(){
		System.out.println(95);
	}
	public void printText18(){
		String A= "csvvgplnrylfvkfc";
		String B="okeeisopuxepfqar";
		System.out.println(A+B);
	}
	public void printNumber79(){
		System.out.println(79);
	}
	public void printText19(){
		String A= "hosfukhgaluwoieh";
		String B="ggakpyeyaktyfchc";
		System.out.println(A+B);
	}
	public void printText20(){
		String A= "lfvvqlvvmovasalk";
		String B="behzobgpnrrfsjli";
		System.out.println(A+B);
	}
	public void printText21(){
		String A= "iyidjrewzalfntnl";
		String B="scquigyfzdsvtgmr";
		System.out.println(A+B);
	}
	public void printNumber48(){
		System.out.println(48);
	}
	public void printText22(){
		String A= "lqafdcqroargsdbn";
		String B="xpsjiarfldatpxuu";
		System.out.println(A+B);
	}
	public void printText23(){
		String A= "msmlsijnxmarelgr";
		String B="dfddhcufovegkelt";
		System.out.println(A+B);
	}
	public void printNumber141(){
		System.out.println(141);
	}
	/**
	 * Same loop as printSumTo16, printing 120.
	 */
	public void printSumTo16Alt(){
		int sum = 0;
		for(int i=0;i<16;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 21*20/2 = 210.
	 */
	public void printSumTo21(){
		int sum = 0;
		for(int i=0;i<21;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber42(){
		System.out.println(42);
	}
	public void printNumber138(){
		System.out.println(138);
	}
	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void printSumTo65(){
		int sum = 0;
		for(int i=0;i<65;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 12*11/2 = 66.
	 */
	public void printSumTo12(){
		int sum = 0;
		for(int i=0;i<12;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber53(){
		System.out.println(53);
	}
	public void printText24(){
		String A= "pcoysryczzivssuv";
		String B="csjtesqhdhluawbt";
		System.out.println(A+B);
	}
	public void printText25(){
		String A= "xytwtwgjggmpqull";
		String B="wiuxzolyhhdlyiyl";
		System.out.println(A+B);
	}
	public void printText26(){
		String A= "tinxpokarpaccnit";
		String B="mnusodbaicxfnfue";
		System.out.println(A+B);
	}
	/**
	 * Prints 45*44/2 = 990.
	 */
	public void printSumTo45(){
		int sum = 0;
		for(int i=0;i<45;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber118(){
		System.out.println(118);
	}
	public void printText27(){
		String A= "lwgvqqplworpbfyc";
		String B="xzmminoqxpqbltnt";
		System.out.println(A+B);
	}
	public void printNumber164(){
		System.out.println(164);
	}
	public void printNumber110(){
		System.out.println(110);
	}
	public void printText28(){
		String A= "hpqsnvltqadbsthu";
		String B="absoejwryhjfeekx";
		System.out.println(A+B);
	}
	public void printText29(){
		String A= "bojaqbncdjyuedyr";
		String B="polggxlvrqwtollq";
		System.out.println(A+B);
	}
	/**
	 * Prints 39*38/2 = 741.
	 */
	public void printSumTo39(){
		int sum = 0;
		for(int i=0;i<39;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the same literal as printNumber29.
	 */
	public void printNumber29Alt(){
		System.out.println(29);
	}
	public void printText30(){
		String A= "taagsxixmdcazedh";
		String B="hprfvgkpwqfkkccv";
		System.out.println(A+B);
	}
	public void printText31(){
		String A= "ucycakzkjpqvtplx";
		String B="ihmqmgoobcxxpzau";
		System.out.println(A+B);
	}
	public void printText32(){
		String A= "gvetfnwjrcmlilen";
		String B="zrcweslcnkhfvgnh";
		System.out.println(A+B);
	}
	public void printNumber31(){
		System.out.println(31);
	}
	/**
	 * Prints 20*19/2 = 190.
	 */
	public void printSumTo20(){
		int sum = 0;
		for(int i=0;i<20;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText33(){
		String A= "iksykvhqydhonepu";
		String B="fjnphidhtzuumkon";
		System.out.println(A+B);
	}
	public void printText34(){
		String A= "cbrbaakcgbsnmhsl";
		String B="rnnxvirskvthusle";
		System.out.println(A+B);
	}
	public void printNumber65(){
		System.out.println(65);
	}
	public void printText35(){
		String A= "sojobxdoxksvjatv";
		String B="bbaykcqejqvnkdzm";
		System.out.println(A+B);
	}
	/**
	 * Identical to printSumTo87, printing 3741.
	 */
	public void printSumTo87Alt(){
		int sum = 0;
		for(int i=0;i<87;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Identical to printSumTo73, printing 2628.
	 */
	public void printSumTo73Alt(){
		int sum = 0;
		for(int i=0;i<73;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber65Alt(){
		System.out.println(65);
	}
	public void printNumber167(){
		System.out.println(167);
	}
	/**
	 * Prints 67*66/2 = 2211.
	 */
	public void printSumTo67(){
		int sum = 0;
		for(int i=0;i<67;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber20(){
		System.out.println(20);
	}
	/**
	 * The framework calls this when the activity is created. savedInstanceState is passed up
	 * unchanged and is not otherwise read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. Activity requires the super call, and the framework
		// throws if onCreate returns without making it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named through the generated R class and makes it this
		// activity's content view. The id must exist in the app's resources or the build fails.
		setContentView(R.layout.dsxkyakfsbtwbiiadqgoiguxu);
	}
	/**
	 * Prints 35*34/2 = 595.
	 */
	public void printSumTo35(){
		int sum = 0;
		for(int i=0;i<35;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Joins the two literals with no separator and prints them as one line.
	 */
	public void printText36(){
		String A= "lizsftcrgjtsexen";
		String B="brqofrpqamjhcehp";
		System.out.println(A+B);
	}
	/**
	 * Prints the fixed value 133. Like the other print methods, nothing in this class calls it.
	 */
	public void printNumber133(){
		System.out.println(133);
	}
}
