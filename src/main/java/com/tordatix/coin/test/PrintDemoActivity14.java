/*
 * Declares an Android Activity whose only lifecycle work is to show a layout resource when it is
 * created, along with a set of public methods that each write one value to standard output. The
 * methods take three shapes: printing a fixed integer literal, summing 0 up to one less than a
 * bound with a loop, and joining two string literals. They share no fields and none calls another,
 * so any of them can be called in any order, any number of times, with the same output. onCreate
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly and declares no fields, so the print methods hold no state between
 * calls and do not depend on where the Activity is in its lifecycle.
 */
public class PrintDemoActivity14 extends Activity{
/**
 * Sums 0 through 9, because the loop stops before i reaches the bound: 0+1+...+9 gives 45. Every
 * SumBelow method follows this pattern and prints n*(n-1)/2 for bound n, which stays far below the
 * int range for each bound used here.
 */
public void printSumBelow10() { int s=0; for(int i=0;i<10;i++) s+=i; System.out.println(s); }
/**
 * Fixed-value printers like this one write the literal with no computation, and the digits in each
 * name match the number printed.
 */
public void printValue81() { System.out.println(81); }
public void printValue66() { System.out.println(66); }
/**
 * With bound 45 the loop adds 0 through 44, so it prints 45*44/2 = 990.
 */
public void printSumBelow45() { int s=0; for(int i=0;i<45;i++) s+=i; System.out.println(s); }
public void printValue170() { System.out.println(170); }
public void printValue51() { System.out.println(51); }
public void printValue107() { System.out.println(107); }
public void printSumBelow35() { int s=0; for(int i=0;i<35;i++) s+=i; System.out.println(s); }
public void printValue186() { System.out.println(186); }
public void printSumBelow49() { int s=0; for(int i=0;i<49;i++) s+=i; System.out.println(s); }
/**
 * Joins two 16-character literals with no separator, so the printed line is 32 characters: t1
 * followed directly by t2. Every Text method has this shape with its own pair of literals.
 */
public void printText01() { String t1="yapnpyjpbwopfjvv"; String t2="bcwhgmdmbiksokqo"; String r=t1+t2; System.out.println(r); }
public void printText02() { String t1="aezbtvrqovsckyxf"; String t2="rzfrimdgfrdpjgfu"; String r=t1+t2; System.out.println(r); }
public void printText03() { String t1="twfgofpsakbidvjb"; String t2="edhudpjejapvmghd"; String r=t1+t2; System.out.println(r); }
public void printSumBelow15() { int s=0; for(int i=0;i<15;i++) s+=i; System.out.println(s); }
public void printValue99() { System.out.println(99); }
public void printValue42() { System.out.println(42); }
/**
 * Bound 96 is the largest in the class, giving 96*95/2 = 4560, still well within int, so s cannot
 * overflow.
 */
public void printSumBelow96() { int s=0; for(int i=0;i<96;i++) s+=i; System.out.println(s); }
public void printValue79() { System.out.println(79); }
public void printText04() { String t1="lprnzwyygfiklwoe"; String t2="ebchsguhcglootod"; String r=t1+t2; System.out.println(r); }
public void printValue159() { System.out.println(159); }
public void printText05() { String t1="pzkutvjptzgefdlx"; String t2="shmdcebybkyfnujt"; String r=t1+t2; System.out.println(r); }
public void printText06() { String t1="yqqzrajnavthcbyn"; String t2="wzgdpszpwyzabypa"; String r=t1+t2; System.out.println(r); }
public void printSumBelow60() { int s=0; for(int i=0;i<60;i++) s+=i; System.out.println(s); }
public void printValue71() { System.out.println(71); }
public void printValue147() { System.out.println(147); }
public void printValue110() { System.out.println(110); }
public void printSumBelow71() { int s=0; for(int i=0;i<71;i++) s+=i; System.out.println(s); }
public void printText07() { String t1="rzgscpjsomhxmnpr"; String t2="aknqbwjcjtkrjybq"; String r=t1+t2; System.out.println(r); }
public void printValue119() { System.out.println(119); }
public void printText08() { String t1="hadojbdoujzrkmby"; String t2="vvwecjtpmixpnbqt"; String r=t1+t2; System.out.println(r); }
public void printValue67() { System.out.println(67); }
/**
 * Has the same body as printSumBelow71, so both print 71*70/2 = 2485. Editing one does not change
 * the other.
 */
public void printSumBelow71Alt() { int s=0; for(int i=0;i<71;i++) s+=i; System.out.println(s); }
public void printValue160() { System.out.println(160); }
public void printText09() { String t1="ursgsbstouslanwh"; String t2="zsqesbdygqfaajmi"; String r=t1+t2; System.out.println(r); }
public void printText10() { String t1="uzrjjfnsnuxwvsnc"; String t2="hxuclkjvhmkqiaso"; String r=t1+t2; System.out.println(r); }
public void printText11() { String t1="nlxzcuiqppyaiabf"; String t2="jrvzawklikeexoxv"; String r=t1+t2; System.out.println(r); }
public void printSumBelow38() { int s=0; for(int i=0;i<38;i++) s+=i; System.out.println(s); }
/**
 * Adds 0+1+2+3+4+5 and prints 15.
 */
public void printSumBelow6() { int s=0; for(int i=0;i<6;i++) s+=i; System.out.println(s); }
public void printText12() { String t1="regbakllgljzrtyf"; String t2="fsrygdatzuneclxk"; String r=t1+t2; System.out.println(r); }
public void printText13() { String t1="gicthpmqjvfmirdt"; String t2="botuwqfwymsfptze"; String r=t1+t2; System.out.println(r); }
public void printSumBelow76() { int s=0; for(int i=0;i<76;i++) s+=i; System.out.println(s); }
public void printText14() { String t1="oqatmyhojfkxhutk"; String t2="mhjjgxolrnazhmov"; String r=t1+t2; System.out.println(r); }
public void printSumBelow37() { int s=0; for(int i=0;i<37;i++) s+=i; System.out.println(s); }
public void printValue90() { System.out.println(90); }
/**
 * Prints the same 81 as printValue81. The two are separate methods with identical output.
 */
public void printValue81Alt() { System.out.println(81); }
public void printText15() { String t1="aeumwchsacertmof"; String t2="azwigtprrrvzfnbc"; String r=t1+t2; System.out.println(r); }
public void printText16() { String t1="nfuhcfqmzuhzlqgi"; String t2="poxgzsmelnvtyhup"; String r=t1+t2; System.out.println(r); }
public void printText17() { String t1="mjwgjmfcqsksttcf"; String t2="ujydfzuxriuuydul"; String r=t1+t2; System.out.println(r); }
public void printSumBelow12() { int s=0; for(int i=0;i<12;i++) s+=i; System.out.println(s); }
public void printSumBelow23() { int s=0; for(int i=0;i<23;i++) s+=i; System.out.println(s); }
/**
 * The loop runs only for i = 0 and i = 1, so it prints 1.
 */
public void printSumBelow2() { int s=0; for(int i=0;i<2;i++) s+=i; System.out.println(s); }
public void printSumBelow95() { int s=0; for(int i=0;i<95;i++) s+=i; System.out.println(s); }
public void printValue0() { System.out.println(0); }
public void printValue53() { System.out.println(53); }
public void printValue144() { System.out.println(144); }
public void printValue30() { System.out.println(30); }
public void printSumBelow73() { int s=0; for(int i=0;i<73;i++) s+=i; System.out.println(s); }
public void printText18() { String t1="idydejczkymhhkvx"; String t2="hzinkoeftyrqqcjh"; String r=t1+t2; System.out.println(r); }
public void printValue90Alt() { System.out.println(90); }
public void printText19() { String t1="xekeibplmsygffsr"; String t2="jsequonoxwbohkrs"; String r=t1+t2; System.out.println(r); }
public void printText20() { String t1="qepglzxlfcpoagce"; String t2="aiwhijghzhjbliol"; String r=t1+t2; System.out.println(r); }
public void printValue58() { System.out.println(58); }
public void printText21() { String t1="hrrpyggdjbpigirs"; String t2="xtnctxffjvzbfzvk"; String r=t1+t2; System.out.println(r); }
public void printValue167() { System.out.println(167); }
public void printValue82() { System.out.println(82); }
public void printText22() { String t1="hkkubuwelvkcuofv"; String t2="fiuarjqtyztrpxhp"; String r=t1+t2; System.out.println(r); }
public void printValue171() { System.out.println(171); }
public void printText23() { String t1="dctrdsgaqnelidnj"; String t2="gqoqryfhmzkvdbal"; String r=t1+t2; System.out.println(r); }
public void printText24() { String t1="zpgmlqjfttbakuhd"; String t2="gmbtzuojtrzmdkuq"; String r=t1+t2; System.out.println(r); }
public void printSumBelow61() { int s=0; for(int i=0;i<61;i++) s+=i; System.out.println(s); }
public void printValue172() { System.out.println(172); }
public void printSumBelow37Alt() { int s=0; for(int i=0;i<37;i++) s+=i; System.out.println(s); }
public void printValue96() { System.out.println(96); }
public void printValue160Alt() { System.out.println(160); }
public void printValue78() { System.out.println(78); }
public void printSumBelow33() { int s=0; for(int i=0;i<33;i++) s+=i; System.out.println(s); }
public void printText25() { String t1="wwmqznmmomfxlswb"; String t2="gymtmdnklrdfnxgs"; String r=t1+t2; System.out.println(r); }
public void printValue45() { System.out.println(45); }
public void printValue111() { System.out.println(111); }
public void printSumBelow17() { int s=0; for(int i=0;i<17;i++) s+=i; System.out.println(s); }
public void printValue35() { System.out.println(35); }
public void printText26() { String t1="irzzqjnytltgihdp"; String t2="bdzfktwnfezilkud"; String r=t1+t2; System.out.println(r); }
public void printText27() { String t1="jfpqpulomrrcuifr"; String t2="rhzxvtivmwtsnaiv"; String r=t1+t2; System.out.println(r); }
public void printValue32() { System.out.println(32); }
public void printText28() { String t1="zefrxdakryciukso"; String t2="hlfbcqwuytrzpgqa"; String r=t1+t2; System.out.println(r); }
public void printText29() { String t1="jfcgqleytrwkygyg"; String t2="dagmedhvjnrzqgie"; String r=t1+t2; System.out.println(r); }
public void printText30() { String t1="zkibtkbvbjlmwokt"; String t2="htfunvkpxxcggskw"; String r=t1+t2; System.out.println(r); }
public void printSumBelow11() { int s=0; for(int i=0;i<11;i++) s+=i; System.out.println(s); }
public void printText31() { String t1="skbwabxcepbijotn"; String t2="lkquwyuherlmljam"; String r=t1+t2; System.out.println(r); }
public void printText32() { String t1="qtjugooylgmgbkgk"; String t2="fatdkyfbwfjbcqpr"; String r=t1+t2; System.out.println(r); }
public void printValue91() { System.out.println(91); }
public void printValue87() { System.out.println(87); }
public void printValue75() { System.out.println(75); }
public void printValue107Alt() { System.out.println(107); }
public void printValue78Alt() { System.out.println(78); }
public void printText33() { String t1="tjytyouvkqroehxj"; String t2="peddsitampzyzhjb"; String r=t1+t2; System.out.println(r); }
/**
 * Has the same body as printSumBelow2: two iterations and an output of 1.
 */
public void printSumBelow2Alt() { int s=0; for(int i=0;i<2;i++) s+=i; System.out.println(s); }

@Override
public void onCreate(Bundle savedInstanceState) {
    // This must come before the rest of the setup. Android throws if an Activity's onCreate does
    // not call through to the base class.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole content of the window. No view is looked
    // up afterwards, so the screen shows the layout exactly as defined.
    setContentView(R.layout.qzevheecjophzsjnoytigurzb);
}
/**
 * Has the same body as printSumBelow96 and also prints 4560.
 */
public void printSumBelow96Alt() { int s=0; for(int i=0;i<96;i++) s+=i; System.out.println(s); }
/**
 * Adds 0, 1 and 2 and prints 3. With a bound of 0 or 1 the same loop would print 0, because the
 * body would run at most once, with i = 0.
 */
public void printSumBelow3() { int s=0; for(int i=0;i<3;i++) s+=i; System.out.println(s); }
/**
 * Uses the same concatenation shape as the other Text methods and prints t1 then t2 as one
 * 32-character line.
 */
public void printText34() { String t1="kgtjsxfubmlzadrd"; String t2="jbvpyvwltwkrqfsh"; String r=t1+t2; System.out.println(r); }
}
