/*
 * Each method prints one line to standard output with System.out.println: a fixed integer, the
 * total of a loop adding 0 through n-1, or the join of two string literals. A loop bound of n
 * therefore prints n(n-1)/2. The largest bound here is 99, which gives 4851, far below int
 * overflow. The class has no fields, so the methods share no state and give the same output in any
 * order and on every call.
 */
package com.huawei.hms.videoeditor.ui.support;

public class PrintedValues {

	public final void printConstant1() {
		System.out.println(139);
	}

	public final void printConstant2() {
		// printConstant57 prints this same value, 154.
		System.out.println(154);
	}

	public final void printSum3() {
		int sum = 0;
		// i runs from 0 to 76, so the sum is 76*77/2 = 2926.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant4() {
		System.out.println(160);
	}

	public final void printText5() {
		// Both operands are literals, so the concatenation is a compile-time constant; the extra
		// parentheses change nothing.
		String text = (("lorgssdjotrsppyf" + ("bdqqccglwodhohrb")));
		System.out.println(text);
	}

	public final void printSum6() {
		int sum;
		{
			// The bare block only limits scope, and sum is declared outside it; the output is
			// 65*66/2 = 2145.
			sum = 0;
			for (int i = 0; i < 66; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
	}

	public final void printSum7() {
		int sum;
		{
			sum = 0;
			// Bound 32 gives 31*32/2 = 496, which printSum99 also prints.
			for (int i = 0; i < 32; i++) {
				sum += i;
			}
			System.out.println(sum);
		}
	}

	public final void printConstant8() {
		System.out.println(13);
	}

	public final void printSum9() {
		int sum = 0;
		// Bound 89 gives 88*89/2 = 3916.
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSum10() {
		int sum = 0;
		// Bound 5 adds 0+1+2+3+4 = 10, the same as printSum54, printSum61 and printSum66.
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText11() {
		String text = (("conogjxjbjoryclz" + ("xqubmbtsuermdltt")));
		System.out.println(text);
	}

	public final void printText12() {
		String text = (("rtyostgzosayggkf" + ("tjxnqransvdwlloy")));
		System.out.println(text);
	}

	public final void printText13() {
		String text = (("abhdxefhqicfltjb" + ("aiawhwweztmrcnir")));
		System.out.println(text);
	}

	public final void printSum14() {
		int sum = 0;
		// Bound 28 gives 27*28/2 = 378, repeated by printSum38 and printSum70.
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSum15() {
		int sum = 0;
		// The largest bound in the class: 98*99/2 = 4851.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText16() {
		String text = (("zsjfzivpclmgbuon" + ("lsbsmzneypgaeypu")));
		System.out.println(text);
	}

	public final void printConstant17() {
		System.out.println(113);
	}

	public final void printSum18() {
		int sum = 0;
		// Bound 96 gives 95*96/2 = 4560.
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText19() {
		String text;
		{
			// As with the counting methods, the surrounding block only scopes the assignment and
			// does not change the output.
			text = (("zpibxayvqvzumogd" + ("nvyqqmfmjaxoffdf")));
			System.out.println(text);
		}
	}

	public final void printSum20() {
		int sum = 0;
		// Bound 12 gives 66.
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSum21() {
		int sum = 0;
		// Bound 11 gives 55.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText22() {
		String text = (("yahqmxcnzhoglmlb" + ("ohcvesrebapotksu")));
		System.out.println(text);
	}

	public final void printConstant23() {
		System.out.println(104);
	}

	public final void printConstant24() {
		System.out.println(101);
	}

	public final void printConstant25() {
		System.out.println(85);
	}

	public final void printText26() {
		String text = (("tbqjjyurfalxmcjj" + ("idmxuorivmzjlkjo")));
		System.out.println(text);
	}

	public final void printText27() {
		String text = (("cppxdnvgwfzqzbao" + ("acjpkabigspnjwmc")));
		System.out.println(text);
	}

	public final void printSum28() {
		int sum = 0;
		// Bound 24 gives 23*24/2 = 276, which printSum64 also prints.
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant29() {
		System.out.println(109);
	}

	public final void printConstant30() {
		System.out.println(73);
	}

	public final void printConstant31() {
		System.out.println(88);
	}

	public final void printConstant32() {
		System.out.println(120);
	}

	public final void printText33() {
		String text = (("sarvytxkcfkgjiwq" + ("xsvvlzmtufkmlwrs")));
		System.out.println(text);
	}

	public final void printSum34() {
		int sum = 0;
		// Bound 54 gives 53*54/2 = 1431.
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText35() {
		String text = (("tadrubsgocoahqrl" + ("ixjksfndcwwkxhpg")));
		System.out.println(text);
	}

	public final void printConstant36() {
		System.out.println(130);
	}

	public final void printSum37() {
		int sum = 0;
		// Bound 83 gives 82*83/2 = 3403.
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSum38() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant39() {
		System.out.println(16);
	}

	public final void printSum40() {
		int sum = 0;
		// Bound 7 gives 21.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant41() {
		System.out.println(66);
	}

	public final void printSum42() {
		int sum = 0;
		// Bound 56 gives 55*56/2 = 1540.
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant43() {
		System.out.println(102);
	}

	public final void printText44() {
		String text = (("jzcmfdorgdlmupjw" + ("djtejiidslulgaeu")));
		System.out.println(text);
	}

	public final void printConstant45() {
		System.out.println(168);
	}

	public final void printText46() {
		String text = (("sgjepcllzwsecapc" + ("qivkkionhmzwuhcb")));
		System.out.println(text);
	}

	public final void printSum47() {
		int sum = 0;
		// Bound 39 gives 38*39/2 = 741.
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant48() {
		System.out.println(115);
	}

	public final void printSum49() {
		int sum = 0;
		// Bound 47 gives 46*47/2 = 1081.
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSum50() {
		int sum = 0;
		// Bound 10 gives 45, which printSum74 also prints.
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText51() {
		String text = (("goevuoahgbpswyoo" + ("cnnjoaukaeyafzbs")));
		System.out.println(text);
	}

	public final void printText52() {
		String text = (("mfowiopoazrlmxqw" + ("tbeqdklvgivghtbn")));
		System.out.println(text);
	}

	public final void printSum53() {
		int sum = 0;
		// Bound 92 gives 91*92/2 = 4186.
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSum54() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant55() {
		System.out.println(143);
	}

	public final void printSum56() {
		int sum = 0;
		// Bound 44 gives 43*44/2 = 946.
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant57() {
		System.out.println(154);
	}

	public final void printSum58() {
		int sum = 0;
		// Bound 27 gives 26*27/2 = 351.
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSum59() {
		int sum = 0;
		// Bound 4 adds 0+1+2+3 = 6, which printSum96 also prints.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSum60() {
		int sum = 0;
		// Bound 19 gives 18*19/2 = 171.
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSum61() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant62() {
		System.out.println(174);
	}

	public final void printSum63() {
		int sum = 0;
		// Bound 93 gives 92*93/2 = 4278.
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSum64() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText65() {
		String text;
		{
			// The extra block has no effect beyond scope.
			text = (("qfesgqtsiampppxx" + ("xyrccqjqnkecmywg")));
			System.out.println(text);
		}
	}

	public final void printSum66() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSum67() {
		int sum = 0;
		// Bound 62 gives 61*62/2 = 1891.
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant68() {
		System.out.println(75);
	}

	public final void printConstant69() {
		// This is the same value that printConstant31 prints, 88.
		System.out.println(88);
	}

	public final void printSum70() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant71() {
		System.out.println(0);
	}

	public final void printText72() {
		String text;
		{
			// The block only scopes the assignment and does not change the printed text.
			text = (("onsflutljdozuwpx" + ("rbrmchygmhjqzuwy")));
			System.out.println(text);
		}
	}

	public final void printText73() {
		String text = (("frgvcyindlbhxzdr" + ("zjeiczjwbbripvaq")));
		System.out.println(text);
	}

	public final void printSum74() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant75() {
		System.out.println(72);
	}

	public final void printConstant76() {
		System.out.println(103);
	}

	public final void printSum77() {
		int sum = 0;
		// Bound 53 gives 52*53/2 = 1378.
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant78() {
		System.out.println(110);
	}

	public final void printSum79() {
		int sum = 0;
		// Bound 90 gives 89*90/2 = 4005.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSum80() {
		int sum = 0;
		// Bound 67 gives 66*67/2 = 2211.
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText81() {
		String text = (("dxvtaohvxshuyxvr" + ("ajkpagdszldhounn")));
		System.out.println(text);
	}

	public final void printText82() {
		String text = (("rlznmuuetzwfthlw" + ("okzkrcudztpjbwyn")));
		System.out.println(text);
	}

	public final void printText83() {
		String text = (("aplrrrtdxwpubwuu" + ("dmagzjxxlxfjeets")));
		System.out.println(text);
	}

	public final void printSum84() {
		int sum = 0;
		// Bound 9 gives 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSum85() {
		int sum = 0;
		// Bound 79 gives 78*79/2 = 3081.
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSum86() {
		int sum = 0;
		// Bound 65 gives 64*65/2 = 2080.
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSum87() {
		int sum = 0;
		// Bound 97 gives 96*97/2 = 4656.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant88() {
		System.out.println(152);
	}

	public final void printSum89() {
		int sum = 0;
		// Bound 40 gives 39*40/2 = 780.
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant90() {
		System.out.println(33);
	}

	public final void printText91() {
		String text = (("jguejihkablpqrma" + ("zvuipulxccaqzdpm")));
		System.out.println(text);
	}

	public final void printConstant92() {
		System.out.println(40);
	}

	public final void printSum93() {
		int sum = 0;
		// Bound 69 gives 68*69/2 = 2346.
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText94() {
		String text = (("uaouolprmuigmkig" + ("dtugqteoiblhdvgj")));
		System.out.println(text);
	}

	public final void printSum95() {
		int sum = 0;
		// Bound 36 gives 35*36/2 = 630.
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSum96() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSum97() {
		int sum = 0;
		// Bound 33 gives 32*33/2 = 528.
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSum98() {
		int sum = 0;
		// Bound 6 gives 15.
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSum99() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText100() {
		// Like every text method, this prints the two literals joined with no separator.
		String text = (("umppkermqnadklka" + ("wbllqqowxglmaapu")));
		System.out.println(text);
	}
}
