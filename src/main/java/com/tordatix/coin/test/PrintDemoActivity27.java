/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates its layout. Every
 * other public method is independent and writes one value to standard output through
 * System.out.println. Those values come in three kinds: a running total of 0 up to a bound, a
 * literal integer, or two fixed 16-letter strings joined into one 32-character line. No method
 * reads or changes any field or the view, so they can be called in any order and any number of
 * times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity27 extends Activity{
	/**
	 * Adds every integer from 0 through 9, because the bound is exclusive, and prints 45, which is
	 * 10*9/2.
	 */
	public void printSumBelow10() {
		// The total starts at 0 so that a bound of 0 or less would skip the loop and print 0.
		int a=0;
		for(int i=0;i<10;i++){
			a+=i;
		}
		// println(int) prints the number in decimal followed by a line separator.
		System.out.println(a);
	}
	public void printConstant127() {
		System.out.println(127);
	}
	/**
	 * The same loop up to 15, giving 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int a=0;
		for(int i=0;i<16;i++){
			a+=i;
		}
		System.out.println(a);
	}
	/**
	 * Joins s and t with no separator, so the output is the 16 letters of s followed directly by
	 * the 16 letters of t.
	 */
	public void printText01() {
		String s="jqffmyprouwklbyj";
		String t="szqtjchemtxtpaqh";
		// Only the joined string is printed, and s and t stay unchanged, since Java strings are
		// immutable.
		System.out.println(s+t);
	}
	public void printText02() {
		String s="pnzsfjgdzrmzwyoc";
		String t="orvpoivbcvnxvwsz";
		System.out.println(s+t);
	}
	public void printText03() {
		String s="uiiupkzpaowrqhax";
		String t="zhgsvaerosnybyqc";
		System.out.println(s+t);
	}
	public void printConstant25() {
		System.out.println(25);
	}
	public void printText04() {
		String s="yogoadnyegbqrhhq";
		String t="ocnesenvlvrkecnb";
		System.out.println(s+t);
	}
	public void printText05() {
		String s="skwdjfjwfvsxvosl";
		String t="mubuzvpzganyuyqp";
		System.out.println(s+t);
	}
	/**
	 * The bound 28 gives 28*27/2 = 378, built up as 0+1+...+27.
	 */
	public void printSumBelow28() {
		int a=0;
		for(int i=0;i<28;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printSumBelow39() {
		int a=0;
		for(int i=0;i<39;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printText06() {
		String s="xummvdaozicskrrj";
		String t="gxonzgkexfewinge";
		System.out.println(s+t);
	}
	public void printText07() {
		String s="mawcgsueydklywrj";
		String t="dchrgxvjeojogwyg";
		System.out.println(s+t);
	}
	public void printConstant95() {
		System.out.println(95);
	}
	public void printConstant161() {
		System.out.println(161);
	}
	public void printText08() {
		String s="oanfinkeoqxsrtld";
		String t="lfinesvygjthwsjy";
		System.out.println(s+t);
	}
	/**
	 * The same loop and bound as printSumBelow10, so it also prints 45.
	 */
	public void printSumBelow10Second() {
		int a=0;
		for(int i=0;i<10;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printText09() {
		String s="cqeuzwxnsaqhnyhv";
		String t="jkirqwuycnhosjjq";
		System.out.println(s+t);
	}
	public void printSumBelow40() {
		int a=0;
		for(int i=0;i<40;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printConstant149() {
		System.out.println(149);
	}
	/**
	 * The largest totals here stay far below the int limit, so the sum cannot overflow. For 69 the
	 * total is 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		int a=0;
		for(int i=0;i<69;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printSumBelow41() {
		int a=0;
		for(int i=0;i<41;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printText10() {
		String s="vzfgflrqmrasqsqe";
		String t="plvlmxjtjwpnjigq";
		System.out.println(s+t);
	}
	public void printConstant42() {
		System.out.println(42);
	}
	public void printText11() {
		String s="bdqefihlgftibtwf";
		String t="yxtgqbvxeukazbdz";
		System.out.println(s+t);
	}
	public void printConstant117() {
		System.out.println(117);
	}
	public void printConstant123() {
		System.out.println(123);
	}
	/**
	 * Sums 0 through 89 and prints 4005.
	 */
	public void printSumBelow90() {
		int a=0;
		for(int i=0;i<90;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printConstant41() {
		System.out.println(41);
	}
	/**
	 * Prints the same literal as printConstant123, with no shared state between the two.
	 */
	public void printConstant123Second() {
		System.out.println(123);
	}
	public void printConstant149Second() {
		System.out.println(149);
	}
	public void printConstant77() {
		System.out.println(77);
	}
	public void printConstant70() {
		System.out.println(70);
	}
	public void printConstant181() {
		System.out.println(181);
	}
	public void printConstant146() {
		System.out.println(146);
	}
	public void printConstant30() {
		System.out.println(30);
	}
	public void printSumBelow42() {
		int a=0;
		for(int i=0;i<42;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printConstant66() {
		System.out.println(66);
	}
	public void printConstant106() {
		System.out.println(106);
	}
	public void printText12() {
		String s="buquziccnjxlusgg";
		String t="olyebhgrhmrxngdi";
		System.out.println(s+t);
	}
	public void printText13() {
		String s="ondcrarruukckelz";
		String t="afiatunhxixwixqo";
		System.out.println(s+t);
	}
	public void printConstant117Second() {
		System.out.println(117);
	}
	public void printText14() {
		String s="svyazjceqkbcpkiy";
		String t="nzwyzsncesempzeo";
		System.out.println(s+t);
	}
	public void printText15() {
		String s="mfqkccdsnuwbqkld";
		String t="ozsxikctjhrtzzqf";
		System.out.println(s+t);
	}
	public void printText16() {
		String s="jwxyexzxdoyvjzwq";
		String t="fiqtywuldxzenbzq";
		System.out.println(s+t);
	}
	/**
	 * A bound of 78 gives 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int a=0;
		for(int i=0;i<78;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printSumBelow55() {
		int a=0;
		for(int i=0;i<55;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printText17() {
		String s="cfhpusaaemzzayka";
		String t="qubpbmoqgxuljjvx";
		System.out.println(s+t);
	}
	public void printText18() {
		String s="hfjuwincwqjhatvr";
		String t="jaqemdlimxlzrdbl";
		System.out.println(s+t);
	}
	public void printText19() {
		String s="fzipvsyruuqxggfz";
		String t="isiwmqunmotgoimn";
		System.out.println(s+t);
	}
	public void printText20() {
		String s="tejwklacvqwvsvjh";
		String t="ccnpxqmtbjihxpsp";
		System.out.println(s+t);
	}
	public void printConstant106Second() {
		System.out.println(106);
	}
	public void printConstant37() {
		System.out.println(37);
	}
	public void printText21() {
		String s="nhsqurspxovpnehb";
		String t="cretewrvwrrhbpnq";
		System.out.println(s+t);
	}
	/**
	 * Sums 0 through 70 and prints 2485.
	 */
	public void printSumBelow71() {
		int a=0;
		for(int i=0;i<71;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printConstant57() {
		System.out.println(57);
	}
	/**
	 * With bound 6 the loop adds 0+1+2+3+4+5 and prints 15.
	 */
	public void printSumBelow6() {
		int a=0;
		for(int i=0;i<6;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printConstant129() {
		System.out.println(129);
	}
	/**
	 * Sums 0 through 97 and prints 4753, which is the largest total among these methods.
	 */
	public void printSumBelow98() {
		int a=0;
		for(int i=0;i<98;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printSumBelow67() {
		int a=0;
		for(int i=0;i<67;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printSumBelow12() {
		int a=0;
		for(int i=0;i<12;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printText22() {
		String s="gjyqakgxzrsrouzu";
		String t="tcssvegjvdoliula";
		System.out.println(s+t);
	}
	public void printConstant135() {
		System.out.println(135);
	}
	public void printText23() {
		String s="banouqjnsxxezlzb";
		String t="rucrtoocbzqhvrez";
		System.out.println(s+t);
	}
	/**
	 * A bound of 22 gives 22*21/2 = 231.
	 */
	public void printSumBelow22() {
		int a=0;
		for(int i=0;i<22;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printSumBelow76() {
		int a=0;
		for(int i=0;i<76;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printConstant115() {
		System.out.println(115);
	}
	public void printConstant193() {
		System.out.println(193);
	}
	public void printSumBelow54() {
		int a=0;
		for(int i=0;i<54;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printText24() {
		String s="iukxrnjplwcxpwcz";
		String t="dcjoxjyzadrujlhu";
		System.out.println(s+t);
	}
	public void printText25() {
		String s="oocnqoqssgepfntr";
		String t="labhpdjbdtsrzhiv";
		System.out.println(s+t);
	}
	public void printText26() {
		String s="prtklkfgqnsrcgrx";
		String t="lcnblxyfonodaegy";
		System.out.println(s+t);
	}
	public void printText27() {
		String s="ggbpduazufeosbdk";
		String t="bmoaxfujdsxmftev";
		System.out.println(s+t);
	}
	public void printConstant63() {
		System.out.println(63);
	}
	public void printText28() {
		String s="smecthnsmqaeatzo";
		String t="rkyiyuxegybgsjki";
		System.out.println(s+t);
	}
	public void printConstant86() {
		System.out.println(86);
	}
	/**
	 * Prints 56*55/2 = 1540. printSumBelow56Second repeats this exact computation.
	 */
	public void printSumBelow56() {
		int a=0;
		for(int i=0;i<56;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printSumBelow37() {
		int a=0;
		for(int i=0;i<37;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printText29() {
		String s="eiltsbzytxyunnbq";
		String t="pwynbxqbcoblijxd";
		System.out.println(s+t);
	}
	public void printSumBelow56Second() {
		int a=0;
		for(int i=0;i<56;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printText30() {
		String s="llapgxxfdnapnotv";
		String t="tlatzntmmgubitzc";
		System.out.println(s+t);
	}
	public void printConstant81() {
		System.out.println(81);
	}
	public void printConstant74() {
		System.out.println(74);
	}
	public void printConstant120() {
		System.out.println(120);
	}
	public void printText31() {
		String s="jwgcpzzbgvcwvwst";
		String t="nwssxbudukrwwqhq";
		System.out.println(s+t);
	}
	public void printText32() {
		String s="guxqhkycxakolwmo";
		String t="smwntvaifyzfnqur";
		System.out.println(s+t);
	}
	public void printConstant53() {
		System.out.println(53);
	}
	/**
	 * A bound of 33 gives 33*32/2 = 528.
	 */
	public void printSumBelow33() {
		int a=0;
		for(int i=0;i<33;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printText33() {
		String s="zjpuqsxhrbeuuygw";
		String t="jqkveqbxlylobyun";
		System.out.println(s+t);
	}
	public void printText34() {
		String s="ygxkpnfevwqgxswn";
		String t="apbfjiwntykcdooz";
		System.out.println(s+t);
	}
	public void printSumBelow61() {
		int a=0;
		for(int i=0;i<61;i++){
			a+=i;
		}
		System.out.println(a);
	}
	/**
	 * The same bound as printSumBelow54, so it also prints 1431.
	 */
	public void printSumBelow54Second() {
		int a=0;
		for(int i=0;i<54;i++){
			a+=i;
		}
		System.out.println(a);
	}
	/**
	 * A bound of 11 gives 0+1+...+10 = 55.
	 */
	public void printSumBelow11() {
		int a=0;
		for(int i=0;i<11;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printText35() {
		String s="jqbyarirfosejrva";
		String t="sibmsppddatoiezr";
		System.out.println(s+t);
	}
	public void printConstant75() {
		System.out.println(75);
	}
	public void printText36() {
		String s="paiyiesnvaxpwbaz";
		String t="bjnnhxmitbxkkdlh";
		System.out.println(s+t);
	}
	/**
	 * The smallest bound: the loop runs for i = 0, 1 and 2 and prints 3.
	 */
	public void printSumBelow3() {
		int a=0;
		for(int i=0;i<3;i++){
			a+=i;
		}
		System.out.println(a);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before anything else here, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource ID and makes it the window's
		// content. The print methods never use it.
		setContentView(R.layout.ixljdvguycxspyhouehwghfmv);
	}
	public void printSumBelow98Second() {
		int a=0;
		for(int i=0;i<98;i++){
			a+=i;
		}
		System.out.println(a);
	}
	/**
	 * A bound of 57 gives 57*56/2 = 1596.
	 */
	public void printSumBelow57() {
		int a=0;
		for(int i=0;i<57;i++){
			a+=i;
		}
		System.out.println(a);
	}
	/**
	 * Prints the literal 101 directly, with no loop.
	 */
	public void printConstant101() {
		System.out.println(101);
	}
}
