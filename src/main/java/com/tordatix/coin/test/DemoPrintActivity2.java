/*
 * An Android activity that shows one layout when created, plus many public methods that each write
 * one value to standard output. Each method prints either a fixed integer, a string joined from
 * two literals, or the sum of the integers from zero up to but not including a fixed bound. The
 * methods share no fields and never call each other, and onCreate calls none of them, so they can
 * be called in any order and any number of times. On Android, standard output goes to the system
 * log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so the print methods depend only on their own literals and give the same output
 * on every call.
 */
public class DemoPrintActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every onCreate override to call
        // through to Activity.onCreate, and it throws at runtime if that call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing else in the class
        // refers to views from that layout.
        setContentView(R.layout.tdomphdqlsazidfqhmfylxvqx);
    }

    public void printNumber93() {
        // Fixed-value printers like this take no input and have no branches, so the printed line
        // is always the literal.
        System.out.println(93);
    }

    /**
     * The loop bound is exclusive, so printSumToN adds 0 through N-1, which equals N(N-1)/2 rather
     * than N(N+1)/2; here 35 times 34 over 2 gives 595.
     */
    public void printSumTo35() {
        int sum = 0;
        // Starting at i = 0 adds nothing on the first pass but keeps the count of passes equal to
        // the bound.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo94() {
        int sum = 0;
        // With a bound of 94 the loop adds 0 through 93, giving 94 times 93 over 2, which is 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printText01() {
        // Both operands are string literals, so Java folds them into one 32-character constant
        // when compiling, and no joining happens at runtime.
        String text = "wyctjriaoomsgepr" + "ssgzscihrjnnqdcw";
        System.out.println(text);
    }

    public void printSumTo53() {
        int sum = 0;
        // The bound 53 gives 53 times 52 over 2, which is 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printText02() {
        String text = "sjkgykdcxqmrzcoc" + "vcxugdagsnjbzsow";
        System.out.println(text);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printText03() {
        String text = "nqvtgcvxnxfduksw" + "eyybkpfsrsebzkud";
        System.out.println(text);
    }

    public void printSumTo2() {
        int sum = 0;
        // With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1 and not 2 or 3.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo63() {
        int sum = 0;
        // With bound 63 the loop prints 63 times 62 over 2, which is 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printText04() {
        String text = "myerktjedfogwvfr" + "tlakbrqbdfhckwrb";
        System.out.println(text);
    }

    public void printSumTo32() {
        int sum = 0;
        // With bound 32 the loop prints 32 times 31 over 2, which is 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printText05() {
        String text = "fmywfblymyhtdjsq" + "jhkqymuuwmjgnqsr";
        System.out.println(text);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printSumTo98() {
        int sum = 0;
        // 98 times 97 over 2 gives 4753; the largest sum in this class, from bound 99, is 4851,
        // well inside the int range.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo23() {
        int sum = 0;
        // With bound 23 the loop prints 23 times 22 over 2, which is 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printText06() {
        String text = "bbrcwkhuerrfqspe" + "uukzkarinikmkaai";
        System.out.println(text);
    }

    public void printNumber196() {
        System.out.println(196);
    }

    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber0() {
        // Prints the literal 0 directly; no loop here, unlike the sum methods, where a bound of 0
        // or 1 would also print 0.
        System.out.println(0);
    }

    public void printText07() {
        String text = "bsvpwdyfnmclkpyd" + "dagspsrohszorqkn";
        System.out.println(text);
    }

    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printSumTo77() {
        int sum = 0;
        // With bound 77 the loop prints 77 times 76 over 2, which is 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printText08() {
        String text = "odpindzkchgflphv" + "jjgzsvfsmkjocpaq";
        System.out.println(text);
    }

    public void printText09() {
        String text = "ajqitifltxftgflr" + "pdrixpepyfbduwhl";
        System.out.println(text);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printSumTo88() {
        int sum = 0;
        // With bound 88 the loop prints 88 times 87 over 2, which is 3828; printSumTo88Second and
        // printSumTo88Third repeat this exact loop.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printText10() {
        String text = "qrkxogipwkxbjnmy" + "yanjtqbousdpuudo";
        System.out.println(text);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo88, so it also prints 3828; changing one of the three bound-88
     * methods does not change the others.
     */
    public void printSumTo88Second() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printText11() {
        String text = "thuvajsojtyuxzpu" + "wpncuvrjqsilfkah";
        System.out.println(text);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Prints the same value as printNumber119; the two methods are independent copies.
     */
    public void printNumber119Second() {
        System.out.println(119);
    }

    public void printText12() {
        String text = "ywnhypafxegcydjz" + "zmkupxtsnmgysdze";
        System.out.println(text);
    }

    public void printText13() {
        String text = "qjezshwftiopqgwl" + "etozwmvcqetzmzcx";
        System.out.println(text);
    }

    public void printSumTo37() {
        int sum = 0;
        // With bound 37 the loop prints 37 times 36 over 2, which is 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo69() {
        int sum = 0;
        // With bound 69 the loop prints 69 times 68 over 2, which is 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printText14() {
        String text = "hblilkfcoaonokxr" + "poxksjvoulwjfaef";
        System.out.println(text);
    }

    public void printText15() {
        String text = "amjfwstrusonymdc" + "ysawibqdgvlagfpi";
        System.out.println(text);
    }

    public void printText16() {
        String text = "qdeyozydxooqqeef" + "xnmouaugamtdjykf";
        System.out.println(text);
    }

    public void printText17() {
        String text = "hzimcdvmuvxspwns" + "hbmiedhlferpnlfo";
        System.out.println(text);
    }

    public void printSumTo18() {
        int sum = 0;
        // With bound 18 the loop prints 18 times 17 over 2, which is 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * Third copy of the bound-88 sum; it prints 3828 like the other two.
     */
    public void printSumTo88Third() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printText18() {
        String text = "icnrwclnanpcaxyv" + "hxgxfqbbfwcttept";
        System.out.println(text);
    }

    public void printSumTo51() {
        int sum = 0;
        // With bound 51 the loop prints 51 times 50 over 2, which is 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber101Second() {
        System.out.println(101);
    }

    public void printText19() {
        String text = "detqckvzvxdlronw" + "sffmdijybvyxtgcp";
        System.out.println(text);
    }

    public void printText20() {
        String text = "pxqrtsqwiccokohx" + "xgddlnlvbfwibtbp";
        System.out.println(text);
    }

    public void printText21() {
        String text = "hqcuufvgloktnbws" + "whvbkzruqyzgqfqd";
        System.out.println(text);
    }

    public void printSumTo55() {
        int sum = 0;
        // With bound 55 the loop prints 55 times 54 over 2, which is 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    /**
     * Same loop as printSumTo2, so it also prints 1.
     */
    public void printSumTo2Second() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printText22() {
        String text = "xqaxudqsijigfsbd" + "ybmzdxzkhtjxbmoa";
        System.out.println(text);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printSumTo11() {
        int sum = 0;
        // With bound 11 the loop prints 11 times 10 over 2, which is 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printSumTo72() {
        int sum = 0;
        // With bound 72 the loop prints 72 times 71 over 2, which is 2556; printSumTo72Second
        // prints the same.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo70() {
        int sum = 0;
        // With bound 70 the loop prints 70 times 69 over 2, which is 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printText23() {
        String text = "jhjmbuarcyzaoegf" + "omgkgsihaqgdjmhc";
        System.out.println(text);
    }

    public void printSumTo82() {
        int sum = 0;
        // With bound 82 the loop prints 82 times 81 over 2, which is 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo99() {
        int sum = 0;
        // With bound 99 the loop prints 99 times 98 over 2, which is 4851.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo13() {
        int sum = 0;
        // With bound 13 the loop prints 13 times 12 over 2, which is 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printText24() {
        // As in the other text methods, the two 16-character halves are joined at compile time,
        // and println writes the 32 characters followed by a line separator.
        String text = "dydmofzzjidutcbu" + "kfcimzdczrfppupw";
        System.out.println(text);
    }

    public void printSumTo72Second() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber82Second() {
        System.out.println(82);
    }

    /**
     * Prints the same value as printNumber147; the same holds for printNumber168Second and
     * printNumber82Second against their first versions.
     */
    public void printNumber147Second() {
        System.out.println(147);
    }

    public void printNumber168Second() {
        System.out.println(168);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printSumTo97() {
        int sum = 0;
        // With bound 97 the loop prints 97 times 96 over 2, which is 4656.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printText25() {
        String text = "lfwcgtxfcsnjztdj" + "mdwcmzrzyoekkuwv";
        System.out.println(text);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printText26() {
        String text = "dykrcbtbegdkvnid" + "mheuxolkridioqxd";
        System.out.println(text);
    }

    public void printText27() {
        String text = "hzavlhbiuxyidrrh" + "pmpdsgybblvlcwmz";
        System.out.println(text);
    }

    public void printText28() {
        String text = "loeqrdwrpyfpirlj" + "cgsyipeorzylzblz";
        System.out.println(text);
    }

    public void printText29() {
        String text = "whhuupxnpqbhcsql" + "uqisbianlplaeqyg";
        System.out.println(text);
    }

    public void printSumTo6() {
        int sum = 0;
        // With bound 6 the loop adds 0, 1, 2, 3, 4 and 5, which is 15, matching 6 times 5 over 2.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

}
