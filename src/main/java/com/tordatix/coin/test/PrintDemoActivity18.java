/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is a self-contained routine that writes one line to standard output. The routines
 * come in three shapes: printing a fixed int, printing a loop-computed sum of 0 up to one less
 * than a bound, and printing a 32-character string joined from two 16-character literals. The
 * class declares no fields, so the methods share no state and can be called in any order, any
 * number of times, without affecting each other or the displayed layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly. To be launched it must be declared in the app manifest
 * like any other Activity.
 */
public class PrintDemoActivity18 extends Activity {

    /**
     * The two literals are appended in order with no separator, so the output is the first 16
     * characters immediately followed by the second 16, and println adds the line terminator. The
     * other text-block methods follow this same pattern with different literals.
     */
    public void printTextBlock01() {
        String text = new StringBuilder()
                .append("zhnrmdojfcltyvbt")
                .append("qheslingcvjhjcqj")
                .toString();
        // On Android, System.out is redirected to logcat, so this text shows up in the device log
        // rather than on screen.
        System.out.println(text);
    }

    /**
     * The sum-below methods all compute 0 + 1 + ... + (n - 1), which equals n * (n - 1) / 2 for
     * bound n.
     */
    public void printSumBelow33() {
        int sum = 0;
        // Because i starts at 0, the first pass adds nothing. For a bound of 33 the result is 33 *
        // 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Nothing is computed here, so changing the output means editing the constant itself.
     */
    public void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    public void printTextBlock02() {
        String text = new StringBuilder()
                .append("kdiwhuptwvwphzfg")
                .append("enqtiorarefbugct")
                .toString();
        System.out.println(text);
    }

    public void printValue29() {
        int value = 29;
        System.out.println(value);
    }

    public void printTextBlock03() {
        String text = new StringBuilder()
                .append("gtpbtxruxcvghkbu")
                .append("ghpolaxelnycjeir")
                .toString();
        System.out.println(text);
    }

    public void printValue33() {
        int value = 33;
        System.out.println(value);
    }

    public void printTextBlock04() {
        String text = new StringBuilder()
                .append("icjsmhrtgzmfearm")
                .append("zzhlzimjpnfexjaa")
                .toString();
        System.out.println(text);
    }

    /**
     * With a bound of 82 the loop yields 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public void printTextBlock05() {
        String text = new StringBuilder()
                .append("wjwwexpjlhwjtblj")
                .append("jqtybqrdjlonpklh")
                .toString();
        System.out.println(text);
    }

    /**
     * A bound of 40 gives 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextBlock06() {
        String text = new StringBuilder()
                .append("mhxzkgjgoaqymhfa")
                .append("xxqgtweteyupjueq")
                .toString();
        System.out.println(text);
    }

    public void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    public void printTextBlock07() {
        String text = new StringBuilder()
                .append("rsnhbktqczpeoqlh")
                .append("ucrtktaqtybydhya")
                .toString();
        System.out.println(text);
    }

    public void printValue15() {
        int value = 15;
        System.out.println(value);
    }

    /**
     * This loop adds 0 through 9, so it prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 0 as printValue0Again. Each method keeps its own literal, so editing one
     * does not change the other.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * A bound of 12 gives 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printValue166Again, but through an independent literal.
     */
    public void printValue166() {
        int value = 166;
        System.out.println(value);
    }

    /**
     * The value 69 is also printed by printValue69Again and printValue69Third, each from its own
     * literal.
     */
    public void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    public void printValue14() {
        int value = 14;
        System.out.println(value);
    }

    public void printTextBlock08() {
        String text = new StringBuilder()
                .append("bzmxluxzwxcckcjl")
                .append("vizuyeglrssoafnu")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock09() {
        String text = new StringBuilder()
                .append("qmqilmyxkajktwjx")
                .append("fcgxpubkhtakiaqo")
                .toString();
        System.out.println(text);
    }

    public void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * A bound of 18 gives 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextBlock10() {
        String text = new StringBuilder()
                .append("dgykcshcwykwaevm")
                .append("pmsqujmycknyxjee")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock11() {
        String text = new StringBuilder()
                .append("mopryfyikoylgyqp")
                .append("uqlyybwsryyrdsgp")
                .toString();
        System.out.println(text);
    }

    public void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    public void printTextBlock12() {
        String text = new StringBuilder()
                .append("yzlauqzokvivfhhj")
                .append("wcckrztabpxqkyzv")
                .toString();
        System.out.println(text);
    }

    /**
     * A bound of 98 gives 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    public void printTextBlock13() {
        String text = new StringBuilder()
                .append("ibvvyqmbiwgvpxjj")
                .append("yywfdpeflqfojfuo")
                .toString();
        System.out.println(text);
    }

    public void printValue165() {
        int value = 165;
        System.out.println(value);
    }

    /**
     * A bound of 84 gives 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 34 gives 34 * 33 / 2 = 561. That is 528 from printSumBelow33 plus the extra term
     * 33.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 27 gives 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumBelow98 and also prints 4753. The bounds are separate
     * literals, so changing one leaves the other's output unchanged.
     */
    public void printSumBelow98Again() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue166Again() {
        int value = 166;
        System.out.println(value);
    }

    public void printTextBlock14() {
        String text = new StringBuilder()
                .append("azcawgbfizqvojro")
                .append("obmgxznygnhkilaa")
                .toString();
        System.out.println(text);
    }

    /**
     * A bound of 65 gives 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 31 gives 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextBlock15() {
        String text = new StringBuilder()
                .append("tjveuamcsdgbkjkj")
                .append("sphkuqhrskltwwnm")
                .toString();
        System.out.println(text);
    }

    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    public void printValue69Again() {
        int value = 69;
        System.out.println(value);
    }

    public void printTextBlock16() {
        String text = new StringBuilder()
                .append("bkjcirbovdklxmah")
                .append("vdgxecffxojcwpha")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock17() {
        String text = new StringBuilder()
                .append("tpgznidusmipsmix")
                .append("muucssmvzosfvvjt")
                .toString();
        System.out.println(text);
    }

    /**
     * A bound of 79 gives 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextBlock18() {
        String text = new StringBuilder()
                .append("pirnxahbjcghcdcm")
                .append("nspyldkpiehelstv")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock19() {
        String text = new StringBuilder()
                .append("yrkcyxikmuqciawe")
                .append("vsoiixhxqruvdsqb")
                .toString();
        System.out.println(text);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public void printTextBlock20() {
        String text = new StringBuilder()
                .append("qpxyrkxmtpwneylf")
                .append("btgghplyntwfayvw")
                .toString();
        System.out.println(text);
    }

    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    public void printTextBlock21() {
        String text = new StringBuilder()
                .append("bjhqfyvlvsxgdfhy")
                .append("jmgcrzgpdgxmoozg")
                .toString();
        System.out.println(text);
    }

    /**
     * A bound of 20 gives 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 83 gives 83 * 82 / 2 = 3403. That is 3321 from printSumBelow82 plus the extra
     * term 82.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 from its own literal, matching printValue0.
     */
    public void printValue0Again() {
        int value = 0;
        System.out.println(value);
    }

    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    public void printTextBlock22() {
        String text = new StringBuilder()
                .append("cuprhwlmettwsavy")
                .append("tjcuphonqkzmnzqx")
                .toString();
        System.out.println(text);
    }

    /**
     * A bound of 77 gives 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextBlock23() {
        String text = new StringBuilder()
                .append("ixadcbudeipmeibe")
                .append("vxietbbphxdwahuw")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock24() {
        String text = new StringBuilder()
                .append("gfssxctsywjgiznk")
                .append("sdckeqmshzldrjti")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 52, the same as printValue52, from an independent literal.
     */
    public void printValue52Again() {
        int value = 52;
        System.out.println(value);
    }

    public void printValue157() {
        int value = 157;
        System.out.println(value);
    }

    public void printTextBlock25() {
        String text = new StringBuilder()
                .append("necilibgajvlrude")
                .append("asnqmitwulmegsxu")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock26() {
        String text = new StringBuilder()
                .append("mfknlkxwvusuqxae")
                .append("snxxuwzsffcbsxhn")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock27() {
        String text = new StringBuilder()
                .append("yobavzplrxrzylgy")
                .append("jpjnogjcdxujlmhr")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock28() {
        String text = new StringBuilder()
                .append("hlcvwngoaonxttue")
                .append("qnujdoprighwtagu")
                .toString();
        System.out.println(text);
    }

    /**
     * A bound of 46 gives 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public void printTextBlock29() {
        String text = new StringBuilder()
                .append("rumcrdqlswfoywfm")
                .append("ksrpktttsnwzueny")
                .toString();
        System.out.println(text);
    }

    public void printValue45() {
        int value = 45;
        System.out.println(value);
    }

    public void printTextBlock30() {
        String text = new StringBuilder()
                .append("gilyxkileexfkzqp")
                .append("mcipvlrbxxchiipd")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock31() {
        String text = new StringBuilder()
                .append("rgznuszyzqwqdxdu")
                .append("cwtuxdlpafvprgni")
                .toString();
        System.out.println(text);
    }

    /**
     * A bound of 39 gives 39 * 38 / 2 = 741. Adding the term 39 gives the 780 that printSumBelow40
     * prints.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextBlock32() {
        String text = new StringBuilder()
                .append("zvmcfmupajtxfiif")
                .append("mwykroaczpaetvjd")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock33() {
        String text = new StringBuilder()
                .append("ptvyxkriahlczilq")
                .append("msdqhtfscitbkwzd")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock34() {
        String text = new StringBuilder()
                .append("pbyvxlsnsdyuwsrx")
                .append("tviskfbtyogcusvj")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock35() {
        String text = new StringBuilder()
                .append("dpljozjpfsyxefkw")
                .append("jzntdxtruujcxlwr")
                .toString();
        System.out.println(text);
    }

    /**
     * A bound of 41 gives 41 * 40 / 2 = 820, which is printSumBelow40's 780 plus 40.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextBlock36() {
        String text = new StringBuilder()
                .append("uxpeoxmcgkiktdmp")
                .append("demhcxsvowcikbbi")
                .toString();
        System.out.println(text);
    }

    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    public void printTextBlock37() {
        String text = new StringBuilder()
                .append("olcsabzpgbhdasqv")
                .append("bybyzrziowwhlzua")
                .toString();
        System.out.println(text);
    }

    /**
     * A bound of 32 gives 32 * 31 / 2 = 496. printSumBelow33 prints 528 because it adds one more
     * term, 32.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public void printTextBlock38() {
        String text = new StringBuilder()
                .append("nhtrlekpxmswyhhh")
                .append("rguihqvvdzdlxvfq")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock39() {
        String text = new StringBuilder()
                .append("qqexclllrhblujcb")
                .append("ndodtkgvfojpzmlx")
                .toString();
        System.out.println(text);
    }

    /**
     * A bound of 15 gives 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 23 gives 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextBlock40() {
        String text = new StringBuilder()
                .append("fxylsqzojgfithfe")
                .append("hcbvtjlegtlbzixb")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 69, the same value as printValue69 and printValue69Again.
     */
    public void printValue69Third() {
        int value = 69;
        System.out.println(value);
    }

    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * The smallest bound here: the loop runs twice, adding 0 and then 1, so it prints 1. A bound
     * of 0 or 1 would skip or add nothing and print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 28 gives 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printTextBlock41() {
        String text = new StringBuilder()
                .append("lypuopvvorvvjuna")
                .append("jynoyoabrjbjtvhf")
                .toString();
        System.out.println(text);
    }

    /**
     * The only lifecycle override. savedInstanceState is null on first creation and non-null when
     * the Activity is recreated, for example after rotation. It is passed through unchanged so the
     * framework can restore saved view state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. The framework throws SuperNotCalledException
        // if an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it the window
        // content. Renaming the layout resource renames this constant, so this line must change
        // with it.
        setContentView(R.layout.kinzjqzimszcnlqrmepmluxog);
    }

    /**
     * A bound of 90 gives 90 * 89 / 2 = 4005, the largest sum in this class. The int accumulator
     * only overflows for bounds above 65536, where n * (n - 1) / 2 first exceeds 2147483647.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Same join-and-print pattern as the other text blocks: two fixed 16-character literals become
     * one 32-character line.
     */
    public void printTextBlock42() {
        String text = new StringBuilder()
                .append("nretdxoytgoaiwjx")
                .append("usrneifgtneixroh")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed 99. Like every value method here, it takes no input and cannot fail.
     */
    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

}
