/*
 * Writes fixed output to standard output, and every method here takes no arguments, touches no
 * fields and prints exactly one line. Text methods join two 16-character literals into one
 * 32-character line. Number methods print one int literal. Sum methods loop to add up 0 through n
 * − 1 and print the total. The methods share no state and need no call order, so calling any of
 * them again prints the same line.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Prints fixed text and number values.
 * 打印固定文本和数值的类。
 */
public class DebugPrinter59 {

    // --- Text Printing Methods ---
    // --- 文本打印方法 ---

    public final void printText1() {
        // text1 and text2 are joined with + and no separator, so the printed line is the two
        // 16-character literals back to back: 32 characters, then the platform line separator.
        String text1 = "kpkvajhcohnttgfb";
        String text2 = "haiquikudfsjteuz";
        // The concatenation is finished before println runs, so each call passes one String and
        // writes one line.
        System.out.println(text1 + text2);
    }

    public final void printText2() {
        String text1 = "agvzxruqmbtzfbes";
        String text2 = "sttvjuxyrcqhwxsz";
        System.out.println(text1 + text2);
    }

    public final void printText3() {
        String text1 = "scbjwxktbztkgwna";
        String text2 = "cmtlrhxhctzcjxii";
        System.out.println(text1 + text2);
    }

    public final void printText4() {
        String text1 = "gdpvlnzzacyenkzq";
        String text2 = "ujciewuqzsxmmgbz";
        System.out.println(text1 + text2);
    }

    public final void printText5() {
        String text1 = "agkrxgtrhkiqftdj";
        String text2 = "bzjbirdtdsepojyi";
        System.out.println(text1 + text2);
    }

    public final void printText6() {
        String text1 = "tdtydahbfqgerccu";
        String text2 = "lpiamqxmldszuxsl";
        System.out.println(text1 + text2);
    }

    public final void printText7() {
        String text1 = "pypvtgrktyjjoisr";
        String text2 = "veyhhxdgjxmhshrz";
        System.out.println(text1 + text2);
    }

    public final void printText8() {
        String text1 = "lkwocwxirhbhqwml";
        String text2 = "ulcwpqviqokdckve";
        System.out.println(text1 + text2);
    }

    public final void printText9() {
        String text1 = "yejnauytkdsgffxx";
        String text2 = "qyjznvbswdacerrx";
        System.out.println(text1 + text2);
    }

    public final void printText10() {
        String text1 = "vnawxserslntqjwg";
        String text2 = "hcbkxhuvjsaioyhq";
        System.out.println(text1 + text2);
    }

    public final void printText11() {
        String text1 = "arofylzkvxvvdbnh";
        String text2 = "ylxulnkiipnyyjfa";
        System.out.println(text1 + text2);
    }

    public final void printText12() {
        String text1 = "towzxcesnajbszcf";
        String text2 = "hcsofqhrfdpycsne";
        System.out.println(text1 + text2);
    }

    public final void printText13() {
        String text1 = "qlbxsfkdvjitmrsd";
        String text2 = "teknedbsvbvwbujb";
        System.out.println(text1 + text2);
    }

    public final void printText14() {
        String text1 = "thjoqwsijogafphi";
        String text2 = "pgoxyhhxzsnpczbg";
        System.out.println(text1 + text2);
    }

    public final void printText15() {
        String text1 = "qgcdasobzddsckjo";
        String text2 = "uxdrwfxzjpfiojsm";
        System.out.println(text1 + text2);
    }

    public final void printText16() {
        String text1 = "pmgfihwdeqhzniwc";
        String text2 = "sjeatjslxsuzkvmq";
        System.out.println(text1 + text2);
    }

    public final void printText17() {
        String text1 = "tulicmntzhilfami";
        String text2 = "bhvgztmdekksabiz";
        System.out.println(text1 + text2);
    }

    public final void printText18() {
        String text1 = "mtiguzayoigcicvg";
        String text2 = "vsavygoyzgtqgosk";
        System.out.println(text1 + text2);
    }

    public final void printText19() {
        String text1 = "pxqdnbbgcxkirmoo";
        String text2 = "dpnetnqtllcmuwkz";
        System.out.println(text1 + text2);
    }

    public final void printText20() {
        String text1 = "mjnlnporiuwtghpo";
        String text2 = "dapebejoxzqdecbx";
        System.out.println(text1 + text2);
    }

    public final void printText21() {
        String text1 = "ueafunezxkhrfpyx";
        String text2 = "pquklfbikmjurpxd";
        System.out.println(text1 + text2);
    }

    public final void printText22() {
        String text1 = "cxyuttpcexfhsjju";
        String text2 = "bwtljifcgzciddro";
        System.out.println(text1 + text2);
    }

    public final void printText23() {
        String text1 = "uskukeyxozesfbjq";
        String text2 = "hifdxqzjuqjeejgb";
        System.out.println(text1 + text2);
    }

    public final void printText24() {
        String text1 = "zgtcllprqptpoojs";
        String text2 = "uskyatnxuadtezer";
        System.out.println(text1 + text2);
    }

    public final void printText25() {
        String text1 = "idsteohinsptmdhv";
        String text2 = "wlivfhtbcyffzrnr";
        System.out.println(text1 + text2);
    }

    public final void printText26() {
        String text1 = "qxuqsvvbhsljdbrz";
        String text2 = "fivhlwpejknzizzl";
        System.out.println(text1 + text2);
    }

    public final void printText27() {
        String text1 = "kntgkqgdkhkeikpm";
        String text2 = "amdgxkkqkmjxmmxv";
        System.out.println(text1 + text2);
    }

    public final void printText28() {
        String text1 = "avbcnhylnhllcjpu";
        String text2 = "uijamwczxqqckjmi";
        System.out.println(text1 + text2);
    }

    public final void printText29() {
        String text1 = "gitchplisiecumgv";
        String text2 = "nxivibzgrlaqaxha";
        System.out.println(text1 + text2);
    }

    /**
     * The last text method has the same shape as the first: two literals, one join, one printed
     * line.
     */
    public final void printText30() {
        String text1 = "zgezlcnhuzlmufhr";
        String text2 = "jnhwkqjbovzinvzs";
        System.out.println(text1 + text2);
    }

    // --- Number Printing Methods ---
    // --- 数字打印方法 ---

    public final void printNumber0() {
        // println(int) prints the plain decimal form with no padding, so this prints "0" on its
        // own line.
        int number = 0;
        System.out.println(number);
    }

    public final void printNumber14() {
        // Each number method prints exactly the literal its local holds; here the output is "14".
        int number = 14;
        System.out.println(number);
    }

    public final void printNumber25() {
        int number = 25;
        System.out.println(number);
    }

    public final void printNumber29() {
        int number = 29;
        System.out.println(number);
    }

    public final void printNumber37() {
        int number = 37;
        System.out.println(number);
    }

    public final void printNumber51() {
        int number = 51;
        System.out.println(number);
    }

    public final void printNumber62() {
        int number = 62;
        System.out.println(number);
    }

    public final void printNumber63() {
        int number = 63;
        System.out.println(number);
    }

    public final void printNumber67() {
        int number = 67;
        System.out.println(number);
    }

    public final void printNumber71() {
        int number = 71;
        System.out.println(number);
    }

    /**
     * Has the same body as printNumber71, so both methods print "71".
     */
    public final void printNumber71Alt() { // Duplicate
        int number = 71;
        System.out.println(number);
    }

    public final void printNumber73() {
        int number = 73;
        System.out.println(number);
    }

    public final void printNumber75() {
        int number = 75;
        System.out.println(number);
    }

    /**
     * Has the same body as printNumber75, so both methods print "75".
     */
    public final void printNumber75Alt() { // Duplicate
        int number = 75;
        System.out.println(number);
    }

    public final void printNumber76() {
        int number = 76;
        System.out.println(number);
    }

    public final void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    public final void printNumber79() {
        int number = 79;
        System.out.println(number);
    }

    public final void printNumber81() {
        int number = 81;
        System.out.println(number);
    }

    public final void printNumber82() {
        int number = 82;
        System.out.println(number);
    }

    /**
     * Has the same body as printNumber82, so both methods print "82".
     */
    public final void printNumber82Alt() { // Duplicate
        int number = 82;
        System.out.println(number);
    }

    public final void printNumber90() {
        int number = 90;
        System.out.println(number);
    }

    public final void printNumber94() {
        int number = 94;
        System.out.println(number);
    }

    public final void printNumber95() {
        int number = 95;
        System.out.println(number);
    }

    public final void printNumber99() {
        int number = 99;
        System.out.println(number);
    }

    /**
     * Has the same body as printNumber99, so both methods print "99".
     */
    public final void printNumber99Alt() { // Duplicate
        int number = 99;
        System.out.println(number);
    }

    public final void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    public final void printNumber107() {
        int number = 107;
        System.out.println(number);
    }

    /**
     * Has the same body as printNumber107, so both methods print "107".
     */
    public final void printNumber107Alt() { // Duplicate
        int number = 107;
        System.out.println(number);
    }

    public final void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    public final void printNumber109() {
        int number = 109;
        System.out.println(number);
    }

    public final void printNumber111() {
        int number = 111;
        System.out.println(number);
    }

    public final void printNumber115() {
        int number = 115;
        System.out.println(number);
    }

    public final void printNumber122() {
        int number = 122;
        System.out.println(number);
    }

    public final void printNumber123() {
        int number = 123;
        System.out.println(number);
    }

    public final void printNumber131() {
        int number = 131;
        System.out.println(number);
    }

    public final void printNumber138() {
        int number = 138;
        System.out.println(number);
    }

    public final void printNumber142() {
        int number = 142;
        System.out.println(number);
    }

    public final void printNumber144() {
        int number = 144;
        System.out.println(number);
    }

    public final void printNumber157() {
        int number = 157;
        System.out.println(number);
    }

    public final void printNumber158() {
        int number = 158;
        System.out.println(number);
    }

    public final void printNumber176() {
        // 176 is the largest literal among the number methods.
        int number = 176;
        System.out.println(number);
    }

    // --- Sum Calculation Methods ---
    // --- 求和计算方法 ---

    public final void printSumTo3() {
        // result starts at 0, so the first pass (i = 0) adds nothing and the total for bound n is
        // 0 + 1 + … + (n − 1) = n(n − 1) / 2.
        int result = 0;
        // The bound is exclusive: i takes 0, 1 and 2, so this prints 3 (0 + 1 + 2), not 6.
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo8() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        // For bound 8 the loop adds 0 through 7, so this prints 28 (8 × 7 / 2).
        System.out.println(result);
    }

    public final void printSumTo16() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        // For bound 16 this prints 120 (16 × 15 / 2).
        System.out.println(result);
    }

    public final void printSumTo17() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        // For bound 17 this prints 136 (17 × 16 / 2).
        System.out.println(result);
    }

    public final void printSumTo23() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        // For bound 23 this prints 253 (23 × 22 / 2).
        System.out.println(result);
    }

    /**
     * Uses the same bound as printSumTo23, so it also prints 253.
     */
    public final void printSumTo23Alt() { // Duplicates the loop count
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo28() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        // For bound 28 this prints 378 (28 × 27 / 2).
        System.out.println(result);
    }

    public final void printSumTo32() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        // For bound 32 this prints 496 (32 × 31 / 2).
        System.out.println(result);
    }

    /**
     * Uses the same bound as printSumTo32, so it also prints 496.
     */
    public final void printSumTo32Alt() { // Duplicates the loop count
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo41() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        // For bound 41 this prints 820 (41 × 40 / 2).
        System.out.println(result);
    }

    public final void printSumTo42() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        // For bound 42 this prints 861 (42 × 41 / 2).
        System.out.println(result);
    }

    public final void printSumTo43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        // For bound 43 this prints 903 (43 × 42 / 2).
        System.out.println(result);
    }

    public final void printSumTo47() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        // For bound 47 this prints 1081 (47 × 46 / 2).
        System.out.println(result);
    }

    public final void printSumTo50() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        // For bound 50 this prints 1225 (50 × 49 / 2).
        System.out.println(result);
    }

    /**
     * Uses the same bound as printSumTo50, so it also prints 1225.
     */
    public final void printSumTo50Alt() { // Duplicates the loop count
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        // For bound 51 this prints 1275 (51 × 50 / 2).
        System.out.println(result);
    }

    public final void printSumTo58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        // For bound 58 this prints 1653 (58 × 57 / 2).
        System.out.println(result);
    }

    public final void printSumTo62() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        // For bound 62 this prints 1891 (62 × 61 / 2).
        System.out.println(result);
    }

    public final void printSumTo64() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        // For bound 64 this prints 2016 (64 × 63 / 2).
        System.out.println(result);
    }

    public final void printSumTo68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        // For bound 68 this prints 2278 (68 × 67 / 2).
        System.out.println(result);
    }

    public final void printSumTo73() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        // For bound 73 this prints 2628 (73 × 72 / 2).
        System.out.println(result);
    }

    public final void printSumTo77() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        // For bound 77 this prints 2926 (77 × 76 / 2).
        System.out.println(result);
    }

    public final void printSumTo84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        // For bound 84 this prints 3486 (84 × 83 / 2).
        System.out.println(result);
    }

    /**
     * Uses the same bound as printSumTo84, so it also prints 3486.
     */
    public final void printSumTo84Alt() { // Duplicates the loop count
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        // For bound 91 this prints 4095 (91 × 90 / 2).
        System.out.println(result);
    }

    public final void printSumTo95() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        // For bound 95 this prints 4465 (95 × 94 / 2).
        System.out.println(result);
    }

    public final void printSumTo97() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        // For bound 97 this prints 4656 (97 × 96 / 2).
        System.out.println(result);
    }

    /**
     * Uses the same bound as printSumTo97, so it also prints 4656.
     */
    public final void printSumTo97Alt() { // Duplicates the loop count
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo99() {
        int result = 0;
        // 99 is the largest bound here, and the running total never goes past 4851, far below the
        // int limit, so no sum method can overflow.
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        // Prints 4851 (99 × 98 / 2), the largest value any method in this class prints.
        System.out.println(result);
    }
}
