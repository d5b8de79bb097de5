/*
 * Prints fixed diagnostic lines to standard output, one line per call, using three kinds of
 * method: ones that print a constant integer, ones that add every integer from zero up to one
 * below a bound and print the sum, and ones that join two 16-letter string literals and print the
 * result. The class has no fields and no shared state, so the methods are independent and may be
 * called in any order or more than once with identical output. Each method ends at its `println`
 * and returns nothing.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticPrinter17 {
    /**
     * Prints the decimal form of the int constant followed by the platform line separator; the
     * other single-value printers below follow the same pattern with their own constants.
     */
    public final void printValue86() { System.out.println(86); }

    public final void printValue124() { System.out.println(124); }

    /**
     * Adds 0 through 73 to get the triangular number n(n-1)/2 with n = 74: 74 * 73 / 2 = 2701,
     * which is the line printed.
     */
    public final void printSumBelow74() {
        int total = 0;
        // Starts at zero, and the bound is exclusive, so 74 itself is not added; an inclusive
        // bound would shift every sum by n.
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage01() {
        // The two literals are joined with no separator, so a single 32-character line is printed.
        System.out.println("bmiivmegxjucfcda" + "pkartxfpssqckybz");
    }

    public final void printMessage02() {
        System.out.println("hxpgicbklnycqkgl" + "nuujyczwedzfyzis");
    }

    public final void printMessage03() {
        System.out.println("ghqkvrcqiabiuzhe" + "junkqztoonzxbeif");
    }

    public final void printValue97() { System.out.println(97); }

    public final void printMessage04() {
        System.out.println("bxximfkkbjxkutez" + "nscdwpwmsltpictw");
    }

    public final void printValue122() { System.out.println(122); }

    /**
     * Loops over 0 through 85; 86 * 85 / 2 = 3655 is printed.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage05() {
        System.out.println("sadhtirbdmvtbkyb" + "rvokmupuvducuibt");
    }

    public final void printValue90() { System.out.println(90); }

    /**
     * Only 0, 1, 2 and 3 are added, so the printed sum is 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage06() {
        System.out.println("ebptbbnqxiwqhlwl" + "wiyuqxaskhalzdwz");
    }

    public final void printMessage07() {
        System.out.println("fedqlewbutambtsx" + "uupizuasowmtskki");
    }

    public final void printValue9() { System.out.println(9); }

    public final void printMessage08() {
        System.out.println("mhhntpxnzenpnlcc" + "zckaxdtmfxuuvbqh");
    }

    public final void printMessage09() {
        System.out.println("toybvfbpmjzytoqr" + "xfbznpyygajpcutm");
    }

    public final void printMessage10() {
        System.out.println("lmlvdlhjpyozgxxm" + "ouaugziximilkqgl");
    }

    public final void printValue127() { System.out.println(127); }

    public final void printValue23() { System.out.println(23); }

    public final void printValue60() { System.out.println(60); }

    public final void printMessage11() {
        System.out.println("pwlalannaxqyxoeb" + "nrjotbtefjooveyu");
    }

    public final void printMessage12() {
        System.out.println("uplrsfyvgjbyvons" + "ehwgkjurwbxppncd");
    }

    public final void printMessage13() {
        System.out.println("xikilmcmooomkoiv" + "ewjcxhoczyjxqdts");
    }

    /**
     * With a bound of 3 the loop adds 0 + 1 + 2, printing 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue73() { System.out.println(73); }

    public final void printMessage14() {
        System.out.println("gojrovhdzsfecdde" + "kldcmsztqyclgvok");
    }

    /**
     * Sums 0 through 42: 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 52: 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage15() {
        System.out.println("dzmdpcixbrzhrkfu" + "syoybeobpbokyrum");
    }

    public final void printMessage16() {
        System.out.println("mhtalgoigjlrcvrg" + "yeboyhrvfamtgpke");
    }

    public final void printValue104() { System.out.println(104); }

    public final void printMessage17() {
        System.out.println("bcprmoffquuydval" + "zmfnnqyivhwweoqc");
    }

    /**
     * Sums 0 through 76: 77 * 76 / 2 = 2926. The same total is printed again by
     * printSumBelow77Repeat.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 67: 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage18() {
        System.out.println("dsustnwyvrmfzxpc" + "grphmpdarmjivsuj");
    }

    public final void printValue76() { System.out.println(76); }

    public final void printValue51() { System.out.println(51); }

    public final void printMessage19() {
        System.out.println("inxcbsfehoerldbb" + "esytuefkqxzhkxza");
    }

    public final void printValue157() { System.out.println(157); }

    /**
     * Sums 0 through 13: 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue70() { System.out.println(70); }

    public final void printMessage20() {
        System.out.println("jyfwxmkubtnoabcf" + "mmyxbpvjdmhflvsa");
    }

    /**
     * Sums 0 through 16: 17 * 16 / 2 = 136, the same line printSumBelow17Repeat prints.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue100() { System.out.println(100); }

    public final void printMessage21() {
        System.out.println("obcgknivbupgoxuj" + "spcygcmornansymq");
    }

    public final void printValue12() { System.out.println(12); }

    public final void printMessage22() {
        System.out.println("vwxytlkfqbcxbsgw" + "ymrfpzcrzumzavwj");
    }

    /**
     * Sums 0 through 71: 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue120() { System.out.println(120); }

    /**
     * Sums 0 through 81: 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 22: 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue105() { System.out.println(105); }

    public final void printValue75() { System.out.println(75); }

    public final void printValue147() { System.out.println(147); }

    public final void printMessage23() {
        System.out.println("bdhhpbxyyvcmnzhe" + "crijxsdynruqdaok");
    }

    public final void printValue141() { System.out.println(141); }

    /**
     * Sums 0 through 15: 16 * 15 / 2 = 120. This happens to equal the constant printed by
     * printValue120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage24() {
        System.out.println("hquahismvhamaavm" + "dpwkkklqauejrylf");
    }

    public final void printMessage25() {
        System.out.println("ycozwjprldqfqgol" + "brlknuenxmdudovx");
    }

    public final void printMessage26() {
        System.out.println("lvjegixsyzgeindn" + "nabapysnckrrjvfw");
    }

    public final void printValue116() { System.out.println(116); }

    /**
     * Sums 0 through 70: 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 26: 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue154() { System.out.println(154); }

    public final void printMessage27() {
        System.out.println("tqfggythulvzunsk" + "vsjeracabltiyvey");
    }

    /**
     * Sums 0 through 60: 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage28() {
        System.out.println("iqdeyarftpidyyon" + "edktckhvysjjnrwc");
    }

    /**
     * Sums 0 through 56: 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue170() { System.out.println(170); }

    /**
     * Repeats the loop of printSumBelow17 exactly and prints 136; changing one bound without the
     * other makes their outputs differ.
     */
    public final void printSumBelow17Repeat() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue112() { System.out.println(112); }

    /**
     * Repeats printSumBelow43 and prints 903.
     */
    public final void printSumBelow43Repeat() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue80() { System.out.println(80); }

    /**
     * Sums 0 through 28: 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue101() { System.out.println(101); }

    public final void printMessage29() {
        System.out.println("pjkyamycbuauagft" + "lqaenvjrqbjuseac");
    }

    public final void printMessage30() {
        System.out.println("nbpjjndaugxlnzaa" + "xjnelhwjdojurknr");
    }

    public final void printMessage31() {
        System.out.println("tyrbnqwvjpslhich" + "qyorobtkszvallzw");
    }

    public final void printValue39() { System.out.println(39); }

    /**
     * Sums 0 through 88: 89 * 88 / 2 = 3916. This is the second-largest total in the class and
     * still far below the int limit, so no overflow can occur.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue61() { System.out.println(61); }

    /**
     * Sums 0 through 6: 7 * 6 / 2 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue118() { System.out.println(118); }

    /**
     * Prints 147, the same constant as printValue147; the next two methods likewise repeat 118 and
     * 116.
     */
    public final void printValue147Repeat() { System.out.println(147); }

    public final void printValue118Repeat() { System.out.println(118); }

    public final void printValue116Repeat() { System.out.println(116); }

    /**
     * Sums 0 through 54: 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage32() {
        System.out.println("zcbybtuvkyztxmrf" + "fhpghoenlxwnwftb");
    }

    /**
     * Repeats printSumBelow4 and prints 6.
     */
    public final void printSumBelow4Repeat() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 46: 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 36: 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 93: 94 * 93 / 2 = 4371, the largest total printed by any method here.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage33() {
        System.out.println("purkhjfynjypqwdx" + "mxlthcevrekzsfby");
    }

    /**
     * Repeats printSumBelow77 and prints 2926.
     */
    public final void printSumBelow77Repeat() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage34() {
        System.out.println("fhnrzimvhfqcdygr" + "zrqadmpcufhspefl");
    }

    /**
     * Sums 0 through 14: 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage35() {
        System.out.println("dxthbxnjddsrulmp" + "dulqzqyqjgwjhcvu");
    }

    /**
     * Sums 0 through 48: 49 * 48 / 2 = 1176. A bound of zero or less would skip the loop and print
     * 0.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
