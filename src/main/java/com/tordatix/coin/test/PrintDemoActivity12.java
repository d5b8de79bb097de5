/*
 * An Android Activity whose onCreate only calls the framework superclass and then sets a layout
 * resource as its content view. Every other method is a public, parameterless void method that
 * writes one fixed value to standard output. That value is an integer literal, two string literals
 * joined together, or the sum 0 + 1 + ... + (n - 1) built by a loop. No fields are declared and no
 * method calls another, so these methods can be invoked in any order and any number of times, each
 * with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity12 extends Activity {

	/**
	 * The leading unary plus leaves the int literal unchanged, so println(int) prints "159" and a
	 * line separator. The other printNumber and printZero methods work the same way with their own
	 * literal.
	 */
	public void printNumber159() {
		System.out.println(+159);
	};

	public void printNumber57() {
		System.out.println(+57);
	};

	public void printNumber79() {
		System.out.println(+79);
	};

	public void printText1(){
		// Starting with the empty string makes the whole expression String concatenation, so the
		// two literals print joined with no separator between them. Every printText method follows
		// this same pattern.
		System.out.println("" + "mxktrxylvdoknfpn" + "ruwuhyrsitwkqepa");
	}

	public void printText2(){
		System.out.println("" + "tmilxzxzdrakvyrg" + "axlfyuutxejiriyw");
	}

	public void printNumber38() {
		System.out.println(+38);
	};

	public void printNumber60() {
		System.out.println(+60);
	};

	/**
	 * The loop adds i for 0 through 41 and stops before 42, so it prints 42 * 41 / 2 = 861. Each
	 * sum method prints n(n - 1) / 2 for its loop bound n, and at these sizes that value stays
	 * well within int range.
	 */
	public void sumUpToFortyTwo() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 53 the loop sums 0..52 and prints 53 * 52 / 2 = 1378.
	 */
	public void sumUpToFiftyThree() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3(){
		System.out.println("" + "corwnaiptfgiokzq" + "urjujltvqhoderpl");
	}

	public void printText4(){
		System.out.println("" + "pukrrhnjmkyrnmay" + "ltvwcnpjejkpandx");
	}

	public void printNumber155() {
		System.out.println(+155);
	};

	public void sumUpToFortyEight() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 96 this prints 96 * 95 / 2 = 4560, the largest sum in the class.
	 */
	public void sumUpToNinetySix() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber157() {
		System.out.println(+157);
	};

	public void printText5(){
		System.out.println("" + "xikaggrbiyrfnjso" + "iucvejlwjytaphdw");
	}

	public void printNumber146() {
		System.out.println(+146);
	};

	public void printNumber175() {
		System.out.println(+175);
	};

	/**
	 * Sums 0..27 and prints 378. sumUpToTwentyEightB prints the same value.
	 */
	public void sumUpToTwentyEight() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber94() {
		System.out.println(+94);
	};

	public void printNumber101() {
		System.out.println(+101);
	};

	public void printText6(){
		System.out.println("" + "rgsbiwtfqdbcdumq" + "qqunkkstecynbqox");
	}

	public void printNumber68() {
		System.out.println(+68);
	};

	public void printZeroA() {
		System.out.println(+0);
	};

	public void printNumber109() {
		System.out.println(+109);
	};

	/**
	 * Prints 0, the same output as printZeroA.
	 */
	public void printZeroB() {
		System.out.println(+0);
	};

	public void printNumber84() {
		System.out.println(+84);
	};

	public void printText7(){
		System.out.println("" + "mbhgxqwlremxemtg" + "ehbgkdxffkmfolwa");
	}

	public void sumUpToNinetyFive() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Has the same loop bound as sumUpToFortyTwo, so it also prints 861. sumUpToFortyTwoC below
	 * does the same.
	 */
	public void sumUpToFortyTwoB() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0..40 and prints 41 * 40 / 2 = 820. sumUpToFortyOneB repeats this exactly.
	 */
	public void sumUpToFortyOne() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber23() {
		System.out.println(+23);
	};

	/**
	 * Prints 79, the same output as printNumber79.
	 */
	public void printNumber79B() {
		System.out.println(+79);
	};

	public void printText8(){
		System.out.println("" + "noknqjgluvoursgi" + "rxuiyvexoslbidbx");
	}

	public void sumUpToNinetyOne() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpToThirtyNine() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber97() {
		System.out.println(+97);
	};

	public void sumUpToFortyOneB() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9(){
		System.out.println("" + "xotoossptledspnd" + "mtknzlpiutuvuhfd");
	}

	public void printText10(){
		System.out.println("" + "pylktdtvpkfqwkfi" + "dslzpicwbpodqjml");
	}

	public void sumUpToFortyTwoC() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber138() {
		System.out.println(+138);
	};

	public void printNumber183() {
		System.out.println(+183);
	};

	public void printNumber99() {
		System.out.println(+99);
	};

	public void printNumber75() {
		System.out.println(+75);
	};

	public void printText11(){
		System.out.println("" + "upvctoqmktkikziv" + "oczrysuhlhovjvxx");
	}

	public void sumUpToTwentySeven() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpToThirtyThree() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12(){
		System.out.println("" + "qlqdqnpxigvcrdhb" + "khvnnxtxxjqqtocu");
	}

	public void printNumber70() {
		System.out.println(+70);
	};

	public void printNumber97B() {
		System.out.println(+97);
	};

	public void sumUpToThirtyFour() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber114() {
		System.out.println(+114);
	};

	public void printText13(){
		System.out.println("" + "mlbfkgkdsrqxydhm" + "ptozzganicyirdyx");
	}

	public void printText14(){
		System.out.println("" + "luypbxszjtphgcja" + "pgspgqjkbskofboh");
	}

	public void printNumber95() {
		System.out.println(+95);
	};

	public void printNumber65() {
		System.out.println(+65);
	};

	public void printText15(){
		System.out.println("" + "bvrgpmjlwjjkdrkj" + "lzzxkaoaczuahijj");
	}

	public void printText16(){
		System.out.println("" + "hkggclvtkfrnkwou" + "iimwifucxzxulfrk");
	}

	public void sumUpToFiftySeven() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText17(){
		System.out.println("" + "thdjssxkmkefkijv" + "eoschrqbjspopbkz");
	}

	public void printNumber112() {
		System.out.println(+112);
	};

	public void printNumber119() {
		System.out.println(+119);
	};

	/**
	 * With bound 17 this prints 17 * 16 / 2 = 136.
	 */
	public void sumUpToSeventeen() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber93() {
		System.out.println(+93);
	};

	public void printText18(){
		System.out.println("" + "zlnsgfjcwhcpfibe" + "esmaamntqsjposww");
	}

	public void sumUpToNineteen() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19(){
		System.out.println("" + "xiuvjyddrvpifvzc" + "qcbepiyeqqeazqjt");
	}

	public void printNumber100() {
		System.out.println(+100);
	};

	public void printText20(){
		System.out.println("" + "dhxlcmxdoxzsemop" + "ovzwmnzrnbqorfwr");
	}

	public void sumUpToThirtyFive() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText21(){
		System.out.println("" + "iulwkjofxeupwzps" + "fcsyetvxmcysyvfu");
	}

	public void printText22(){
		System.out.println("" + "snnkapanowkrdazp" + "ovuzjgubabcldrky");
	}

	public void sumUpToSixtyTwo() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber64() {
		System.out.println(+64);
	};

	public void printText23(){
		System.out.println("" + "zkolxvfqxuaxrvmp" + "ozlupnpcvdlcbyru");
	}

	public void printNumber40() {
		System.out.println(+40);
	};

	public void sumUpToSeventyNine() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText24(){
		System.out.println("" + "eeojuwioepkkyjyq" + "ahiegueqhhwvhwua");
	}

	public void printNumber112B() {
		System.out.println(+112);
	};

	public void sumUpToTwentyEightB() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber54() {
		System.out.println(+54);
	};

	public void sumUpToSixtyThree() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText25(){
		System.out.println("" + "xczrhpgxceqmenxz" + "teyqzcmzkqpdrfmr");
	}

	public void printNumber118() {
		System.out.println(+118);
	};

	public void printNumber120() {
		System.out.println(+120);
	};

	public void printNumber137() {
		System.out.println(+137);
	};

	public void sumUpToSixtySeven() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop runs only for i = 0, 1 and 2, so it prints 0 + 1 + 2 = 3. With a bound of 0 or less
	 * the body would be skipped and it would print 0.
	 */
	public void sumUpToThree() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText26(){
		System.out.println("" + "tqxbmtqqyxnynypr" + "pzfhibpurmczvexp");
	}

	/**
	 * With bound 85 this prints 85 * 84 / 2 = 3570.
	 */
	public void sumUpToEightyFive() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber136() {
		System.out.println(+136);
	};

	public void printNumber60B() {
		System.out.println(+60);
	};

	public void printNumber85() {
		System.out.println(+85);
	};

	public void printNumber77() {
		System.out.println(+77);
	};

	public void printNumber159B() {
		System.out.println(+159);
	};

	public void printNumber156() {
		System.out.println(+156);
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run before the method returns; if it is
		// left out, the framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's view hierarchy. Nothing here
		// reads savedInstanceState, so no state is restored beyond what the superclass handles.
		setContentView(R.layout.sfoufslkaczacsvzxpjsmqgbc);
	}




	public void printNumber117() {
		System.out.println(+117);
	};

	/**
	 * With bound 59 this prints 59 * 58 / 2 = 1711.
	 */
	public void sumUpToFiftyNine() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 49 this prints 49 * 48 / 2 = 1176.
	 */
	public void sumUpToFortyNine() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
