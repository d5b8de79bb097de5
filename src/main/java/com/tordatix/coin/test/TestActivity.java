/*
 * Shows one layout when the activity is created, and otherwise holds independent print methods.
 * Each print method builds one int or String in a local variable and writes it to standard output
 * with System.out.println. None of them reads or writes a field, calls another method, or depends
 * on call order, and onCreate invokes none of them. Three shapes repeat: a sum built by a counting
 * loop, a string built by appending literals, and a fixed int constant.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so that the system drives its lifecycle. It declares no fields, so
 * every method works only on its own locals.
 */
public class TestActivity extends Activity {

	/**
	 * The loop stops before 38, so it adds 0 through 37 and prints 38*37/2 = 703. Every sum method
	 * here starts at 0 with an exclusive bound, so each prints n(n-1)/2 for its loop limit n.
	 */
	public void printSumTo38() {
		int sum = 0;
		for(int i=0;i<38;i++){
			sum+=i;
		}
		// println(int) writes the decimal value followed by a line separator.
		System.out.println(sum);
	}

	/**
	 * With a limit of 80 this prints 80*79/2 = 3160, the same value that printSumTo80b prints.
	 */
	public void printSumTo80a() {
		int sum = 0;
		for(int i=0;i<80;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins four literals in the order written and prints the result with no separators. Each +=
	 * builds a new String because String is immutable.
	 */
	public void printText1() {
		String b = "";
		b+="pzzwrhqhcjt";
		b+="ickaa";
		b+="warwwgxfgew";
		b+="qgvhm";
		System.out.println(b);
	}

	/**
	 * Prints the constant 113 with no computation, as every printValue method does with its own
	 * constant.
	 */
	public void printValue113() {
		int result = 113;
		System.out.println(result);
	}

	public void printText2() {
		String b = "";
		b+="oqmziarfkkb";
		b+="rlvsi";
		b+="trqixefhvvy";
		b+="godbl";
		System.out.println(b);
	}

	/**
	 * With a limit of 51 this prints 51*50/2 = 1275.
	 */
	public void printSumTo51() {
		int sum = 0;
		for(int i=0;i<51;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * With a limit of 42 this prints 42*41/2 = 861, and printSumTo42b prints the same.
	 */
	public void printSumTo42a() {
		int sum = 0;
		for(int i=0;i<42;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 68, the same output as printValue68b.
	 */
	public void printValue68a() {
		int result = 68;
		System.out.println(result);
	}

	/**
	 * Five literals are joined in order, so reordering the appends changes the printed text.
	 */
	public void printText3() {
		String b = "";
		b+="zdd";
		b+="wi";
		b+="uyuyudtvz";
		b+="ayzugia";
		b+="oeqmernaybh";
		System.out.println(b);
	}

	public void printValue109() {
		int result = 109;
		System.out.println(result);
	}

	public void printValue124a() {
		int result = 124;
		System.out.println(result);
	}

	public void printValue37() {
		int result = 37;
		System.out.println(result);
	}

	/**
	 * With a limit of 25 this prints 25*24/2 = 300.
	 */
	public void printSumTo25() {
		int sum = 0;
		for(int i=0;i<25;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * With a limit of 69 this prints 69*68/2 = 2346.
	 */
	public void printSumTo69() {
		int sum = 0;
		for(int i=0;i<69;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Small enough to trace by hand: 0+1+2+3+4 = 10 is printed.
	 */
	public void printSumTo5() {
		int sum = 0;
		for(int i=0;i<5;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Ten literals are appended, and the printed line is exactly their concatenation.
	 */
	public void printText4() {
		String b = "";
		b+="ihju";
		b+="hxv";
		b+="lzn";
		b+="jfzag";
		b+="r";
		b+="jct";
		b+="kx";
		b+="vmupg";
		b+="wl";
		b+="vvcf";
		System.out.println(b);
	}

	public void printText5() {
		String b = "";
		b+="srrhikzrzpk";
		b+="bq";
		b+="qxfdw";
		b+="tyjp";
		b+="rfll";
		b+="beqm";
		b+="ls";
		// Appending an empty literal leaves b unchanged, so the output is the seven earlier pieces
		// joined.
		b+="";
		System.out.println(b);
	}

	/**
	 * With a limit of 33 this prints 33*32/2 = 528, the same as printSumTo33b.
	 */
	public void printSumTo33a() {
		int sum = 0;
		for(int i=0;i<33;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * With a limit of 16 this prints 16*15/2 = 120, the same as printSumTo16b.
	 */
	public void printSumTo16a() {
		int sum = 0;
		for(int i=0;i<16;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		String b = "";
		b+="oma";
		b+="sw";
		b+="enqmy";
		b+="qftqz";
		b+="x";
		b+="lyx";
		b+="dise";
		b+="xvbntsgzx";
		System.out.println(b);
	}

	public void printText7() {
		String b = "";
		b+="eedxrvozlw";
		// This empty append adds nothing, so the first piece runs straight into the third.
		b+="";
		b+="iowuieoehaokn";
		b+="zasref";
		b+="jac";
		System.out.println(b);
	}

	public void printText8() {
		String b = "";
		b+="t";
		b+="lmxr";
		b+="jbkj";
		b+="ofiig";
		b+="gyphd";
		b+="esztgqrkjvkep";
		System.out.println(b);
	}

	public void printText9() {
		String b = "";
		b+="ghr";
		b+="ilxb";
		b+="tvzd";
		b+="etliey";
		b+="wutnih";
		b+="hpukjaacn";
		System.out.println(b);
	}

	/**
	 * With a limit of 46 this prints 46*45/2 = 1035.
	 */
	public void printSumTo46() {
		int sum = 0;
		for(int i=0;i<46;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String b = "";
		b+="ecwkxpl";
		b+="fvjfacbllc";
		b+="egembrku";
		b+="o";
		// This append adds nothing, so the text after the single-letter piece continues with the
		// next literal.
		b+="";
		b+="ddmuqo";
		System.out.println(b);
	}

	/**
	 * With a limit of 50 this prints 50*49/2 = 1225, as printSumTo50b and printSumTo50c also do.
	 */
	public void printSumTo50a() {
		int sum = 0;
		for(int i=0;i<50;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * With a limit of 21 this prints 21*20/2 = 210.
	 */
	public void printSumTo21() {
		int sum = 0;
		for(int i=0;i<21;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 124, the same as printValue124a.
	 */
	public void printValue124b() {
		int result = 124;
		System.out.println(result);
	}

	public void printValue100() {
		int result = 100;
		System.out.println(result);
	}

	/**
	 * With a limit of 72 this prints 72*71/2 = 2556.
	 */
	public void printSumTo72() {
		int sum = 0;
		for(int i=0;i<72;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * With a limit of 13 this prints 13*12/2 = 78.
	 */
	public void printSumTo13() {
		int sum = 0;
		for(int i=0;i<13;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * With a limit of 68 this prints 68*67/2 = 2278.
	 */
	public void printSumTo68() {
		int sum = 0;
		for(int i=0;i<68;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String b = "";
		b+="attzwenmvgymu";
		b+="nrpm";
		b+="ev";
		b+="fl";
		b+="ykhazybu";
		b+="tq";
		b+="g";
		System.out.println(b);
	}

	public void printSumTo50b() {
		int sum = 0;
		for(int i=0;i<50;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue95a() {
		int result = 95;
		System.out.println(result);
	}

	/**
	 * With a limit of 31 this prints 31*30/2 = 465.
	 */
	public void printSumTo31() {
		int sum = 0;
		for(int i=0;i<31;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue34() {
		int result = 34;
		System.out.println(result);
	}

	public void printText12() {
		String b = "";
		b+="";
		b+="ujaqiaaxugyvnbt";
		b+="dpbmodibgy";
		b+="ruqzmny";
		System.out.println(b);
	}

	public void printValue82() {
		int result = 82;
		System.out.println(result);
	}

	public void printValue98() {
		int result = 98;
		System.out.println(result);
	}

	public void printText13() {
		String b = "";
		b+="f";
		b+="b";
		b+="ntonhi";
		b+="j";
		b+="tkkp";
		b+="jfa";
		b+="v";
		b+="vk";
		b+="an";
		b+="hzwksclpni";
		System.out.println(b);
	}

	public void printText14() {
		String b = "";
		b+="ukxkl";
		b+="kncbhb";
		b+="jww";
		b+="alx";
		b+="xfqheoyfiqgep";
		b+="s";
		b+="a";
		System.out.println(b);
	}

	public void printValue101() {
		int result = 101;
		System.out.println(result);
	}

	/**
	 * With a limit of 52 this prints 52*51/2 = 1326.
	 */
	public void printSumTo52() {
		int sum = 0;
		for(int i=0;i<52;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * With a limit of 20 this prints 20*19/2 = 190, the same as the b and c variants.
	 */
	public void printSumTo20a() {
		int sum = 0;
		for(int i=0;i<20;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * The first three appends are empty and change nothing, so the output starts with the fourth
	 * literal.
	 */
	public void printText15() {
		String b = "";
		b+="";
		b+="";
		b+="";
		b+="zuwvln";
		b+="xhoqoszhipew";
		b+="w";
		b+="vr";
		b+="rejlaqozqrl";
		System.out.println(b);
	}

	/**
	 * With a limit of 32 this prints 32*31/2 = 496.
	 */
	public void printSumTo32() {
		int sum = 0;
		for(int i=0;i<32;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue180() {
		int result = 180;
		System.out.println(result);
	}

	/**
	 * With a limit of 61 this prints 61*60/2 = 1830.
	 */
	public void printSumTo61() {
		int sum = 0;
		for(int i=0;i<61;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * With a limit of 36 this prints 36*35/2 = 630.
	 */
	public void printSumTo36() {
		int sum = 0;
		for(int i=0;i<36;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * The middle append is empty, so the output is just the first and last literals joined.
	 */
	public void printText16() {
		String b = "";
		b+="ddqdpksczhmghespstaixzc";
		b+="";
		b+="attacfiln";
		System.out.println(b);
	}

	public void printSumTo80b() {
		int sum = 0;
		for(int i=0;i<80;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue166() {
		int result = 166;
		System.out.println(result);
	}

	public void printText17() {
		String b = "";
		b+="nc";
		b+="ulhlygcuybsyif";
		b+="hvqkrytauoohhwz";
		b+="h";
		System.out.println(b);
	}

	public void printValue125() {
		int result = 125;
		System.out.println(result);
	}

	public void printSumTo16b() {
		int sum = 0;
		for(int i=0;i<16;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo33b() {
		int sum = 0;
		for(int i=0;i<33;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue55() {
		int result = 55;
		System.out.println(result);
	}

	public void printValue135() {
		int result = 135;
		System.out.println(result);
	}

	public void printText18() {
		String b = "";
		b+="oynoyzmouqkfh";
		b+="be";
		b+="zelaw";
		b+="fsuahzrx";
		b+="biii";
		System.out.println(b);
	}

	public void printValue41() {
		int result = 41;
		System.out.println(result);
	}

	public void printSumTo42b() {
		int sum = 0;
		for(int i=0;i<42;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String b = "";
		b+="vqwnoiialownzxjr";
		b+="n";
		b+="nzfoksts";
		b+="zidvmb";
		b+="t";
		System.out.println(b);
	}

	public void printValue150() {
		int result = 150;
		System.out.println(result);
	}

	/**
	 * Eight iterations add 0 through 7, printing 28.
	 */
	public void printSumTo8() {
		int sum = 0;
		for(int i=0;i<8;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText20() {
		String b = "";
		b+="oei";
		b+="woossnti";
		b+="h";
		b+="";
		b+="tmfqrcbyhyyd";
		b+="zaerjaiy";
		System.out.println(b);
	}

	public void printValue75() {
		int result = 75;
		System.out.println(result);
	}

	/**
	 * Only i = 0 and i = 1 run, so 0+1 = 1 is printed.
	 */
	public void printSumTo2() {
		int sum = 0;
		for(int i=0;i<2;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText21() {
		String b = "";
		b+="fi";
		b+="jeoqs";
		b+="avzqnktiruoildrr";
		b+="";
		b+="u";
		b+="nndyjvlh";
		System.out.println(b);
	}

	public void printText22() {
		String b = "";
		b+="cjybous";
		b+="xz";
		b+="ksj";
		b+="maaxop";
		b+="wkac";
		b+="yhhqoe";
		b+="vcqu";
		System.out.println(b);
	}

	public void printValue175() {
		int result = 175;
		System.out.println(result);
	}

	/**
	 * With a limit of 63 this prints 63*62/2 = 1953.
	 */
	public void printSumTo63() {
		int sum = 0;
		for(int i=0;i<63;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText23() {
		String b = "";
		b+="lyv";
		b+="ryggpnog";
		b+="y";
		b+="vh";
		b+="";
		b+="pn";
		b+="ibnyamngx";
		b+="yllm";
		b+="nrs";
		System.out.println(b);
	}

	public void printText24() {
		String b = "";
		b+="jgljetsecs";
		b+="ninvs";
		b+="v";
		b+="b";
		b+="dfd";
		b+="wilqpr";
		b+="mqyndg";
		System.out.println(b);
	}

	public void printText25() {
		String b = "";
		b+="sccgpglhfur";
		b+="ene";
		b+="";
		b+="eyvxd";
		b+="qojqfzhhtuaob";
		System.out.println(b);
	}

	/**
	 * Six iterations give 0+1+2+3+4+5 = 15.
	 */
	public void printSumTo6() {
		int sum = 0;
		for(int i=0;i<6;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue73() {
		int result = 73;
		System.out.println(result);
	}

	public void printText26() {
		String b = "";
		b+="mljc";
		b+="hdbunjuge";
		b+="llj";
		b+="lf";
		b+="wk";
		b+="ucszjhuikppv";
		System.out.println(b);
	}

	public void printValue127() {
		int result = 127;
		System.out.println(result);
	}

	/**
	 * With a limit of 44 this prints 44*43/2 = 946.
	 */
	public void printSumTo44() {
		int sum = 0;
		for(int i=0;i<44;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue40() {
		int result = 40;
		System.out.println(result);
	}

	/**
	 * This is the largest loop limit in the class, giving 99*98/2 = 4851. That is far below the
	 * int maximum, so no sum method here can overflow.
	 */
	public void printSumTo99() {
		int sum = 0;
		for(int i=0;i<99;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue95b() {
		int result = 95;
		System.out.println(result);
	}

	public void printText27() {
		String b = "";
		b+="";
		b+="b";
		b+="ffy";
		b+="isfba";
		b+="ipvnpchvdbs";
		b+="vlbhyyfep";
		b+="ger";
		System.out.println(b);
	}

	/**
	 * With a limit of 56 this prints 56*55/2 = 1540.
	 */
	public void printSumTo56() {
		int sum = 0;
		for(int i=0;i<56;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * With a limit of 74 this prints 74*73/2 = 2701.
	 */
	public void printSumTo74() {
		int sum = 0;
		for(int i=0;i<74;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue68b() {
		int result = 68;
		System.out.println(result);
	}

	public void printText28() {
		String b = "";
		b+="idxndwnguearq";
		b+="pox";
		b+="mfwnvjsu";
		b+="scfxjtbe";
		System.out.println(b);
	}

	public void printSumTo50c() {
		int sum = 0;
		for(int i=0;i<50;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText29() {
		String b = "";
		b+="iwpgo";
		b+="h";
		b+="z";
		b+="bjiuswxyv";
		b+="";
		b+="gguslen";
		b+="jiwlysdyl";
		System.out.println(b);
	}

	public void printValue92() {
		int result = 92;
		System.out.println(result);
	}

	/**
	 * Four iterations give 0+1+2+3 = 6.
	 */
	public void printSumTo4() {
		int sum = 0;
		for(int i=0;i<4;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo20b() {
		int sum = 0;
		for(int i=0;i<20;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue61() {
		int result = 61;
		System.out.println(result);
	}

	/**
	 * With a limit of 12 this prints 12*11/2 = 66.
	 */
	public void printSumTo12() {
		int sum = 0;
		for(int i=0;i<12;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * With a limit of 60 this prints 60*59/2 = 1770.
	 */
	public void printSumTo60() {
		int sum = 0;
		for(int i=0;i<60;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo20c() {
		int sum = 0;
		for(int i=0;i<20;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

    /**
     * The system calls this entry point when it creates the activity. savedInstanceState carries
     * earlier saved state, or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come before the rest of the method. The platform throws if an onCreate
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // activity's content view.
        setContentView(R.layout.plxzyulpxmbbffnqxunoyytep);
    }

	public void printValue79() {
		int result = 79;
		System.out.println(result);
	}

	public void printValue108() {
		int result = 108;
		System.out.println(result);
	}

	/**
	 * Eleven appends are made, three of them empty, so only the eight non-empty pieces shape the
	 * printed text.
	 */
	public void printText30() {
		String b = "";
		b+="sr";
		b+="no";
		b+="flw";
		b+="fcz";
		b+="mripvo";
		b+="";
		b+="q";
		b+="";
		b+="zltl";
		b+="";
		b+="lgmbjgkmsbt";
		System.out.println(b);
	}
}
