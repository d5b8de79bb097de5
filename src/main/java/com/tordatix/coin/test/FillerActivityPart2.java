/*
 * An activity that shows one layout resource when it is created and does nothing else on its own.
 * Every other public method writes one value to standard output and returns. Each value is one of
 * three kinds: a fixed integer, the sum 0 + 1 + ... + (n - 1) built by a counting loop, or a fixed
 * 32-character string joined from two 16-character literals. The class has no fields, so the
 * methods share no state, need no calling order and print the same thing on every call. onCreate
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so only the platform lifecycle applies; onCreate,
 * further down among the printers, is the only lifecycle method it overrides.
 */
public class FillerActivityPart2 extends Activity {
    /**
     * println(int) writes the decimal digits of 22 followed by the line separator, so each call
     * yields exactly one output line.
     */
    public void printConstant22() {
        System.out.println(22);
    }

    /**
     * The loop runs i from 0 up to 35 and stops before 36, so 36 itself is never added: the
     * printed total is 36 * 35 / 2 = 630. The same n(n - 1) / 2 rule gives the result of every
     * other sum method in this class.
     */
    public void printSumTo36() {
        // The total starts at 0, and the first pass (i = 0) leaves it unchanged; a bound of 0 or
        // less would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * Bound 19 adds 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Bound 8 adds 0 through 7 and prints 28, the smallest sum in this class.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The + of two string literals is a constant expression, so the joined 32-character string
     * exists once and no concatenation happens on each call; println writes it with no separator
     * between the two halves.
     */
    public void printScrambledText1() {
        String output = "mwbhrbfzowfpirct"
                        + "wytahpjubbhybhde";
        System.out.println(output);
    }

    /**
     * Prints its two literals as one 32-character line, as printScrambledText1 does with its own
     * pair.
     */
    public void printScrambledText2() {
        String output = "ilzeypnsypaaezwn"
                        + "isuogmrrlbhnzasx";
        System.out.println(output);
    }

    /**
     * Same bound and output as printSumTo36 (630). The two are independent copies, so changing one
     * leaves the other as it is.
     */
    public void printSumTo36Second() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 prints 66 * 65 / 2 = 2145; printSumTo66Second repeats it.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText3() {
        String output = "jonacetithgaaueh"
                        + "otvlsnmvkknjivxi";
        System.out.println(output);
    }

    /**
     * Bound 79 prints 79 * 78 / 2 = 3081; printSumTo79Second repeats it.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText4() {
        String output = "zmfbfeclbckdmbrv"
                        + "ucbykyxdteiqoyhw";
        System.out.println(output);
    }

    /**
     * Bound 15 prints 15 * 14 / 2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText5() {
        String output = "dcbsxxyfsygjzbdb"
                        + "coabcabxocvbynth";
        System.out.println(output);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printScrambledText6() {
        String output = "rgumnlvniejvriun"
                        + "brvxkaihtxsartut";
        System.out.println(output);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printScrambledText7() {
        String output = "nplzadrkfsinqkpm"
                        + "qedkgijinvrvkmmq";
        System.out.println(output);
    }

    /**
     * Bound 84 prints 84 * 83 / 2 = 3486; printSumTo84Second repeats it.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 prints 56 * 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 prints 57 * 56 / 2 = 1596, which is 56 more than printSumTo56, since one more
     * value, 56, is added.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText8() {
        String output = "fdqannwduedgjkku"
                        + "pwwecokbnozztjzf";
        System.out.println(output);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printScrambledText9() {
        String output = "qihbquvvnwvacvwu"
                        + "borgyyvymcbsdjfg";
        System.out.println(output);
    }

    public void printScrambledText10() {
        String output = "laynqjaoumwcctdl"
                        + "ntjeibkvpgekxjbe";
        System.out.println(output);
    }

    public void printScrambledText11() {
        String output = "lvmxynvrekqcnlbn"
                        + "vccyngwssqrasbfc";
        System.out.println(output);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printScrambledText12() {
        String output = "hpcsxnmbbcbkcigi"
                        + "wcdifzmmtbevzzaq";
        System.out.println(output);
    }

    /**
     * Bound 25 prints 25 * 24 / 2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo84Second() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText13() {
        String output = "tzhepgzqylftzbip"
                        + "nlgctcdemyxxjams";
        System.out.println(output);
    }

    public void printScrambledText14() {
        String output = "tytrnacdliueaenb"
                        + "evmkseduztnzalvm";
        System.out.println(output);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printScrambledText15() {
        String output = "rbdolzhyzqfvwbwg"
                        + "fbaqaacjvszlnhkf";
        System.out.println(output);
    }

    public void printScrambledText16() {
        String output = "fzsnnvgqmwtqguib"
                        + "nlcydqdgslvwwoae";
        System.out.println(output);
    }

    /**
     * Bound 27 prints 27 * 26 / 2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printSumTo66Second() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant187() {
        System.out.println(187);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printScrambledText17() {
        String output = "tzgosofgxbzilsrz"
                        + "dwoffhkgzqsyklbn";
        System.out.println(output);
    }

    /**
     * Prints the same 22 as printConstant22; neither calls the other.
     */
    public void printConstant22Second() {
        System.out.println(22);
    }

    public void printScrambledText18() {
        String output = "hicwkllfysnshbvm"
                        + "ucdukxjsofccdemz";
        System.out.println(output);
    }

    /**
     * Bound 80 prints 80 * 79 / 2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printScrambledText19() {
        String output = "lrwyokdxdpxawuzb"
                        + "kbzdcxinwhyrpmyd";
        System.out.println(output);
    }

    /**
     * Bound 83 prints 83 * 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 prints 49 * 48 / 2 = 1176; printSumTo49Second repeats it.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printSumTo49Second() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 prints 28 * 27 / 2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printScrambledText20() {
        String output = "kwmnjunibliscxqm"
                        + "dykmomtlfpqshlit";
        System.out.println(output);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printScrambledText21() {
        String output = "twrpegdgsihtscbl"
                        + "vwtldutzeawtpjfz";
        System.out.println(output);
    }

    public void printScrambledText22() {
        String output = "trfxlpfewmmxnkno"
                        + "ycuqzfuvmhnqxlim";
        System.out.println(output);
    }

    public void printScrambledText23() {
        String output = "zjpwukfystwsunln"
                        + "wcvezrvjvzqzowvp";
        System.out.println(output);
    }

    /**
     * Bound 44 prints 44 * 43 / 2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText25() {
        String output = "ijcnnximhpwweojh"
                        + "pwiflfjmdcqbnpws";
        System.out.println(output);
    }

    public void printScrambledText24() {
        String output = "ljxbnzlijbfmixwh"
                        + "wlnrqguwtwadcfsj";
        System.out.println(output);
    }

    public void printScrambledText26() {
        String output = "wfpxfzqpytynhmdr"
                        + "ubtqngfoqffxdhdr";
        System.out.println(output);
    }

    /**
     * Prints the same 153 as printConstant153.
     */
    public void printConstant153Second() {
        System.out.println(153);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printSumTo79Second() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText27() {
        String output = "otuwlhjdkpleauyl"
                        + "qlmqxlykaaqwgaqk";
        System.out.println(output);
    }

    /**
     * Bound 12 prints 12 * 11 / 2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints the same 117 as printConstant117.
     */
    public void printConstant117Second() {
        System.out.println(117);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Bound 21 prints 21 * 20 / 2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 prints 45 * 44 / 2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 prints 61 * 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText28() {
        String output = "iakxpfeypsfgunpb"
                        + "wswngvotfgdkwsju";
        System.out.println(output);
    }

    public void printScrambledText29() {
        String output = "etlwpyuhhddmdfjg"
                        + "edlkcdrgfgbdyuhg";
        System.out.println(output);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printScrambledText30() {
        String output = "wdzhzhthexqdpyck"
                        + "waknyicxnamchmjl";
        System.out.println(output);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printScrambledText31() {
        String output = "slewvyvrqvkxzbxt"
                        + "jjsvpdysyplhjuqc";
        System.out.println(output);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Bound 53 prints 53 * 52 / 2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 is the largest in this class: it prints 89 * 88 / 2 = 3916, far inside the int
     * range, so the running total cannot overflow.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Bound 67 prints 67 * 66 / 2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText32() {
        String output = "gprukybplqystlgn"
                        + "wrznxcwoxtfvkfpv";
        System.out.println(output);
    }

    public void printScrambledText33() {
        String output = "mveovmwmgnczdtha"
                        + "jyqshhfobapguatv";
        System.out.println(output);
    }

    public void printScrambledText34() {
        String output = "lootmqbmuhhiwanj"
                        + "pzixzppvoaegvbib";
        System.out.println(output);
    }

    /**
     * Bound 85 prints 85 * 84 / 2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText35() {
        String output = "yplefbcmhzirenpw"
                        + "zisnagwjoyofgfck";
        System.out.println(output);
    }

    /**
     * super.onCreate must run before anything else here: the platform requires every
     * Activity.onCreate override to call it and throws SuperNotCalledException when it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the window. No view is looked up
        // or bound afterwards, so the screen shows the layout exactly as its resource declares it.
        setContentView(R.layout.kbqdwooovtrnfiiplqeezefva);
    }

    /**
     * Bound 39 prints 39 * 38 / 2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText36() {
        String output = "aasciloqczagsrde"
                        + "drbdulxrgplpteal";
        System.out.println(output);
    }

    /**
     * Like every constant printer here, it takes no input, reads no state and cannot fail.
     */
    public void printConstant129() {
        System.out.println(129);
    }
}
