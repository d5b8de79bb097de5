/*
 * An Android activity that only inflates a layout when it is created, plus a set of public methods
 * that each write one value to standard output: a fixed integer, two string literals joined
 * together, or the sum of the integers from zero up to just below a bound. No method reads or
 * writes a field or calls another, so they share no state and can be called in any order or not at
 * all. Each sum is computed by a loop rather than stored, but for a bound n it always yields
 * n(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity2 extends Activity {

	/**
	 * Joins the two 16-character literals with no separator, so one 32-character line is printed;
	 * every printTextBlock method follows this pattern.
	 */
	public void printTextBlock01() {
		String first="humisuipmmkvvfns";
		String second="wdxftzkfqazevanj";

System.out.println(first+second);
	}
	/**
	 * Prints the integer literal directly as a line of text. Every printNumber method works this
	 * way and returns nothing.
	 */
	public void printNumber115() {
System.out.println(115);
	}
	public void printTextBlock02() {
		String first="cmbcpvswxkzkcybe";
		String second="dvwexuepewvjsxhv";

System.out.println(first+second);
	}
	public void printNumber120() {
System.out.println(120);
	}
	/**
	 * Adds 0 through 24 into an int, so it prints 24*25/2 = 300. The first pass adds zero, which
	 * is why the result matches n(n-1)/2 rather than n(n+1)/2.
	 */
	public void printSumBelow25() {
int sum=0;
for(int i=0;i<25;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printSumBelow63() {
int sum=0;
for(int i=0;i<63;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printNumber96() {
System.out.println(96);
	}
	/**
	 * Bound 91 gives 90*91/2 = 4095.
	 */
	public void printSumBelow91() {
int sum=0;
for(int i=0;i<91;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printSumBelow86() {
int sum=0;
for(int i=0;i<86;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printTextBlock03() {
		String first="zgyhrpjuyavbkztm";
		String second="hkgajwzvxxbahgiw";

System.out.println(first+second);
	}
	public void printNumber78() {
System.out.println(78);
	}
	public void printTextBlock04() {
		String first="ewrpdotzarftvqxj";
		String second="jmnkhasofoxrpoje";

System.out.println(first+second);
	}
	/**
	 * Bound 87 gives 86*87/2 = 3741.
	 */
	public void printSumBelow87() {
int sum=0;
for(int i=0;i<87;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printNumber168() {
System.out.println(168);
	}
	public void printTextBlock05() {
		String first="zyryualgrhstucpd";
		String second="rjyygzrsknxwxnmg";

System.out.println(first+second);
	}
	public void printNumber139() {
System.out.println(139);
	}
	/**
	 * This is the smallest bound here: the loop runs for i = 0, 1, 2 and prints 3.
	 */
	public void printSumBelow3() {
int sum=0;
for(int i=0;i<3;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printTextBlock06() {
		String first="lxbuvjwpgxgvdhtg";
		String second="klmirfyzkretjlrl";

System.out.println(first+second);
	}
	public void printTextBlock07() {
		String first="mfzpaxntyndprlgt";
		String second="dlhhgkggcydscbae";

System.out.println(first+second);
	}
	public void printTextBlock08() {
		String first="ifuadiloqyehoglh";
		String second="discugtoksmcdeyq";

System.out.println(first+second);
	}
	public void printNumber66() {
System.out.println(66);
	}
	public void printTextBlock09() {
		String first="wnqirbsyxpfhqonp";
		String second="suqwvzakjctboelr";

System.out.println(first+second);
	}
	public void printNumber0() {
System.out.println(0);
	}
	public void printNumber95() {
System.out.println(95);
	}
	/**
	 * Runs for 0 through 3 and prints 6.
	 */
	public void printSumBelow4() {
int sum=0;
for(int i=0;i<4;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printSumBelow18() {
int sum=0;
for(int i=0;i<18;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printTextBlock10() {
		String first="swookjcsirlaymch";
		String second="sgyepcauguithjuq";

System.out.println(first+second);
	}
	public void printTextBlock11() {
		String first="bnwychvlhztaffqu";
		String second="wulwfkxqlnlvdrhf";

System.out.println(first+second);
	}
	public void printNumber62() {
System.out.println(62);
	}
	public void printSumBelow69() {
int sum=0;
for(int i=0;i<69;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printNumber123() {
System.out.println(123);
	}
	public void printSumBelow12() {
int sum=0;
for(int i=0;i<12;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printNumber135() {
System.out.println(135);
	}
	public void printNumber88() {
System.out.println(88);
	}
	/**
	 * Prints 77*78/2 = 3003.
	 */
	public void printSumBelow78() {
int sum=0;
for(int i=0;i<78;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printTextBlock12() {
		String first="wasoomfivzzphurp";
		String second="syvjsjtkikjqugpb";

System.out.println(first+second);
	}
	public void printNumber82() {
System.out.println(82);
	}
	public void printSumBelow37() {
int sum=0;
for(int i=0;i<37;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printTextBlock13() {
		String first="wqjllatjwseugclc";
		String second="hymrbrwxodekluyv";

System.out.println(first+second);
	}
	public void printNumber56() {
System.out.println(56);
	}
	public void printNumber27() {
System.out.println(27);
	}
	public void printNumber100() {
System.out.println(100);
	}
	public void printTextBlock14() {
		String first="wwrwymnrrufkqemb";
		String second="itutbjgovgljzjfq";

System.out.println(first+second);
	}
	/**
	 * Prints 496, which is 31*32/2; printSumBelow32Alt runs the same loop and prints the same
	 * number.
	 */
	public void printSumBelow32() {
int sum=0;
for(int i=0;i<32;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printTextBlock15() {
		String first="beneklyiemqfnfpz";
		String second="apxxmrjpwdctwxsv";

System.out.println(first+second);
	}
	public void printSumBelow15() {
int sum=0;
for(int i=0;i<15;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printTextBlock16() {
		String first="vlcbxcensahghnwv";
		String second="luklvwbitozgnvxi";

System.out.println(first+second);
	}
	public void printSumBelow54() {
int sum=0;
for(int i=0;i<54;i++){
  sum+=i;
}
System.out.println(sum);
	}
	/**
	 * Bound 70 gives 69*70/2 = 2415.
	 */
	public void printSumBelow70() {
int sum=0;
for(int i=0;i<70;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printTextBlock17() {
		String first="aszywgasotngugdl";
		String second="slovmkhapulsvaes";

System.out.println(first+second);
	}
	public void printSumBelow30() {
int sum=0;
for(int i=0;i<30;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printTextBlock18() {
		String first="bugondmkksxhjqwg";
		String second="vetnrlsdmlwyawuh";

System.out.println(first+second);
	}
	public void printSumBelow77() {
int sum=0;
for(int i=0;i<77;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printSumBelow24() {
int sum=0;
for(int i=0;i<24;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printNumber115Alt() {
System.out.println(115);
	}
	public void printSumBelow45() {
int sum=0;
for(int i=0;i<45;i++){
  sum+=i;
}
System.out.println(sum);
	}
	/**
	 * Prints 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6() {
int sum=0;
for(int i=0;i<6;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printTextBlock19() {
		String first="ojxnfwphlwiwbals";
		String second="tewwbuvjcgujgbkt";

System.out.println(first+second);
	}
	public void printTextBlock20() {
		String first="ohtehhgkwkaaqgzz";
		String second="odcwaxgenienjris";

System.out.println(first+second);
	}
	public void printNumber70() {
System.out.println(70);
	}
	public void printSumBelow76() {
int sum=0;
for(int i=0;i<76;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printNumber107() {
System.out.println(107);
	}
	public void printNumber113() {
System.out.println(113);
	}
	public void printTextBlock21() {
		String first="zgtudeweiquziggt";
		String second="vzcynyxyzufjqkzg";

System.out.println(first+second);
	}
	public void printNumber99() {
System.out.println(99);
	}
	/**
	 * This is the largest bound in the class: 95*96/2 = 4560, far below the int limit, so no sum
	 * here can overflow.
	 */
	public void printSumBelow96() {
int sum=0;
for(int i=0;i<96;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printNumber107Alt() {
System.out.println(107);
	}
	public void printSumBelow61() {
int sum=0;
for(int i=0;i<61;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printTextBlock22() {
		String first="vqlakrwcvnmvyhkl";
		String second="bmghwdmwidltydko";

System.out.println(first+second);
	}
	public void printTextBlock23() {
		String first="udakeoxnxjtxtcgr";
		String second="oynkjvrqfgrxkkty";

System.out.println(first+second);
	}
	public void printNumber25() {
System.out.println(25);
	}
	public void printSumBelow32Alt() {
int sum=0;
for(int i=0;i<32;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printNumber83() {
System.out.println(83);
	}
	public void printTextBlock24() {
		String first="wayelzlfznasyzba";
		String second="stdqmvdwbfrmfitg";

System.out.println(first+second);
	}
	/**
	 * Bound 26 gives 25*26/2 = 325.
	 */
	public void printSumBelow26() {
int sum=0;
for(int i=0;i<26;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printTextBlock25() {
		String first="ahjafirxnaloeyjw";
		String second="ndbgwexjtqmgmmqd";

System.out.println(first+second);
	}
	public void printNumber78Alt() {
System.out.println(78);
	}
	public void printNumber93() {
System.out.println(93);
	}
	public void printNumber125() {
System.out.println(125);
	}
	public void printNumber65() {
System.out.println(65);
	}
	public void printTextBlock26() {
		String first="nommlkdvjyhywudz";
		String second="pdmpfaatoellskgl";

System.out.println(first+second);
	}
	public void printNumber78Again() {
System.out.println(78);
	}
	public void printNumber108() {
System.out.println(108);
	}
	/**
	 * Bound 85 gives 84*85/2 = 3570.
	 */
	public void printSumBelow85() {
int sum=0;
for(int i=0;i<85;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printTextBlock27() {
		String first="ngttdtxliuhexqjc";
		String second="dwpruprygxhzwnlf";

System.out.println(first+second);
	}
	public void printSumBelow20() {
int sum=0;
for(int i=0;i<20;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printNumber37() {
System.out.println(37);
	}
	public void printSumBelow44() {
int sum=0;
for(int i=0;i<44;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printTextBlock28() {
		String first="oymosazozpkyxnjh";
		String second="ghzwmdlvtjihopzj";

System.out.println(first+second);
	}
	public void printTextBlock29() {
		String first="arqsekrvhvjologc";
		String second="rinzfypzfrhnbwiz";

System.out.println(first+second);
	}
	public void printNumber78Third() {
System.out.println(78);
	}
	/**
	 * Bound 66 gives 65*66/2 = 2145.
	 */
	public void printSumBelow66() {
int sum=0;
for(int i=0;i<66;i++){
  sum+=i;
}
System.out.println(sum);
	}
	public void printTextBlock30() {
		String first="chnwvqfmnsgbkwxj";
		String second="emydilnkneksdyps";

System.out.println(first+second);
	}
	public void printNumber15() {
System.out.println(15);
	}
	public void printTextBlock31() {
		String first="yxlxuajtixoxahoj";
		String second="nosfubrkkgdnroyj";

System.out.println(first+second);
	}
	public void printNumber111() {
System.out.println(111);
	}
	public void printNumber134() {
System.out.println(134);
	}
	
	/**
	 * The Android framework calls this when the activity is created. savedInstanceState is null on
	 * a first launch and holds the saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws if a subclass's onCreate
		// does not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content view; none of the
		// print methods touch this view.
		setContentView(R.layout.uwrwgjzrhccggfsrjzwmhqiow);
	}
	/**
	 * Like the other printNumber methods, this one does not depend on onCreate and can be called
	 * before or after the layout is set.
	 */
	public void printNumber152() {
System.out.println(152);
	}
	public void printNumber82Alt() {
System.out.println(82);
	}
	public void printNumber52() {
System.out.println(52);
	}
}
