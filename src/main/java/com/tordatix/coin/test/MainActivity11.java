/*
 * An Android screen that, when created, shows the layout resource referenced in onCreate and does
 * nothing more. The remaining public methods each write one value to standard output: a fixed
 * integer, the join of two string literals, or the sum of every integer from 0 up to but not
 * including a loop bound. No fields are shared, so the print methods may be called in any order
 * and any number of times, each printing the same line every call. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity11 extends Activity {

	/**
	 * Runs when the system creates the activity; the Bundle holds saved state on re-creation and
	 * is null on a first launch, which this method tolerates because it only hands the Bundle to
	 * the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity requires it, and Android throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; views from it can be looked up only
		// after this call.
		setContentView(R.layout.ymnjmottunsythdrvueqsuuum);
	}
	/**
	 * Each printNumber method prints its literal followed by a line separator and returns nothing.
	 */
	public void printNumber79() {
		System.out.println(79);
	}
	/**
	 * Both operands are string literals, so Java joins them at compile time and prints one
	 * 32-character line with no space between the halves.
	 */
	public void printText01() {
		System.out.println("desgfrsdzlvpadtl"+"hnptjzjfafaalcvr");
	}
	public void printNumber161() {
		System.out.println(161);
	}
	public void printNumber191() {
		System.out.println(191);
	}
	/**
	 * Sums the loop indices 0, 1, 2 and 3, so it prints 6; in general a bound n gives n(n-1)/2.
	 */
	public void printSumBelow4(){
		// The accumulator starts at zero, so a bound of zero or less would skip the loop and print
		// 0.
		int a  = 0;
		// The bound is exclusive: i takes the values 0 to 3, never 4.
		for(int i=0;i<4;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber151() {
		System.out.println(151);
	}
	public void printText02() {
		System.out.println("ndtvnpebncqpubxp"+"xpcfiqamlotabvze");
	}
	public void printNumber28() {
		System.out.println(28);
	}
	public void printText03() {
		System.out.println("niszlhdrbgkulwuy"+"owpxgfmypfgspsdt");
	}
	public void printText04() {
		System.out.println("byekvdsremxdwvjj"+"khicyvdllvwixaqd");
	}
	/**
	 * Sums 0 through 63, printing 64 × 63 / 2 = 2016, far below the int limit, so the sum cannot
	 * overflow.
	 */
	public void printSumBelow64A(){
		int a  = 0;
		for(int i=0;i<64;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printText05() {
		System.out.println("xwxbexoqequdlksh"+"uvibfegtckyjajyl");
	}
	public void printNumber166() {
		System.out.println(166);
	}
	public void printNumber127A() {
		System.out.println(127);
	}
	public void printText06() {
		System.out.println("dislmwumhoarmnyc"+"awnrgcdaycaoadjr");
	}
	public void printText07() {
		System.out.println("ksaizqgumgpfplpj"+"awtcezycsbogurxx");
	}
	/**
	 * Bound 95 gives 95 × 94 / 2 = 4465.
	 */
	public void printSumBelow95(){
		int a  = 0;
		for(int i=0;i<95;i++){
			a+=i;
		}
		System.out.println(a);
	}
	/**
	 * Bound 69 gives 69 × 68 / 2 = 2346.
	 */
	public void printSumBelow69(){
		int a  = 0;
		for(int i=0;i<69;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printSumBelow27(){
		int a  = 0;
		for(int i=0;i<27;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printSumBelow44(){
		int a  = 0;
		for(int i=0;i<44;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber103() {
		System.out.println(103);
	}
	public void printNumber148() {
		System.out.println(148);
	}
	public void printNumber50() {
		System.out.println(50);
	}
	public void printText08() {
		System.out.println("jzerzxqehvvwxmtp"+"bchtizdyumauujwv");
	}
	/**
	 * printSumBelow41A, 41B and 41C have identical bodies and each prints 41 × 40 / 2 = 820.
	 */
	public void printSumBelow41A(){
		int a  = 0;
		for(int i=0;i<41;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printText09() {
		System.out.println("mhimnjdngxszxkuf"+"mmfpixqysvdukwcz");
	}
	public void printText10() {
		System.out.println("wfuhtxalvmhbmqfi"+"ubxmxwgdacgxagwd");
	}
	public void printSumBelow41B(){
		int a  = 0;
		for(int i=0;i<41;i++){
			a+=i;
		}
		System.out.println(a);
	}
	/**
	 * printNumber39A and printNumber39B print the same value; the letter suffix only keeps the
	 * method names distinct.
	 */
	public void printNumber39A() {
		System.out.println(39);
	}
	public void printNumber39B() {
		System.out.println(39);
	}
	public void printNumber51() {
		System.out.println(51);
	}
	public void printSumBelow31(){
		int a  = 0;
		for(int i=0;i<31;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printText11() {
		System.out.println("rmpqvuxblnzfecpb"+"fvsuqkjitvfirhwd");
	}
	public void printSumBelow42(){
		int a  = 0;
		for(int i=0;i<42;i++){
			a+=i;
		}
		System.out.println(a);
	}
	/**
	 * Bound 14 gives 14 × 13 / 2 = 91, the same as printSumBelow14B.
	 */
	public void printSumBelow14A(){
		int a  = 0;
		for(int i=0;i<14;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber45() {
		System.out.println(45);
	}
	public void printNumber159A() {
		System.out.println(159);
	}
	public void printText12() {
		System.out.println("vfgbiispzxhesrdo"+"ficqtjcugjkdozvm");
	}
	public void printText13() {
		System.out.println("bnvhzyrktedszqap"+"hkmskfsjagiiswwz");
	}
	public void printSumBelow19(){
		int a  = 0;
		for(int i=0;i<19;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printText14() {
		System.out.println("gaygyjuinvhsnkif"+"lurpnenttjiceszj");
	}
	public void printText15() {
		System.out.println("qoniavekxllvruzq"+"ncvvcgnbnoxwrbik");
	}
	public void printSumBelow40(){
		int a  = 0;
		for(int i=0;i<40;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printText16() {
		System.out.println("mwiysuhrmtjacfcn"+"ifjhueqrgjcxcgua");
	}
	public void printNumber157A() {
		System.out.println(157);
	}
	public void printNumber33() {
		System.out.println(33);
	}
	/**
	 * Bound 3 gives 0 + 1 + 2 = 3, a case where the printed sum equals the bound.
	 */
	public void printSumBelow3(){
		int a  = 0;
		for(int i=0;i<3;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printSumBelow15A(){
		int a  = 0;
		for(int i=0;i<15;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber157B() {
		System.out.println(157);
	}
	public void printNumber133() {
		System.out.println(133);
	}
	/**
	 * Bound 23 gives 23 × 22 / 2 = 253, matching printSumBelow23B.
	 */
	public void printSumBelow23A(){
		int a  = 0;
		for(int i=0;i<23;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printSumBelow15B(){
		int a  = 0;
		for(int i=0;i<15;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printSumBelow39(){
		int a  = 0;
		for(int i=0;i<39;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printSumBelow43(){
		int a  = 0;
		for(int i=0;i<43;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printSumBelow16(){
		int a  = 0;
		for(int i=0;i<16;i++){
			a+=i;
		}
		System.out.println(a);
	}
	/**
	 * Bound 63 gives 63 × 62 / 2 = 1953; printSumBelow63B prints the same.
	 */
	public void printSumBelow63A(){
		int a  = 0;
		for(int i=0;i<63;i++){
			a+=i;
		}
		System.out.println(a);
	}
	/**
	 * Bound 9 gives 9 × 8 / 2 = 36.
	 */
	public void printSumBelow9(){
		int a  = 0;
		for(int i=0;i<9;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printText17() {
		System.out.println("qsempqoxmktjvnxm"+"miibysgzojrsdorq");
	}
	public void printSumBelow63B(){
		int a  = 0;
		for(int i=0;i<63;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber159B() {
		System.out.println(159);
	}
	public void printNumber110() {
		System.out.println(110);
	}
	public void printNumber90() {
		System.out.println(90);
	}
	public void printText18() {
		System.out.println("tamymfmombvhcckp"+"rgvwmckmsxpsfuls");
	}
	public void printNumber68() {
		System.out.println(68);
	}
	/**
	 * Bound 85 gives 85 × 84 / 2 = 3570.
	 */
	public void printSumBelow85(){
		int a  = 0;
		for(int i=0;i<85;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printText19() {
		System.out.println("vbefucrsrfhqleqq"+"ednppxrgrmswtfar");
	}
	public void printNumber77() {
		System.out.println(77);
	}
	public void printText20() {
		System.out.println("tjihryzmiihpcfms"+"jqjdlhvdotvtgckj");
	}
	public void printText21() {
		System.out.println("njexzjflymeaiubb"+"gnblptnyuutafnkh");
	}
	/**
	 * Prints 0, the same output a sum method would give with a bound of 0 or 1.
	 */
	public void printNumber0() {
		System.out.println(0);
	}
	public void printText22() {
		System.out.println("pqkujpflpnwsptdk"+"yyjvzdcqxixmiuao");
	}
	public void printText23() {
		System.out.println("odqkvfkeoqyewufr"+"noodudrryfumqxct");
	}
	public void printText24() {
		System.out.println("zmjljpldckdlnjbu"+"htsouvmumfsjnnvt");
	}
	public void printText25() {
		System.out.println("lkrmzchpyjlizaeh"+"ohvnlijvdqdphxjd");
	}
	/**
	 * Bound 99 is the largest loop bound here, giving 99 × 98 / 2 = 4851, which is still well
	 * inside int range.
	 */
	public void printSumBelow99(){
		int a  = 0;
		for(int i=0;i<99;i++){
			a+=i;
		}
		System.out.println(a);
	}
	/**
	 * Bound 11 gives 11 × 10 / 2 = 55.
	 */
	public void printSumBelow11(){
		int a  = 0;
		for(int i=0;i<11;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printSumBelow49(){
		int a  = 0;
		for(int i=0;i<49;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printSumBelow23B(){
		int a  = 0;
		for(int i=0;i<23;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printText26() {
		System.out.println("zzqxkzlizjgsszwj"+"plswrwjvsyiwfccz");
	}
	/**
	 * Bound 20 gives 20 × 19 / 2 = 190.
	 */
	public void printSumBelow20(){
		int a  = 0;
		for(int i=0;i<20;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printText27() {
		System.out.println("rxhzqcvhajubrtdw"+"bdwsozajsdoqnsjp");
	}
	public void printNumber127B() {
		System.out.println(127);
	}
	public void printText28() {
		System.out.println("voghitsmlhcaviku"+"qtkqnsznvmewhakq");
	}
	public void printSumBelow41C(){
		int a  = 0;
		for(int i=0;i<41;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printText29() {
		System.out.println("pikqqdacletdsfmz"+"owhmmfgrkzhdzmyw");
	}
	public void printSumBelow14B(){
		int a  = 0;
		for(int i=0;i<14;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printText30() {
		System.out.println("gvzvryzznklbntyf"+"ktlnqvnmkcrfkrwg");
	}
	public void printText31() {
		System.out.println("subqsrakptffbsnr"+"mhxvpalnvstdurxt");
	}
	public void printNumber106() {
		System.out.println(106);
	}
	public void printNumber23() {
		System.out.println(23);
	}
	public void printText32() {
		System.out.println("manmzwuzbskplkbd"+"cezhpibrctibtpqt");
	}
	/**
	 * Bound 17 gives 17 × 16 / 2 = 136.
	 */
	public void printSumBelow17(){
		int a  = 0;
		for(int i=0;i<17;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber97() {
		System.out.println(97);
	}
	/**
	 * Bound 21 gives 21 × 20 / 2 = 210.
	 */
	public void printSumBelow21(){
		int a  = 0;
		for(int i=0;i<21;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber30() {
		System.out.println(30);
	}
	/**
	 * Bound 67 gives 67 × 66 / 2 = 2211.
	 */
	public void printSumBelow67(){
		int a  = 0;
		for(int i=0;i<67;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber163() {
		System.out.println(163);
	}
	public void printNumber88() {
		System.out.println(88);
	}
	public void printNumber143() {
		System.out.println(143);
	}
	/**
	 * Like the other printText methods, this prints its two literals as one line, with output
	 * order following call order.
	 */
	public void printText33() {
		System.out.println("epdpdmtanxvgzwxo"+"vchnemtnqkoriikc");
	}

}
