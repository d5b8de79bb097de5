/*
 * An Android screen that shows one layout when it is created, plus a set of public methods that
 * each write one fixed value to standard output. Each method prints one of three things: a string
 * made by joining two 16-character literals, an integer constant, or the sum of the integers from
 * 0 up to but not including a bound. The methods share no fields and need no call order. None of
 * them is called from onCreate, so they run only if another caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity4 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android requires Activity.onCreate to reach
		// the base class before any view work is done.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's whole content view; its views
		// are not looked up or changed afterwards.
		setContentView(R.layout.qhamxkoswdovvjxvuuvrdyiwy);
	}

	public void printPhrase32(){
		// Both operands are literals, so Java joins them at compile time into one 32-character
		// constant, and the printed line is that full string.
		String phrase = "gryacxjrmscnzlnm"+"osdafaurwhwqwsbe";
		System.out.println(phrase);
	}
	
	
	
	public void printNumber164(){
								
		// The literal is printed as written, with no lookup or computation.
		System.out.println(164);
		
	}
	
	
	/**
	 * Adds 0 through 23, so the result is 24*23/2 = 276.
	 */
	public void printSumBelow24(){
		int sum = 0;
		// The bound is exclusive, so i stops at 23 and 24 itself is never added.
		for(int i=0;i<24;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	public void printPhrase33(){
		String phrase = "lelzkpkgwdfhdthw"+"xqvvqymtvnrsfabw";
		System.out.println(phrase);
	}
	
	
	
	
	
	public void printNumber7(){		
		System.out.println(7);
		
	}
	public void printPhrase34(){
		String phrase = "mlfetgpfvjvungti"+"girzogqiqddznorp";
		System.out.println(phrase);
	}
	
	
	
	
	
	
	
	
	/**
	 * Adds 0 through 25: 26*25/2 = 325.
	 */
	public void printSumBelow26(){			
		int sum = 0;
		for(int i=0;i<26;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	public void printNumber123(){						
		System.out.println(123);
		
	}
	
	
	
	public void printNumber71(){						
		System.out.println(71);
		
	}
	
	/**
	 * Adds 0 through 62: 63*62/2 = 1953.
	 */
	public void printSumBelow63(){				
		int sum = 0;
		for(int i=0;i<63;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	
	public void printPhrase13(){
		String phrase = "pawendorifpfvecq"+"jfzujwbwdhccftgw";
		System.out.println(phrase);	
		
	}
	
	
	
	
	public void printPhrase14(){
		String phrase = "babhtepovzgmbpip"+"ujcjmjoydiaktblq";
		System.out.println(phrase);	
		
	}
	
	
	
	
	public void printPhrase15(){
		String phrase = "vwndijualpqlvrep" +"pmslptkegysgmoul";
		System.out.println(phrase);	
		
	}
	
	
	
	/**
	 * Adds 0 through 7: 8*7/2 = 28, the same output as printSumBelow8B.
	 */
	public void printSumBelow8A(){				
		int sum = 0;
		for(int i=0;i<8;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	
	
	public void printNumber81(){						
		System.out.println(81);
		
	}
	
	public void printPhrase16(){
		String phrase = "aogfxskgtgxasdfn"+"mffsngbdqiktnctt";
		System.out.println(phrase);	
		
	}
	
	
	
	/**
	 * Adds 0 through 90: 91*90/2 = 4095, the same as printSumBelow91A and printSumBelow91C.
	 */
	public void printSumBelow91B(){				
		int sum = 0;
		for(int i=0;i<91;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	/**
	 * With bound 50 it prints 50*49/2 = 1225, like the other two bound-50 variants.
	 */
	public void printSumBelow50B(){					
		int sum = 0;
		for(int i=0;i<50;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	/**
	 * Adds 0 through 6, giving 21.
	 */
	public void printSumBelow7(){				
		int sum = 0;
		for(int i=0;i<7;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	public void printPhrase17(){
		String phrase = "dlbulownzysvzgrj" + "aanzorxhgyfcibuv";
		System.out.println(phrase);	
		
	}
	
	
	
	
	public void printPhrase18(){
		String phrase = "ippayekmsbszazwb" +"jllgwwqdwzdzgqkc";
		System.out.println(phrase);	
		
	}
	
	
	
	
	/**
	 * The loop runs only for i = 0 and i = 1, so the result is 1. The general formula n*(n-1)/2
	 * still holds here: 2*1/2 = 1.
	 */
	public void printSumBelow2(){				
		int sum = 0;
		for(int i=0;i<2;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	public void printPhrase19(){
		String phrase = "fyzwwprankdplitg" + "kedmojthhbrmcibn";
		System.out.println(phrase);	
		
	}
	
	
	
	public void printPhrase20(){
		String phrase = "qfmgdjmjjjwsnpoj"+"invchabfdiryolkl";
		System.out.println(phrase);
		
	}
	
	
	public void printPhrase21(){
								
		String phrase = "zisddjtmgszhzkzz"+"jrvifaqdiulsfrhq";
		System.out.println(phrase);
		
	}
	
	
	
	public void printPhrase22(){
								
		String phrase = "mkkdqpugcjjyxvtk"+"jmggzmxacazdlrxb";
		System.out.println(phrase);
		
	}
	
	
	
	/**
	 * 34*33/2 = 561.
	 */
	public void printSumBelow34(){				
		int sum = 0;
		for(int i=0;i<34;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	
	public void printNumber140(){				
		System.out.println(140);
		
	}
	
	
	public void printNumber113(){						
		System.out.println(113);
		
	}
	
	public void printNumber110(){						
		System.out.println(110);
		
	}
	
	
	/**
	 * 85*84/2 = 3570.
	 */
	public void printSumBelow85(){				
		int sum = 0;
		for(int i=0;i<85;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	/**
	 * 53*52/2 = 1378.
	 */
	public void printSumBelow53(){					
		int sum = 0;
		for(int i=0;i<53;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	/**
	 * 45*44/2 = 990, the same value printSumBelow45B prints.
	 */
	public void printSumBelow45A(){					
		int sum = 0;
		for(int i=0;i<45;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	public void printSumBelow50C(){			
		int sum = 0;
		for(int i=0;i<50;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	
	public void printNumber92(){				
		System.out.println(92);
		
	}
	
	
	
	public void printPhrase23(){
		String phrase = "ucmphqttoaaoxxzt"+"asybsjezehdvduyw";
		System.out.println(phrase);
		
	}
	
	
	
	
	public void printPhrase24(){
								
		String phrase = "gjgtdjutwaqzyscb"+"bdpgitxvgnpxgcdp";
		System.out.println(phrase);
		
	}
	
	
	
	
	/**
	 * 28*27/2 = 378.
	 */
	public void printSumBelow28(){			
		int sum = 0;
		for(int i=0;i<28;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	public void printPhrase25(){
								
		String phrase = "dhqraytrboggkctm"+"lwjhofgmcsgxbedq";
		System.out.println(phrase);
		
	}
	
	
	
	
	public void printPhrase26(){
								
		String phrase = "hljwrufwxhfmqicl"+"chonbrbmbdqwkgtr";
		System.out.println(phrase);
		
	}
	
	
	
	public void printNumber163(){						
		System.out.println(163);
		
	}
	
	
	
	
	public void printNumber149(){				
		System.out.println(149);
		
	}
	
	
	
	
	public void printNumber10(){						
		System.out.println(10);
		
	}
	
	
	
	/**
	 * 32*31/2 = 496, the same as printSumBelow32A.
	 */
	public void printSumBelow32B(){
		int sum = 0;
		for(int i=0;i<32;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	
	public void printNumber126(){						
		System.out.println(126);
		
	}
	
	
	
	public void printNumber162(){						
		System.out.println(162);
		
	}
	
	
	
	public void printPhrase27(){
								
		String phrase = "dtmmfubtnktycnga"+"xadjpkwikoyrhugy";
		System.out.println(phrase);
		
	}
	
	
	
	public void printPhrase28(){
								
		String phrase = "hlhuakmiqwyypmjn"+"anzwvxjscywoumhs";
		System.out.println(phrase);
		
	}
	
	
	
	/**
	 * 40*39/2 = 780.
	 */
	public void printSumBelow40(){
		int sum = 0;
		for(int i=0;i<40;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	public void printNumber56(){			
		System.out.println(56);
		
	}
	
	
	
	
	public void printPhrase29(){
								
		String phrase = "oyawvvzfptrsylyt"+"duwepztvwqbcnmgr";
		System.out.println(phrase);
		
	}
	
	
	
	/**
	 * 64*63/2 = 2016.
	 */
	public void printSumBelow64(){
		int sum = 0;
		for(int i=0;i<64;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	/**
	 * 95*94/2 = 4465.
	 */
	public void printSumBelow95(){
		int sum = 0;
		for(int i=0;i<95;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	
	public void printPhrase30(){
								
		String phrase = "skearaqwrzthrvup"+"trjjrshywbxhtnno";
		System.out.println(phrase);
		
	}
	
	
	
	
	public void printNumber105(){				
		System.out.println(105);
		
	}
	
	
	
	
	/**
	 * Prints the same constant as printNumber154A, so either method gives the same output.
	 */
	public void printNumber154B(){
		System.out.println(154);
		
	}
	
	
	
	
	public void printNumber99(){			
		System.out.println(99);
		
	}
	
	
	
	
	public void printSumBelow45B(){
		int sum = 0;
		for(int i=0;i<45;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	
	public void printNumber139(){				
		System.out.println(139);
		
	}
	
	
	
	
	/**
	 * 91*90/2 = 4095, matching the other two bound-91 variants.
	 */
	public void printSumBelow91C(){				
		int sum = 0;
		for(int i=0;i<91;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	
	
	public void printPhrase31(){
								
		String phrase = "vozyiccvpqzxnvsr"+"xilohgvccndryemx";
		System.out.println(phrase);
		
	}
	
	
	
	public void printNumber125(){							
		System.out.println(125);
		
	}
	
	
	
	public void printNumber37(){					
		System.out.println(37);
		
	}
	
	
						
	public void printSumBelow8B(){
		int sum = 0;
		for(int i=0;i<8;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	/**
	 * As with the other phrase methods, the two halves are joined at compile time and printed as
	 * one 32-character line.
	 */
	public void printPhrase1(){
		String phrase = "cljpjbmmdrefbviw"+"rzplyjstortunsmw";
		System.out.println(phrase);
	}
	
	
	
	/**
	 * 75*74/2 = 2775.
	 */
	public void printSumBelow75(){
		int sum = 0;
		for(int i=0;i<75;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	public void printPhrase2(){
		String phrase = "ojyielbkpvineihh"+"ddrcuedhrsukhsbr";
		System.out.println(phrase);
	}
	
	
	
	public void printPhrase3(){
		String phrase = "vrbtqkjpjvbutptc"+"jpzvdhsbtzkhrdyd";
		System.out.println(phrase);
	}
	
	
	
	public void printPhrase4(){
		String phrase = "vcsvgeiiexcisgmj"+"hloerwnqoiteftui";
		System.out.println(phrase);
	}
	
	
	
	/**
	 * 39*38/2 = 741.
	 */
	public void printSumBelow39(){
		int sum = 0;
		for(int i=0;i<39;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	public void printNumber94(){
		System.out.println(94);
		
	}
	
	
	
	/**
	 * 86*85/2 = 3655.
	 */
	public void printSumBelow86(){
		int sum = 0;
		for(int i=0;i<86;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	/**
	 * 50*49/2 = 1225.
	 */
	public void printSumBelow50A(){
		int sum = 0;
		for(int i=0;i<50;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	/**
	 * 97*96/2 = 4656.
	 */
	public void printSumBelow97(){
		int sum = 0;
		for(int i=0;i<97;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	public void printNumber167(){
		System.out.println(167);
		
	}
	
	
	
	/**
	 * 33*32/2 = 528.
	 */
	public void printSumBelow33(){
		int sum = 0;
		for(int i=0;i<33;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	/**
	 * 89*88/2 = 3916.
	 */
	public void printSumBelow89(){
		int sum = 0;
		for(int i=0;i<89;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	public void printPhrase5(){
		String phrase = "xmhxkwnedkqslusi"+"umzriasilzrdpylz";
		System.out.println(phrase);
	}
	
	
	
	public void printNumber154A(){
		System.out.println(154);
		
	}
	
	
	
	public void printPhrase6(){
		String phrase = "uiqcsfapyiwqmurf"+"iqxeyoyfduugwmpr";
		System.out.println(phrase);
	}
	
	
	
	public void printPhrase7(){
		String phrase = "qtntjcuaxnavxrbc"+"jkjhlwanrkgcyjxj";
		System.out.println(phrase);
	}
	
	
	
	public void printNumber119(){
		System.out.println(119);
		
	}
	
	
	
	public void printNumber104(){
		System.out.println(104);
		
	}
	
	
	
	public void printNumber195(){
		System.out.println(195);
		
	}
	
	
	
	public void printPhrase8(){
		String phrase = "sorbzbxxuhoxotdu"+"gvduidjunevpkgpn";
		System.out.println(phrase);
	}
	
	
	
	public void printPhrase9(){
		String phrase = "qbdofdxoccaigqye"+"onpoasuekpobjyrv";
		System.out.println(phrase);
	}
	
	
	
	/**
	 * 32*31/2 = 496.
	 */
	public void printSumBelow32A(){
		int sum = 0;
		for(int i=0;i<32;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	public void printPhrase10(){
		String phrase = "etwktqxwykxbpsqb"+"sixgmyoufrtysnli";
		System.out.println(phrase);
	}
	
	
	
	/**
	 * 98*97/2 = 4753. This is the largest sum any method here computes, far below the int limit,
	 * so none of these loops can overflow.
	 */
	public void printSumBelow98(){
		int sum = 0;
		for(int i=0;i<98;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	/**
	 * 83*82/2 = 3403.
	 */
	public void printSumBelow83(){
		int sum = 0;
		for(int i=0;i<83;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	/**
	 * 60*59/2 = 1770.
	 */
	public void printSumBelow60(){
		int sum = 0;
		for(int i=0;i<60;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	/**
	 * 91*90/2 = 4095.
	 */
	public void printSumBelow91A(){
		int sum = 0;
		for(int i=0;i<91;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	public void printNumber144(){
		System.out.println(144);
		
	}
	
	
	
	public void printPhrase11(){
		String phrase = "cdeyzbpciqpvgkkm"+"zipvkwqzyswdpjis";
		System.out.println(phrase);
	}
	
	
	
	/**
	 * 44*43/2 = 946.
	 */
	public void printSumBelow44(){
		int sum = 0;
		for(int i=0;i<44;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	public void printPhrase12(){
		String phrase = "walhhiofesqnjive"+"otmtijxddmfrlgly";
		System.out.println(phrase);
	}
	
	
	
	public void printNumber136(){
		System.out.println(136);
		
	}
	
	
	
	public void printNumber141(){
		System.out.println(141);
		
	}
	
	
	
	/**
	 * 17*16/2 = 136.
	 */
	public void printSumBelow17(){
		int sum = 0;
		for(int i=0;i<17;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
	
	
	
	/**
	 * 96*95/2 = 4560. If the bound were raised to about 65,536 or more, n*(n-1)/2 would pass
	 * Integer.MAX_VALUE and the int sum would wrap to a wrong value.
	 */
	public void printSumBelow96(){
		int sum = 0;
		for(int i=0;i<96;i++){
			sum += i;
		}
		System.out.println(sum);
		
	}
}
