/*
 * An Android activity whose only lifecycle work is showing a layout when it is created; every
 * other method is a standalone public routine that writes one line to standard output and reads or
 * changes no fields. Three routine shapes recur: summing the integers from zero up to but not
 * including a fixed bound, printing a fixed integer, and printing a fixed string joined from
 * literal pieces. The routines do not call each other or share state, so they can run in any order
 * and any number of times, each call printing the same line. Output goes through System.out, which
 * Android routes to the system log rather than the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity extends Activity {

	/**
	 * Adds 0 through 55, leaving out the bound itself, so it prints 56 × 55 / 2 = 1540; every
	 * printSumBelow routine follows this n × (n − 1) / 2 pattern.
	 */
	public void printSumBelow56() {
		int sum = 0;
		// Starting at 0 adds nothing but keeps the range half-open; the largest bound in the
		// class, 99, yields only 4851, far inside int range, so no sum can overflow.
		for (int i=0; i<56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 12 gives 0 + 1 + … + 11 = 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i=0; i<12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 77 gives 77 × 76 / 2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i=0; i<77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i=0; i<5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal directly, with no loop or arithmetic; each printValue routine has this
	 * shape.
	 */
	public void printValue89() {
		System.out.println(89);
	}

	/**
	 * Bound 3 gives 0 + 1 + 2 = 3, which happens to equal the bound.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i=0; i<3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue61() {
		System.out.println(61);
	}

	/**
	 * Bound 29 gives 29 × 28 / 2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i=0; i<29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue158() {
		System.out.println(158);
	}

	/**
	 * Every operand of + is a string literal, so the pieces join end to end with no separators and
	 * the line printed is their run-together sequence; each printTextBlock routine works this way.
	 */
	public void printTextBlock1() {
		String text = "zoibjyignlcladr"+"l"+"matibbdgo"+"toxxo"+"cd";
		System.out.println(text);
	}

	public void printTextBlock2() {
		String text = "ogiswucdzwkbeod"+"t"+"hqmuxjnxozbc"+"onor";
		System.out.println(text);
	}

	/**
	 * Bound 55 gives 1485, exactly 55 less than printSumBelow56, because 55 is the last term that
	 * method adds.
	 */
	public void printSumBelow55() {
		int sum = 0;
		for (int i=0; i<55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue74() {
		System.out.println(74);
	}

	public void printValue106() {
		System.out.println(106);
	}

	public void printValue0() {
		System.out.println(0);
	}

	public void printTextBlock3() {
		String text = "rtsaulefezlsjots"+"kmrstbtxdbncuxkg";
		System.out.println(text);
	}

	public void printValue92() {
		System.out.println(92);
	}

	public void printValue178() {
		System.out.println(178);
	}

	public void printTextBlock4() {
		String text = "sk"+"j"+"vfgvv"+"jljqupw"+"r"+"iglwc"+"rwzmusbxaxe";
		System.out.println(text);
	}

	public void printTextBlock5() {
		String text = "vsbywihlhukhqioc"+"pfceeneoigcdgoej";
		System.out.println(text);
	}

	public void printValue127() {
		System.out.println(127);
	}

	public void printValue32() {
		System.out.println(32);
	}

	public void printTextBlock6() {
		String text = "r"+"d"+"dpn"+"j"+"w"+"azwz"+"aa"+"x"+"fl"+"e"+"swh"+"farc"+"d"+"gcyn"+"e"+"x"+"i";
		System.out.println(text);
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void printTextBlock7() {
		String text = "muksuxummjmhhacl"+"uzvkxfmpxsmysixh";
		System.out.println(text);
	}

	public void printTextBlock8() {
		String text = "km"+"pf"+"iffjkezp"+"sl"+"sc"+"bj"+"n"+"lf"+"ok"+"uey"+"yy"+"dpfu";
		System.out.println(text);
	}

	public void printTextBlock9() {
		String text = "lnq"+"wr"+"h"+"l"+"b"+"vzlpbxyq"+"n"+"qi"+"c"+"us"+"oj"+"qu"+"ah"+"z"+"lj"+"b";
		System.out.println(text);
	}

	public void printTextBlock10() {
		String text = "sd"+"e"+"bx"+"hxl"+"pyxx"+"qtm"+"m"+"jzu"+"trh"+"t"+"cc"+"ez"+"xj"+"wjt";
		System.out.println(text);
	}

	/**
	 * Same bound and output as printSumBelow12, 66; printSumBelow12C prints the same value again.
	 */
	public void printSumBelow12B() {
		int sum = 0;
		for (int i=0; i<12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock11() {
		String text = "vhanvjckjhkxzjds"+"dsdnxrcudkvigcyz";
		System.out.println(text);
	}

	public void printTextBlock12() {
		String text = "jp"+"rz"+"i"+"m"+"p"+"mdbd"+"pa"+"dn"+"iagx"+"sqdp"+"f"+"kpt"+"pdz"+"kr";
		System.out.println(text);
	}

	/**
	 * Bound 34 gives 34 × 33 / 2 = 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i=0; i<34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock13() {
		String text = "lowk"+"a"+"gl"+"som"+"vdbymf"+"ujld"+"t"+"re"+"ieh"+"lgoa"+"ze";
		System.out.println(text);
	}

	/**
	 * Bound 33 gives 528; printSumBelow33B prints the same.
	 */
	public void printSumBelow33() {
		int sum = 0;
		for (int i=0; i<33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock14() {
		String text = "vapk"+"jutuw"+"y"+"gabyt"+"w"+"gsr"+"x"+"leibf"+"xvvwuep";
		System.out.println(text);
	}

	/**
	 * Bound 64 gives 64 × 63 / 2 = 2016; the B and C variants repeat it.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i=0; i<64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock15() {
		String text = "gjsqx"+"u"+"jecrd"+"qg"+"k"+"vgy"+"zhc"+"xj"+"qm"+"sio"+"lwb"+"uj";
		System.out.println(text);
	}

	public void printSumBelow64B() {
		int sum = 0;
		for (int i=0; i<64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 96 gives 96 × 95 / 2 = 4560.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i=0; i<96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue98() {
		System.out.println(98);
	}

	public void printValue22() {
		System.out.println(22);
	}

	public void printValue138() {
		System.out.println(138);
	}

	/**
	 * Bound 85 gives 85 × 84 / 2 = 3570.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i=0; i<85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue115() {
		System.out.println(115);
	}

	public void printValue118() {
		System.out.println(118);
	}

	public void printSumBelow64C() {
		int sum = 0;
		for (int i=0; i<64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow12C() {
		int sum = 0;
		for (int i=0; i<12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue23() {
		System.out.println(23);
	}

	public void printTextBlock16() {
		String text = "qgrssbnoiqygh"+"r"+"fhy"+"x"+"ay"+"ly"+"j"+"cie"+"om"+"e"+"gkf";
		System.out.println(text);
	}

	public void printValue146() {
		System.out.println(146);
	}

	/**
	 * Bound 14 gives 14 × 13 / 2 = 91; printSumBelow14B prints the same.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i=0; i<14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock17() {
		String text = "mcmhlh"+"el"+"g"+"s"+"to"+"s"+"loxx"+"l"+"zb"+"e"+"d"+"j"+"ykffx"+"yr"+"k"+"i";
		System.out.println(text);
	}

	/**
	 * Prints 23 just as printValue23 does; printValue146B and printValue104B likewise repeat their
	 * unsuffixed counterparts.
	 */
	public void printValue23B() {
		System.out.println(23);
	}

	public void printValue120() {
		System.out.println(120);
	}

	/**
	 * Bound 59 gives 59 × 58 / 2 = 1711.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i=0; i<59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock18() {
		String text = "yrqlckjyksrntxwg"+"ielzjyzunilxyjgp";
		System.out.println(text);
	}

	public void printValue102() {
		System.out.println(102);
	}

	/**
	 * Bound 99 is the largest here, giving 99 × 98 / 2 = 4851.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i=0; i<99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 95 gives 95 × 94 / 2 = 4465.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i=0; i<95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue75() {
		System.out.println(75);
	}

	public void printValue88() {
		System.out.println(88);
	}

	public void printValue146B() {
		System.out.println(146);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void printTextBlock19() {
		String text = "hz"+"fv"+"wq"+"f"+"vak"+"rz"+"xs"+"s"+"xzzt"+"ncmgen"+"mc"+"yo"+"hbb";
		System.out.println(text);
	}

	public void printValue126() {
		System.out.println(126);
	}

	public void printValue124() {
		System.out.println(124);
	}

	public void printValue153() {
		System.out.println(153);
	}

	public void printValue104B() {
		System.out.println(104);
	}

	/**
	 * Bound 92 gives 92 × 91 / 2 = 4186.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i=0; i<92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock20() {
		String text = "yt"+"c"+"ltxd"+"bs"+"a"+"cv"+"qp"+"aaqi"+"cu"+"s"+"f"+"it"+"e"+"qclt"+"mt"+"x";
		System.out.println(text);
	}

	public void printValue130() {
		System.out.println(130);
	}

	/**
	 * Bound 28 gives 28 × 27 / 2 = 378; printSumBelow28B prints the same.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i=0; i<28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 84 gives 84 × 83 / 2 = 3486; printSumBelow84B prints the same.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i=0; i<84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock21() {
		String text = "brxdubmplqpsfvcn"+"sqgwozolmkebvovp";
		System.out.println(text);
	}

	/**
	 * Bound 83 gives 83 × 82 / 2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i=0; i<83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue76() {
		System.out.println(76);
	}

	public void printTextBlock22() {
		String text = "ku"+"nyl"+"sxgr"+"z"+"fvqlc"+"u"+"hg"+"p"+"a"+"na"+"kd"+"z"+"yflq"+"cml";
		System.out.println(text);
	}

	public void printTextBlock23() {
		String text = "wkjq"+"vko"+"qbo"+"o"+"w"+"vh"+"le"+"q"+"clj"+"pjbe"+"y"+"vb"+"v"+"y"+"yf"+"y";
		System.out.println(text);
	}

	/**
	 * Bound 23 gives 23 × 22 / 2 = 253.
	 */
	public void printSumBelow23() {
		int sum = 0;
		for (int i=0; i<23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow28B() {
		int sum = 0;
		for (int i=0; i<28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock24() {
		String text = "dieixuzpsnfmkope"+"fssewezvcswgugfk";
		System.out.println(text);
	}

	public void printSumBelow14B() {
		int sum = 0;
		for (int i=0; i<14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue107() {
		System.out.println(107);
	}

	public void printTextBlock25() {
		String text = "h"+"uv"+"s"+"x"+"yj"+"ruoh"+"ru"+"hgri"+"s"+"jyuwt"+"nvjve"+"dgx"+"r";
		System.out.println(text);
	}

	public void printTextBlock26() {
		String text = "n"+"eel"+"m"+"ifvhwdh"+"j"+"wcd"+"gh"+"f"+"omdzy"+"fhzmx"+"ide";
		System.out.println(text);
	}

	public void printValue164() {
		System.out.println(164);
	}

	/**
	 * Bound 16 gives 16 × 15 / 2 = 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i=0; i<16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 45 gives 45 × 44 / 2 = 990.
	 */
	public void printSumBelow45() {
		int sum = 0;
		for (int i=0; i<45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 43 gives 43 × 42 / 2 = 903; printSumBelow43B prints the same.
	 */
	public void printSumBelow43() {
		int sum = 0;
		for (int i=0; i<43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow33B() {
		int sum = 0;
		for (int i=0; i<33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue144() {
		System.out.println(144);
	}

	public void printValue113() {
		System.out.println(113);
	}

	/**
	 * Bound 36 gives 36 × 35 / 2 = 630.
	 */
	public void printSumBelow36() {
		int sum = 0;
		for (int i=0; i<36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 63 gives 63 × 62 / 2 = 1953.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i=0; i<63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow43B() {
		int sum = 0;
		for (int i=0; i<43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 62 gives 62 × 61 / 2 = 1891.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for (int i=0; i<62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow84B() {
		int sum = 0;
		for (int i=0; i<84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state after recreation, and here it is only handed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base implementation must run first; if it is skipped, Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// window content; none of the print routines run from here.
		setContentView(R.layout.znirkwmlnakmadxfkmydgxfpz);
	}

	public void printValue41() {
		System.out.println(41);
	}

	/**
	 * Bound 94 gives 94 × 93 / 2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i=0; i<94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Two 16-letter literals join into one 32-character line.
	 */
	public void printTextBlock27() {
		String text = "wxbwfhyfbultqemh"+"ksgintfrzgyefbjc";
		System.out.println(text);
	}

}
