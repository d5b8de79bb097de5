/*
 * Shows one layout when the activity is created and otherwise offers independent public methods
 * that each print a single fixed value to standard output. There are three kinds: a pair of string
 * literals joined into one line, an integer literal, and the sum of every integer from 0 up to but
 * not including a bound. The print methods read and write no fields and none calls another, so
 * they can run in any order, any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state of its own, so the print methods give the same output whatever lifecycle
 * state the activity is in.
 */
public class MainActivity21 extends Activity {
    /**
     * Called by the Android framework when the activity is created; the saved state is passed
     * straight to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires Activity.onCreate to be invoked,
        // and it restores any saved instance state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view tree; later view
        // lookups depend on this having run.
        setContentView(R.layout.jhqdgtsevovshlzwjcqeyeail);
    }

    /**
     * Concatenates two 16-character literals with no separator, so the output is one 32-character
     * line; the other printPhrase methods follow this same pattern.
     */
    public void printPhrase31() {
        System.out.println("cuascaxgfdspjwkn" + "tpuogypfjmxnqbgg");
    }

    public void printPhrase32() {
        System.out.println("ypoeklbpayyofsfy" + "osdadmmdwcygzvaq");
    }

    /**
     * Prints the literal as a decimal integer followed by a line separator; the other printNumber
     * methods work the same way with their own values.
     */
    public void printNumber71() {
        System.out.println(71);
    }

    public void printPhrase1() {
        System.out.println("jdegdtrjdtzbnwzt" + "oadtetwlvqmzhwph");
    }

    /**
     * Sums 0 through 57 because the loop condition is strictly less than 58, so it prints 58 × 57
     * / 2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        // The bound is exclusive: i takes the values 0 to 57, and the first pass adds 0, which
        // leaves total unchanged.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        // Prints after the loop finishes, so only the final total appears and no partial sums are
        // printed.
        System.out.println(total);
    }

    public void printPhrase2() {
        System.out.println("uvxknakdkttvprtw" + "gdfjdzatjqpvksjn");
    }

    public void printPhrase3() {
        System.out.println("dknlmgbftuceblnq" + "ynyablfhwhlbgcgp");
    }

    public void printPhrase4() {
        System.out.println("fyegmcqbecikppod" + "ealzhypffwvqfihl");
    }

    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Same loop shape with bound 54: it adds 0 to 53 and prints 54 × 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Gives the same output as printSumBelow58, 1653, and recomputes the sum with a fresh local
     * total on every call.
     */
    public void printSumBelow58Again() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 70 and prints 71 × 70 / 2 = 2485; all the sums here stay far below the int limit,
     * so none can overflow.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printPhrase5() {
        System.out.println("tadtcodwojhxtpmh" + "wuxxheepyrvaiefi");
    }

    /**
     * Adds 0 to 50 and prints 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * Adds 0 to 43 and prints 44 × 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    /**
     * Adds 0 to 58 and prints 59 × 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase6() {
        System.out.println("qgzrixwkgesghraa" + "gnnsftxjdrggzzqt");
    }

    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Adds 0 to 69 and prints 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Adds 0 to 60 and prints 61 × 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase7() {
        System.out.println("krtetnmhfhwcdvjn" + "meixlwepdcqxshjq");
    }

    public void printPhrase8() {
        System.out.println("jwezuexyvkzhfqxp" + "zbrafxypbccassiz");
    }

    public void printPhrase9() {
        System.out.println("bvuqqdnwjrufqakr" + "gfiwxofxzxizfusr");
    }

    public void printNumber28() {
        System.out.println(28);
    }

    /**
     * Small bound: 0+1+2+3+4+5+6 = 21 is printed.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 55, the same value as printNumber55.
     */
    public void printNumber55Again() {
        System.out.println(55);
    }

    /**
     * Adds 0 to 7 and prints 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase10() {
        System.out.println("woxbebuddlafqxxc" + "cfggfpyesijgxtxk");
    }

    public void printPhrase11() {
        System.out.println("mtwdqfvquqjjpdkr" + "tbtxolqtnuwbcaug");
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Adds 0 to 12 and prints 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printPhrase12() {
        System.out.println("vfhgvmmxzrpjdhkp" + "rkadcrjylzzgxtvh");
    }

    public void printPhrase13() {
        System.out.println("yamqkjyjxawsorpn" + "wmfuwdytuekzrfhs");
    }

    /**
     * Adds 0 to 18 and prints 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase14() {
        System.out.println("vcfjclmsbsuxznlx" + "nxismmozdofcqxvl");
    }

    /**
     * Adds 0 to 10 and prints 55, the same text printNumber55 prints.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 30 and prints 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Adds 0 to 93 and prints 94 × 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printPhrase15() {
        System.out.println("yhebtafzngpwuxfd" + "gmjratrpmvdaougc");
    }

    /**
     * Adds 0 to 14 and prints 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber6() {
        System.out.println(6);
    }

    /**
     * Adds 0 to 61 and prints 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the single character 0 followed by a line separator.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printPhrase16() {
        System.out.println("aperpohzlpunrycq" + "uyaimpfjgyjzgbzb");
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Repeats the bound-19 loop and prints 171, like printSumBelow19.
     */
    public void printSumBelow19Again() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 34 and prints 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the bound-44 loop and prints 946, like printSumBelow44.
     */
    public void printSumBelow44Again() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 44 and prints 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase17() {
        System.out.println("xvqyofebcflzotsi" + "lpnqeotimxtdhplh");
    }

    /**
     * Adds 0 to 68 and prints 69 × 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 95 and prints 96 × 95 / 2 = 4560, the largest bound in the class.
     */
    public void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase18() {
        System.out.println("zklbunoirhtmcgph" + "ywkzhlradjxpemfs");
    }

    public void printPhrase19() {
        System.out.println("ytgilmjgvcrfmilr" + "xasmbrllowitkogq");
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printPhrase20() {
        System.out.println("hhuuyhwriafnpkri" + "cpbkgfkbvykgalbf");
    }

    /**
     * Adds 0 to 4: 0+1+2+3+4 = 10 is printed.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase21() {
        System.out.println("kgyckliacpjdiemn" + "kvrlbozkzyauetgc");
    }

    /**
     * Adds 0 to 55 and prints 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    /**
     * A third copy of the bound-58 loop; it also prints 1653.
     */
    public void printSumBelow58Third() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Prints 52, the same value as printNumber52.
     */
    public void printNumber52Again() {
        System.out.println(52);
    }

    /**
     * Adds 0 to 36 and prints 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 5 and prints 15.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase22() {
        System.out.println("sbiphpsozhaiaxnu" + "turlxusvcgavusnz");
    }

    public void printPhrase23() {
        System.out.println("xprxcvwxgeusebhi" + "aiqhmqjuxmxwfxqm");
    }

    /**
     * Adds 0 to 87 and prints 88 × 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printPhrase24() {
        System.out.println("brngrzpnnhbrekwc" + "vnjinrlmqhjqaeau");
    }

    public void printPhrase25() {
        System.out.println("kmsrrzvljdcrmnqo" + "tfgidfkzktlclmhm");
    }

    public void printPhrase26() {
        System.out.println("wwfsawlafztnaiam" + "lpkqmhvrjesnujpd");
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printPhrase27() {
        System.out.println("pwrfuzytqunkmbku" + "dkawlelwoetqjegi");
    }

    public void printPhrase28() {
        System.out.println("hauqoebdscdbapuo" + "gdnnvllrpftdmesx");
    }

    /**
     * Prints 111, the same value as printNumber111.
     */
    public void printNumber111Again() {
        System.out.println(111);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printPhrase29() {
        System.out.println("udhcuhssriydwwgs" + "bsnjmnueocvgkmxg");
    }

    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Adds 0 to 84 and prints 85 × 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 16 and prints 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printPhrase30() {
        System.out.println("voneatluyanawxyu" + "jnaeanavhabnsqvw");
    }

    /**
     * Adds 0 to 29 and prints 435.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the bound-59 loop and prints 1711.
     */
    public void printSumBelow59Again() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the bound-54 loop and prints 1431.
     */
    public void printSumBelow54Again() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 81 and prints 82 × 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
