/*
 * Runs as an Android screen that, when created, shows one layout resource and does nothing else.
 * Each remaining public method writes a single value to standard output and returns nothing. The
 * methods are of three kinds: printing a joined pair of string literals, printing a fixed int, and
 * printing the sum 0 + 1 + … + (n − 1) built by a loop. They share no fields, none calls another,
 * and onCreate calls none of them. They can run in any order, any number of times, and always
 * print the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity25 extends Activity {

	/**
	 * The framework calls this when the activity is created. savedInstanceState is only passed on
	 * to the superclass, so any saved state is handled there and not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android throws an exception if an
		// Activity's onCreate returns without reaching it.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id and makes it the whole content view. None
		// of the print methods below reads or changes a view.
		setContentView(R.layout.yznfuctcjgvhcfznutxbbrmeq);
	}
	public void printEncodedText01(){
		// The two 16-character literals form a compile-time constant, so the 32-character string
		// is joined at compile time. It is printed exactly as written, with no decoding step
		// despite the method name.
		String text="ezoqtcvoiflvmjgt"+"vwtimbnhokyvuije";
		System.out.println(text);
	}
	public void printEncodedText02(){
		String text="uusyeglgidvxwnyr"+"gqkyzyahliqlusqu";
		System.out.println(text);
	}
	public void printConstant03(){
		// Prints the literal as decimal digits followed by a line break, with no computation.
		int value=100;
		System.out.println(value);
	}
	public void printSumBelow04(){
		// The running total starts at zero, so a loop bound of 0 would print 0.
		int total=0;
		// The bound is exclusive, so 62 itself is never added: the loop adds 0 through 61, giving
		// 62 × 61 / 2 = 1891.
		for (int i=0;i<62;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printSumBelow05(){
		int total=0;
		// Adds 0 through 36, giving 37 × 36 / 2 = 666.
		for (int i=0;i<37;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printConstant06(){
		int value=29;
		System.out.println(value);
	}
	public void printSumBelow07(){
		int total=0;
		// Adds 0 through 65, giving 66 × 65 / 2 = 2145.
		for (int i=0;i<66;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printConstant08(){
		int value=167;
		System.out.println(value);
	}
	public void printSumBelow09(){
		int total=0;
		for (int i=0;i<59;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printEncodedText10(){
		// Same form as printEncodedText01: two literals joined at compile time and printed
		// unchanged.
		String text="pcuwsqhztvywydme"+"gvxmbhpdeyiatbmg";
		System.out.println(text);
	}
	public void printEncodedText11(){
		String text="ibbhhdwrxciyoffd"+"pusrfdwwaljkdgnv";
		System.out.println(text);
	}
	public void printConstant12(){
		int value=108;
		System.out.println(value);
	}
	public void printEncodedText13(){
		String text="apdyfgobvgberdqn"+"ngvzmyisifhuwxbt";
		System.out.println(text);
	}
	public void printSumBelow14(){
		int total=0;
		// Adds 0 through 75, giving 76 × 75 / 2 = 2850.
		for (int i=0;i<76;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printConstant15(){
		int value=142;
		System.out.println(value);
	}
	public void printConstant16(){
		int value=81;
		System.out.println(value);
	}
	public void printEncodedText17(){
		String text="houfzqjjqmxesowr"+"uooiaisuokqpfbpw";
		System.out.println(text);
	}
	public void printConstant18(){
		int value=137;
		System.out.println(value);
	}
	public void printConstant19(){
		int value=95;
		System.out.println(value);
	}
	public void printSumBelow20(){
		int total=0;
		// Adds 0 through 35, giving 36 × 35 / 2 = 630.
		for (int i=0;i<36;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printEncodedText21(){
		String text="jxwgkqlvgfwodaru"+"hsqqwklktbcfdrtj";
		System.out.println(text);
	}
	public void printSumBelow22(){
		int total=0;
		for (int i=0;i<54;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printSumBelow23(){
		int total=0;
		// Adds 0 through 33, giving 34 × 33 / 2 = 561. printSumBelow85 uses the same bound and
		// prints the same value.
		for (int i=0;i<34;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printEncodedText24(){
		String text="zhzdopjceidijyju"+"kvgdzjfuthfcwppn";
		System.out.println(text);
	}
	public void printEncodedText25(){
		String text="abguwtfotetnrvhj"+"gyuckbxutrrpjhbv";
		System.out.println(text);
	}
	public void printEncodedText26(){
		String text="qrgefwchnewnsqeq"+"iqfzqnpmebzxsezb";
		System.out.println(text);
	}
	public void printEncodedText27(){
		String text="qjkpeyvlaqszakct"+"hpkrftjeqnxthbde";
		System.out.println(text);
	}
	public void printEncodedText28(){
		String text="wbmlxkrweceocwwh"+"yoigodpjxblmidsi";
		System.out.println(text);
	}
	public void printConstant29(){
		int value=92;
		System.out.println(value);
	}
	public void printEncodedText30(){
		String text="sorwrjrhgdqubhej"+"cdbkwjzcyhsoydam";
		System.out.println(text);
	}
	public void printSumBelow31(){
		int total=0;
		// Adds 0 through 86, giving 87 × 86 / 2 = 3741.
		for (int i=0;i<87;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printConstant32(){
		int value=101;
		System.out.println(value);
	}
	public void printSumBelow33(){
		int total=0;
		// Bound 51 gives 51 × 50 / 2 = 1275, the same output as printSumBelow59.
		for (int i=0;i<51;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printConstant34(){
		int value=40;
		System.out.println(value);
	}
	public void printSumBelow35(){
		int total=0;
		for (int i=0;i<50;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printConstant36(){
		int value=168;
		System.out.println(value);
	}
	public void printConstant37(){
		int value=131;
		System.out.println(value);
	}
	public void printEncodedText38(){
		String text="hzuwzszouahagonk"+"nadurvtxhiteoeox";
		System.out.println(text);
	}
	public void printEncodedText39(){
		String text="tpozsbojdiqqhaoh"+"rndfbdqiwhhayifr";
		System.out.println(text);
	}
	public void printEncodedText40(){
		String text="cxespfthhhmtiasc"+"ozdzzmmewkordcyi";
		System.out.println(text);
	}
	public void printEncodedText41(){
		String text="vxplmgvhpwcyxmvm"+"obbqnjsrjbcgmvut";
		System.out.println(text);
	}
	public void printConstant42(){
		int value=82;
		System.out.println(value);
	}
	public void printEncodedText43(){
		String text="swyavgwojxqysstf"+"icljbahuutjmmmqe";
		System.out.println(text);
	}
	public void printConstant44(){
		int value=88;
		System.out.println(value);
	}
	public void printConstant45(){
		int value=103;
		System.out.println(value);
	}
	public void printSumBelow46(){
		int total=0;
		// This is the largest bound in the class. 99 × 98 / 2 = 4851 is far below the int limit,
		// so no sum here can overflow.
		for (int i=0;i<99;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printSumBelow47(){
		int total=0;
		// Adds 0 through 15, giving 16 × 15 / 2 = 120.
		for (int i=0;i<16;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printConstant48(){
		int value=91;
		System.out.println(value);
	}
	public void printEncodedText49(){
		String text="pbdfstcysrvxbcsb"+"idrbqhnxxqdudbiy";
		System.out.println(text);
	}
	public void printSumBelow50(){
		int total=0;
		for (int i=0;i<85;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printConstant51(){
		int value=122;
		System.out.println(value);
	}
	public void printConstant52(){
		int value=152;
		System.out.println(value);
	}
	public void printEncodedText53(){
		String text="dlyunlxupcrpmydu"+"ahhtonqwstezsddb";
		System.out.println(text);
	}
	public void printSumBelow54(){
		int total=0;
		// Adds 0 through 71, giving 72 × 71 / 2 = 2556.
		for (int i=0;i<72;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printSumBelow55(){
		int total=0;
		for (int i=0;i<30;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printConstant56(){
		int value=159;
		System.out.println(value);
	}
	public void printEncodedText57(){
		String text="haixdrzoverxaqng"+"nnchdizqvszcsjal";
		System.out.println(text);
	}
	public void printSumBelow58(){
		int total=0;
		// Adds 0 through 25, giving 26 × 25 / 2 = 325.
		for (int i=0;i<26;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printSumBelow59(){
		int total=0;
		for (int i=0;i<51;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printEncodedText60(){
		String text="acpkcngtfsmsjlwo"+"uwynnavgrfofftvz";
		System.out.println(text);
	}
	public void printSumBelow61(){
		int total=0;
		// Adds 0 through 40, giving 41 × 40 / 2 = 820.
		for (int i=0;i<41;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printConstant62(){
		int value=136;
		System.out.println(value);
	}
	public void printConstant63(){
		int value=93;
		System.out.println(value);
	}
	public void printConstant64(){
		int value=60;
		System.out.println(value);
	}
	public void printSumBelow65(){
		int total=0;
		// Adds 0 through 67, giving 68 × 67 / 2 = 2278.
		for (int i=0;i<68;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printEncodedText66(){
		String text="xmnwmscqvbwqnady"+"zhmolcosbehsjiih";
		System.out.println(text);
	}
	public void printSumBelow67(){
		int total=0;
		// Same bound as printSumBelow04 and printSumBelow87, so all three print 1891.
		for (int i=0;i<62;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printSumBelow68(){
		int total=0;
		for (int i=0;i<59;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printConstant69(){
		int value=84;
		System.out.println(value);
	}
	public void printConstant70(){
		int value=109;
		System.out.println(value);
	}
	public void printConstant71(){
		int value=87;
		System.out.println(value);
	}
	public void printSumBelow72(){
		int total=0;
		// Adds 0 through 90, giving 91 × 90 / 2 = 4095.
		for (int i=0;i<91;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printSumBelow73(){
		int total=0;
		// Adds 0 through 6: 0+1+2+3+4+5+6 = 21, which matches 7 × 6 / 2.
		for (int i=0;i<7;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printEncodedText74(){
		String text="rkpdtfbrdvitmdna"+"ifinhjtjsemjensl";
		System.out.println(text);
	}
	public void printConstant75(){
		int value=99;
		System.out.println(value);
	}
	public void printConstant76(){
		int value=175;
		System.out.println(value);
	}
	public void printConstant77(){
		int value=178;
		System.out.println(value);
	}
	public void printSumBelow78(){
		int total=0;
		// Adds 0 through 95, giving 96 × 95 / 2 = 4560.
		for (int i=0;i<96;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printEncodedText79(){
		String text="cqwvfsixwweerfyk"+"lwoxyarxmvecjhnk";
		System.out.println(text);
	}
	public void printSumBelow80(){
		int total=0;
		// Adds 0 through 73, giving 74 × 73 / 2 = 2701.
		for (int i=0;i<74;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printEncodedText81(){
		String text="sksyfkaujmfcqogh"+"ebhftjcbrauzvgmu";
		System.out.println(text);
	}
	public void printSumBelow82(){
		int total=0;
		// This is the smallest bound here, easy to check by hand: 0+1+2+3+4 = 10, which is 5 × 4 /
		// 2.
		for (int i=0;i<5;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printEncodedText83(){
		String text="oyplmismvjqdiqyo"+"vrssilmfjgzctehr";
		System.out.println(text);
	}
	public void printConstant84(){
		// Prints 88, the same value as printConstant44. The two methods are independent, so
		// changing one leaves the other unchanged.
		int value=88;
		System.out.println(value);
	}
	public void printSumBelow85(){
		int total=0;
		for (int i=0;i<34;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printConstant86(){
		int value=114;
		System.out.println(value);
	}
	public void printSumBelow87(){
		int total=0;
		for (int i=0;i<62;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printEncodedText88(){
		String text="vjzyrhckabyjrrzy"+"nxrnjyfmlcqvhibt";
		System.out.println(text);
	}
	public void printConstant89(){
		int value=117;
		System.out.println(value);
	}
	public void printEncodedText90(){
		String text="akzniylfazzrrulq"+"uuicejsmcvebypyn";
		System.out.println(text);
	}
	public void printSumBelow91(){
		int total=0;
		for (int i=0;i<93;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printSumBelow92(){
		int total=0;
		// Same bound as printSumBelow91, so both print 93 × 92 / 2 = 4278.
		for (int i=0;i<93;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printConstant93(){
		int value=54;
		System.out.println(value);
	}
	public void printEncodedText94(){
		// The joined 32-character literal is printed as it stands; nothing in the class transforms
		// or stores it.
		String text="laoatolrnypxkivf"+"hjbnisjtxdutqrau";
		System.out.println(text);
	}
	public void printEncodedText95(){
		String text="utzktwhrsvhsafil"+"woxegajrerwxmsxg";
		System.out.println(text);
	}
	public void printConstant96(){
		int value=68;
		System.out.println(value);
	}
	public void printSumBelow97(){
		int total=0;
		// Adds 0 through 85, giving 86 × 85 / 2 = 3655.
		for (int i=0;i<86;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printSumBelow98(){
		int total=0;
		// Bound 59 gives 59 × 58 / 2 = 1711, as in printSumBelow09 and printSumBelow68.
		for (int i=0;i<59;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printSumBelow99(){
		int total=0;
		// Adds 0 through 24, giving 25 × 24 / 2 = 300.
		for (int i=0;i<25;i++){
		total=total+i;
		}
		System.out.println(total);
	}
	public void printSumBelow100(){
		int total=0;
		// Adds 0 through 19, giving 20 × 19 / 2 = 190.
		for (int i=0;i<20;i++){
		total=total+i;
		}
		System.out.println(total);
	}
}
