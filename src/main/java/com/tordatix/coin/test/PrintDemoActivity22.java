/*
 * An Android screen that, when created, inflates one layout resource as its content. Every other
 * public method prints one line to standard output: a fixed integer, two literal strings joined
 * together, or the sum of the integers from zero up to a bound. The class has no fields, so the
 * methods share no state. None of them calls another, and onCreate calls none of them, so they run
 * only if outside code invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the plain framework Activity, so the platform creates it and drives its lifecycle
 * through onCreate.
 */
public class PrintDemoActivity22 extends Activity {
	/**
	 * Prints the literal through println(int), which is decimal text plus a line separator; on
	 * Android, System.out is routed to logcat instead of the screen.
	 */
	public void printValue172() {
		System.out.println(172);
	}
	public void printValue71() {
		System.out.println(71);
	}
	public void printText1() {
		// The StringBuilder joins two 16-character literals with no separator, so this prints one
		// 32-character line. No formatting or trimming is applied.
		System.out.println(new StringBuilder().append("vncgvetvfvcovzuj").append("tcfepjucmrpzpjmi").toString());
	}
	/**
	 * The name's number is the loop's exclusive bound: i runs 0 to 90, so the printed sum is
	 * 91*90/2 = 4095.
	 */
	public void sumUpTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			// The sum stays an int without risk of overflow, because the largest bound in this
			// class (96) gives only 4560.
			sum += i;
		}
		// Printing after the loop, not inside it, means each call emits one line, the final total.
		System.out.println(sum);
	}
	public void printValue154() {
		System.out.println(154);
	}
	public void printValue126() {
		System.out.println(126);
	}
	public void printText2() {
		System.out.println(new StringBuilder().append("cumynmuhlcxakbel").append("sgraqghxbzleryxz").toString());
	}
	public void printValue26() {
		System.out.println(26);
	}
	public void printText3() {
		System.out.println(new StringBuilder().append("qljlelwackdglmds").append("ynnumvkxacdflkny").toString());
	}
	public void printValue74() {
		System.out.println(74);
	}
	/**
	 * Sums 0 to 43, which is 44*43/2 = 946. sumUpTo44B repeats this exactly, so the two print
	 * identical output.
	 */
	public void sumUpTo44A() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0 to 16, printing 136, the same value as sumUpTo17B.
	 */
	public void sumUpTo17A() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0 to 7, printing 28.
	 */
	public void sumUpTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText4() {
		System.out.println(new StringBuilder().append("iuadwcmsyetvuotn").append("poleeoiacmtqzedc").toString());
	}
	public void sumUpTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText5() {
		System.out.println(new StringBuilder().append("cstgichnppuaaevn").append("wloowzfhslskcxkr").toString());
	}
	public void sumUpTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText6() {
		System.out.println(new StringBuilder().append("peonchqngtibjpll").append("sithbjycynbykesv").toString());
	}
	public void sumUpTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue153() {
		System.out.println(153);
	}
	/**
	 * Sums 0 to 13, printing 91. That total is only coincidentally equal to the bound in
	 * sumUpTo91.
	 */
	public void sumUpTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * printValue169B prints the same 169, so output alone cannot tell these two methods apart.
	 */
	public void printValue169A() {
		System.out.println(169);
	}
	public void printValue72() {
		System.out.println(72);
	}
	public void printValue83A() {
		System.out.println(83);
	}
	public void printText7() {
		System.out.println(new StringBuilder().append("awxngeuzinfstybk").append("vawzwuvulrdlyhyi").toString());
	}
	/**
	 * Sums 0 to 17, printing 153. sumUpTo18B prints the same.
	 */
	public void sumUpTo18A() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue51() {
		System.out.println(51);
	}
	public void printValue78A() {
		System.out.println(78);
	}
	public void printValue79() {
		System.out.println(79);
	}
	public void printValue47() {
		System.out.println(47);
	}
	/**
	 * Sums 0 to 83, which is 84*83/2 = 3486. sumUpTo84B prints the same.
	 */
	public void sumUpTo84A() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue58() {
		System.out.println(58);
	}
	public void printValue78B() {
		System.out.println(78);
	}
	public void sumUpTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumUpTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumUpTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumUpTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumUpTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * With a bound of 3, the loop adds 0, 1 and 2 and prints 3. sumUpTo3B is identical.
	 */
	public void sumUpTo3A() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue137() {
		System.out.println(137);
	}
	public void sumUpTo18B() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText8() {
		System.out.println(new StringBuilder().append("ickjulkzdxcqtasg").append("mnlhrnghrkqawari").toString());
	}
	/**
	 * Sums 0 to 89, printing 4005. That is 90 less than sumUpTo91's 4095, since 90 is the only
	 * extra term there.
	 */
	public void sumUpTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0 to 87, which is 88*87/2 = 3828. sumUpTo88B prints the same.
	 */
	public void sumUpTo88A() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumUpTo3B() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText9() {
		System.out.println(new StringBuilder().append("fltmihkffwkadnzq").append("znhfeetfrvzavrgy").toString());
	}
	public void printText10() {
		System.out.println(new StringBuilder().append("bsjhgkftegkjdzqg").append("hxwenyqqcyavktzl").toString());
	}
	public void sumUpTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumUpTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue109() {
		System.out.println(109);
	}
	public void printText11() {
		System.out.println(new StringBuilder().append("nsejlmaowbvrulaa").append("qgwvcvxmfeommduz").toString());
	}
	public void printText12() {
		System.out.println(new StringBuilder().append("xoedmdlgoasrehpp").append("fcrdyszzcbfsqdql").toString());
	}
	public void printText13() {
		System.out.println(new StringBuilder().append("wovqvfqmesbqboic").append("ljxyddhffqrdjvvj").toString());
	}
	public void printValue176() {
		System.out.println(176);
	}
	public void sumUpTo88B() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue158() {
		System.out.println(158);
	}
	public void printText14() {
		System.out.println(new StringBuilder().append("rcvxbezsdpxdwhep").append("evtqdhgmrgybkvwd").toString());
	}
	public void printText15() {
		System.out.println(new StringBuilder().append("bbeoxvyjrnpqcuba").append("rkiooswdzbsankwq").toString());
	}
	public void printText16() {
		System.out.println(new StringBuilder().append("sotaydvyiroxyjwc").append("bpyzcavzcsmbxhoi").toString());
	}
	public void printValue169B() {
		System.out.println(169);
	}
	/**
	 * At 96 this is the largest bound in the class, printing 96*95/2 = 4560.
	 */
	public void sumUpTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue96() {
		System.out.println(96);
	}
	public void printText17() {
		System.out.println(new StringBuilder().append("suovencefkpvaqnz").append("zpsofjsccklvjdav").toString());
	}
	/**
	 * Sums 0 to 93, printing 4371.
	 */
	public void sumUpTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue37() {
		System.out.println(37);
	}
	public void printValue38() {
		System.out.println(38);
	}
	public void sumUpTo44B() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumUpTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumUpTo17B() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumUpTo84B() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Sums 0 to 86, printing 3741.
	 */
	public void sumUpTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue171() {
		System.out.println(171);
	}
	/**
	 * Sums 0 to 84, printing 3570. That is 84 more than sumUpTo84A, because 84 is the only added
	 * term.
	 */
	public void sumUpTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue122() {
		System.out.println(122);
	}
	public void printText18() {
		System.out.println(new StringBuilder().append("leimhzeraetlpwar").append("ksjmjyydwhjwhbne").toString());
	}
	public void printValue54() {
		System.out.println(54);
	}
	public void printText19() {
		System.out.println(new StringBuilder().append("qqngbxhangietwch").append("kooscclgcfmgmysb").toString());
	}
	/**
	 * Sums 0 to 29, printing 435.
	 */
	public void sumUpTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue99() {
		System.out.println(99);
	}
	public void printValue85A() {
		System.out.println(85);
	}
	public void printValue83B() {
		System.out.println(83);
	}
	public void printText20() {
		System.out.println(new StringBuilder().append("idiylheavqhfhfil").append("uxcyguazdvckjuew").toString());
	}
	public void printValue131() {
		System.out.println(131);
	}
	public void printText21() {
		System.out.println(new StringBuilder().append("fpbokxfvhfmmhtid").append("juyjwwzkhdafaafy").toString());
	}
	/**
	 * Sums 0 to 61, printing 62*61/2 = 1891.
	 */
	public void sumUpTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue34() {
		System.out.println(34);
	}
	public void printText22() {
		System.out.println(new StringBuilder().append("merfhhbvyvgwexqz").append("onkqeqlwmhbfgzqn").toString());
	}
	public void printValue94() {
		System.out.println(94);
	}
	public void printValue106() {
		System.out.println(106);
	}
	public void printText23() {
		System.out.println(new StringBuilder().append("pdqmhydsatezqtdu").append("higvgokcirzplnbv").toString());
	}
	public void printValue148() {
		System.out.println(148);
	}
	public void printValue142() {
		System.out.println(142);
	}
	public void printValue25() {
		System.out.println(25);
	}
	public void printValue119() {
		System.out.println(119);
	}
	/**
	 * Sums 0 to 64, printing 2080.
	 */
	public void sumUpTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue85B() {
		System.out.println(85);
	}
	public void printValue29() {
		System.out.println(29);
	}
	/**
	 * The platform calls this once when the activity is created. savedInstanceState is null on a
	 * first launch and holds saved state after a recreation; here it is only handed to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. The framework throws SuperNotCalledException if an Activity subclass
		// skips super.onCreate, and it restores any saved view state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content. The resource id is
		// generated from the layout file's name, so renaming that file requires changing this
		// reference too.
		setContentView(R.layout.bvhfwakjewcuewnoblyavfhtg);
	}
	/**
	 * Sums 0 to 5, printing 15.
	 */
	public void sumUpTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue77() {
		System.out.println(77);
	}
	/**
	 * Prints 87, a separate value from the 3741 printed by sumUpTo87.
	 */
	public void printValue87() {
		System.out.println(87);
	}
}
