/*
 * Prints fixed values to standard output, one println call per method. Some methods print an int
 * literal, some add 0 up to but not including a bound in a loop and print the total, and some join
 * two text blocks into one line. The methods read and write no fields, so they share no state and
 * may be called in any order or repeatedly with the same output. Each is final, so a subclass
 * cannot change what it prints. Several methods, such as printConstant77Again, print exactly what
 * an earlier method prints.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Prints fixed numbers, sums and strings to standard output.
 */
public class ConsolePrinter9 {
    /**
     * Each printConstant method passes an int to println, which writes its decimal digits and then
     * the line separator, so this writes 14 on its own line.
     */
    public final void printConstant14() { System.out.println(14); }
    public final void printConstant101() { System.out.println(101); }
    public final void printConstant119() { System.out.println(119); }
    /**
     * A text block's content begins after the line break that follows the opening quotes, and here
     * the closing quotes sit on the letters' line, so each part is 16 characters with no line
     * break in it.
     */
    public final void printTextBlock1() {
        String text = """
ckjnxmbpdfuhpmgc""" +
"""
erelucrtczonhaio""";
        // The + joins the parts with nothing between them, so one 32-character line is printed and
        // println adds the only line break.
        System.out.println(text);
    }
    /**
     * The loop adds 0 through 80 and stops before 81, so the total is 81 * 80 / 2 = 3240; every
     * bound in this class keeps the sum far below the int limit.
     */
    public final void printSumBelow81() { int sum=0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
    /**
     * Built the same way as printTextBlock1, giving another single 32-character line.
     */
    public final void printTextBlock2() {
        String text = """
iralpdpdlzglhget""" +
"""
xsrpbbelaaeuxwni""";
        System.out.println(text);
    }
    public final void printConstant124() { System.out.println(124); }
    public final void printTextBlock3() {
        String text = """
jcdqkjjrhsmjkiwx""" +
"""
bnarhhdlchdpkfjn""";
        System.out.println(text);
    }
    public final void printTextBlock4() {
        String text = """
opahzzknverlcomg""" +
"""
ibcagzhfxshutayg""";
        System.out.println(text);
    }
    public final void printConstant99() { System.out.println(99); }
    public final void printTextBlock5() {
        String text = """
wbbgvurcuvqbnerk""" +
"""
llncclqzvhqmobsb""";
        System.out.println(text);
    }
    public final void printConstant72() { System.out.println(72); }
    public final void printTextBlock6() {
        String text = """
abguitpwtvfoqdkk""" +
"""
nndonnlwpamyzzvl""";
        System.out.println(text);
    }
    public final void printTextBlock7() {
        String text = """
yjwnupzqeqrvhcnl""" +
"""
vexujwdmckdwzfub""";
        System.out.println(text);
    }
    public final void printConstant94() { System.out.println(94); }
    /**
     * Adds 0 through 51: 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() { int sum=0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
    /**
     * 0 through 35 gives 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() { int sum=0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() { int sum=0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() { int sum=0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }
    /**
     * Even the small bound 13 follows n * (n - 1) / 2, giving 78; a bound of 0 would skip the loop
     * and print 0.
     */
    public final void printSumBelow13() { int sum=0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant74() { System.out.println(74); }
    public final void printTextBlock8() {
        String text = """
kmktbvkbmpzicnuy""" +
"""
vrtyijopkyaiwceh""";
        System.out.println(text);
    }
    public final void printTextBlock9() {
        String text = """
ehdopxdlgkdrhwep""" +
"""
sxuggnoaovfllhwb""";
        System.out.println(text);
    }
    public final void printConstant88() { System.out.println(88); }
    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() { int sum=0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() { int sum=0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum); }
    public final void printTextBlock10() {
        String text = """
ymhayppfpnbyskxq""" +
"""
dlwvjfhkjcuupofo""";
        // The printed text depends only on the two literals, so every call prints the identical
        // line.
        System.out.println(text);
    }
    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() { int sum=0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() { int sum=0; for (int i = 0; i < 28; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant58() { System.out.println(58); }
    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() { int sum=0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() { int sum=0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }
    public final void printTextBlock11() {
        String text = """
ovkezjqmqsoqkaor""" +
"""
iiaoqbvbmsfsfbdq""";
        System.out.println(text);
    }
    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() { int sum=0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    public final void printTextBlock12() {
        String text = """
slalcgazvwyhbzmz""" +
"""
qcxpmmviprnapvkl""";
        System.out.println(text);
    }
    public final void printConstant77() { System.out.println(77); }
    /**
     * Same body as printConstant77, so both print 77.
     */
    public final void printConstant77Again() { System.out.println(77); }
    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() { int sum=0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }
    public final void printTextBlock13() {
        String text = """
mxvdvfiossfznmrh""" +
"""
xmzsfkcnhtncrvtb""";
        System.out.println(text);
    }
    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() { int sum=0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant98() { System.out.println(98); }
    public final void printTextBlock14() {
        String text = """
pbiqskpbtxahvbcf""" +
"""
awgskioadqfdydgy""";
        System.out.println(text);
    }
    public final void printConstant95() { System.out.println(95); }
    public final void printTextBlock15() {
        String text = """
iejutruinaphgcaw""" +
"""
bgdkhehnyzdlmana""";
        System.out.println(text);
    }
    /**
     * Same output as printConstant58.
     */
    public final void printConstant58Again() { System.out.println(58); }
    public final void printTextBlock16() {
        String text = """
dofnmglulxjfamdp""" +
"""
somfgmslqayynjff""";
        System.out.println(text);
    }
    /**
     * Same bound as printSumBelow82, so it also prints 3321.
     */
    public final void printSumBelow82Again() { int sum=0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    /**
     * Repeats printSumBelow36 and prints 630.
     */
    public final void printSumBelow36Again() { int sum=0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); }
    /**
     * Repeats printSumBelow44 and prints 946.
     */
    public final void printSumBelow44Again() { int sum=0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    public final void printTextBlock17() {
        String text = """
icfyfbilzyzngkdw""" +
"""
aqtvzbwilslpbezs""";
        System.out.println(text);
    }
    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() { int sum=0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant66() { System.out.println(66); }
    public final void printConstant110() { System.out.println(110); }
    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() { int sum=0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant100() { System.out.println(100); }
    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() { int sum=0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum); }
    public final void printTextBlock18() {
        String text = """
sngwpsoafykdbzpi""" +
"""
yxalunfrsqlfgput""";
        System.out.println(text);
    }
    public final void printTextBlock19() {
        String text = """
wskdqlalhzwuotzc""" +
"""
hriatvtnpxskbzof""";
        System.out.println(text);
    }
    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() { int sum=0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }
    /**
     * 175 is the largest literal printed by any printConstant method.
     */
    public final void printConstant175() { System.out.println(175); }
    public final void printTextBlock20() {
        String text = """
ucidvqzbkaltmgtw""" +
"""
urrikvyyivlgmdmj""";
        System.out.println(text);
    }
    public final void printTextBlock21() {
        String text = """
ngbeqoqzlznyxmsn""" +
"""
utxefovxmlctfscl""";
        System.out.println(text);
    }
    public final void printConstant31() { System.out.println(31); }
    public final void printTextBlock22() {
        String text = """
oaxjzrfdvntmhyqb""" +
"""
xoqxfibjrasalogy""";
        System.out.println(text);
    }
    public final void printTextBlock23() {
        String text = """
zinrmpbhbdedasqw""" +
"""
nagjajbzdhswmdph""";
        System.out.println(text);
    }
    /**
     * Prints 101, as printConstant101 does.
     */
    public final void printConstant101Again() { System.out.println(101); }
    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() { int sum=0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum); }
    public final void printTextBlock24() {
        String text = """
vylsavegdcxhvpyq""" +
"""
doewwbcmxnuoahrv""";
        System.out.println(text);
    }
    public final void printConstant85() { System.out.println(85); }
    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() { int sum=0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant137() { System.out.println(137); }
    public final void printConstant113() { System.out.println(113); }
    public final void printConstant141() { System.out.println(141); }
    public final void printTextBlock25() {
        String text = """
pasolgozqcfronie""" +
"""
kuqitoxltbhugptf""";
        System.out.println(text);
    }
    public final void printTextBlock26() {
        String text = """
usidzazgqzonpheu""" +
"""
atuwntcxbeizvwor""";
        System.out.println(text);
    }
    public final void printConstant102() { System.out.println(102); }
    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() { int sum=0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant151() { System.out.println(151); }
    public final void printConstant159() { System.out.println(159); }
    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() { int sum=0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant76() { System.out.println(76); }
    public final void printTextBlock27() {
        String text = """
hoeoagkkmsnsvmoc""" +
"""
mxdkydibwginrxhw""";
        System.out.println(text);
    }
    public final void printConstant44() { System.out.println(44); }
    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() { int sum=0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }
    public final void printTextBlock28() {
        String text = """
lyxdfxkcsvnasfmc""" +
"""
tdgwiceasvyeqhte""";
        System.out.println(text);
    }
    public final void printTextBlock29() {
        String text = """
pgdivfwqsqittywd""" +
"""
fmvaiwxhsvjqcxht""";
        System.out.println(text);
    }
    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() { int sum=0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant81() { System.out.println(81); }
    public final void printTextBlock30() {
        String text = """
fyutmhsfoohbnwgh""" +
"""
chikceamiofcimmf""";
        System.out.println(text);
    }
    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() { int sum=0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() { int sum=0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() { int sum=0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() { int sum=0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum); }
    /**
     * A single digit, the smallest literal printed by a printConstant method.
     */
    public final void printConstant8() { System.out.println(8); }
    /**
     * Prints 98 * 97 / 2 = 4753, the largest total in this class.
     */
    public final void printSumBelow98() { int sum=0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    public final void printTextBlock31() {
        String text = """
rvyamqsmuesrdjtl""" +
"""
skhskhrxajjgnupx""";
        // The line ends with the system line separator from println, not with any character taken
        // from the text blocks.
        System.out.println(text);
    }
    public final void printTextBlock32() {
        String text = """
finkcjdwiyhivhyt""" +
"""
kynsqqqerfqgdauu""";
        System.out.println(text);
    }
    /**
     * Prints 74, as printConstant74 does.
     */
    public final void printConstant74Again() { System.out.println(74); }
    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() { int sum=0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() { int sum=0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
}
