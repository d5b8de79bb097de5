/*
 * An Android activity whose one overridden lifecycle method, onCreate, sets the screen from a
 * layout resource. Every other method takes no arguments, computes a constant and prints it to
 * standard output. Three kinds recur. Text methods join two string fragments built with local
 * appends. Number methods add two int literals, except three that subtract. Sum methods total the
 * integers from zero up to, but not including, a fixed bound. The class has no fields, so the
 * methods share no state and may run in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 无效代码,填充项目
 */
public class PrintTestActivity5 extends Activity {
    /**
     * Builds part1 from four literal appends and part2 from four more, then prints part1 followed
     * by part2 as one line; every text method below follows this shape with different fragments
     * and append counts.
     */
    public void printText1() {
        String part1 = "knrmx";
        // Java strings are immutable, so each += makes a new String and rebinds part1; the
        // fragments end up in the order they are appended.
        part1 += "bvcms";
        part1 += "eybjb";
        part1 += "o";

        String part2 = "lmck";
        part2 += "oaeci";
        part2 += "punpk";
        part2 += "mt";

        // part1 is placed first, so swapping the operands would change the printed text but not
        // its length.
        String value = part1 + part2;
        // println adds a line separator, so each call prints exactly one line.
        System.out.println(value);
    }

    /**
     * Prints 167, the sum of the literals 117 and 50; with no inputs the result is identical on
     * every call.
     */
    public void printNumber167() {
        int a = 117;
        int b = 50;
        // The largest operands in this class sum to 183, far inside the int range, so no addition
        // here can overflow.
        int result = a + b;
        System.out.println(result);
    }

    public void printText2() {
        String part1 = "wyhm";
        part1 += "hnqmu";
        part1 += "ifgw";
        part1 += "tzt";

        String part2 = "ul";
        part2 += "ehb";
        part2 += "nek";
        part2 += "kstu";
        part2 += "anmv";

        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * Prints 47 + 27 = 74; printNumber74B uses the same operands and prints the same value.
     */
    public void printNumber74() {
        int a = 47;
        int b = 27;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * The loop bound is exclusive, so i runs 0 through 66 and total is 67 × 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        // total is a local starting at zero, so each call begins fresh and repeated calls print
        // the same 2211.
        int total = 0;
        for (int i = 0; i < 67; i++) {
            // The i = 0 pass adds nothing, so the result equals 1 + 2 + ... + 66.
            total += i;
        }
        // Printed only after the loop finishes, so intermediate totals never appear.
        System.out.println(total);
    }

    /**
     * Sums 0 through 83: 84 × 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 15 + 9 = 24.
     */
    public void printNumber24() {
        int a = 15;
        int b = 9;
        int result = a + b;
        System.out.println(result);
    }

    public void printNumber89() {
        int a = 24;
        int b = 65;
        int result = a + b;
        System.out.println(result);
    }

    public void printText3() {
        String part1 = "svqgo";
        part1 += "tfdyy";
        part1 += "dlnc";
        part1 += "om";

        String part2 = "biseo";
        part2 += "kzrfz";
        part2 += "cytyv";
        part2 += "t";

        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * Prints 104 + 46 = 150.
     */
    public void printNumber150() {
        int a = 104;
        int b = 46;
        int result = a + b;
        System.out.println(result);
    }

    public void printNumber32() {
        int a = 16;
        int b = 16;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * part2 starts from one long literal and gets a single append, but the output is still part1
     * followed by part2.
     */
    public void printText4() {
        String part1 = "yvezb";
        part1 += "fguba";
        part1 += "fs";
        part1 += "uoiz";

        String part2 = "fjahtkkxljsa";
        part2 += "pvnm";

        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * Sums 0 through 39: 40 × 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 39 gives 39 × 38 / 2 = 741, exactly 39 less than printSumBelow40 because that method
     * also adds the term 39.
     */
    public void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber84() {
        int a = 29;
        int b = 55;
        int result = a + b;
        System.out.println(result);
    }

    public void printNumber77() {
        int a = 73;
        int b = 4;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 53 + 1 = 54; printNumber54B reaches the same 54 from 42 + 12.
     */
    public void printNumber54() {
        int a = 53;
        int b = 1;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 69: 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 76: 77 × 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 71: 72 × 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber100() {
        int a = 32;
        int b = 68;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 25 + 101 = 126.
     */
    public void printNumber126() {
        int a = 25;
        int b = 101;
        int result = a + b;
        System.out.println(result);
    }

    public void printNumber121() {
        int a = 83;
        int b = 38;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * part1 grows through six appends and part2 through five; the printed line is their
     * concatenation in that order.
     */
    public void printText5() {
        String part1 = "sbq";
        part1 += "uj";
        part1 += "ry";
        part1 += "baxp";
        part1 += "tieo";
        part1 += "b";

        String part2 = "thv";
        part2 += "ubtm";
        part2 += "nvwr";
        part2 += "xlsr";
        part2 += "b";

        String value = part1 + part2;
        System.out.println(value);
    }

    public void printNumber31() {
        int a = 20;
        int b = 11;
        int result = a + b;
        System.out.println(result);
    }

    public void printText6() {
        String part1 = "nmxm";
        part1 += "hoay";
        part1 += "nwib";
        part1 += "xfjt";

        String part2 = "imoh";
        part2 += "fr";
        part2 += "pvzk";
        part2 += "vo";
        part2 += "bfuk";

        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * Prints 1 + 1 = 2.
     */
    public void printNumber2() {
        int a = 1;
        int b = 1;
        int result = a + b;
        System.out.println(result);
    }

    public void printText7() {
        String part1 = "lnhnn";
        part1 += "luslo";
        part1 += "mzhud";
        part1 += "y";

        String part2 = "gomocy";
        part2 += "zo";
        part2 += "xecaov";
        part2 += "fe";

        String value = part1 + part2;
        System.out.println(value);
    }

    public void printNumber80() {
        int a = 6;
        int b = 74;
        int result = a + b;
        System.out.println(result);
    }

    public void printNumber27() {
        int a = 19;
        int b = 8;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 34: 35 × 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText8() {
        String part1 = "tgkct";
        part1 += "uuzta";
        part1 += "zij";
        part1 += "flz";

        String part2 = "nrx";
        part2 += "ltqa";
        part2 += "lpg";
        part2 += "mbx";
        part2 += "zgq";

        String value = part1 + part2;
        System.out.println(value);
    }

    public void printText9() {
        String part1 = "wchnn";
        part1 += "bc";
        part1 += "zkei";
        part1 += "xd";
        part1 += "mep";

        String part2 = "idsbd";
        part2 += "qcq";
        part2 += "jryv";
        part2 += "zhpa";

        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * Uses six appends for part2; the count of appends changes nothing about the logic, only the
     * resulting text.
     */
    public void printText10() {
        String part1 = "qiyip";
        part1 += "kl";
        part1 += "ahfavas";
        part1 += "i";
        part1 += "d";

        String part2 = "lpd";
        part2 += "ugbn";
        part2 += "tsz";
        part2 += "b";
        part2 += "kj";
        part2 += "pse";

        String value = part1 + part2;
        System.out.println(value);
    }

    public void printNumber46() {
        int a = 45;
        int b = 1;
        int result = a + b;
        System.out.println(result);
    }

    public void printNumber119() {
        int a = 75;
        int b = 44;
        int result = a + b;
        System.out.println(result);
    }

    public void printText11() {
        String part1 = "wxbt";
        part1 += "xeks";
        part1 += "fs";
        part1 += "s";
        part1 += "zndra";

        String part2 = "tsvl";
        part2 += "ubj";
        part2 += "bgz";
        part2 += "ll";
        part2 += "yraj";

        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * Sums 0 through 78: 79 × 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber109() {
        int a = 40;
        int b = 69;
        int result = a + b;
        System.out.println(result);
    }

    public void printText12() {
        String part1 = "vsr";
        part1 += "dwhk";
        part1 += "mkr";
        part1 += "utvk";
        part1 += "dw";

        String part2 = "de";
        part2 += "a";
        part2 += "wcbu";
        part2 += "lgw";
        part2 += "em";
        part2 += "zb";
        part2 += "hi";

        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * Sums 0 through 49: 50 × 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow72, so it also prints 2556; the two share no state and each
     * computes its own total.
     */
    public void printSumBelow72B() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 20: 21 × 20 / 2 = 210, the same as printSumBelow21B.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText13() {
        String part1 = "gj";
        part1 += "gjwlc";
        part1 += "kes";
        part1 += "tk";
        part1 += "ph";
        part1 += "bv";

        String part2 = "brtm";
        part2 += "aa";
        part2 += "stygr";
        part2 += "p";
        part2 += "hnhl";

        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * Sums 0 through 30: 31 × 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber82() {
        int a = 59;
        int b = 23;
        int result = a + b;
        System.out.println(result);
    }

    public void printText14() {
        String part1 = "qf";
        part1 += "hy";
        part1 += "qgql";
        part1 += "li";
        part1 += "ip";
        part1 += "ti";
        part1 += "ek";

        String part2 = "rsj";
        part2 += "wcu";
        part2 += "lja";
        part2 += "z";
        part2 += "la";
        part2 += "m";
        part2 += "nii";

        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * Sums 0 through 46: 47 × 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber120() {
        int a = 31;
        int b = 89;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 19: 20 × 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText15() {
        String part1 = "ye";
        part1 += "vx";
        part1 += "ooodwk";
        part1 += "k";
        part1 += "wd";
        part1 += "ei";
        part1 += "x";

        String part2 = "bct";
        part2 += "cortbqc";
        part2 += "cz";
        part2 += "rkj";
        part2 += "z";

        String value = part1 + part2;
        System.out.println(value);
    }

    public void printNumber123() {
        int a = 27;
        int b = 96;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 41: 42 × 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 20 + 95 = 115; printNumber115 gets the same value from 51 + 64.
     */
    public void printNumber115B() {
        int a = 20;
        int b = 95;
        int result = a + b;
        System.out.println(result);
    }

    public void printNumber95() {
        int a = 10;
        int b = 85;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 28: 29 × 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 9: 0 + 1 + ... + 9 = 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 45: 46 × 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The smallest bound here: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 5 + 41 = 46, the same value printNumber46 prints from 45 + 1.
     */
    public void printNumber46B() {
        int a = 5;
        int b = 41;
        int result = a + b;
        System.out.println(result);
    }

    public void printSumBelow21B() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 144 + 39 = 183, the largest addition result in the class.
     */
    public void printNumber183() {
        int a = 144;
        int b = 39;
        int result = a + b;
        System.out.println(result);
    }

    public void printNumber54B() {
        int a = 42;
        int b = 12;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Both parts start from a longer literal and take fewer appends, but the printed result is
     * still part1 then part2.
     */
    public void printText16() {
        String part1 = "vzgusqiyasjpnm";
        part1 += "ki";

        String part2 = "pqcq";
        part2 += "cqkwxaalhnm";
        part2 += "k";

        String value = part1 + part2;
        System.out.println(value);
    }

    public void printNumber130() {
        int a = 52;
        int b = 78;
        int result = a + b;
        System.out.println(result);
    }

    public void printNumber143() {
        int a = 87;
        int b = 56;
        int result = a + b;
        System.out.println(result);
    }

    public void printText17() {
        String part1 = "opseepkzhxjxrq";
        part1 += "d";
        part1 += "q";

        String part2 = "vzdzztkbj";
        part2 += "t";
        part2 += "deui";
        part2 += "s";
        part2 += "u";

        String value = part1 + part2;
        System.out.println(value);
    }

    public void printNumber58() {
        int a = 29;
        int b = 29;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 51: 52 × 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText18() {
        String part1 = "dbc";
        part1 += "v";
        part1 += "m";
        part1 += "jplu";
        part1 += "s";
        part1 += "x";
        part1 += "tslb";
        part1 += "r";

        String part2 = "gchk";
        part2 += "kqgs";
        part2 += "rkjzpb";
        part2 += "mn";

        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * Largest bound in the class: 85 × 84 / 2 = 3570, well below the int maximum, so total cannot
     * overflow.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText19() {
        String part1 = "zqxpncdl";
        part1 += "jr";
        part1 += "y";
        part1 += "jo";
        part1 += "khh";

        String part2 = "av";
        part2 += "nwp";
        part2 += "wbbxpy";
        part2 += "q";
        part2 += "ej";
        part2 += "at";

        String value = part1 + part2;
        System.out.println(value);
    }

    public void printText20() {
        String part1 = "rbeo";
        part1 += "nigpi";
        part1 += "am";
        part1 += "co";
        part1 += "ol";
        part1 += "w";

        String part2 = "haff";
        part2 += "kop";
        part2 += "liq";
        part2 += "urgv";
        part2 += "hs";

        String value = part1 + part2;
        System.out.println(value);
    }

    public void printNumber149() {
        int a = 48;
        int b = 101;
        int result = a + b;
        System.out.println(result);
    }

    public void printText21() {
        String part1 = "ae";
        part1 += "c";
        part1 += "rsuruf";
        part1 += "ax";
        part1 += "dbggl";

        String part2 = "d";
        part2 += "lt";
        part2 += "nr";
        part2 += "a";
        part2 += "swt";
        part2 += "cga";
        part2 += "uehx";

        String value = part1 + part2;
        System.out.println(value);
    }

    public void printNumber115() {
        int a = 51;
        int b = 64;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 61: 62 × 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber25() {
        int a = 22;
        int b = 3;
        int result = a + b;
        System.out.println(result);
    }

    public void printNumber161() {
        int a = 49;
        int b = 112;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 53: 54 × 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText22() {
        String part1 = "u";
        part1 += "oo";
        part1 += "hb";
        part1 += "k";
        part1 += "kpuksye";
        part1 += "g";
        part1 += "fq";

        String part2 = "ce";
        part2 += "w";
        part2 += "hq";
        part2 += "dt";
        part2 += "nfbr";
        part2 += "r";
        part2 += "gdix";

        String value = part1 + part2;
        System.out.println(value);
    }

    public void printText23() {
        String part1 = "rzg";
        part1 += "ed";
        part1 += "snw";
        part1 += "o";
        part1 += "mwv";
        part1 += "ue";
        part1 += "co";

        String part2 = "erwv";
        part2 += "iaesxjy";
        part2 += "s";
        part2 += "w";
        part2 += "wkr";

        String value = part1 + part2;
        System.out.println(value);
    }

    public void printNumber114() {
        int a = 69;
        int b = 45;
        int result = a + b;
        System.out.println(result);
    }

    public void printNumber73() {
        int a = 69;
        int b = 4;
        int result = a + b;
        System.out.println(result);
    }

    public void printText24() {
        String part1 = "obddhiz";
        part1 += "geypupb";
        part1 += "gw";

        String part2 = "ed";
        part2 += "hc";
        part2 += "mcrn";
        part2 += "fd";
        part2 += "w";
        part2 += "cptlv";

        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * Same operands as printNumber74, so both print 74.
     */
    public void printNumber74B() {
        int a = 47;
        int b = 27;
        int result = a + b;
        System.out.println(result);
    }

    public void printText25() {
        String part1 = "nks";
        part1 += "c";
        part1 += "rh";
        part1 += "pb";
        part1 += "qllt";
        part1 += "zo";
        part1 += "ne";

        String part2 = "yxugp";
        part2 += "rykgab";
        part2 += "xtk";
        part2 += "bg";

        String value = part1 + part2;
        System.out.println(value);
    }

    public void printNumber68() {
        int a = 18;
        int b = 50;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 126 + 11 = 137.
     */
    public void printNumber137() {
        int a = 126;
        int b = 11;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Subtracts instead of adding: 99 − 12 = 87; a would need to stay at least b for the result to
     * stay non-negative.
     */
    public void printNumber87() {
        int a = 99;
        int b = 12;
        // One of three methods that use a - b; the others are printNumber88 and printNumber38.
        int result = a - b;
        System.out.println(result);
    }

    public void printText26() {
        String part1 = "lgt";
        part1 += "qzzla";
        part1 += "pa";
        part1 += "vonm";
        part1 += "d";
        part1 += "p";

        String part2 = "asg";
        part2 += "ov";
        part2 += "zpg";
        part2 += "fwd";
        part2 += "pfu";
        part2 += "zm";

        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * Prints 169 − 81 = 88.
     */
    public void printNumber88() {
        int a = 169;
        int b = 81;
        int result = a - b;
        System.out.println(result);
    }

    public void printText27() {
        String part1 = "uakr";
        part1 += "inz";
        part1 += "jo";
        part1 += "e";
        part1 += "lyv";
        part1 += "inv";

        String part2 = "ke";
        part2 += "rc";
        part2 += "uv";
        part2 += "uo";
        part2 += "qupf";
        part2 += "tj";
        part2 += "lb";

        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * Prints 107 − 69 = 38.
     */
    public void printNumber38() {
        int a = 107;
        int b = 69;
        int result = a - b;
        System.out.println(result);
    }

    public void printText28() {
        String part1 = "g";
        part1 += "tgetye";
        part1 += "zyd";
        part1 += "gifkm";
        part1 += "t";

        String part2 = "zfm";
        part2 += "pfv";
        part2 += "j";
        part2 += "hjjz";
        part2 += "l";
        part2 += "pxej";

        String value = part1 + part2;
        System.out.println(value);
    }

    public void printText29() {
        String part1 = "pgo";
        part1 += "wefgy";
        part1 += "qt";
        part1 += "r";
        part1 += "tpc";
        part1 += "jf";

        String part2 = "jwwij";
        part2 += "m";
        part2 += "tujqtl";
        part2 += "hfab";

        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * b is zero, so the addition leaves a unchanged and the method prints 94.
     */
    public void printNumber94() {
        int a = 94;
        int b = 0;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Runs when the system creates the activity, and it is the only method here the framework
     * calls by itself; it is the sole place the screen is set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an activity that skips it fails with an
        // exception, and it must come before setContentView so the activity's own setup is done.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the activity's whole content view;
        // none of the print methods touch this view.
        setContentView(R.layout.hvfdjwbbjdiijmsmkcxrwpkqw);
    }

    public void printNumber101() {
        int a = 63;
        int b = 38;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * b is zero, so the method prints a unchanged: 139.
     */
    public void printNumber139() {
        int a = 139;
        int b = 0;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 40: 41 × 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        // Prints 820 once, after all 41 loop passes.
        System.out.println(total);
    }
}
