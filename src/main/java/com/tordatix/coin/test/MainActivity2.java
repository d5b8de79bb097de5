package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Android calls only onCreate here. Every other method writes a single line to standard output,
 * which Android sends to logcat under the System.out tag.
 */
public class MainActivity2 extends Activity {

    /**
     * Joins two 16-character literals and prints the 32-character result as one line, since
     * println adds the line separator. Every printPhrase method follows this pattern, so changing
     * either literal changes only that one output line.
     */
    public void printPhrase1() {
        String s = "tfrtcncrwzfnhvju";
        String s1 = "wiqpjoqjeoojnech";
        String s2 = s + s1;
        System.out.println(s2);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printPhrase2() {
        String s = "lrjzsrcopzzmetij";
        String s1 = "lgwakfufrcsdqdvf";
        String s2 = s + s1;
        System.out.println(s2);
    }

    /**
     * Prints 0 + 1 + ... + 17, which is n(n-1)/2 with n = 18, so 153. Every printSumBelow method
     * follows this formula. An int total stays exact only while MAX_VALUE is at most 65536 (65536
     * * 65535 / 2 = 2147450880); above that the sum wraps negative. A MAX_VALUE of 0 or less skips
     * the loop and prints 0, and a MAX_VALUE of 1 also prints 0.
     */
    public void printSumBelow18() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 18;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printPhrase3() {
        String s = "qgytpdehrfqungyt";
        String s1 = "wpgipurthxzzuemu";
        String s2 = s + s1;
        System.out.println(s2);
    }

    /**
     * 0 + 1 + 2 + 3, so it prints 6.
     */
    public void printSumBelow4() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 4;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    public void printPhrase4() {
        String s = "eunztioatlibwlxg";
        String s1 = "bjawsjhtxpgfqllk";
        String s2 = s + s1;
        System.out.println(s2);
    }

    public void printPhrase5() {
        String s = "brjnfnlgsotedydf";
        String s1 = "eqskzuvlnajylrsr";
        String s2 = s + s1;
        System.out.println(s2);
    }

    /**
     * n = 62 gives 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 62;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    /**
     * n = 82 gives 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 82;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * n = 57 gives 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 57;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    /**
     * n = 42 gives 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 42;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    public void printPhrase6() {
        String s = "addmapjxzzcsasrc";
        String s1 = "tivcawzistjojedx";
        String s2 = s + s1;
        System.out.println(s2);
    }

    public void printPhrase7() {
        String s = "medtfohkfhfsmyit";
        String s1 = "cybmjlavczjzzyml";
        String s2 = s + s1;
        System.out.println(s2);
    }

    /**
     * n = 53 gives 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 53;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    /**
     * n = 98 gives 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 98;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    /**
     * n = 34 gives 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 34;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    /**
     * n = 9 gives 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 9;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    /**
     * n = 11 gives 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 11;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    public void printPhrase8() {
        String s = "wbhrllxhgmmbzeyl";
        String s1 = "tddrqxwormvsfiqx";
        String s2 = s + s1;
        System.out.println(s2);
    }

    public void printPhrase9() {
        String s = "xouylvasohuxiebd";
        String s1 = "pjhuscxjvirihoac";
        String s2 = s + s1;
        System.out.println(s2);
    }

    /**
     * Same body as printSumBelow11, so it also prints 55. Changing one does not change the other.
     */
    public void printSumBelow11_2() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 11;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printPhrase10() {
        String s = "wcowvpfupjyyjnbe";
        String s1 = "kbffigqwaqvqbkys";
        String s2 = s + s1;
        System.out.println(s2);
    }

    public void printPhrase11() {
        String s = "nvccipcgnjsmvmeq";
        String s1 = "pdizafydwayuzwvd";
        String s2 = s + s1;
        System.out.println(s2);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * n = 17 gives 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 17;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * n = 85 gives 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 85;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    /**
     * n = 47 gives 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 47;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    public void printPhrase12() {
        String s = "jamgaafehxqcxakn";
        String s1 = "yvtvhlxzsbhtyehf";
        String s2 = s + s1;
        System.out.println(s2);
    }

    /**
     * Same body as printSumBelow98, so it also prints 4753.
     */
    public void printSumBelow98_2() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 98;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * n = 78 gives 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 78;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    /**
     * n = 92 gives 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 92;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * n = 80 gives 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 80;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    /**
     * n = 38 gives 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 38;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    public void printPhrase13() {
        String s = "nahokfuqdedmkbci";
        String s1 = "blninlvlrdldtrls";
        String s2 = s + s1;
        System.out.println(s2);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    /**
     * Same body as printSumBelow92, so it also prints 4186.
     */
    public void printSumBelow92_2() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 92;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printPhrase14() {
        String s = "mnfsswoaclvkmgra";
        String s1 = "pabosntjsfssgbvv";
        String s2 = s + s1;
        System.out.println(s2);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printPhrase15() {
        String s = "jabqzrvduyssnmne";
        String s1 = "uynxjithqlqhjytx";
        String s2 = s + s1;
        System.out.println(s2);
    }

    public void printPhrase16() {
        String s = "ncmiicrczxfdcllk";
        String s1 = "nesctkdfkkckxoun";
        String s2 = s + s1;
        System.out.println(s2);
    }

    public void printPhrase17() {
        String s = "wiowkjlbemznkdwe";
        String s1 = "ynfuaepuxhzzemrf";
        String s2 = s + s1;
        System.out.println(s2);
    }

    /**
     * n = 63 gives 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 63;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    public void printPhrase18() {
        String s = "tpmifoqdlltqpzba";
        String s1 = "qwpcbbiownzzcvfr";
        String s2 = s + s1;
        System.out.println(s2);
    }

    /**
     * n = 46 gives 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 46;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printPhrase19() {
        String s = "fgqfyxcpvmhrwgqt";
        String s1 = "qzxqqblgmpelwpoj";
        String s2 = s + s1;
        System.out.println(s2);
    }

    /**
     * The loop runs for 0 and 1 only, so it prints 1.
     */
    public void printSumBelow2() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 2;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    public void printPhrase20() {
        String s = "yloexijiefetlntw";
        String s1 = "sxijjzznleojlrmo";
        String s2 = s + s1;
        System.out.println(s2);
    }

    /**
     * n = 69 gives 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 69;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    /**
     * Same body as printSumBelow63, so it also prints 1953.
     */
    public void printSumBelow63_2() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 63;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    /**
     * Prints the same value as printConstant109. The two methods are separate, so editing one
     * leaves the other unchanged.
     */
    public void printConstant109_2() {
        System.out.println(109);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printPhrase21() {
        String s = "fxyiukjpaxhddsjb";
        String s1 = "wafygyapkiajbowg";
        String s2 = s + s1;
        System.out.println(s2);
    }

    /**
     * Same body as printSumBelow92, so it also prints 4186.
     */
    public void printSumBelow92_3() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 92;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    /**
     * n = 32 gives 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 32;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printPhrase22() {
        String s = "qocmyloqbfagwhao";
        String s1 = "ozyxzbgpgfafjdjb";
        String s2 = s + s1;
        System.out.println(s2);
    }

    public void printPhrase23() {
        String s = "gzhcfjeqqxeftlew";
        String s1 = "fgdfufwwyhmoulxt";
        String s2 = s + s1;
        System.out.println(s2);
    }

    /**
     * Prints the same value as printConstant103.
     */
    public void printConstant103_2() {
        System.out.println(103);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    /**
     * n = 58 gives 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 58;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    /**
     * n = 99 gives 99 * 98 / 2 = 4851, the largest total printed in this class and far below the
     * int limit.
     */
    public void printSumBelow99() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 99;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    /**
     * Same body as printSumBelow46, so it also prints 1035.
     */
    public void printSumBelow46_2() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 46;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printPhrase24() {
        String s = "lvnwdvhltvdbyqfo";
        String s1 = "opfkrmmcsoeahyzi";
        String s2 = s + s1;
        System.out.println(s2);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * n = 74 gives 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 74;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    public void printPhrase25() {
        String s = "qextqxmqzliwbhzb";
        String s1 = "tqwpbokiaevatqae";
        String s2 = s + s1;
        System.out.println(s2);
    }

    /**
     * n = 25 gives 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 25;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    /**
     * Prints the same value as printConstant102.
     */
    public void printConstant102_2() {
        System.out.println(102);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints the same value as printConstant35.
     */
    public void printConstant35_2() {
        System.out.println(35);
    }

    public void printPhrase26() {
        String s = "jpngrgvzawdawmfr";
        String s1 = "ijeycdjmorxgnzla";
        String s2 = s + s1;
        System.out.println(s2);
    }

    public void printPhrase27() {
        String s = "esfpblygbidcqkwa";
        String s1 = "zehhfprzikvqgshu";
        String s2 = s + s1;
        System.out.println(s2);
    }

    public void printPhrase28() {
        String s = "gkwjbgypqkkctixk";
        String s1 = "jwwmyhpeahetrhod";
        String s2 = s + s1;
        System.out.println(s2);
    }

    /**
     * n = 55 gives 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 55;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call the superclass first. Android throws SuperNotCalledException if an Activity's
        // onCreate returns without reaching super.onCreate. savedInstanceState is null on a fresh
        // launch and is passed through as it is.
        super.onCreate(savedInstanceState);

        // Set the layout only after super.onCreate has run. Views from this layout can be looked
        // up with findViewById only after this call.
        setContentView(R.layout.orimfuraholwigtwnlcyztjjo);
    }

    public void printPhrase29() {
        String s = "qtjhokyytpexuzlt";
        String s1 = "eqnmtodyttoyoxdm";
        String s2 = s + s1;
        System.out.println(s2);
    }

    /**
     * n = 81 gives 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        // 1. Set up variables
        int total = 0, counter = 0, MAX_VALUE = 81;

        // 2. Sum every value from 0 up to, not including, MAX_VALUE
        for(counter = 0; counter < MAX_VALUE; counter++)
            total = total + counter;

        // 3. Print sum
        System.out.println(total);
    }

    public void printPhrase30() {
        String s = "bvmtarewoqjtampm";
        String s1 = "krapmzpwxdyzynrp";
        String s2 = s + s1;
        System.out.println(s2);
    }
}
