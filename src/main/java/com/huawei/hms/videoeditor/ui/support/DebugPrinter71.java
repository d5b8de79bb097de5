/*
 * Holds only final, argument-free methods that each write one line to standard output: a fixed
 * integer, a total from a counting loop, or two string literals joined together. The class has no
 * fields, so the methods share no state and can be called in any order, any number of times, with
 * the same output. Each loop counts from 0 up to but excluding its bound, so the printed total is
 * bound * (bound - 1) / 2. The largest total, 4560, stays far inside int range. Several methods,
 * including the ones ending in Again, print the same value as an earlier method.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter71 {
    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 77 because the loop stops before 78, and prints 3003 (78 * 77 / 2).
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals with no separator and prints the 32-character result on one
     * line.
     */
    public final void printFragmentA() {
        String part1 = "dbmzlontwvvbjvcn";
        String part2 = "jhlaxppnzmlmzqty";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 1225, the sum of 0 through 49.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber8() {
        System.out.println(8);
    }

    /**
     * Prints 4371, because the loop adds 0 through 93, giving 94 * 93 / 2.
     */
    public final void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints 4465, the sum of 0 through 94, and printSumTo95Again prints the same total.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    /**
     * Uses the same join-and-print steps as printFragmentA with a different pair of literals.
     */
    public final void printFragmentB() {
        String part1 = "wspblrxztemitvpj";
        String part2 = "gacuweydbgmuggbp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Prints 55, because i runs from 0 to 10 and 0 + 1 + ... + 10 = 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    /**
     * The output is part1 followed directly by part2, 32 characters in all.
     */
    public final void printFragmentC() {
        String part1 = "mvldzajfmuncrzpo";
        String part2 = "xlscrnhyscqbtrec";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * Prints both literals joined into a single line.
     */
    public final void printFragmentD() {
        String part1 = "diwiowjdzumwsrch";
        String part2 = "vymmiebmfrvesqpj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printFragmentE() {
        String part1 = "tbblowbdiruaamta";
        String part2 = "uytkieuehvokcica";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printFragmentF() {
        String part1 = "cwhmgclwjnasrvtl";
        String part2 = "yupxtgosmhzcvlpm";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 820, the total of 0 through 40.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 2016 (64 * 63 / 2), and printSumTo64Again repeats this output.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 190, the sum of 0 through 19, and printSumTo20Again repeats it.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumTo78, so it also prints 3003.
     */
    public final void printSumTo78Again() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printFragmentG() {
        String part1 = "adrrnhwsmcdhfjjm";
        String part2 = "eiqkskfeswlihtkk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 1431 (54 * 53 / 2), the same value as printSumTo54Again.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 6, because only 0, 1, 2 and 3 are added.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * Prints part1 immediately followed by part2.
     */
    public final void printFragmentH() {
        String part1 = "gnmecsesuooqxcqp";
        String part2 = "daqzijbzrvuswudi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 4560 (96 * 95 / 2), the largest total in the class.
     */
    public final void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 3240, the sum of 0 through 80.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 171 (19 * 18 / 2).
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printFragmentI() {
        String part1 = "profzhmmuuimrnlb";
        String part2 = "yicpngywieygqugb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printFragmentJ() {
        String part1 = "mzliozoiamnsziix";
        String part2 = "ymsdtompatejrgcn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Concatenates the two literals and prints the 32-character line.
     */
    public final void printFragmentK() {
        String part1 = "myghzyqjbqkqfkfd";
        String part2 = "rkztdckqnvevxbaw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 21, which is 0 + 1 + 2 + 3 + 4 + 5 + 6.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Prints 2628, the sum of 0 through 72.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printFragmentL() {
        String part1 = "znrpgpivzwwtgyaf";
        String part2 = "xrjzjqoordjodpgp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints 91 (14 * 13 / 2).
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 630, the sum of 0 through 35.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 4005 (90 * 89 / 2).
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 465, the sum of 0 through 30.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printFragmentM() {
        String part1 = "rqhijkxqsyakbody";
        String part2 = "arsbbfqucjhmwwcq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 2278 (68 * 67 / 2).
     */
    public final void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumTo20, so it also prints 190.
     */
    public final void printSumTo20Again() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints both literals joined, with no space between them.
     */
    public final void printFragmentN() {
        String part1 = "mwcetzpzoarxcsrn";
        String part2 = "kygrcqrlkchzxbkq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 1653 (58 * 57 / 2), matching printSumTo58Again.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Prints 28, because the loop adds 0 through 7.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 2211, the sum of 0 through 66.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Runs the same loop as printSumTo58 and prints 1653.
     */
    public final void printSumTo58Again() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * Prints 2080 (65 * 64 / 2).
     */
    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public final void printFragmentO() {
        String part1 = "opqruealtjmlknrn";
        String part2 = "xfxdzpvqpfkmdhws";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printFragmentP() {
        String part1 = "yktxxofzntsoblhm";
        String part2 = "ximmxamsliuvczws";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 561, the sum of 0 through 33.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the two literals as one 32-character line.
     */
    public final void printFragmentQ() {
        String part1 = "ejwlrlrcdaimqoos";
        String part2 = "gmckvyeqzdnjftuq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 136 (17 * 16 / 2).
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 780, the sum of 0 through 39.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * Prints 378 (28 * 27 / 2), the same value as printSumTo28Again.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 1540, the sum of 0 through 55.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public final void printFragmentR() {
        String part1 = "xfepnngrspkgmrdh";
        String part2 = "cmjyncieirgeyiey";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Prints 3828 (88 * 87 / 2).
     */
    public final void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    public final void printFragmentS() {
        String part1 = "zjzagdmhqdsdhhbf";
        String part2 = "lgoqkxvkqgiygkic";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    /**
     * Prints part1 and part2 joined on one line.
     */
    public final void printFragmentT() {
        String part1 = "tyoohlqzstyulgtk";
        String part2 = "ehbzrdgmetvldbnj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Runs the same loop as printSumTo64, printing 2016.
     */
    public final void printSumTo64Again() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Prints 300, the sum of 0 through 24.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printFragmentU() {
        String part1 = "mjwevvpznymnafnj";
        String part2 = "lvsdpllhxirdygmu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Runs the same loop as printSumTo28, printing 378.
     */
    public final void printSumTo28Again() {
        int total = 0;
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber188() {
        System.out.println(188);
    }

    /**
     * Prints 1770 (60 * 59 / 2).
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Runs the same loop as printSumTo95, printing 4465.
     */
    public final void printSumTo95Again() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 3916, the sum of 0 through 88.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    public final void printFragmentV() {
        String part1 = "plpdvwobcvlauexq";
        String part2 = "jamjcaosjwliqfwo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printFragmentW() {
        String part1 = "szkgqgocsykmzdml";
        String part2 = "tyynyazrhmvcrsdo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * Prints 2346 (69 * 68 / 2).
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the two literals joined into one line.
     */
    public final void printFragmentX() {
        String part1 = "ihjfixdxzcyawxjl";
        String part2 = "ktwaujrroywncoqp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 46, the same value as printNumber46.
     */
    public final void printNumber46Again() {
        System.out.println(46);
    }

    /**
     * Runs the same loop as printSumTo54, printing 1431.
     */
    public final void printSumTo54Again() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }
}
