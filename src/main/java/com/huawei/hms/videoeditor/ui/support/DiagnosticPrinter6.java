/*
 * Prints fixed values to standard output: some methods print a constant, some concatenate two
 * string literals and print the result, and the rest sum the integers from zero up to, but
 * excluding, a bound and print the total. There are no fields, so every method is independent,
 * calls can come in any order, and none returns a value. The sums fit easily in an int; the
 * largest bound, 97, gives 4656.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticPrinter6 {

	/**
	 * Concatenates the two literals and prints them as one line.
	 */
	public final void printJoinedText01() {
		String string = new StringBuilder().append("jmfdiqjrusslueja").append("etalmylpsnsqvsyu").toString();
		System.out.println(string);
	}

	public final void printNumber54() {
		System.out.println(54);
	}

	public final void printNumber56() {
		System.out.println(56);
	}

	/**
	 * The loop stops before 23, so it adds 0 through 22 and prints 253.
	 */
	public final void sumUpTo23a() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 79, printing 80 times 79 over 2, which is 3160.
	 */
	public final void sumUpTo80a() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 73 and prints 2701.
	 */
	public final void sumUpTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the two literals joined into one line.
	 */
	public final void printJoinedText02() {
		String string = new StringBuilder().append("dhbmorzixpvrmrgw").append("qychicchblmdtyny").toString();
		System.out.println(string);
	}

	/**
	 * Adds 0 through 67 and prints 2278.
	 */
	public final void sumUpTo68a() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber80() {
		System.out.println(80);
	}

	/**
	 * Adds 0 through 81 and prints 3321.
	 */
	public final void sumUpTo82a() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber64() {
		System.out.println(64);
	}

	public final void printNumber69() {
		System.out.println(69);
	}

	public final void printNumber129() {
		System.out.println(129);
	}

	/**
	 * Joins the two literals and prints the result.
	 */
	public final void printJoinedText03() {
		String string = new StringBuilder().append("sfflccjenyyndosf").append("imbursranawetbov").toString();
		System.out.println(string);
	}

	/**
	 * Adds 0 through 19 and prints 190.
	 */
	public final void sumUpTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber81() {
		System.out.println(81);
	}

	/**
	 * Adds 0 through 74 and prints 2775.
	 */
	public final void sumUpTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber19() {
		System.out.println(19);
	}

	/**
	 * Prints the concatenation of both literals.
	 */
	public final void printJoinedText04() {
		String string = new StringBuilder().append("tgxitkmxtoilcscw").append("hrbsbdigofwritre").toString();
		System.out.println(string);
	}

	/**
	 * Adds 0 through 5, that is 0+1+2+3+4+5, and prints 15.
	 */
	public final void sumUpTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber42() {
		System.out.println(42);
	}

	/**
	 * Joins the two literals and prints the result.
	 */
	public final void printJoinedText05() {
		String string = new StringBuilder().append("pipclufkpbjapovr").append("vpsduhirxujcqwvh").toString();
		System.out.println(string);
	}

	/**
	 * Adds 0 through 96 and prints 4656.
	 */
	public final void sumUpTo97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 87 and prints 3828.
	 */
	public final void sumUpTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the two literals joined into one line.
	 */
	public final void printJoinedText06() {
		String string = new StringBuilder().append("nrwcrfgeuoinhsif").append("ofvzfjajucmzuigp").toString();
		System.out.println(string);
	}

	public final void printNumber12() {
		System.out.println(12);
	}

	public final void printNumber146() {
		System.out.println(146);
	}

	/**
	 * Adds 0 through 92 and prints 4278.
	 */
	public final void sumUpTo93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the concatenation of both literals.
	 */
	public final void printJoinedText07() {
		String string = new StringBuilder().append("qtspfwechohzkpmi").append("ichvtojyteyfnsbz").toString();
		System.out.println(string);
	}

	public final void printNumber80b() {
		System.out.println(80);
	}

	/**
	 * Joins the two literals and prints the result.
	 */
	public final void printJoinedText08() {
		String string = new StringBuilder().append("uvljxvqcuuhsitiq").append("xqneakyubzxxkvdm").toString();
		System.out.println(string);
	}

	/**
	 * Prints the two literals joined into one line.
	 */
	public final void printJoinedText09() {
		String string = new StringBuilder().append("xpbqbmprgcjelrml").append("xodwiyopixujhwdt").toString();
		System.out.println(string);
	}

	/**
	 * Prints the concatenation of both literals.
	 */
	public final void printJoinedText10() {
		String string = new StringBuilder().append("txudssieaoutwkbz").append("zmlxwmoudpmjhalv").toString();
		System.out.println(string);
	}

	/**
	 * Joins the two literals and prints the result.
	 */
	public final void printJoinedText11() {
		String string = new StringBuilder().append("vwpxhgmjrgjafqsh").append("szhvzfqehjzdnhlk").toString();
		System.out.println(string);
	}

	public final void printNumber159() {
		System.out.println(159);
	}

	/**
	 * Prints the two literals joined into one line.
	 */
	public final void printJoinedText12() {
		String string = new StringBuilder().append("fesiteyedtmmwkdj").append("hsmqpzipapjzdjzz").toString();
		System.out.println(string);
	}

	/**
	 * Adds 0 through 53 and prints 1431.
	 */
	public final void sumUpTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 30 and prints 465.
	 */
	public final void sumUpTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the concatenation of both literals.
	 */
	public final void printJoinedText13() {
		String string = new StringBuilder().append("iuosskagjmqjxxbo").append("enjreafjzfyvvhut").toString();
		System.out.println(string);
	}

	/**
	 * Adds 0 through 86 and prints 3741.
	 */
	public final void sumUpTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber140() {
		System.out.println(140);
	}

	/**
	 * Adds 0 through 50 and prints 1275.
	 */
	public final void sumUpTo51a() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins the two literals and prints the result.
	 */
	public final void printJoinedText14() {
		String string = new StringBuilder().append("dxerhogrcqmrprgu").append("xozwoeacmvqcsexo").toString();
		System.out.println(string);
	}

	/**
	 * Adds 0 through 64 and prints 2080.
	 */
	public final void sumUpTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 37 and prints 703.
	 */
	public final void sumUpTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the two literals joined into one line.
	 */
	public final void printJoinedText15() {
		String string = new StringBuilder().append("ctnmelvzlowtzqvr").append("useiqvjkoasnvmfj").toString();
		System.out.println(string);
	}

	/**
	 * Adds 0 through 45 and prints 1035.
	 */
	public final void sumUpTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the concatenation of both literals.
	 */
	public final void printJoinedText16() {
		String string = new StringBuilder().append("udoyogddkkhyukfu").append("ipasepqiockqpwnc").toString();
		System.out.println(string);
	}

	/**
	 * Adds 0 through 35 and prints 630.
	 */
	public final void sumUpTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins the two literals and prints the result.
	 */
	public final void printJoinedText17() {
		String string = new StringBuilder().append("twqpinfqmehlhiwf").append("pzdwlexmcirlpigh").toString();
		System.out.println(string);
	}

	/**
	 * Prints the two literals joined into one line.
	 */
	public final void printJoinedText18() {
		String string = new StringBuilder().append("qseeqellhglydsml").append("nqyebhvpzhznwhcm").toString();
		System.out.println(string);
	}

	/**
	 * Adds 0 through 14 and prints 105.
	 */
	public final void sumUpTo15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as sumUpTo51a, printing 1275.
	 */
	public final void sumUpTo51b() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber112() {
		System.out.println(112);
	}

	/**
	 * Prints the concatenation of both literals.
	 */
	public final void printJoinedText19() {
		String string = new StringBuilder().append("uhvuspzdolkkhizb").append("scdxylbrgesetujt").toString();
		System.out.println(string);
	}

	public final void printNumber51() {
		System.out.println(51);
	}

	public final void printNumber149() {
		System.out.println(149);
	}

	/**
	 * Adds 0 through 63 and prints 2016.
	 */
	public final void sumUpTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Only 0 and 1 are added, so it prints 1.
	 */
	public final void sumUpTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins the two literals and prints the result.
	 */
	public final void printJoinedText20() {
		String string = new StringBuilder().append("bymsxdmoafeelsof").append("bgjikkcrujhbjfct").toString();
		System.out.println(string);
	}

	/**
	 * Same loop as sumUpTo68a, printing 2278.
	 */
	public final void sumUpTo68b() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber164() {
		System.out.println(164);
	}

	public final void printNumber70() {
		System.out.println(70);
	}

	/**
	 * Adds 0 through 13 and prints 91.
	 */
	public final void sumUpTo14a() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber134() {
		System.out.println(134);
	}

	/**
	 * Adds 0 through 89 and prints 4005.
	 */
	public final void sumUpTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the two literals joined into one line.
	 */
	public final void printJoinedText21() {
		String string = new StringBuilder().append("zhdekackwjvpwtxu").append("cwasdwtfmntlkuag").toString();
		System.out.println(string);
	}

	/**
	 * Same loop as sumUpTo82a, printing 3321.
	 */
	public final void sumUpTo82b() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 51 and prints 1326.
	 */
	public final void sumUpTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 69 and prints 2415.
	 */
	public final void sumUpTo70a() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 33 and prints 561.
	 */
	public final void sumUpTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber87() {
		System.out.println(87);
	}

	/**
	 * Prints the concatenation of both literals.
	 */
	public final void printJoinedText22() {
		String string = new StringBuilder().append("tphydtmrewjwjfer").append("wwvtuhsrggfqnrcx").toString();
		System.out.println(string);
	}

	/**
	 * Joins the two literals and prints the result.
	 */
	public final void printJoinedText23() {
		String string = new StringBuilder().append("klkuoraabyojcajp").append("gyxpgcudmnmkusql").toString();
		System.out.println(string);
	}

	/**
	 * Adds 0 through 15 and prints 120.
	 */
	public final void sumUpTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the two literals joined into one line.
	 */
	public final void printJoinedText24() {
		String string = new StringBuilder().append("jkmbpgzxhpqxqvgk").append("voflkgwgaboomdai").toString();
		System.out.println(string);
	}

	public final void printNumber97() {
		System.out.println(97);
	}

	public final void printNumber88() {
		System.out.println(88);
	}

	/**
	 * Same loop as sumUpTo80a, printing 3160.
	 */
	public final void sumUpTo80b() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 16 and prints 136.
	 */
	public final void sumUpTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 78 and prints 3081.
	 */
	public final void sumUpTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 23 and prints 276.
	 */
	public final void sumUpTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber83() {
		System.out.println(83);
	}

	/**
	 * Same loop as sumUpTo51a, printing 1275.
	 */
	public final void sumUpTo51c() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber130() {
		System.out.println(130);
	}

	public final void printNumber38() {
		System.out.println(38);
	}

	public final void printNumber35() {
		System.out.println(35);
	}

	/**
	 * Adds 0 through 36 and prints 666.
	 */
	public final void sumUpTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 94 and prints 4465.
	 */
	public final void sumUpTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber76() {
		System.out.println(76);
	}

	/**
	 * Same loop as sumUpTo23a, printing 253.
	 */
	public final void sumUpTo23b() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the concatenation of both literals.
	 */
	public final void printJoinedText25() {
		String string = new StringBuilder().append("pyezraapyhgfakxk").append("rpsctxntirncrbhb").toString();
		System.out.println(string);
	}

	public final void printNumber168() {
		System.out.println(168);
	}

	/**
	 * Same loop as sumUpTo14a, printing 91.
	 */
	public final void sumUpTo14b() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins the two literals and prints the result.
	 */
	public final void printJoinedText26() {
		String string = new StringBuilder().append("ydmlxlkmdpkckwim").append("lyapejgdmccjzrmq").toString();
		System.out.println(string);
	}

	/**
	 * Adds 0 through 27 and prints 378.
	 */
	public final void sumUpTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the two literals joined into one line.
	 */
	public final void printJoinedText27() {
		String string = new StringBuilder().append("xlwvofuufswbqheg").append("zkzbtxmwmlhvhwme").toString();
		System.out.println(string);
	}

	public final void printNumber158() {
		System.out.println(158);
	}

	/**
	 * Adds 0 through 25 and prints 325.
	 */
	public final void sumUpTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as sumUpTo70a, printing 2415.
	 */
	public final void sumUpTo70b() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
