/*
 * An Android Activity whose only lifecycle work is showing a layout resource when it is created.
 * The other public no-argument methods each write one line to standard output. Some print a fixed
 * pair of string literals, some print a fixed integer, and some compute and print the sum of every
 * integer from zero up to, but not including, a bound. The class has no fields, so the methods
 * share no state and can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class extends Activity, so the platform creates the instance and drives onCreate. Every
 * print method runs on whichever thread calls it.
 */
public class DebugPrintActivity5 extends Activity {

    public void printText1() {
        // Both operands are compile-time constants, so the compiler folds them into one
        // 32-character literal. The println writes the two halves back to back with no separator,
        // followed by a line terminator.
        System.out.println("donsyzkbrmoquzwp" + "wpwymdcmwizibfsc");
    }

    public void printText2() {
        System.out.println("kijzenklhqxokgku" + "yhjqirihylboidnr");
    }

    public void printText3() {
        System.out.println("tsozefxpasplxmdw" + "miettmqurmicntmh");
    }

    public void printText4() {
        // Like each printText method above it, this one produces a single output line built from
        // two 16-character halves.
        System.out.println("iapymeuvoxjyhfcw" + "ptpbsmwlgnmwqgdi");
    }

    public void printText5() {
        System.out.println("nomzkvtpsoayoyfx" + "ftsmsfaoydarecsn");
    }

    public void printText6() {
        System.out.println("mcpykznmnppjchfx" + "csprpnsfzuizofwk");
    }

    public void printText7() {
        System.out.println("hnjeoopadjfrztth" + "gdmsnfswimrcfems");
    }

    public void printText8() {
        System.out.println("mkefkrfmkeztqrbx" + "vsdhorlgwqcnpmlp");
    }

    public void printText9() {
        System.out.println("sztkjqkggsdnzgpe" + "ihxsdmjsuwhwjlfy");
    }

    public void printText10() {
        System.out.println("nwakzxnkxkonltga" + "kvaqsvttpbjulbcv");
    }

    public void printText11() {
        System.out.println("shmzfxkkgaegcsah" + "eulzofkjpqwrhzmt");
    }

    public void printText12() {
        System.out.println("oljroaccjwouewqi" + "gjbctboonkljvphf");
    }

    public void printText13() {
        System.out.println("wjhypuzdqcnpyjjx" + "kpghanixwdmysovu");
    }

    public void printText14() {
        System.out.println("pvmhczohlmcojotf" + "twmxnlifwighprfr");
    }

    public void printText15() {
        System.out.println("rssqdckwyyeaydrh" + "ttiexyipmqochgcg");
    }

    public void printText16() {
        System.out.println("lcnriezyskiclxrm" + "ayffuiyztezitxht");
    }

    public void printText17() {
        System.out.println("aeqxgvcyjxcnuacr" + "ykybceryxaxfeqac");
    }

    public void printText18() {
        System.out.println("afxtwzyexvcudzcv" + "afizgyutixozwhgm");
    }

    public void printText19() {
        System.out.println("lwiusvwvvbmizzgn" + "kvoqdhlyudguiarz");
    }

    public void printText20() {
        System.out.println("hydpdcmkycittovw" + "jibrkayaynfrgtvo");
    }

    public void printText21() {
        System.out.println("nqsgtucvgyfhvifr" + "dcosfndthwrsbyup");
    }

    public void printText22() {
        System.out.println("rdkhrszrkbbthhax" + "qyoyhvjorlmcubvq");
    }

    public void printText23() {
        System.out.println("fbxjrppuftvpdqfy" + "pyaupyznybyqffia");
    }

    public void printText24() {
        System.out.println("dzeieaauakjvyuwi" + "citlgmepgvusbwsk");
    }

    /**
     * println(int) writes the value as decimal text. Each printNumber method's name ends in the
     * number it prints, here 151.
     */
    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * printNumber108a and printNumber108b print the same value. The letter suffixes only keep the
     * method names distinct, and the same holds for the other a/b pairs and for the names ending
     * in b.
     */
    public void printNumber108a() {
        System.out.println(108);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printNumber108b() {
        System.out.println(108);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber111a() {
        System.out.println(111);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printNumber111b() {
        System.out.println(111);
    }

    public void printNumber66a() {
        System.out.println(66);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber95a() {
        System.out.println(95);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printNumber95b() {
        System.out.println(95);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printNumber66b() {
        System.out.println(66);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * This prints 124, the same output as printNumber124.
     */
    public void printNumber124b() {
        System.out.println(124);
    }

    public void printNumber81b() {
        System.out.println(81);
    }

    public void printNumber79a() {
        System.out.println(79);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printNumber79b() {
        System.out.println(79);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Each printSum method adds the integers from 0 to bound minus 1, so the result equals bound
     * times (bound minus 1) divided by 2.
     */
    public void printSumBelow22() {
        int total = 0;
        // The condition is strict less-than, so the bound itself is never added. With bound 22 the
        // loop adds 0 through 21, and the method prints 22 × 21 / 2 = 231.
        for (int index = 0; index < 22; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow72() {
        int total = 0;
        // With bound 72 the sum is 72 × 71 / 2 = 2556.
        for (int index = 0; index < 72; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow93() {
        int total = 0;
        for (int index = 0; index < 93; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow4() {
        int total = 0;
        // With bound 4 the loop adds 0 + 1 + 2 + 3, giving 6. A bound of 0 would skip the loop and
        // print 0.
        for (int index = 0; index < 4; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow99() {
        int total = 0;
        // With bound 99 the sum is 99 × 98 / 2 = 4851, the largest result here, far below the int
        // limit, so total cannot overflow.
        for (int index = 0; index < 99; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow58() {
        int total = 0;
        // With bound 58 the sum is 58 × 57 / 2 = 1653.
        for (int index = 0; index < 58; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow46() {
        int total = 0;
        for (int index = 0; index < 46; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow46b() {
        int total = 0;
        // This duplicates printSumBelow46, so both print 46 × 45 / 2 = 1035.
        for (int index = 0; index < 46; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow25b() {
        int total = 0;
        // With bound 25 the loop adds 0 through 24, printing 300, the same as printSumBelow25.
        for (int index = 0; index < 25; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow82() {
        int total = 0;
        // With bound 82 the sum is 82 × 81 / 2 = 3321.
        for (int index = 0; index < 82; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow99b() {
        int total = 0;
        for (int index = 0; index < 99; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow16() {
        int total = 0;
        // With bound 16 the sum is 16 × 15 / 2 = 120.
        for (int index = 0; index < 16; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow4b() {
        int total = 0;
        for (int index = 0; index < 4; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow84() {
        int total = 0;
        for (int index = 0; index < 84; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow85() {
        int total = 0;
        // With bound 85 the sum is 85 × 84 / 2 = 3570.
        for (int index = 0; index < 85; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow78() {
        int total = 0;
        for (int index = 0; index < 78; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow23() {
        int total = 0;
        // With bound 23 the sum is 23 × 22 / 2 = 253.
        for (int index = 0; index < 23; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow71() {
        int total = 0;
        for (int index = 0; index < 71; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow21() {
        int total = 0;
        // With bound 21 the sum is 21 × 20 / 2 = 210.
        for (int index = 0; index < 21; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow33() {
        int total = 0;
        for (int index = 0; index < 33; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow13() {
        int total = 0;
        // With bound 13 the sum is 13 × 12 / 2 = 78.
        for (int index = 0; index < 13; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow18() {
        int total = 0;
        for (int index = 0; index < 18; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow12() {
        int total = 0;
        // With bound 12 the loop adds 0 through 11 and prints 66. printSumBelow12b repeats the
        // same loop and output.
        for (int index = 0; index < 12; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow56() {
        int total = 0;
        for (int index = 0; index < 56; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow86() {
        int total = 0;
        // With bound 86 the sum is 86 × 85 / 2 = 3655.
        for (int index = 0; index < 86; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow12b() {
        int total = 0;
        for (int index = 0; index < 12; index++) total += index;
        System.out.println(total);
    }

    public void printSumBelow97() {
        int total = 0;
        // With bound 97 the sum is 97 × 96 / 2 = 4656.
        for (int index = 0; index < 97; index++) total += index;
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. If it is skipped, the framework throws
        // SuperNotCalledException. It also passes along the saved state Bundle, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // This inflates the layout identified by the generated resource ID and makes it the window
        // content. The ID must exist in the generated R class or the file will not compile.
        setContentView(R.layout.ayzpjljpzrnwvspzecpcfjqhb);
    }
}
