/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout resource when
 * the system creates the screen. Every other method is public, takes no arguments, returns nothing
 * and writes one line to standard output: a fixed integer, a string built from two literals, or
 * the sum of a counted loop. The class has no fields, so the methods share no state, and none of
 * the shown methods calls another, so they can run in any order and any number of times with the
 * same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity4 extends Activity {
    /**
     * Prints the int literal as decimal text followed by a line separator through System.out; the
     * same pattern holds for every printNumber method below.
     */
    public void printNumber55() {
        System.out.println(55);
    }

    public void printJoinedText1() {
        // Both operands are literals, so the compiler folds the concatenation into one constant of
        // 32 characters; the trailing empty string adds no characters.
        String v = "zuybshftasxhmetk" + "pufkhzqjjqkbxrml" + "";
        System.out.println(v);
    }

    public void printJoinedText2() {
        String v = "vidutvnuksixuusu" + "tcqqelnrelvthhse" + "";
        System.out.println(v);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printSumBelow35() {
        // The accumulator starts at 0 and the loop adds each counter value from 0 up to 34, so the
        // result is 35*34/2 = 595; the first pass adds 0 and changes nothing.
        int i = 0;
        for (int i1 = 0; i1 < 35; i1++) {
            i = i + i1;
        }
        // The sum is printed only after the loop ends, so one line of output appears per call, not
        // one per iteration.
        System.out.println(i);
    }

    public void printJoinedText3() {
        String v = "uvskqnmeghqyqiag" + "mhpsgxdhzvvpqzui" + "";
        System.out.println(v);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printSumBelow84() {
        // Same counted sum with a bound of 84: 0+1+…+83 = 84*83/2 = 3486, well inside int range.
        int i = 0;
        for (int i1 = 0; i1 < 84; i1++) {
            i = i + i1;
        }
        System.out.println(i);
    }

    public void printJoinedText4() {
        // Another folded constant; the text is printed exactly as the two literals join, with no
        // separator between them.
        String v = "zgqvhdngjixfxrsy" + "dpygzrefnzsxjipd" + "";
        System.out.println(v);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printJoinedText5() {
        String v = "lniwxtofvnhfkgrl" + "acktikftcmmzioxh" + "";
        System.out.println(v);
    }

    public void printJoinedText6() {
        String v = "exniziubwirrnmtm" + "dgvvngljcyoekjlt" + "";
        System.out.println(v);
    }

    public void printSumBelow55() {
        // Bound 55 gives 55*54/2 = 1485.
        int i = 0;
        for (int i1 = 0; i1 < 55; i1++) {
            i = i + i1;
        }
        System.out.println(i);
    }

    public void printJoinedText7() {
        String v = "ykzfnjjponiwsnfn" + "lmibbfemuxgspfws" + "";
        System.out.println(v);
    }

    public void printSumBelow70() {
        // Bound 70 gives 70*69/2 = 2415.
        int i = 0;
        for (int i1 = 0; i1 < 70; i1++) {
            i = i + i1;
        }
        System.out.println(i);
    }

    public void printJoinedText8() {
        String v = "ssglguoladkerpgv" + "wozyoxxtcygldltp" + "";
        System.out.println(v);
    }

    public void printJoinedText9() {
        String v = "cnvriiweeowvirnp" + "gbwttbatmtdehavh" + "";
        System.out.println(v);
    }

    public void printJoinedText10() {
        String v = "viyyhmzijiwomcnn" + "mgkrkcrcqfrmpspj" + "";
        System.out.println(v);
    }

    public void printNumber84Second() {
        // Prints the same value as printNumber84; the two methods are interchangeable in output.
        System.out.println(84);
    }

    public void printJoinedText11() {
        String v = "ihxxtugsfhxknnrb" + "ztovsupztzvpotdo" + "";
        System.out.println(v);
    }

    public void printSumBelow63() {
        // Bound 63 gives 63*62/2 = 1953; printSumBelow63Second repeats this exact loop.
        int i = 0;
        for (int i1 = 0; i1 < 63; i1++) {
            i = i + i1;
        }
        System.out.println(i);
    }

    public void printJoinedText12() {
        String v = "cjewinwhkfkgmsqf" + "eaxwwfblqtvwjilb" + "";
        System.out.println(v);
    }

    public void printJoinedText13() {
        String v = "gnqjpvqwzxuejucw" + "hsphslszsjzxggmr" + "";
        System.out.println(v);
    }

    public void printSumBelow88() {
        int i = 0;
        // Bound 88 gives 88*87/2 = 3828.
        for (int i1 = 0; i1 < 88; i1++) {
            i = i + i1;
        }
        System.out.println(i);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printSumBelow23() {
        int i = 0;
        // Bound 23 gives 23*22/2 = 253.
        for (int i1 = 0; i1 < 23; i1++) {
            i = i + i1;
        }
        System.out.println(i);
    }

    public void printJoinedText14() {
        String v = "ssmzcihbcijimiku" + "sxomzgqchiyinhyl" + "";
        System.out.println(v);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printJoinedText15() {
        String v = "ukyphqiifyiyhnos" + "tihwvpgijwbhkedi" + "";
        System.out.println(v);
    }

    public void printNumber107Second() {
        System.out.println(107);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber84Third() {
        // A third method printing 84, identical in effect to printNumber84 and
        // printNumber84Second.
        System.out.println(84);
    }

    public void printJoinedText16() {
        String v = "tjazanjfdhzulthl" + "wtymucbtdkpzsccn" + "";
        System.out.println(v);
    }

    public void printJoinedText17() {
        String v = "nebcgoezvcjtdrap" + "sfedkvpsrmrvwjsg" + "";
        System.out.println(v);
    }

    public void printJoinedText18() {
        String v = "jpwnblvfsozzzpdm" + "bgajsbqppscbvmnp" + "";
        System.out.println(v);
    }

    public void printSumBelow49() {
        int i = 0;
        // Bound 49 gives 49*48/2 = 1176.
        for (int i1 = 0; i1 < 49; i1++) {
            i = i + i1;
        }
        System.out.println(i);
    }

    public void printSumBelow12() {
        int i = 0;
        // Bound 12 gives 12*11/2 = 66; printSumBelow12Second prints the same value.
        for (int i1 = 0; i1 < 12; i1++) {
            i = i + i1;
        }
        System.out.println(i);
    }

    public void printJoinedText19() {
        String v = "phwvtxsfmawatuqw" + "nmqnbndkwufooohu" + "";
        System.out.println(v);
    }

    public void printSumBelow89() {
        int i = 0;
        // Bound 89 gives 89*88/2 = 3916.
        for (int i1 = 0; i1 < 89; i1++) {
            i = i + i1;
        }
        System.out.println(i);
    }

    public void printJoinedText20() {
        String v = "qshubbruhoohqiww" + "cwxcxcrwkyrqvavt" + "";
        System.out.println(v);
    }

    public void printJoinedText21() {
        String v = "nwmrvtbmqsddpomu" + "clycegxqidxkyzdz" + "";
        System.out.println(v);
    }

    public void printJoinedText22() {
        String v = "kmuyfiswadwkmkqs" + "fyptyujyqkafafnd" + "";
        System.out.println(v);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printJoinedText23() {
        String v = "gtcdsnoesntwnzbl" + "wulfmnwcouudhlcv" + "";
        System.out.println(v);
    }

    public void printSumBelow97() {
        int i = 0;
        // Bound 97 is the largest in the class and gives 97*96/2 = 4656, so no loop here comes
        // near int overflow.
        for (int i1 = 0; i1 < 97; i1++) {
            i = i + i1;
        }
        System.out.println(i);
    }

    public void printJoinedText24() {
        String v = "vvkpsqfmhyeocrxd" + "plsuogwogpoofukb" + "";
        System.out.println(v);
    }

    public void printJoinedText25() {
        String v = "vpdgdwoybkstzgwg" + "kyjqaxptcqieiwya" + "";
        System.out.println(v);
    }

    public void printJoinedText26() {
        String v = "ujflgkdbinqqimmh" + "ajbfnchbzalklhqo" + "";
        System.out.println(v);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printJoinedText27() {
        String v = "ejwchrluqkpxbjlj" + "wpsagkeuxrkpgiqb" + "";
        System.out.println(v);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printSumBelow82() {
        int i = 0;
        // Bound 82 gives 82*81/2 = 3321.
        for (int i1 = 0; i1 < 82; i1++) {
            i = i + i1;
        }
        System.out.println(i);
    }

    public void printJoinedText28() {
        String v = "fbcgabbgpnojpwjn" + "hzkkbznzodsvtoeb" + "";
        System.out.println(v);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printJoinedText29() {
        String v = "dbjwxuvnhlhjfegy" + "gpoxvhaoigoejjjj" + "";
        System.out.println(v);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printJoinedText30() {
        String v = "ipiraxpaojxnsjvw" + "ayvoanaiiapaqfjd" + "";
        System.out.println(v);
    }

    public void printSumBelow19() {
        int i = 0;
        for (int i1 = 0; i1 < 19; i1++) {
            // Bound 19 gives 19*18/2 = 171.
            i = i + i1;
        }
        System.out.println(i);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printJoinedText31() {
        String v = "rtpgnmpsaesdnogz" + "xyhenjcatjypcaog" + "";
        System.out.println(v);
    }

    public void printJoinedText32() {
        String v = "mwvjqtpwyevahbea" + "gvwczizryoawzoov" + "";
        System.out.println(v);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printSumBelow30() {
        int i = 0;
        for (int i1 = 0; i1 < 30; i1++) {
            // Bound 30 gives 30*29/2 = 435.
            i = i + i1;
        }
        System.out.println(i);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printJoinedText33() {
        String v = "czplgqpkixcjmolr" + "llgdfdxplclfryol" + "";
        System.out.println(v);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printJoinedText34() {
        String v = "xbbgjqgajegzqdiv" + "evvjmmnpbodmovtn" + "";
        System.out.println(v);
    }

    public void printJoinedText35() {
        String v = "apjbwhsipocadsgq" + "wqgozhthybieizsr" + "";
        System.out.println(v);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printSumBelow15() {
        int i = 0;
        // Bound 15 gives 15*14/2 = 105.
        for (int i1 = 0; i1 < 15; i1++) {
            i = i + i1;
        }
        System.out.println(i);
    }

    public void printNumber56Second() {
        System.out.println(56);
    }

    public void printSumBelow34() {
        int i = 0;
        for (int i1 = 0; i1 < 34; i1++) {
            // Bound 34 gives 34*33/2 = 561.
            i = i + i1;
        }
        System.out.println(i);
    }

    public void printJoinedText36() {
        String v = "woprdflfnfeeuuvk" + "hmoigreztgtfndzf" + "";
        System.out.println(v);
    }

    public void printSumBelow45() {
        int i = 0;
        for (int i1 = 0; i1 < 45; i1++) {
            // Bound 45 gives 45*44/2 = 990.
            i = i + i1;
        }
        System.out.println(i);
    }

    public void printJoinedText37() {
        String v = "yqsyfvynxpmmmisy" + "vknvuyqkpurxcxgk" + "";
        System.out.println(v);
    }

    public void printJoinedText38() {
        String v = "ljwtktuianbobfyd" + "tgqxkucksacypzhu" + "";
        System.out.println(v);
    }

    public void printNumber85Second() {
        // Same output as printNumber85.
        System.out.println(85);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printJoinedText39() {
        String v = "ulkscgxnsihwugmb" + "nueotxuxpyplvsed" + "";
        System.out.println(v);
    }

    public void printJoinedText40() {
        String v = "myrgikucpbuxlulz" + "blqbskzolufigwxn" + "";
        System.out.println(v);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printSumBelow57() {
        int i = 0;
        // Bound 57 gives 57*56/2 = 1596.
        for (int i1 = 0; i1 < 57; i1++) {
            i = i + i1;
        }
        System.out.println(i);
    }

    public void printNumber192() {
        System.out.println(192);
    }

    public void printSumBelow12Second() {
        int i = 0;
        // Identical loop to printSumBelow12, so it also prints 66.
        for (int i1 = 0; i1 < 12; i1++) {
            i = i + i1;
        }
        System.out.println(i);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printSumBelow43() {
        int i = 0;
        // Bound 43 gives 43*42/2 = 903.
        for (int i1 = 0; i1 < 43; i1++) {
            i = i + i1;
        }
        System.out.println(i);
    }

    public void printNumber91Second() {
        // Same output as printNumber91.
        System.out.println(91);
    }

    public void printSumBelow63Second() {
        int i = 0;
        // Identical loop to printSumBelow63, printing 1953.
        for (int i1 = 0; i1 < 63; i1++) {
            i = i + i1;
        }
        System.out.println(i);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printSumBelow6() {
        int i = 0;
        // Bound 6 is the smallest here: 0+1+2+3+4+5 = 15.
        for (int i1 = 0; i1 < 6; i1++) {
            i = i + i1;
        }
        System.out.println(i);
    }

    /**
     * The only method the Android framework calls here; it runs once when the system creates this
     * Activity, before the screen is shown.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The call to the superclass must happen inside onCreate, because Android throws
        // SuperNotCalledException if an Activity skips it; the saved state bundle, null on a first
        // launch, is passed through unchanged.
        super.onCreate(bundle);
        // Inflates the layout resource R.layout.activity_coin3 and makes it this screen's content;
        // the resource must exist in the app's generated R class or the build fails.
        setContentView(R.layout.activity_coin3);
    }

    public void printSumBelow38() {
        int i = 0;
        // Bound 38 gives 38*37/2 = 703.
        for (int i1 = 0; i1 < 38; i1++) {
            i = i + i1;
        }
        System.out.println(i);
    }

    public void printJoinedText41() {
        // Another compile-time constant of 32 characters, printed as one line.
        String v = "ijsqbopykxjzovjy" + "gulbkqfmuhwmqslw" + "";
        System.out.println(v);
    }

    /**
     * Prints 15, the same text that printSumBelow6 computes with its loop.
     */
    public void printNumber15() {
        System.out.println(15);
    }
}
