/*
 * An Android activity that inflates one layout resource as its screen when it is created, and
 * keeps no state of its own. Each remaining public method builds a value in a local variable and
 * writes it to standard output with System.out.println. Some print a fixed integer, some print the
 * sum of the integers from 0 up to but not including a bound, and some join two fixed 16-character
 * literals into one 32-character line. None of these methods is called from onCreate or from one
 * another, so they run only when outside code invokes them, in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity10 extends Activity {

	/**
	 * Calls the superclass first, as the Activity lifecycle requires, and only then sets the
	 * content view from the layout resource. Nothing is read from savedInstanceState here apart
	 * from what super.onCreate does with it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jioxjzkpfsmvdehioupuuxuyd);

	}

	/**
	 * Starts from an empty string and appends two 16-character literals with +=, so the printed
	 * line is 32 characters with no separator between the halves. The same pattern holds for every
	 * printText method.
	 */
	public void printText1() {
		String s = "";
		s += "kbkdusygbehnhpam";
		s += "scwapwcfxzufzywp";
		System.out.println(s);
	}

	/**
	 * The loop adds each i from 0 up to the bound minus one, so the result equals n*(n-1)/2 for
	 * bound n: here 69*68/2 = 2346. An int cannot overflow in any of these loops, because the
	 * largest bound in the class, 90, yields only 4005.
	 */
	public void printSumBelow69() {
		int s = 0;
		for (int i = 0; i < 69; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * With bound 34 the loop prints 34*33/2 = 561.
	 */
	public void printSumBelow34() {
		int s = 0;
		for (int i = 0; i < 34; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * With bound 64 the loop prints 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int s = 0;
		for (int i = 0; i < 64; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * The loop adds 0+1+...+8 = 36; printSumBelow9Second repeats this computation exactly.
	 */
	public void printSumBelow9First() {
		int s = 0;
		for (int i = 0; i < 9; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText11() {
		String s = "";
		s += "ylbptbcruljnwroo";
		s += "tsxldgvytzotsvrb";
		System.out.println(s);
	}

	/**
	 * Bound 81 gives 81*80/2 = 3240. Three later methods (Second, Third, Fourth) print the same
	 * sum with identical code, so changing one does not change the others.
	 */
	public void printSumBelow81First() {
		int s = 0;
		for (int i = 0; i < 81; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * With bound 80 the loop prints 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int s = 0;
		for (int i = 0; i < 80; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow81Second() {
		int s = 0;
		for (int i = 0; i < 81; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText2() {
		String s = "";
		s += "riwwuerauycrkgrf";
		s += "lwbyrgbabsxixdwn";
		System.out.println(s);
	}

	/**
	 * Prints the constant directly with no loop, even though it uses the same local name s as the
	 * summing methods.
	 */
	public void printValue85() {
		int s = 85;
		System.out.println(s);
	}

	public void printText3() {
		String s = "";
		s += "kpmjzhkldolsetsy";
		s += "ajterbqaoncsekio";
		System.out.println(s);
	}

	public void printText4() {
		String s = "";
		s += "htzfasegsvwksuhr";
		s += "umpzdhxequofxdij";
		System.out.println(s);
	}

	/**
	 * This is the third copy of the bound-81 sum, printing 3240.
	 */
	public void printSumBelow81Third() {
		int s = 0;
		for (int i = 0; i < 81; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * With bound 65 the loop prints 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int s = 0;
		for (int i = 0; i < 65; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText5() {
		String s = "";
		s += "pcdckuohktlkhtrz";
		s += "zuonebxekclfwfcs";
		System.out.println(s);
	}

	public void printValue138First() {
		int s = 138;
		System.out.println(s);
	}

	public void printValue145() {
		int s = 145;
		System.out.println(s);
	}

	public void printValue52First() {
		int s = 52;
		System.out.println(s);
	}

	public void printValue66First() {
		int s = 66;
		System.out.println(s);
	}

	public void printValue107() {
		int s = 107;
		System.out.println(s);
	}

	public void printValue111() {
		int s = 111;
		System.out.println(s);
	}

	public void printText6() {
		String s = "";
		s += "jvytcqsssbnfspkc";
		s += "xpnxwjwsdzwkrvet";
		System.out.println(s);
	}

	public void printValue134() {
		int s = 134;
		System.out.println(s);
	}

	public void printText7() {
		String s = "";
		s += "jxsddlvlgunzlbuk";
		s += "fdskimepehosodeg";
		System.out.println(s);
	}

	/**
	 * With bound 24 the loop prints 24*23/2 = 276.
	 */
	public void printSumBelow24() {
		int s = 0;
		for (int i = 0; i < 24; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue108() {
		int s = 108;
		System.out.println(s);
	}

	public void printValue138Second() {
		int s = 138;
		System.out.println(s);
	}

	public void printText8() {
		String s = "";
		s += "ftijqzzbacgyvhon";
		s += "iqaismoebdtylfkr";
		System.out.println(s);
	}

	/**
	 * With bound 66 the loop prints 66*65/2 = 2145. By contrast, printValue66First and
	 * printValue66Second print 66 itself.
	 */
	public void printSumBelow66() {
		int s = 0;
		for (int i = 0; i < 66; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow40() {
		int s = 0;
		for (int i = 0; i < 40; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * This is the largest bound in the class: 90*89/2 = 4005 is printed.
	 */
	public void printSumBelow90() {
		int s = 0;
		for (int i = 0; i < 90; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * With bound 59 the loop prints 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int s = 0;
		for (int i = 0; i < 59; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText9() {
		String s = "";
		s += "rsspnfzwedxzptco";
		s += "etvtsnnkgwpyiusw";
		System.out.println(s);
	}

	public void printValue181() {
		int s = 181;
		System.out.println(s);
	}

	public void printText10() {
		String s = "";
		s += "zvwyzfoldbxofupn";
		s += "vkdonpcjizxpjaeu";
		System.out.println(s);
	}

	public void printValue81() {
		int s = 81;
		System.out.println(s);
	}

	public void printValue29() {
		int s = 29;
		System.out.println(s);
	}

	public void printText35() {
		String s = "";
		s += "xefonwygsuqzawqg";
		s += "ffjurdfjjbkjyrec";
		System.out.println(s);
	}

	public void printValue51First() {
		int s = 51;
		System.out.println(s);
	}

	public void printValue66Second() {
		int s = 66;
		System.out.println(s);
	}

	public void printValue131() {
		int s = 131;
		System.out.println(s);
	}

	public void printValue130() {
		int s = 130;
		System.out.println(s);
	}

	public void printText12() {
		String s = "";
		s += "wlzylccaahyjyefa";
		s += "vsislhzuzhvxokgo";
		System.out.println(s);
	}

	public void printValue132() {
		int s = 132;
		System.out.println(s);
	}

	public void printText13() {
		String s = "";
		s += "wgmahfsqtphulclc";
		s += "dnhzkyciyagbxkko";
		System.out.println(s);
	}

	public void printValue75() {
		int s = 75;
		System.out.println(s);
	}

	/**
	 * With bound 68 the loop prints 68*67/2 = 2278.
	 */
	public void printSumBelow68() {
		int s = 0;
		for (int i = 0; i < 68; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue105First() {
		int s = 105;
		System.out.println(s);
	}

	public void printText14() {
		String s = "";
		s += "qnzlmrxylbqtlfxu";
		s += "sxkeifgbdvafabfl";
		System.out.println(s);
	}

	public void printText15() {
		String s = "";
		s += "nutghiriewfpeiao";
		s += "gcljnarejgjksbxd";
		System.out.println(s);
	}

	/**
	 * With bound 77 the loop prints 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int s = 0;
		for (int i = 0; i < 77; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * With bound 37 the loop prints 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int s = 0;
		for (int i = 0; i < 37; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * With bound 76 the loop prints 76*75/2 = 2850, the same as printSumBelow76Second.
	 */
	public void printSumBelow76First() {
		int s = 0;
		for (int i = 0; i < 76; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue105Second() {
		int s = 105;
		System.out.println(s);
	}

	public void printText16() {
		String s = "";
		s += "jjfjfiyaoijupiur";
		s += "jagkcoslfncmvdsy";
		System.out.println(s);
	}

	public void printValue72() {
		int s = 72;
		System.out.println(s);
	}

	public void printText17() {
		String s = "";
		s += "mhvqwdwiktpjxona";
		s += "knraoztlhkuzchxy";
		System.out.println(s);
	}

	public void printValue179() {
		int s = 179;
		System.out.println(s);
	}

	/**
	 * This duplicates printSumBelow76First and also prints 2850.
	 */
	public void printSumBelow76Second() {
		int s = 0;
		for (int i = 0; i < 76; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * With bound 71 the loop prints 71*70/2 = 2485.
	 */
	public void printSumBelow71() {
		int s = 0;
		for (int i = 0; i < 71; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue52Second() {
		int s = 52;
		System.out.println(s);
	}

	public void printValue142() {
		int s = 142;
		System.out.println(s);
	}

	public void printValue74() {
		int s = 74;
		System.out.println(s);
	}

	public void printValue112() {
		int s = 112;
		System.out.println(s);
	}

	public void printText18() {
		String s = "";
		s += "uljldccpqdfnnymb";
		s += "fiiakzncvzzjxkot";
		System.out.println(s);
	}

	/**
	 * With bound 42 the loop prints 42*41/2 = 861.
	 */
	public void printSumBelow42() {
		int s = 0;
		for (int i = 0; i < 42; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText19() {
		String s = "";
		s += "drsgcmaavdvzsckd";
		s += "xmhphnqtutzhygnz";
		System.out.println(s);
	}

	public void printValue120() {
		int s = 120;
		System.out.println(s);
	}

	public void printValue173() {
		int s = 173;
		System.out.println(s);
	}

	public void printText20() {
		String s = "";
		s += "bhftyetwdeustymf";
		s += "mwmiaoshjiaanxrj";
		System.out.println(s);
	}

	public void printValue51Second() {
		int s = 51;
		System.out.println(s);
	}

	/**
	 * With bound 26 the loop prints 26*25/2 = 325.
	 */
	public void printSumBelow26() {
		int s = 0;
		for (int i = 0; i < 26; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * With bound 49 the loop prints 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int s = 0;
		for (int i = 0; i < 49; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * With bound 20 the loop prints 20*19/2 = 190.
	 */
	public void printSumBelow20() {
		int s = 0;
		for (int i = 0; i < 20; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * This repeats printSumBelow9First, printing 36.
	 */
	public void printSumBelow9Second() {
		int s = 0;
		for (int i = 0; i < 9; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText21() {
		String s = "";
		s += "efzjcotcmaikvmww";
		s += "fqrfprldytxxgnww";
		System.out.println(s);
	}

	/**
	 * With bound 17 the loop prints 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int s = 0;
		for (int i = 0; i < 17; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText22() {
		String s = "";
		s += "luadoexpudchxlsw";
		s += "igzovsjfaqqbqjxn";
		System.out.println(s);
	}

	public void printValue77() {
		int s = 77;
		System.out.println(s);
	}

	/**
	 * With bound 57 the loop prints 57*56/2 = 1596.
	 */
	public void printSumBelow57() {
		int s = 0;
		for (int i = 0; i < 57; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * With bound 22 the loop prints 22*21/2 = 231.
	 */
	public void printSumBelow22() {
		int s = 0;
		for (int i = 0; i < 22; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText23() {
		String s = "";
		s += "kqvbulbzzeqcsxtw";
		s += "egzsykpxfwjkvvst";
		System.out.println(s);
	}

	public void printText24() {
		String s = "";
		s += "cyylsqnlbstyxekj";
		s += "uobztvryqtaplbmk";
		System.out.println(s);
	}

	public void printText25() {
		String s = "";
		s += "enwnlehpuvioaphy";
		s += "wqlpckllmiidlues";
		System.out.println(s);
	}

	public void printText26() {
		String s = "";
		s += "ujlyhsxiqrjyxdql";
		s += "nackqzzjhicmrtds";
		System.out.println(s);
	}

	public void printText27() {
		String s = "";
		s += "hljtkwyztondzafw";
		s += "dsnsycljawihjmop";
		System.out.println(s);
	}

	public void printText28() {
		String s = "";
		s += "ghlzuvnfkyfqvryt";
		s += "qfcwcsohtcuwtgmq";
		System.out.println(s);
	}

	public void printText29() {
		String s = "";
		s += "vrlkztowohjbqmkm";
		s += "nlobgaqgbwttvnkp";
		System.out.println(s);
	}

	public void printValue8() {
		int s = 8;
		System.out.println(s);
	}

	public void printValue164() {
		int s = 164;
		System.out.println(s);
	}

	/**
	 * With bound 15 the loop prints 15*14/2 = 105. This is the same number that printValue105First
	 * and printValue105Second print as a constant.
	 */
	public void printSumBelow15() {
		int s = 0;
		for (int i = 0; i < 15; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printText30() {
		String s = "";
		s += "rdylwtzdmkjzopdv";
		s += "uvbmcmfzbwugcxrm";
		System.out.println(s);
	}

	public void printText31() {
		String s = "";
		s += "scvlfjuvjpyhztvl";
		s += "ggscizpdteksylbt";
		System.out.println(s);
	}

	public void printText32() {
		String s = "";
		s += "dftdnafabgdcipeq";
		s += "vghmhsnzhxsjfown";
		System.out.println(s);
	}

	public void printText33() {
		String s = "";
		s += "xpyywgxdppvxhqdk";
		s += "tilzkrgcshxnlpgq";
		System.out.println(s);
	}

	public void printValue97() {
		int s = 97;
		System.out.println(s);
	}

	public void printText34() {
		String s = "";
		s += "xmgpjahwlbwxikyp";
		s += "fontdqscuzjjhxpb";
		System.out.println(s);
	}

	/**
	 * This is the fourth copy of the bound-81 sum, printing 3240 like the other three.
	 */
	public void printSumBelow81Fourth() {
		int s = 0;
		for (int i = 0; i < 81; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Prints the fixed value 122.
	 */
	public void printValue122() {
		int s = 122;
		System.out.println(s);
	}

}
