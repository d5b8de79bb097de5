/*
 * An Android Activity whose onCreate sets a layout resource as its screen content. Every other
 * method takes no input and writes one fixed value to standard output. The value is either two
 * string literals joined into one, an int literal, or the sum of 0 up to one less than a loop
 * bound. The class has no fields, so the methods share no state and need no call order; each
 * prints the same line every time it runs.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system creates it and calls onCreate, while the print
 * methods run only when some caller invokes them directly on an instance.
 */
public class PrintDemoActivity6 extends Activity {
	public void printText01() {

		// Both operands are string literals, so Java treats the + as a constant expression and
		// joins them at compile time into one 32-character string; println then writes it followed
		// by a line separator.
		String str = "wvayccebhrurnped" + "typkdrwsgkuoazka";
		System.out.println(str);
	}

	public void printNumber90() {

		int d = 90;
		// println(int) writes the decimal form, here the two characters 90, then a line separator.
		System.out.println(d);
	}

	public void printText02() {

		String str = "fvgykqhxkjgzmgcr" + "rvycnajcicjchrog";
		System.out.println(str);
	}

	public void printSumTo28() {

		int sum = 0;

		// The bound is exclusive, so i takes 0 through 27 and 28 itself is never added; the total
		// is 27 × 28 / 2 = 378.
		for (int i = 0; i < 28; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printText03() {

		String str = "cjuzpsvhjzsqpuir" + "gummpqfdcihcsale";
		System.out.println(str);
	}

	public void printText04() {

		String str = "hayvgneeorncuuno" + "twybrjqamspgcfuf";
		System.out.println(str);
	}

	public void printNumber172() {

		int d = 172;
		System.out.println(d);
	}

	public void printSumTo60() {

		int sum = 0;

		// Adds 0 through 59, giving 59 × 60 / 2 = 1770.
		for (int i = 0; i < 60; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printSumTo74() {

		int sum = 0;

		// Adds 0 through 73, giving 73 × 74 / 2 = 2701.
		for (int i = 0; i < 74; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printSumTo70() {

		int sum = 0;

		// Adds 0 through 69, giving 69 × 70 / 2 = 2415.
		for (int i = 0; i < 70; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printText05() {

		String str = "ftqpqxfsaxkbjows" + "mtgmtkvqaoozmsch";
		System.out.println(str);
	}

	public void printText06() {

		String str = "lwtcbpppvzjiudvz" + "wepzpfzurjydcoti";
		System.out.println(str);
	}

	public void printSumTo29() {

		int sum = 0;

		// Adds 0 through 28, giving 28 × 29 / 2 = 406.
		for (int i = 0; i < 29; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printSumTo94() {

		int sum = 0;

		// Adds 0 through 93, giving 4371; the largest sum in this class is far below the int
		// limit, so none of these loops can overflow.
		for (int i = 0; i < 94; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printSumTo70B() {

		int sum = 0;

		// Same loop and bound as printSumTo70, so this prints the identical 2415.
		for (int i = 0; i < 70; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printText07() {

		String str = "qgmevcqofyjjtxnx" + "hzpamyvbeoxizlrj";
		System.out.println(str);
	}

	public void printNumber72() {

		int d = 72;
		System.out.println(d);
	}

	public void printSumTo34() {

		int sum = 0;

		// Adds 0 through 33, giving 561.
		for (int i = 0; i < 34; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber97() {

		int d = 97;
		System.out.println(d);
	}

	public void printSumTo68() {

		int sum = 0;

		// Adds 0 through 67, giving 2278.
		for (int i = 0; i < 68; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printText08() {

		String str = "augxeosqnghysyjv" + "aszijkmiwntwmkku";
		System.out.println(str);
	}

	public void printText09() {

		String str = "jkvjmtavzxpnteid" + "amigqygqyqcryomr";
		System.out.println(str);
	}

	public void printNumber71() {

		int d = 71;
		System.out.println(d);
	}

	public void printText10() {

		String str = "burmtqgnncnnvpru" + "ovgthpitfwccbtvf";
		System.out.println(str);
	}

	public void printSumTo2() {

		int sum = 0;

		// Two passes add 0 and then 1, so it prints 1; printSumTo2B and printSumTo2C run the same
		// loop and print the same.
		for (int i = 0; i < 2; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber128() {

		int d = 128;
		System.out.println(d);
	}

	public void printSumTo69() {

		int sum = 0;

		// Adds 0 through 68, giving 2346.
		for (int i = 0; i < 69; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber103() {

		int d = 103;
		System.out.println(d);
	}

	public void printText11() {

		String str = "pklcicannmmazacx" + "obxphjeamibnhqrz";
		System.out.println(str);
	}

	public void printNumber139() {

		int d = 139;
		System.out.println(d);
	}

	public void printNumber101() {

		int d = 101;
		System.out.println(d);
	}

	public void printSumTo73() {

		int sum = 0;

		// Adds 0 through 72, giving 2628.
		for (int i = 0; i < 73; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printText12() {

		String str = "mtsfwjpobbydcxon" + "mdxearlfjzekbpcq";
		System.out.println(str);
	}

	public void printNumber22() {

		int d = 22;
		System.out.println(d);
	}

	public void printText13() {

		String str = "dsmypeerszjopanz" + "pjbmnbkdmxegzyat";
		System.out.println(str);
	}

	public void printSumTo47() {

		int sum = 0;

		// Adds 0 through 46, giving 1081.
		for (int i = 0; i < 47; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber46() {

		int d = 46;
		System.out.println(d);
	}

	public void printSumTo2B() {

		int sum = 0;

		for (int i = 0; i < 2; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber174() {

		int d = 174;
		System.out.println(d);
	}

	public void printNumber86() {

		int d = 86;
		System.out.println(d);
	}

	public void printNumber172B() {

		// Holds the same literal as printNumber172, so both methods print 172.
		int d = 172;
		System.out.println(d);
	}

	public void printSumTo57() {

		int sum = 0;

		// Adds 0 through 56, giving 1596.
		for (int i = 0; i < 57; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printSumTo43() {

		int sum = 0;

		// Adds 0 through 42, giving 903.
		for (int i = 0; i < 43; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber77() {

		int d = 77;
		System.out.println(d);
	}

	public void printText14() {

		String str = "pmfxtyphtzbujifs" + "oosyibdezuuwmxrc";
		System.out.println(str);
	}

	public void printText15() {

		String str = "xkaqxtxpsribnvhd" + "ipwriljwrootwtlv";
		System.out.println(str);
	}

	public void printText16() {

		String str = "foqibhnzoptdtvpj" + "emjejrquzwwetawm";
		System.out.println(str);
	}

	public void printSumTo2C() {

		int sum = 0;

		for (int i = 0; i < 2; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber122() {

		int d = 122;
		System.out.println(d);
	}

	public void printNumber86B() {

		int d = 86;
		System.out.println(d);
	}

	public void printText17() {

		String str = "wxwiahdrdlrrsctm" + "pimngmbsnafxddeh";
		System.out.println(str);
	}

	public void printNumber166() {

		int d = 166;
		System.out.println(d);
	}

	public void printNumber107() {

		int d = 107;
		System.out.println(d);
	}

	public void printNumber123() {

		int d = 123;
		System.out.println(d);
	}

	public void printSumTo89() {

		int sum = 0;

		// Adds 0 through 88, giving 3916.
		for (int i = 0; i < 89; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printSumTo35() {

		int sum = 0;

		// Adds 0 through 34, giving 595.
		for (int i = 0; i < 35; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printText18() {

		String str = "bmghprzglvtdjpcu" + "vhhlxsiavvasmsrm";
		System.out.println(str);
	}

	public void printSumTo76() {

		int sum = 0;

		// Adds 0 through 75, giving 2850.
		for (int i = 0; i < 76; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printSumTo42() {

		int sum = 0;

		// Adds 0 through 41, giving 861; printSumTo42B repeats this loop and prints 861 too.
		for (int i = 0; i < 42; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printText19() {

		String str = "brodbwdgjzkcfrnc" + "cgyxnrjncncojqxh";
		System.out.println(str);
	}

	public void printText20() {

		String str = "lyskdbzysyxpepmn" + "efplmtwzqxodqvpe";
		System.out.println(str);
	}

	public void printNumber97B() {

		int d = 97;
		System.out.println(d);
	}

	public void printNumber110() {

		int d = 110;
		System.out.println(d);
	}

	public void printText21() {

		String str = "llnlrqobqxjtyfru" + "zxoutzkixzbxgcjo";
		System.out.println(str);
	}

	public void printNumber64() {

		int d = 64;
		System.out.println(d);
	}

	public void printText22() {

		String str = "cfgctowczlgphgsz" + "tdbfgdikgqdpxmab";
		System.out.println(str);
	}

	public void printNumber144() {

		int d = 144;
		System.out.println(d);
	}

	public void printSumTo78() {

		int sum = 0;

		// Adds 0 through 77, giving 3003.
		for (int i = 0; i < 78; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber148() {

		int d = 148;
		System.out.println(d);
	}

	public void printNumber116() {

		int d = 116;
		System.out.println(d);
	}

	public void printNumber142() {

		int d = 142;
		System.out.println(d);
	}

	public void printText23() {

		String str = "loighccpmecmgiag" + "emlvkdoklqakopeo";
		System.out.println(str);
	}

	public void printNumber133() {

		int d = 133;
		System.out.println(d);
	}

	public void printNumber116B() {

		int d = 116;
		System.out.println(d);
	}

	public void printSumTo42B() {

		int sum = 0;

		for (int i = 0; i < 42; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber131() {

		int d = 131;
		System.out.println(d);
	}

	public void printNumber44() {

		int d = 44;
		System.out.println(d);
	}

	public void printText24() {

		String str = "ngpichhhgalvplin" + "qclbzijohzdvvxty";
		System.out.println(str);
	}

	public void printText25() {

		String str = "ifrkgwgnnkpzzsqg" + "dxwpmtdjjgxfqtyn";
		System.out.println(str);
	}

	public void printNumber46B() {

		int d = 46;
		System.out.println(d);
	}

	public void printText26() {

		String str = "gvwhimbnlfyzxmey" + "wqkygmdkqazxaypy";
		System.out.println(str);
	}

	public void printText27() {

		String str = "hhapphnhxkkxfbmj" + "yltlgbvvuthbirwq";
		System.out.println(str);
	}

	public void printText28() {

		String str = "fzeialfgdepeqtri" + "hdiigbfezlfufdxv";
		System.out.println(str);
	}

	public void printNumber133B() {

		int d = 133;
		System.out.println(d);
	}

	public void printText29() {

		String str = "lgpmlrwrjypjynai" + "pevvbxeetthmfvur";
		System.out.println(str);
	}

	public void printText30() {

		String str = "adhdqfwnkaxsxlff" + "hwarhfdijlaajxxd";
		System.out.println(str);
	}

	public void printSumTo92() {

		int sum = 0;

		// Adds 0 through 91, giving 4186; printSumTo92B prints the same.
		for (int i = 0; i < 92; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printSumTo8() {

		int sum = 0;

		// Adds 0 through 7, giving 7 × 8 / 2 = 28.
		for (int i = 0; i < 8; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printNumber109() {

		int d = 109;
		System.out.println(d);
	}

	public void printText31() {

		String str = "rnudggwugrgmihrd" + "estdgosukltfhpve";
		System.out.println(str);
	}

	public void printNumber76() {

		int d = 76;
		System.out.println(d);
	}

	public void printText32() {

		String str = "azymuisoqwumlcka" + "qjjzkvejpqqxzkwi";
		System.out.println(str);
	}

	public void printText33() {

		String str = "zmntfairguezybib" + "zoacsrbrgwnayorj";
		System.out.println(str);
	}

	public void printNumber71B() {

		int d = 71;
		System.out.println(d);
	}

	public void printSumTo92B() {

		int sum = 0;

		for (int i = 0; i < 92; i++) {

			sum = sum + i;
		}

		System.out.println(sum);
	}

	public void printText34() {

		String str = "jkfjgpatrdqguslz" + "dcbeydkjgxztirgy";
		System.out.println(str);
	}

	public void printText35() {

		String str = "yodatopkbcajvxsz" + "vallqdrqjxlhtjmy";
		System.out.println(str);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The platform requires an Activity's onCreate to call through to the superclass and
		// throws if it does not; savedInstanceState is null on a first launch and holds saved
		// state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it this Activity's view
		// tree; it must follow super.onCreate so the window is ready.
		setContentView(R.layout.xnptephdwogdhvkupafnrpnje);
	}

	public void printNumber82() {

		int d = 82;
		System.out.println(d);
	}

	public void printNumber42() {

		int d = 42;
		System.out.println(d);
	}

	public void printText36() {

		String str = "kfcocsokldvtdoev" + "chttdqjzjhyosprv";
		// Like the other text methods, the joined literal is built at compile time, so each call
		// only prints and allocates nothing new.
		System.out.println(str);
	}

}
