/*
 * An Activity whose only framework work happens in onCreate, which inflates one layout resource as
 * its screen. Every other method stands alone and writes one value to standard output with
 * System.out.println. That value is one of three kinds: the sum 0 + 1 + ... + (n - 1) built by a
 * loop, a fixed int literal, or a 32-character string made by joining two fixed 16-character
 * literals. None of these methods takes arguments, returns a value, or reads or writes a field, so
 * any order or number of calls gives the same output. Several bodies are exact repeats, such as
 * the three that sum below 57, and they print identical results.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity9 extends Activity {
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow7(){
		int sum=0;
		// Adds each i from 0 through 6. The bound is exclusive, so 7 itself is never added, and
		// the result is 7 * 6 / 2 = 21.
		for(int i=0;i<7;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow6(){
		int sum=0;
		// Same exclusive-bound pattern with six terms: 0 + 1 + 2 + 3 + 4 + 5 = 15.
		for(int i=0;i<6;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant34(){
		// No loop runs here; the literal goes straight to standard output, so the printed value is
		// always 34.
		int sum=34;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow10(){
		int sum=0;
		// Ten terms, 0 through 9, give 10 * 9 / 2 = 45, which is the sum that printSumBelow10
		// prints.
		for(int i=0;i<10;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow45(){
		int sum=0;
		// 0 through 44 sum to 45 * 44 / 2 = 990. An int holds this with a wide margin, as it does
		// for every bound in this class, the largest being 99 with 4851.
		for(int i=0;i<45;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText01(){
		// The += builds a new String from both 16-character literals instead of changing the
		// first, and the joined 32-character result is printed on one line.
		String name="ceyoqyappjvjckcr";
		name+="gezlvuidtbafoecp";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant139(){
		int sum=139;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow76(){
		int sum=0;
		// Bound 76 gives 76 * 75 / 2 = 2850.
		for(int i=0;i<76;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText02(){
		String name="zjiwqvsiuxqsgtel";
		name+="zhtrfezmboparowq";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant119(){
		int sum=119;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant108(){
		int sum=108;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText03(){
		String name="hxxcywkbqifrupby";
		name+="xunlefbhvlixhndz";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow41(){
		int sum=0;
		// Bound 41 gives 41 * 40 / 2 = 820.
		for(int i=0;i<41;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow43(){
		int sum=0;
		// Bound 43 gives 43 * 42 / 2 = 903.
		for(int i=0;i<43;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow35(){
		int sum=0;
		// Bound 35 gives 35 * 34 / 2 = 595.
		for(int i=0;i<35;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant38(){
		int sum=38;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText04(){
		String name="jjuypwehplyiysqo";
		name+="grkiyimbcchjswyr";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText05(){
		String name="iwgaumlvoiiyeibo";
		name+="cuixwugoyoikcxcs";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant95(){
		int sum=95;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant0(){
		// Prints 0, the same output an empty sum would give, such as a summing loop with bound 0
		// or 1.
		int sum=0;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText06(){
		String name="icmhvzigbpnldhqt";
		name+="javgeetkrzlsjkjs";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText07(){
		String name="bytryyovekiisizs";
		name+="iacxtpqnmhjzckbn";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow99(){
		int sum=0;
		// The largest bound in the class: 99 * 98 / 2 = 4851 is printed.
		for(int i=0;i<99;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText08(){
		String name="ucgqlacepjyhnfjq";
		name+="ukrkmyvigmuqaomt";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText09(){
		String name="xznydbhwqkoczole";
		name+="pfpqzmutpqhqmwol";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow18(){
		int sum=0;
		// Bound 18 gives 18 * 17 / 2 = 153.
		for(int i=0;i<18;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow59(){
		int sum=0;
		// Bound 59 gives 59 * 58 / 2 = 1711.
		for(int i=0;i<59;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant170(){
		int sum=170;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText10(){
		String name="urvubloeowfhwwgu";
		name+="uhyyfvtamilrnzzz";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant58(){
		int sum=58;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow2(){
		int sum=0;
		// With bound 2 the loop body runs only for i = 0 and i = 1, so 0 + 1 = 1 is printed.
		for(int i=0;i<2;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText11(){
		String name="iychrauybwafofle";
		name+="qurcujnpxpiaizrw";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText12(){
		String name="mukhnrquewwbfiet";
		name+="epfbnwupkwmuufvo";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant96(){
		int sum=96;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText13(){
		String name="crawekhtecdmwymp";
		name+="kwfdnrgfxqqlgeey";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant141(){
		int sum=141;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow73(){
		int sum=0;
		// Bound 73 gives 73 * 72 / 2 = 2628.
		for(int i=0;i<73;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant131(){
		int sum=131;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow14(){
		int sum=0;
		// Bound 14 gives 14 * 13 / 2 = 91.
		for(int i=0;i<14;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant149(){
		int sum=149;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText14(){
		String name="ojnjvatltsurbznv";
		name+="nedqhwitomvwproq";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant109(){
		int sum=109;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText15(){
		String name="sflnnlewkbgkqtzo";
		name+="syugwrpbkpyzvykb";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText16(){
		String name="zxcvpicqqcyxiwzi";
		name+="afnyslhpmvvqquvj";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow57(){
		int sum=0;
		// Bound 57 gives 57 * 56 / 2 = 1596; two later methods repeat this exact loop.
		for(int i=0;i<57;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText17(){
		String name="ddppkiosdsewrmbf";
		name+="fwnlzvftjvcpaikn";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant157(){
		int sum=157;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant19(){
		int sum=19;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow55(){
		int sum=0;
		// Bound 55 gives 55 * 54 / 2 = 1485.
		for(int i=0;i<55;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant77(){
		int sum=77;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow45Again(){
		int sum=0;
		// Repeats the bound-45 loop of printSumBelow45 and prints 990 again.
		for(int i=0;i<45;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText18(){
		String name="zyyttmmbhgzsapte";
		name+="kihdpqmdyeqmzguz";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow22(){
		int sum=0;
		// Bound 22 gives 22 * 21 / 2 = 231.
		for(int i=0;i<22;i++){
			sum+=i;
		}
		System.out.println(sum);
		
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText19(){
		String name="qtkfdslyrfxkekxm";
		name+="swvvxbililetawue";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow4(){
		int sum=0;
		// Four terms: 0 + 1 + 2 + 3 = 6.
		for(int i=0;i<4;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow88(){
		int sum=0;
		// Bound 88 gives 88 * 87 / 2 = 3828.
		for(int i=0;i<88;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText20(){
		String name="wykpvghsqtzhcdic";
		name+="ksklemcdfqygrbbj";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow4Again(){
		int sum=0;
		// Same four-term loop as printSumBelow4, printing 6.
		for(int i=0;i<4;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow57Again(){
		int sum=0;
		// Same bound as printSumBelow57, printing 1596.
		for(int i=0;i<57;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant137(){
		int sum=137;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText21(){
		String name="yfcdqyxzezvfyjvs";
		name+="vghhqkujdkwilngv";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant94(){
		int sum=94;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText22(){
		String name="tjalicoirpnlpish";
		name+="wobbeynpdgyvtomw";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant86(){
		int sum=86;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow54(){
		int sum=0;
		// Bound 54 gives 54 * 53 / 2 = 1431.
		for(int i=0;i<54;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow57Third(){
		int sum=0;
		// Third copy of the bound-57 loop, again printing 1596.
		for(int i=0;i<57;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow85(){
		int sum=0;
		// Bound 85 gives 85 * 84 / 2 = 3570.
		for(int i=0;i<85;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant155(){
		int sum=155;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant93(){
		int sum=93;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow91(){
		int sum=0;
		// Bound 91 gives 91 * 90 / 2 = 4095.
		for(int i=0;i<91;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText23(){
		String name="ficeoumtfffuukfc";
		name+="jmbiisvjeewdflgp";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow78(){
		int sum=0;
		// Bound 78 gives 78 * 77 / 2 = 3003.
		for(int i=0;i<78;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow79(){
		int sum=0;
		// Bound 79 gives 79 * 78 / 2 = 3081, which is exactly 78 more than the bound-78 sum.
		for(int i=0;i<79;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant51(){
		int sum=51;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText24(){
		String name="flivwgdffgewdicn";
		name+="uwmiquinbuxvgmze";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant167(){
		int sum=167;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow28(){
		int sum=0;
		// Bound 28 gives 28 * 27 / 2 = 378.
		for(int i=0;i<28;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText25(){
		String name="tfagkiespqwrvlgq";
		name+="nwapfvrsuggtmnyu";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant17(){
		int sum=17;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant154(){
		int sum=154;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant90(){
		int sum=90;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow47(){
		int sum=0;
		// Bound 47 gives 47 * 46 / 2 = 1081.
		for(int i=0;i<47;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow71(){
		int sum=0;
		// Bound 71 gives 71 * 70 / 2 = 2485.
		for(int i=0;i<71;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant106(){
		int sum=106;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow18Again(){
		int sum=0;
		// Same loop as printSumBelow18, printing 153.
		for(int i=0;i<18;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow65(){
		int sum=0;
		// Bound 65 gives 65 * 64 / 2 = 2080.
		for(int i=0;i<65;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant119Again(){
		int sum=119;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant85(){
		int sum=85;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant106Again(){
		int sum=106;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant0Again(){
		int sum=0;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText26(){
		String name="vampmbourrbwrmot";
		name+="dkprcympyhhkmidx";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant170Again(){
		int sum=170;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow59Again(){
		int sum=0;
		// Same loop as printSumBelow59, printing 1711.
		for(int i=0;i<59;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant192(){
		int sum=192;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText27(){
		String name="ubwnmhjbbzsscwqc";
		name+="xxohjxgkudylkdwt";
		System.out.println(name);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow4Third(){
		int sum=0;
		// Third copy of the four-term loop, printing 6.
		for(int i=0;i<4;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printText28(){
		String name="fbkdwaseucwumzaf";
		name+="robujdckpyvmrcxp";
		System.out.println(name);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must get this call. Android throws SuperNotCalledException if
		// onCreate returns without it. savedInstanceState is null on a first launch and holds the
		// saved state when the Activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view. Any findViewById
		// lookups added later must come after this line, or they will not find the layout's views.
		setContentView(R.layout.rhjkkybkhauguevaitcagneka);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printSumBelow24(){
		int sum=0;
		// Bound 24 gives 24 * 23 / 2 = 276.
		for(int i=0;i<24;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant99(){
		// Prints the literal 99. This is not the 4851 that the bound-99 loop in printSumBelow99
		// produces.
		int sum=99;
			
		System.out.println(sum);
	}
	/**
	 * 测试方法，无意义
	 * */
	public void printConstant123(){
		int sum=123;
			
		System.out.println(sum);
	}
}
