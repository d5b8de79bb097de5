/*
 * An Android activity that shows one layout when it is created and otherwise offers public
 * no-argument methods that each write one line to standard output. The methods come in three
 * kinds. Some print a fixed integer. Some print the sum 0 + 1 + ... + (n - 1), built by a counting
 * loop. Some print a 32-character string joined from four literals. The class has no fields and no
 * method takes input or returns a value, so the methods share no state and can be called in any
 * order, any number of times, once an instance exists.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle step other than onCreate keeps the
 * framework's default behaviour. Because there are no fields, each helper below is self-contained.
 */
public class MainActivity20 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform checks that an Activity made this call
        // and fails at runtime if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window content, so any view lookup would
        // have to follow this line. savedInstanceState is not read, so nothing is restored when
        // the activity is recreated.
        setContentView(R.layout.kqkcsxjmpmfnlpcionnbxuccg);
    }

    /**
     * Prints the sum of the integers from 0 up to but not including 10, computed by iteration: t
     * runs 0..9 and s accumulates each value, giving 45, which matches 10 * 9 / 2.
     */
    public void printSumBelow10() {
        int s = 0;
        int t = 0;
        // The bound is strict, so 10 itself is never added; with <= the loop would add it and
        // print 55. On exit t equals 10.
        while (t < 10) {
            s = s + t;
            t = t + 1;
        }
        // On Android, System.out goes to the system log rather than to the screen.
        System.out.println(s);
    }

    /**
     * Prints a literal with no computation; the constant printers that follow differ only in the
     * value passed to println.
     */
    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints the same value as printConstant74, but the bodies are separate, so editing one leaves
     * the other unchanged.
     */
    public void printConstant74Alt() {
        System.out.println(74);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints the same value as printConstant92 from its own separate body.
     */
    public void printConstant92Alt() {
        System.out.println(92);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * Shares its value with printConstant64 and printConstant64Third; each of the three must be
     * changed on its own.
     */
    public void printConstant64Alt() {
        System.out.println(64);
    }

    public void printConstant64Third() {
        System.out.println(64);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Uses the same loop as printSumBelow10 with bound 41, so the sum of 0..40 is 41 * 40 / 2 =
     * 820.
     */
    public void printSumBelow41() {
        int s = 0;
        int t = 0;
        while (t < 41) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Sum of 0..98 is 99 * 98 / 2 = 4851. This is the largest result among the sum printers and is
     * far inside the int range, so s cannot overflow.
     */
    public void printSumBelow99() {
        int s = 0;
        int t = 0;
        while (t < 99) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Sum of 0..74 is 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int s = 0;
        int t = 0;
        while (t < 75) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Sum of 0..91 is 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int s = 0;
        int t = 0;
        while (t < 92) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Small bound that is easy to check by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumBelow6() {
        int s = 0;
        int t = 0;
        while (t < 6) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Sum of 0..26 is 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int s = 0;
        int t = 0;
        while (t < 27) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Sum of 0..18 is 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int s = 0;
        int t = 0;
        while (t < 19) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Sum of 0..45 is 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int s = 0;
        int t = 0;
        while (t < 46) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Sum of 0..33 is 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int s = 0;
        int t = 0;
        while (t < 34) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Sum of 0..43 is 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int s = 0;
        int t = 0;
        while (t < 44) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Has the same bound as printSumBelow19, so it also prints 171.
     */
    public void printSumBelow19Alt() {
        int s = 0;
        int t = 0;
        while (t < 19) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Sum of 0..25 is 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int s = 0;
        int t = 0;
        while (t < 26) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Sum of 0..80 is 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int s = 0;
        int t = 0;
        while (t < 81) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * One more step than printSumBelow81 adds 81, giving 3240 + 81 = 3321.
     */
    public void printSumBelow82() {
        int s = 0;
        int t = 0;
        while (t < 82) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Sum of 0..44 is 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int s = 0;
        int t = 0;
        while (t < 45) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Sum of 0..27 is 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int s = 0;
        int t = 0;
        while (t < 28) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Sum of 0..17 is 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int s = 0;
        int t = 0;
        while (t < 18) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Sum of 0..56 is 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int s = 0;
        int t = 0;
        while (t < 57) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Sum of 0..78 is 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int s = 0;
        int t = 0;
        while (t < 79) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Sum of 0..47 is 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int s = 0;
        int t = 0;
        while (t < 48) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Sum of 0..36 is 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int s = 0;
        int t = 0;
        while (t < 37) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Sum of 0..52 is 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int s = 0;
        int t = 0;
        while (t < 53) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Sum of 0..34 is 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int s = 0;
        int t = 0;
        while (t < 35) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Has the same bound as printSumBelow44 and printSumBelow44Alt, so it prints 946 as well.
     */
    public void printSumBelow44Third() {
        int s = 0;
        int t = 0;
        while (t < 44) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Sum of 0..30 is 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int s = 0;
        int t = 0;
        while (t < 31) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Repeats the bound of printSumBelow34 and prints 561.
     */
    public void printSumBelow34Alt() {
        int s = 0;
        int t = 0;
        while (t < 34) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Repeats the bound of printSumBelow28 and prints 378.
     */
    public void printSumBelow28Alt() {
        int s = 0;
        int t = 0;
        while (t < 28) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Sum of 0..92 is 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int s = 0;
        int t = 0;
        while (t < 93) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Prints 946, matching the other two bound-44 methods.
     */
    public void printSumBelow44Alt() {
        int s = 0;
        int t = 0;
        while (t < 44) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Repeats the bound of printSumBelow99 and prints 4851.
     */
    public void printSumBelow99Alt() {
        int s = 0;
        int t = 0;
        while (t < 99) {
            s = s + t;
            t = t + 1;
        }
        System.out.println(s);
    }

    /**
     * Builds a 32-character string from four 8-character literals and prints it. The output is the
     * pieces in written order with no separators between them.
     */
    public void printPhrase01() {
        // Both operands are literals, so this is a constant expression that the compiler joins
        // ahead of time.
        String r = "nvgtdvcu" + "vpjbbxnr";
        // The parenthesised pair is also constant, but appending it to r happens at runtime.
        // Concatenation is associative, so the text equals a plain left-to-right join.
        r = r + ("fkwfbonb" + "rwmelupu");
        System.out.println(r);
    }

    /**
     * Same shape as printPhrase01 with different literals: two constant pairs joined into one
     * line.
     */
    public void printPhrase02() {
        String r = "lvzzphkn" + "lndqkxyr";
        r = r + ("scnjrtpv" + "hhswvqpx");
        System.out.println(r);
    }

    public void printPhrase03() {
        String r = "ffbgwfyt" + "eyitdsvm";
        r = r + ("gopjmzrg" + "pwlvorgu");
        System.out.println(r);
    }

    public void printPhrase04() {
        String r = "nkuwxudi" + "arqextjj";
        r = r + ("qfmxuewo" + "qoodbhfi");
        System.out.println(r);
    }

    public void printPhrase05() {
        String r = "zoekutkm" + "ocbifqro";
        r = r + ("qbkpwfhl" + "ewvmonpr");
        System.out.println(r);
    }

    /**
     * Like the other phrase printers, it allocates a new String on each call and keeps no
     * reference after printing.
     */
    public void printPhrase06() {
        String r = "aaubiilr" + "ptqxmgcf";
        r = r + ("pjlfcvff" + "jvfexefq");
        System.out.println(r);
    }

    public void printPhrase07() {
        String r = "rlzdricc" + "cuetylkl";
        r = r + ("wbozpook" + "zvqqrpak");
        System.out.println(r);
    }

    public void printPhrase08() {
        String r = "qlylflme" + "jzpcyzyq";
        r = r + ("qgmwffyv" + "nckhugtw");
        System.out.println(r);
    }

    public void printPhrase09() {
        String r = "pczclsiz" + "sfaijdtg";
        r = r + ("prbtaret" + "clcuaafn");
        System.out.println(r);
    }

    /**
     * Same four-piece join; changing a literal's length changes the printed length, because
     * nothing pads or trims the result.
     */
    public void printPhrase10() {
        String r = "xtdthsfl" + "gzldhjgo";
        r = r + ("nsfwkdjc" + "hecbfbkz");
        System.out.println(r);
    }

    public void printPhrase11() {
        String r = "mbhskpss" + "alyevfow";
        r = r + ("iemwmrgo" + "xwmswnze");
        System.out.println(r);
    }

    public void printPhrase12() {
        String r = "otfbynpr" + "ixqziggm";
        r = r + ("htbfgmqh" + "flksswem");
        System.out.println(r);
    }

    public void printPhrase13() {
        String r = "zvxtamcg" + "hrtozvdu";
        r = r + ("vrzrkqau" + "saabyked");
        System.out.println(r);
    }

    public void printPhrase14() {
        String r = "bwtxxbsg" + "ijonybto";
        r = r + ("mvowqysa" + "avdzcgxa");
        System.out.println(r);
    }

    public void printPhrase15() {
        String r = "djrkorbv" + "axotzfof";
        r = r + ("zxadnjut" + "qqnxooiv");
        System.out.println(r);
    }

    /**
     * Same construction as printPhrase01, with its own literals.
     */
    public void printPhrase16() {
        String r = "zgxyncac" + "ecdkwkqv";
        r = r + ("slfhijca" + "zsscykhs");
        System.out.println(r);
    }

    public void printPhrase17() {
        String r = "lhysbovp" + "wahrwzui";
        r = r + ("xfbepcbc" + "axuhkypt");
        System.out.println(r);
    }

    public void printPhrase18() {
        String r = "xhxexoev" + "kzbpyrkm";
        r = r + ("wlegtmnb" + "fpoiljck");
        System.out.println(r);
    }

    public void printPhrase19() {
        String r = "cqidsidv" + "uqfeogwm";
        r = r + ("crfnnxvr" + "qnlvuajm");
        System.out.println(r);
    }

    public void printPhrase20() {
        String r = "qijviywj" + "mvdkarru";
        r = r + ("fuufwxfs" + "zsscpvkk");
        System.out.println(r);
    }

    public void printPhrase21() {
        String r = "xgsowxvs" + "xchxvrne";
        r = r + ("vpirlzwh" + "ybykgiwl");
        System.out.println(r);
    }

    /**
     * Same construction; the output ends with the fourth literal and println adds the line
     * terminator.
     */
    public void printPhrase22() {
        String r = "zkzadxzm" + "rpvlknbl";
        r = r + ("nlplxbnt" + "covcxhms");
        System.out.println(r);
    }

    public void printPhrase23() {
        String r = "hpobanof" + "cbuzxbfs";
        r = r + ("anjyhgkg" + "ndwlfwdo");
        System.out.println(r);
    }

    public void printPhrase24() {
        String r = "zsaikjuh" + "ejlfroia";
        r = r + ("lxwgbvky" + "kkwpvkas");
        System.out.println(r);
    }

    public void printPhrase25() {
        String r = "gzcqkyni" + "dnsdcjrl";
        r = r + ("mgefmgxd" + "litcbkev");
        System.out.println(r);
    }

    public void printPhrase26() {
        String r = "iqaqikdr" + "rezxitgc";
        r = r + ("onbeiqny" + "ippiecfl");
        System.out.println(r);
    }

    public void printPhrase27() {
        String r = "xmwswneh" + "okvdvtlw";
        r = r + ("ekhjheei" + "ipzrbsfd");
        System.out.println(r);
    }

    /**
     * Same four-piece join and print, independent of the other phrase methods.
     */
    public void printPhrase28() {
        String r = "pmurvkdu" + "jprrvyro";
        r = r + ("vjaetrhg" + "nupwyose");
        System.out.println(r);
    }

    public void printPhrase29() {
        String r = "cwcntpbp" + "xclorqhy";
        r = r + ("tsopxyre" + "zcfvwylg");
        System.out.println(r);
    }

    public void printPhrase30() {
        String r = "aymsijbt" + "wcnidmsx";
        r = r + ("hgyymbdq" + "qyepaqij");
        System.out.println(r);
    }

    public void printPhrase31() {
        String r = "nmsrwlkf" + "kzndlyac";
        r = r + ("fhegjooo" + "axjruved");
        System.out.println(r);
    }

    public void printPhrase32() {
        String r = "duygbgjg" + "wgnrbixl";
        r = r + ("zwkkrfaf" + "qtnbossc");
        System.out.println(r);
    }

    public void printPhrase33() {
        String r = "hjyoqblc" + "qpvwhqqz";
        r = r + ("oxivqrdb" + "ipivdlvd");
        System.out.println(r);
    }

    /**
     * Same construction; any of these methods can be called at any time after the activity is
     * constructed, since none touches the layout.
     */
    public void printPhrase34() {
        String r = "hbudvdir" + "qxbuyaaz";
        r = r + ("bwktzfst" + "ykejahsk");
        System.out.println(r);
    }

    public void printPhrase35() {
        String r = "sjppqvfg" + "kednlavg";
        r = r + ("lftobqdr" + "zcbiwqlv");
        System.out.println(r);
    }

    public void printPhrase36() {
        String r = "cwnbfcid" + "delscjfb";
        r = r + ("rasterbp" + "fhmaovdh");
        System.out.println(r);
    }

    public void printPhrase37() {
        String r = "wxadgngd" + "zywnilwu";
        r = r + ("gkwjqmiv" + "qfojrfqp");
        System.out.println(r);
    }

    public void printPhrase38() {
        String r = "nkvsntbo" + "wwybdoqb";
        r = r + ("ixzhlouv" + "ywdgirhi");
        System.out.println(r);
    }

    /**
     * The last phrase printer, built the same way as the rest: first pair, then second pair, then
     * one println.
     */
    public void printPhrase39() {
        String r = "zclhebxk" + "dflojakl";
        r = r + ("mxmmhtln" + "kuzkitsg");
        System.out.println(r);
    }
}
