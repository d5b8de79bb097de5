/*
 * Writes fixed text and integers to standard output, with exactly one println per call, each from
 * its own final instance method that takes no parameters. The class holds no fields, so calls
 * share no state and may come in any order; each method's output depends only on its own body.
 * There are three kinds of method. Some print two string literals joined with +, some print an
 * integer literal, and some add the integers from zero up to, but not including, a bound n and
 * print the total, which equals n(n-1)/2.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Prints fixed strings, numbers and small sums to standard output.
 */
public class BannerPrinter {

    /**
     * Prints one line made of two 16-character literals joined by +, so the text is 32 characters
     * followed by the line separator; every banner method below prints two joined literals the
     * same way.
     */
    public final void printBannerOne() { System.out.println("qibxjqlkecrkbuth" + "dkaxouiaxukogpmi"); }

    public final void printBannerTwo() { System.out.println("vjovfruxlvtrrxsf" + "xcxkncwnldhekbcr"); }

    /**
     * Value methods print their integer literal as it stands, with no arithmetic, and the number
     * in each name matches the literal printed.
     */
    public final void printValue167() { System.out.println(167); }

    public final void printBannerThree() { System.out.println("mytsxotldireeiyo" + "yaonultvziwqopnx"); }

    public final void printBannerFour() { System.out.println("cdoamikdozgnkgps" + "xqatjqclzvqoakai"); }

    public final void printBannerFive() { System.out.println("vyzhchjhtjzhguie" + "cigjusipdgvtxhtu"); }

    public final void printBannerSix() { System.out.println("owcslhttqfajitzt" + "kztbrwiuobyicirx"); }

    /**
     * The bound 10 is excluded, so the loop adds i for i from 0 through 9, and 0+1+...+9 prints
     * 45.
     */
    public final void printSumTo10() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }

    public final void printBannerSeven() { System.out.println("fjysfdldvlrzwtey" + "dgbisepqijqvdymc"); }

    /**
     * Bound 22 is exclusive, so 0 through 21 sum to 22*21/2 = 231.
     */
    public final void printSumTo22() { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }

    public final void printValue128() { System.out.println(128); }

    public final void printBannerEight() { System.out.println("ogsjwnmtzskmgnzd" + "xdcwsqxvxwassatp"); }

    /**
     * Uses the same loop bound as printSumTo19, so both methods print 171 (19*18/2).
     */
    public final void printSumTo19Alt() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }

    public final void printValue52() { System.out.println(52); }

    public final void printSumTo48() { int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }

    public final void printBannerNine() { System.out.println("uuqzxilsakkxunoe" + "zvqrewhoyznugouo"); }

    public final void printBannerTen() { System.out.println("vleevlmdwtoqbcus" + "lbnjmkmxslqdasgj"); }

    /**
     * 83*82/2 = 3403.
     */
    public final void printSumTo83() { int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum); }

    public final void printValue131() { System.out.println(131); }

    public final void printBannerEleven() { System.out.println("tznesnepsuxqddqf" + "judwqhaxokqjjlpe"); }

    public final void printBannerTwelve() { System.out.println("sejkgkustlounpzs" + "bzbnsfrweuivqrym"); }

    public final void printBannerThirteen() { System.out.println("mvtkvhxgymtrvyok" + "ygmggicyvqlzolam"); }

    /**
     * 30*29/2 = 435.
     */
    public final void printSumTo30() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }

    public final void printBannerFourteen() { System.out.println("pyaznrlsfrjkkxhv" + "adabtojohdolzdab"); }

    public final void printBannerFifteen() { System.out.println("wfafdnrfapayesxp" + "raudxttfitjfjdce"); }

    public final void printBannerSixteen() { System.out.println("uespsxjzzbskmuwd" + "xhrjntxpvlkpdjrm"); }

    public final void printValue97() { System.out.println(97); }

    public final void printSumTo19() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }

    /**
     * 85*84/2 = 3570.
     */
    public final void printSumTo85() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }

    public final void printSumTo26() { int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumTo2() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }

    public final void printBannerSeventeen() { System.out.println("whmqmiadswukclbg" + "rjzsgbqxjzhcbddu"); }

    public final void printSumTo68() { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }

    public final void printSumTo79() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }

    /**
     * 97*96/2 = 4656.
     */
    public final void printSumTo97() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }

    public final void printValue60() { System.out.println(60); }

    public final void printSumTo12() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum); }

    public final void printBannerEighteen() { System.out.println("phlarrwtwzrxtxwb" + "pnijvralqypwqjax"); }

    public final void printSumTo15() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }

    public final void printBannerNineteen() { System.out.println("iohpbnncsjuypgkm" + "nvcglivazdckpugn"); }

    /**
     * 0 through 39 sum to 40*39/2 = 780.
     */
    public final void printSumTo40() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }

    public final void printValue84() { System.out.println(84); }

    public final void printSumTo59() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }

    public final void printSumTo56() { int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); }

    public final void printValue130() { System.out.println(130); }

    public final void printSumTo71() { int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum); }

    public final void printValue49() { System.out.println(49); }

    public final void printBannerTwenty() { System.out.println("gyvtoykezymzedid" + "udewkzralbflhtja"); }

    /**
     * Shares bound 40 with printSumTo40, so both print 780.
     */
    public final void printSumTo40Alt() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }

    public final void printSumTo75() { int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum); }

    /**
     * Bound 3 adds 0, 1 and 2, printing 3.
     */
    public final void printSumTo3() { int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); }

    public final void printSumTo95() { int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }

    public final void printSumTo54() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }

    /**
     * Prints 0 directly; a sum loop here would print 0 only for a bound of 0 or 1.
     */
    public final void printValue0() { System.out.println(0); }

    public final void printSumTo16() { int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }

    /**
     * Shares bound 15 with printSumTo15, so both print 105.
     */
    public final void printSumTo15Alt() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }

    public final void printValue135() { System.out.println(135); }

    public final void printValue92() { System.out.println(92); }

    public final void printBannerTwentyOne() { System.out.println("capmtnscobexxjtm" + "lqmybkwfsvfwjyxp"); }

    /**
     * Prints 135, the same output as printValue135.
     */
    public final void printValue135Alt() { System.out.println(135); }

    /**
     * Prints 84, the same output as printValue84.
     */
    public final void printValue84Alt() { System.out.println(84); }

    public final void printBannerTwentyTwo() { System.out.println("uswuwxcvscbxkdss" + "fhzvdtrywvurouub"); }

    public final void printValue45() { System.out.println(45); }

    public final void printSumTo14() { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }

    public final void printValue126() { System.out.println(126); }

    public final void printSumTo92() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest total among the sum methods and far inside int
     * range, so the running sum cannot overflow.
     */
    public final void printSumTo98() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }

    public final void printValue132() { System.out.println(132); }

    public final void printValue33() { System.out.println(33); }

    public final void printValue187() { System.out.println(187); }

    public final void printValue46() { System.out.println(46); }

    public final void printValue78() { System.out.println(78); }

    public final void printValue98() { System.out.println(98); }

    public final void printSumTo70() { int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum); }

    public final void printBannerTwentyThree() { System.out.println("yarxadfoudmevyvh" + "rqlqxksvnkfdypvl"); }

    public final void printValue114() { System.out.println(114); }

    public final void printBannerTwentyFour() { System.out.println("qlrzgocxstubyned" + "mzvkdagjzpvkyhaz"); }

    /**
     * Prints 104, the same output as printValue104 further down.
     */
    public final void printValue104Alt() { System.out.println(104); }

    public final void printSumTo25() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }

    public final void printBannerTwentyFive() { System.out.println("oiivxxpzixrhzsbq" + "pafxzikhmwcaxrfr"); }

    public final void printBannerTwentySix() { System.out.println("yhnucfbiqrnelzev" + "ghvosbzkokocctxe"); }

    public final void printSumTo63() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }

    public final void printBannerTwentySeven() { System.out.println("nhvpkoomsxwwpgkd" + "tdupvydzbfmtsfat"); }

    public final void printValue109() { System.out.println(109); }

    public final void printValue123() { System.out.println(123); }

    public final void printValue17() { System.out.println(17); }

    public final void printBannerTwentyEight() { System.out.println("jdmornfcmalqksbq" + "kspifmhjbtyjxfbp"); }

    public final void printValue67() { System.out.println(67); }

    /**
     * 31*30/2 = 465.
     */
    public final void printSumTo31() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }

    public final void printValue104() { System.out.println(104); }

    public final void printBannerTwentyNine() { System.out.println("henypgzzugyzbkgg" + "miuodvmwmrzlsuso"); }

    /**
     * 74*73/2 = 2701.
     */
    public final void printSumTo74() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }

    public final void printBannerThirty() { System.out.println("jbptjgqcxsgpolxw" + "pzxddxbgdawavtja"); }

    public final void printValue38() { System.out.println(38); }

    public final void printValue82() { System.out.println(82); }

    public final void printValue54() { System.out.println(54); }

    public final void printValue86() { System.out.println(86); }

    public final void printValue146() { System.out.println(146); }

    public final void printBannerThirtyOne() { System.out.println("bavjheeuxjfjfaxo" + "jhadpjarvlkxgpkp"); }

    /**
     * Like every banner method, it prints its two joined literals on one line and returns nothing.
     */
    public final void printBannerThirtyTwo() { System.out.println("tvjleupqzfgekvxd" + "fbfvoiqsdnnsrbsw"); }
}
