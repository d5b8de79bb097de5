/*
 * An Android Activity that, when created, shows one layout resource and nothing else. It also has
 * a set of public, parameterless methods, each of which writes one line to standard output. The
 * methods share no state: the class has no fields, and each method works only with locals. There
 * are three kinds: some print a fixed int, some print a fixed string joined from two literals, and
 * some print the total of a counting loop. onCreate calls none of them, so output appears only
 * when some caller invokes them, in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintActivity3 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant. If that resource were removed,
		// the constant would no longer exist and the build would fail.
		setContentView(R.layout.omqkdqlkukxgdikcvwkjcjgru);
	}
	/**
	 * Each printValue method prints the literal in its body, followed by a line separator. Here
	 * the number in each method's name matches its literal, but callers should rely on the body,
	 * not the name.
	 */
	public void printValue21(){
		System.out.println(21);
	}
	public void printText1(){
		// Both operands are literals, so Java folds the concatenation into one 32-character
		// constant at compile time, and every call prints the same text.
		String text = "fnptqbgmlqrddjst"+"fxobgkwbdddgknyu";
		System.out.println(text);
	}
	public void printValue31(){
		System.out.println(31);
	}
	public void printText2(){
		String text = "tnjeeexmbonastyb"+"tqelmnwoddyyyagg";
		System.out.println(text);
	}
	public void printValue39(){
		System.out.println(39);
	}
	
	public void printText3(){
		String text = "kgmeubjkyaxglqru"+"ivhdgvqaluvzjzmv";
		System.out.println(text);
	}
	
	/**
	 * printValue155A, printValue155B and printValue155C all print 155, so their output cannot tell
	 * them apart.
	 */
	public void printValue155A(){
		System.out.println(155);
	}
	public void printText4(){
		String text = "cdpjlqzxprtwwggm"+"qxzhexsbkoofmtar";
		System.out.println(text);
	}
	
	
	public void printValue155B(){
		System.out.println(155);
	}
	public void printText5(){
		String text = "mpyaklqujmgdxzmy"+"tcbnhsguarrdbdee";
		System.out.println(text);
	}
	
	
	public void printValue59(){
		System.out.println(59);
	}
	public void printText6(){
		String text = "sxnojdejtjlxclzh"+"rjvayssxsomfthyg";
		System.out.println(text);
	}
	
	public void printValue61(){
		System.out.println(61);
	}
	public void printText7(){
		String text = "mldgcnwvibdhfdcv"+"pqvouvdzmnyacjbf";
		System.out.println(text);
	}
	
	public void printValue64(){
		System.out.println(64);
	}
	
	public void printText8(){
		String text = "dwzzawcnrtakrcxs"+"pjpbfwnknujnohbv";
		System.out.println(text);
	}
	public void printValue66(){
		System.out.println(66);
	}
	public void printText9(){
		String text = "kfyrwwnpovshonic"+"oujyefhgclllmonf";
		System.out.println(text);
	}
	public void printValue73(){
		System.out.println(73);
	}
	public void printText10(){
		String text = "setsvebmqpohjfxw"+"rgghxeexlwhxbqvt";
		System.out.println(text);
	}
	public void printText11(){
		String text = "evqpznpnmsynapjf"+"saeypcshtbzilxbu";
		System.out.println(text);
	}
	public void printText12(){
		String text = "iizrxownbbtwytbb"+"aqfqkoqouwwegghx";
		System.out.println(text);
	}
	public void printText13(){
		String text = "ufdzgdruyrldsxms"+"kntvutpgpnbzpdpk";
		System.out.println(text);
	}
	public void printValue88(){
		System.out.println(88);
	}
	public void printText14(){
		String text = "tbeudenvuyiusmet"+"eubmptwmjqdpkckt";
		System.out.println(text);
	}
	public void printText15(){
		String text = "rwpafjamrwbjiemb"+"gmysovmrmoqezocy";
		System.out.println(text);
	}
	public void printText16(){
		String text = "vqqeqhgoeyngydar"+"gkvlsgqmoamcxdvg";
		System.out.println(text);
	}
	/**
	 * Prints 94, the same as printValue94B further down.
	 */
	public void printValue94A(){
		System.out.println(94);
	}
	public void printText17(){
		String text = "agwetxlispdkmpfc"+"ryqlkeoccctaclwv";
		System.out.println(text);
	}
	public void printText18(){
		String text = "mrnzgamvfxahqnfc"+"vmpyykxeuznydycw";
		System.out.println(text);
	}
	public void printText19(){
		String text = "jhmcrhdkmjoqkics"+"djloithaymuijgdx";
		System.out.println(text);
	}
	public void printValue96(){
		System.out.println(96);
	}
	public void printText20(){
		String text = "arlgfacsznuxsusi"+"sqejluqxooelrkdg";
		System.out.println(text);
	}
	public void printText21(){
		String text = "doqsdomcnqctklct"+"bcpgccpuuocndbom";
		System.out.println(text);
	}
	public void printText22(){
		String text = "dsvfdmkfmjrednbp"+"wcirfofnhuleqvax";
		System.out.println(text);
	}
	public void printText23(){
		String text = "uongdgiihkykjtrp"+"mpchrfgseqtnxvfe";
		System.out.println(text);
	}
	public void printText24(){
		String text = "xufmzprpybqkjdvq"+"yermgljbvegokvtv";
		System.out.println(text);
	}
	public void printValue104(){
		System.out.println(104);
	}
	public void printText25(){
		String text = "libarwatiyltcmad"+"ocivkhmppofzdnco";
		System.out.println(text);
	}
	
	public void printText26(){
		String text = "rslgttyyesivfxjx"+"wnjqlnpfknylmzgr";
		System.out.println(text);
	}
	
	public void printText27(){
		String text = "ppeieczyvlswlfll"+"gwrdlmlxhwfctxyx";
		System.out.println(text);
	}
	
	public void printText28(){
		String text = "cyginaujgzcgigyg"+"pevmbhqkayiaelwb";
		System.out.println(text);
	}
	public void printValue111(){
		System.out.println(111);
	}
	public void printValue117(){
		System.out.println(117);
	}
	public void printValue122(){
		System.out.println(122);
	}
	public void printText29(){
		String text = "ovmdshwweorcojit"+"xhnedsjdnnofizqh";
		System.out.println(text);
	}
	public void printValue131(){
		System.out.println(131);
	}
	public void printValue144(){
		System.out.println(144);
	}
	public void printValue149(){
		System.out.println(149);
	}
	
	public void printText30(){
		String text = "jybttljprkcfyqvz"+"bzrrgphsvxyxbrnh";
		System.out.println(text);
	}
	
	public void printValue155C(){
		System.out.println(155);
	}
	public void printText31(){
		String text = "eiancdiofrvbkrxp"+"ukidqgvtyccicrkq";
		System.out.println(text);
	}
	
	public void printText32(){
		String text = "mfcguehfpbfupkuk"+"zknpfuzdhdzrpcyj";
		System.out.println(text);
	}
	public void printText33(){
		String text = "dhqhizaoyawgolpd"+"hpwljwilroiacqyv";
		System.out.println(text);
	}
	public void printValue172(){
		System.out.println(172);
	}
	public void printText34(){
		String text = "swemrseyxhqqiipd"+"jtvofpqpqijcqhbw";
		System.out.println(text);
	}
	
	public void printText35(){
		String text = "civmulycneeagpvu"+"nldnsrrhjxvrxmyu";
		System.out.println(text);
	}
	public void printValue177(){
		System.out.println(177);
	}
	public void printText36(){
		String text = "gnxgfuyakcvfaarx"+"smquvyyhdqxjbvre";
		System.out.println(text);
	}
	public void printText37(){
		String text = "sppbrijaxuadruil"+"motzunmzpdexaqud";
		System.out.println(text);
	}
	public void printText38(){
		String text = "ouvddkgybwykiiml"+"cdcitcwgkpzrqitd";
		System.out.println(text);
	}
	/**
	 * Each printSumTo method adds 0 up to one below its bound, because the loop test is strictly
	 * less than. For bound n the result is n(n-1)/2. Here n is 3, so v goes 0, 1, 3 and 3 is
	 * printed, not 0+1+2+3 = 6.
	 */
	public void printSumTo3(){
		int v = 0;
		for (int i = 0; i < 3; i++) {
			v += i;
		}
		// Printed once after the loop ends, so only the final total appears, not each partial sum.
		System.out.println(v);
	}
	/**
	 * Bound 11 gives 11*10/2 = 55.
	 */
	public void printSumTo11(){
		int v = 0;
		for (int i = 0; i < 11; i++) {
			v += i;
		}
		System.out.println(v);
	}
	public void printSumTo12(){
		int v = 0;
		for (int i = 0; i < 12; i++) {
			v += i;
		}
		System.out.println(v);
	}
	public void printSumTo13(){
		int v = 0;
		for (int i = 0; i < 13; i++) {
			v += i;
		}
		System.out.println(v);
	}
	public void printSumTo14(){
		int v = 0;
		for (int i = 0; i < 14; i++) {
			v += i;
		}
		System.out.println(v);
	}
	/**
	 * Bound 30 gives 30*29/2 = 435.
	 */
	public void printSumTo30(){
		int v = 0;
		for (int i = 0; i < 30; i++) {
			v += i;
		}
		System.out.println(v);
	}
	/**
	 * This method and printSumTo51B loop to the same bound and both print 1275.
	 */
	public void printSumTo51A(){
		int v = 0;
		for (int i = 0; i < 51; i++) {
			v += i;
		}
		System.out.println(v);
	}
	public void printSumTo51B(){
		int v = 0;
		for (int i = 0; i < 51; i++) {
			v += i;
		}
		System.out.println(v);
	}
	
	public void printSumTo67(){
		int v = 0;
		for (int i = 0; i < 67; i++) {
			v += i;
		}
		System.out.println(v);
	}
	public void printSumTo70(){
		int v = 0;
		for (int i = 0; i < 70; i++) {
			v += i;
		}
		System.out.println(v);
	}
	public void printSumTo71(){
		int v = 0;
		for (int i = 0; i < 71; i++) {
			v += i;
		}
		System.out.println(v);
	}
	/**
	 * The three printSumTo36 variants each print 36*35/2 = 630.
	 */
	public void printSumTo36A(){
		int v = 0;
		for (int i = 0; i < 36; i++) {
			v += i;
		}
		System.out.println(v);
	}
	public void printSumTo36B(){
		int v = 0;
		for (int i = 0; i < 36; i++) {
			v += i;
		}
		System.out.println(v);
	}
	public void printSumTo36C(){
		int v = 0;
		for (int i = 0; i < 36; i++) {
			v += i;
		}
		System.out.println(v);
	}
	public void printSumTo95(){
		int v = 0;
		for (int i = 0; i < 95; i++) {
			v += i;
		}
		System.out.println(v);
	}
	/**
	 * The largest bound in the class, 97, gives 97*96/2 = 4656, far below the int limit, so no sum
	 * here can overflow.
	 */
	public void printSumTo97(){
		int v = 0;
		for (int i = 0; i < 97; i++) {
			v += i;
		}
		System.out.println(v);
	}
	/**
	 * The methods are not in bound order. This one, with bound 57, prints 1596, smaller than the
	 * two sums just above it.
	 */
	public void printSumTo57(){
		int v = 0;
		for (int i = 0; i < 57; i++) {
			v += i;
		}
		System.out.println(v);
	}
	public void printSumTo62A(){
		int v = 0;
		for (int i = 0; i < 62; i++) {
			v += i;
		}
		System.out.println(v);
	}
	public void printSumTo62B(){
		int v = 0;
		for (int i = 0; i < 62; i++) {
			v += i;
		}
		System.out.println(v);
	}
	/**
	 * Both 77 variants print 77*76/2 = 2926.
	 */
	public void printSumTo77A(){
		int v = 0;
		for (int i = 0; i < 77; i++) {
			v += i;
		}
		System.out.println(v);
	}
	public void printSumTo77B(){
		int v = 0;
		for (int i = 0; i < 77; i++) {
			v += i;
		}
		System.out.println(v);
	}
	public void printSumTo38(){
		int v = 0;
		for (int i = 0; i < 38; i++) {
			v += i;
		}
		System.out.println(v);
	}
	public void printSumTo80(){
		int v = 0;
		for (int i = 0; i < 80; i++) {
			v += i;
		}
		System.out.println(v);
	}
	/**
	 * Bound 82 gives 82*81/2 = 3321, printed by both this method and printSumTo82B.
	 */
	public void printSumTo82A(){
		int v = 0;
		for (int i = 0; i < 82; i++) {
			v += i;
		}
		System.out.println(v);
	}
	public void printSumTo82B(){
		int v = 0;
		for (int i = 0; i < 82; i++) {
			v += i;
		}
		System.out.println(v);
	}
	public void printSumTo42(){
		int v = 0;
		for (int i = 0; i < 42; i++) {
			v += i;
		}
		System.out.println(v);
	}
	public void printSumTo44(){
		int v = 0;
		for (int i = 0; i < 44; i++) {
			v += i;
		}
		System.out.println(v);
	}

	public void printSumTo52(){
		int v = 0;
		for (int i = 0; i < 52; i++) {
			v += i;
		}
		System.out.println(v);
	}
	
	/**
	 * Bound 54 gives 54*53/2 = 1431.
	 */
	public void printSumTo54(){
		int v = 0;
		for (int i = 0; i < 54; i++) {
			v += i;
		}
		System.out.println(v);
	}
	public void printSumTo66(){
		int v = 0;
		for (int i = 0; i < 66; i++) {
			v += i;
		}
		System.out.println(v);
	}
	/**
	 * The remaining printValue methods print their literal the same way as those above. Like them,
	 * they read no input and return nothing.
	 */
	public void printValue146(){
		System.out.println(146);
	}
	public void printValue16(){
		System.out.println(16);
	}
	public void printValue82(){
		System.out.println(82);
	}
	public void printValue80(){
		System.out.println(80);
	}
	public void printValue89(){
		System.out.println(89);
	}
	public void printValue97(){
		System.out.println(97);
	}
	public void printValue94B(){
		System.out.println(94);
	}
	public void printValue52(){
		System.out.println(52);
	}
	public void printValue37(){
		System.out.println(37);
	}
}
