/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created, plus a
 * set of public methods that each write one value to standard output. The printing methods share
 * no fields and none calls another, so they can be called in any order. Each follows one of three
 * patterns: a loop adding every integer from 0 up to but not including a fixed bound, a fixed
 * integer held in a final local, or two string literals joined and printed. The printed output
 * does not depend on activity state, so the print methods can be called before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every print method is stateless and gives the same output on every call.
 */
public class PrintTestActivity14 extends Activity {

	public void printSumBelow99() {
		// The running total starts at 0, and the bound is excluded, so this adds 0 through 98: 99
		// * 98 / 2 = 4851. The bound is far too small for the int sum to overflow.
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow96() {
		int sum = 0;
		// Adds 0 through 95, printing 96 * 95 / 2 = 4560; every loop method here gets its value
		// from the same n * (n - 1) / 2 rule.
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow9() {
		int sum = 0;
		// Adds 0 through 8, so it prints 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant50() {
		// A final local with a literal initializer is a compile-time constant, so the call prints
		// 50 with no computation.
		final int value = 50;
		System.out.println(value);
	}

	public void printSumBelow54() {
		int sum = 0;
		// Adds 0 through 53: 54 * 53 / 2 = 1431.
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText1() {
		// Both operands are literals, so the + is a constant expression and the language joins
		// them into one 32-character string before run time. Nothing is built at run time, and the
		// joined string is printed on a single line.
		String text = "boysyjawjopjteev" + "akkieicsgoqkkxwf";
		System.out.println(text);
	}

	public void printText2() {
		String text = "kqwulfmupyrxligj" + "iszeoholkdhnzwdt";
		System.out.println(text);
	}

	public void printConstant55() {
		final int value = 55;
		System.out.println(value);
	}

	public void printText3() {
		String text = "xaakvhzocvjlsetp" + "iocygwjtgrptdmrh";
		System.out.println(text);
	}

	public void printText4() {
		String text = "holuaqxigdbwuqgr" + "spvrbbkhhddiieen";
		System.out.println(text);
	}

	public void printText5() {
		String text = "zevehjjyvfesqtsd" + "dndfundjnhoqgeyv";
		System.out.println(text);
	}

	public void printConstant119() {
		final int value = 119;
		System.out.println(value);
	}

	public void printConstant122() {
		final int value = 122;
		System.out.println(value);
	}

	public void printConstant139() {
		final int value = 139;
		System.out.println(value);
	}

	public void printSumBelow72() {
		int sum = 0;
		// Adds 0 through 71, printing 2556.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow79() {
		int sum = 0;
		// Adds 0 through 78, printing 3081.
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant166() {
		final int value = 166;
		System.out.println(value);
	}

	public void printConstant103() {
		final int value = 103;
		System.out.println(value);
	}

	public void printConstant100() {
		final int value = 100;
		System.out.println(value);
	}

	public void printSumBelow49() {
		int sum = 0;
		// Adds 0 through 48, printing 1176.
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow40b() {
		int sum = 0;
		// Uses the same bound as printSumBelow40, so both print 780. Changing one does not change
		// the other.
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		String text = "mlxqknsbwgsgopeh" + "elxrkkvbrdjceayp";
		System.out.println(text);
	}

	public void printText7() {
		String text = "bmqlvtxqbqosvtvd" + "rqtcxyezhnavngvf";
		System.out.println(text);
	}

	public void printText8() {
		String text = "trxiugpfydzwlvaa" + "igokuadsfvumiees";
		System.out.println(text);
	}

	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String text = "goouaqfkwryjddbh" + "oxsiaahamlqbeymi";
		System.out.println(text);
	}

	public void printText10() {
		String text = "xkbxaowmeptdiiav" + "nhuzwggjbadbjjxr";
		System.out.println(text);
	}

	public void printConstant97() {
		final int value = 97;
		System.out.println(value);
	}

	public void printText11() {
		String text = "vnsbveqiieijjwaq" + "xebxjeabfxvshxil";
		System.out.println(text);
	}

	public void printConstant91() {
		final int value = 91;
		System.out.println(value);
	}

	public void printSumBelow84b() {
		int sum = 0;
		// Uses the same bound as printSumBelow84, so both print 84 * 83 / 2 = 3486.
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant92() {
		final int value = 92;
		System.out.println(value);
	}

	public void printText12() {
		String text = "ozwjmoxyztektcsa" + "twqphykmtfnnnrvv";
		System.out.println(text);
	}

	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant122b() {
		// Prints the same value as printConstant122. The two methods are separate copies.
		final int value = 122;
		System.out.println(value);
	}

	public void printText13() {
		String text = "njbsnxvysfrfvqiw" + "rjnxyiulhyagucyu";
		System.out.println(text);
	}

	public void printConstant56() {
		final int value = 56;
		System.out.println(value);
	}

	public void printText14() {
		String text = "tpbtieowqklntaef" + "egvhyndibyrpjkya";
		System.out.println(text);
	}

	public void printText15() {
		String text = "mhlctfbbylctnzad" + "cllbstfiziryzczf";
		System.out.println(text);
	}

	public void printText16() {
		String text = "iiudbzeogxuryxmy" + "xxsetrhmvqloufmk";
		System.out.println(text);
	}

	public void printConstant50b() {
		final int value = 50;
		System.out.println(value);
	}

	public void printSumBelow45() {
		int sum = 0;
		// Adds 0 through 44, printing 990.
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant83() {
		final int value = 83;
		System.out.println(value);
	}

	public void printSumBelow33() {
		int sum = 0;
		// Adds 0 through 32, printing 33 * 32 / 2 = 528. printSumBelow33b repeats this.
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String text = "ihldwevqiqwrtecq" + "gwlmsylsuwwaudua";
		System.out.println(text);
	}

	public void printConstant107() {
		final int value = 107;
		System.out.println(value);
	}

	public void printConstant109() {
		final int value = 109;
		System.out.println(value);
	}

	public void printConstant71() {
		final int value = 71;
		System.out.println(value);
	}

	public void printConstant137() {
		final int value = 137;
		System.out.println(value);
	}

	public void printSumBelow77() {
		int sum = 0;
		// Adds 0 through 76, printing 2926. The next method stops one step earlier and prints
		// 2850.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		String text = "kqgjpndowhylfmbj" + "jmrkjilzelsxkhyp";
		System.out.println(text);
	}

	public void printText19() {
		String text = "ljavsspvwtjpxwhe" + "wecsgmcgpkdssskb";
		System.out.println(text);
	}

	public void printText20() {
		String text = "tzcfwunmaximmjlx" + "pjbbyfnwqzdglctl";
		System.out.println(text);
	}

	public void printText21() {
		String text = "cvzqvvhrstwkdvdy" + "mptjyxjogmpmvscu";
		System.out.println(text);
	}

	public void printText22() {
		String text = "msnwgujxkszabppe" + "chsfbtjjasihtkut";
		System.out.println(text);
	}

	public void printConstant101() {
		final int value = 101;
		System.out.println(value);
	}

	public void printText23() {
		String text = "ahxkyzfqydfeewjr" + "eqpstgrpkyjkrggg";
		System.out.println(text);
	}

	public void printSumBelow51() {
		int sum = 0;
		// Adds 0 through 50, printing 1275. printSumBelow51b has the same bound and output.
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant86() {
		final int value = 86;
		System.out.println(value);
	}

	public void printSumBelow51b() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText24() {
		String text = "tqvjfavjmyxeelbe" + "sthpiardnxqocilj";
		System.out.println(text);
	}

	public void printConstant121() {
		final int value = 121;
		System.out.println(value);
	}

	public void printConstant66() {
		final int value = 66;
		System.out.println(value);
	}

	public void printConstant113() {
		final int value = 113;
		System.out.println(value);
	}

	public void printText25() {
		String text = "himswxlafjynebao" + "acphjquodbgjznqy";
		System.out.println(text);
	}

	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow65() {
		int sum = 0;
		// Adds 0 through 64, printing 65 * 64 / 2 = 2080.
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText26() {
		String text = "cnzvmepubazujnko" + "utzcxhcemknztmau";
		System.out.println(text);
	}

	public void printSumBelow54b() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow70() {
		int sum = 0;
		// Adds 0 through 69, printing 2415.
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow33b() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		String text = "vhovsxovgjgjitvr" + "veqdorlossoazold";
		System.out.println(text);
	}

	public void printConstant103b() {
		final int value = 103;
		System.out.println(value);
	}

	public void printConstant52() {
		final int value = 52;
		System.out.println(value);
	}

	public void printConstant130() {
		final int value = 130;
		System.out.println(value);
	}

	public void printText28() {
		String text = "nzlodfnqzslelxoc" + "wjhhhhyenzhqdubj";
		System.out.println(text);
	}

	public void printConstant59() {
		final int value = 59;
		System.out.println(value);
	}

	public void printConstant127() {
		final int value = 127;
		System.out.println(value);
	}

	public void printText29() {
		String text = "gnbzwewamalglzfk" + "avqtsqcijidsuwax";
		System.out.println(text);
	}

	public void printText30() {
		String text = "wgxpuvhenqzevorx" + "altmrximlpyqukcu";
		System.out.println(text);
	}

	public void printSumBelow3() {
		int sum = 0;
		// The smallest bound here: i takes 0, 1, 2, so it prints 3. A bound of 0 would skip the
		// loop and print the initial 0.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText31() {
		String text = "uqefzzeipgyqpiui" + "fusbwdutubkqsojq";
		System.out.println(text);
	}

	public void printConstant158() {
		final int value = 158;
		System.out.println(value);
	}

	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant96() {
		final int value = 96;
		System.out.println(value);
	}

	public void printSumBelow91() {
		int sum = 0;
		// Adds 0 through 90, printing 91 * 90 / 2 = 4095, the largest loop bound in the class
		// after 99.
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText32() {
		String text = "czvxkrdmitikxkdt" + "wgmmzqwuarmfkodi";
		System.out.println(text);
	}

	public void printSumBelow23() {
		int sum = 0;
		// Adds 0 through 22, printing 253.
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow5() {
		int sum = 0;
		// Adds 0, 1, 2, 3, 4, printing 10.
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText33() {
		String text = "auoakhvohoijjvge" + "eqrlfezchcfgymge";
		System.out.println(text);
	}

	public void printText34() {
		String text = "drlsvbxxhazkahee" + "xcflhzcupanldocr";
		System.out.println(text);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework requires Activity.onCreate to be called and throws if a
		// subclass skips it. savedInstanceState is passed through as received, and it is null on a
		// fresh start.
		super.onCreate(savedInstanceState);
		// Inflates activity_main as this screen's content. No other method in the class reads or
		// changes views.
		setContentView(R.layout.activity_main);
	}
	
	public void printText35() {
		// Concatenated at compile time like the other text methods, and printed unchanged.
		String text = "cnvguaneyvpmmzmu" + "iwatffkyhytzrzwg";
		System.out.println(text);
	}
	
	public void printSumBelow79b() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			// Uses the same bound as printSumBelow79, so it also prints 3081.
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant116() {
		// Prints 116. Like every constant method, its output does not depend on call order or on
		// onCreate having run.
		final int value = 116;
		System.out.println(value);
	}

}
