/*
 * Writes fixed values to standard output, one println per call, from public final methods that
 * take no arguments and return nothing. Each method does one of three things: it sums the integers
 * from zero up to but not including a bound with a loop, it prints an int literal, or it prints
 * two string literals joined together. The class has no fields, so there is no shared state and no
 * required call order. Several methods print exactly the same output as others.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter25 {
    /**
     * The loop bound is exclusive, so this adds 0 through 20 and prints 210, which is n(n-1)/2
     * with n = 21, not the 231 that 1 through 21 would give.
     */
    public final void printSumUpTo21() {
        int total = 0;
        // Starting total at 0 and adding k = 0 changes nothing, so the first addition that counts
        // is k = 1.
        for (int k = 0; k < 21; k++) total += k;
        System.out.println(total);
    }

    /**
     * Adds 0 through 26 and prints 351 (27 * 26 / 2).
     */
    public final void printSumUpTo27() {
        int total = 0;
        for (int k = 0; k < 27; k++) total += k;
        System.out.println(total);
    }

    /**
     * Prints 77 directly with no computation, while printSumUpTo77 prints 2926.
     */
    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Same loop and bound as printSumUpTo27, so it prints the same 351.
     */
    public final void printSumUpTo27Again() {
        int total = 0;
        for (int k = 0; k < 27; k++) total += k;
        System.out.println(total);
    }

    /**
     * Both operands are compile-time constants, so the compiler folds them into one 32-character
     * string and no concatenation happens at run time.
     */
    public final void printText1() {
        System.out.println("arpruhmvltvdmryw" + "gsuokmvebkjvrtic");
    }

    /**
     * Adds 0 through 90 and prints 4095 (91 * 90 / 2).
     */
    public final void printSumUpTo91() {
        int total = 0;
        for (int k = 0; k < 91; k++) total += k;
        System.out.println(total);
    }

    /**
     * Prints 78 (13 * 12 / 2).
     */
    public final void printSumUpTo13() {
        int total = 0;
        for (int k = 0; k < 13; k++) total += k;
        System.out.println(total);
    }

    /**
     * Prints 2926 (77 * 76 / 2).
     */
    public final void printSumUpTo77() {
        int total = 0;
        for (int k = 0; k < 77; k++) total += k;
        System.out.println(total);
    }

    /**
     * Prints one line made of the two 16-character literals with no separator between them.
     */
    public final void printText2() {
        System.out.println("pdetozratdywbdlo" + "eftaptdqienahfon");
    }

    public final void printText3() {
        System.out.println("leryqzsyijselmea" + "hbmsmmuogvgdcshs");
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 1326 (52 * 51 / 2).
     */
    public final void printSumUpTo52() {
        int total = 0;
        for (int k = 0; k < 52; k++) total += k;
        System.out.println(total);
    }

    public final void printSumUpTo45() {
        int total = 0;
        for (int k = 0; k < 45; k++) total += k;
        System.out.println(total);
    }

    public final void printSumUpTo34() {
        int total = 0;
        for (int k = 0; k < 34; k++) total += k;
        System.out.println(total);
    }

    /**
     * Bound 9 gives 0 + 1 + ... + 8 = 36.
     */
    public final void printSumUpTo9() {
        int total = 0;
        for (int k = 0; k < 9; k++) total += k;
        System.out.println(total);
    }

    /**
     * Third method with bound 27, and its output of 351 matches printSumUpTo27 and
     * printSumUpTo27Again.
     */
    public final void printSumUpTo27Third() {
        int total = 0;
        for (int k = 0; k < 27; k++) total += k;
        System.out.println(total);
    }

    public final void printConstant198() {
        System.out.println(198);
    }

    public final void printText4() {
        System.out.println("hvefwlgpzjqbzbhx" + "ifbqdsiereewqfqa");
    }

    public final void printText5() {
        System.out.println("fzvlccqzullfbiek" + "uqefmpdmisxemhzt");
    }

    /**
     * Prints 2211 (67 * 66 / 2).
     */
    public final void printSumUpTo67() {
        int total = 0;
        for (int k = 0; k < 67; k++) total += k;
        System.out.println(total);
    }

    /**
     * Prints 3570 (85 * 84 / 2).
     */
    public final void printSumUpTo85() {
        int total = 0;
        for (int k = 0; k < 85; k++) total += k;
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printText6() {
        System.out.println("tlcliakaomdnlyie" + "yitwlguzvtbriane");
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 11, the same output as printConstantSecond11.
     */
    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printText7() {
        System.out.println("kelqasfzoarwbape" + "vfkcqrzkqyhknduc");
    }

    public final void printText8() {
        System.out.println("jdzerfttgfcrhjif" + "ursbpnykbvqvpudw");
    }

    /**
     * Prints the literal 76, while printSumUpTo76 prints 2850.
     */
    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printText9() {
        System.out.println("vyhensqirktekxcs" + "tyinqyutobtgchnr");
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printText10() {
        System.out.println("xqievntnlioklkvd" + "mfwttftqyczbcomj");
    }

    public final void printText11() {
        System.out.println("iwfsvcitxytvznpg" + "gvcvwsstxzqmbvop");
    }

    /**
     * Prints 4005 (90 * 89 / 2).
     */
    public final void printSumUpTo90() {
        int total = 0;
        for (int k = 0; k < 90; k++) total += k;
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText12() {
        System.out.println("ybvhvcaddhfnwmus" + "tvxaxxnzsyzcvxwt");
    }

    public final void printText13() {
        System.out.println("katprfddtmcwnvgf" + "dqoyewgiwrjxgejl");
    }

    public final void printText14() {
        System.out.println("xgcaefnholdbjxcf" + "dvnsucdhvjmkvmwd");
    }

    public final void printText15() {
        System.out.println("ibhmqjpyekjqhbgf" + "fgmkkcskqtsopuyy");
    }

    /**
     * Prints 2016 (64 * 63 / 2).
     */
    public final void printSumUpTo64() {
        int total = 0;
        for (int k = 0; k < 64; k++) total += k;
        System.out.println(total);
    }

    public final void printText16() {
        System.out.println("fcgxgdrfplwpwakp" + "bnnskwyihikyndrv");
    }

    public final void printText17() {
        System.out.println("tevbnuerdiljffwe" + "pfxzlimqmrxeilyq");
    }

    /**
     * Identical body to printConstant11, so both print 11.
     */
    public final void printConstantSecond11() {
        System.out.println(11);
    }

    /**
     * Prints 378 (28 * 27 / 2), and printSumUpTo28Again prints the same.
     */
    public final void printSumUpTo28() {
        int total = 0;
        for (int k = 0; k < 28; k++) total += k;
        System.out.println(total);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printText18() {
        System.out.println("izogtczbemmdqvkg" + "ebqqfxojfzwiarzm");
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 4465 (95 * 94 / 2), the same as printSumUpTo95Again.
     */
    public final void printSumUpTo95() {
        int total = 0;
        for (int k = 0; k < 95; k++) total += k;
        System.out.println(total);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText19() {
        System.out.println("gzsnuqhtcxgwsqlz" + "wxhwfdcggfuoupxw");
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 3655 (86 * 85 / 2), as does printSumUpTo86Again.
     */
    public final void printSumUpTo86() {
        int total = 0;
        for (int k = 0; k < 86; k++) total += k;
        System.out.println(total);
    }

    public final void printSumUpTo95Again() {
        int total = 0;
        for (int k = 0; k < 95; k++) total += k;
        System.out.println(total);
    }

    /**
     * Same as printSumUpTo9, printing 36.
     */
    public final void printSumUpTo9Again() {
        int total = 0;
        for (int k = 0; k < 9; k++) total += k;
        System.out.println(total);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printText20() {
        System.out.println("bnpakrtudrzuxfit" + "nxgxvfrdhmjudvpd");
    }

    public final void printText21() {
        System.out.println("gqwifaxoyntjotak" + "tfjgktdviivqgubd");
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 55 (11 * 10 / 2).
     */
    public final void printSumUpTo11() {
        int total = 0;
        for (int k = 0; k < 11; k++) total += k;
        System.out.println(total);
    }

    public final void printText22() {
        System.out.println("szgvwgsiewtnqinc" + "zqfkkpccwzmzrpyp");
    }

    /**
     * This is the largest bound in the class: 0 through 96 sums to 4656, well inside int range, so
     * the int total cannot overflow here or in any smaller loop.
     */
    public final void printSumUpTo97() {
        int total = 0;
        for (int k = 0; k < 97; k++) total += k;
        System.out.println(total);
    }

    /**
     * Prints 3081 (79 * 78 / 2).
     */
    public final void printSumUpTo79() {
        int total = 0;
        for (int k = 0; k < 79; k++) total += k;
        System.out.println(total);
    }

    /**
     * Repeats printSumUpTo21 and prints 210.
     */
    public final void printSumUpTo21Again() {
        int total = 0;
        for (int k = 0; k < 21; k++) total += k;
        System.out.println(total);
    }

    /**
     * Prints 4278 (93 * 92 / 2).
     */
    public final void printSumUpTo93() {
        int total = 0;
        for (int k = 0; k < 93; k++) total += k;
        System.out.println(total);
    }

    public final void printSumUpTo44() {
        int total = 0;
        for (int k = 0; k < 44; k++) total += k;
        System.out.println(total);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printSumUpTo54() {
        int total = 0;
        for (int k = 0; k < 54; k++) total += k;
        System.out.println(total);
    }

    /**
     * Prints 435 (30 * 29 / 2).
     */
    public final void printSumUpTo30() {
        int total = 0;
        for (int k = 0; k < 30; k++) total += k;
        System.out.println(total);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printSumUpTo86Again() {
        int total = 0;
        for (int k = 0; k < 86; k++) total += k;
        System.out.println(total);
    }

    public final void printSumUpTo33() {
        int total = 0;
        for (int k = 0; k < 33; k++) total += k;
        System.out.println(total);
    }

    public final void printSumUpTo36() {
        int total = 0;
        for (int k = 0; k < 36; k++) total += k;
        System.out.println(total);
    }

    public final void printText23() {
        System.out.println("ziagsvglogmazvuo" + "rlhuuxvuheygmjsh");
    }

    public final void printText24() {
        System.out.println("nodmszgmgvnwmkeq" + "gewdnkejncfwjwrj");
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    /**
     * Prints 2850 (76 * 75 / 2).
     */
    public final void printSumUpTo76() {
        int total = 0;
        for (int k = 0; k < 76; k++) total += k;
        System.out.println(total);
    }

    public final void printSumUpTo73() {
        int total = 0;
        for (int k = 0; k < 73; k++) total += k;
        System.out.println(total);
    }

    /**
     * This is the smallest bound: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumUpTo6() {
        int total = 0;
        for (int k = 0; k < 6; k++) total += k;
        System.out.println(total);
    }

    /**
     * Prints 3003 (78 * 77 / 2).
     */
    public final void printSumUpTo78() {
        int total = 0;
        for (int k = 0; k < 78; k++) total += k;
        System.out.println(total);
    }

    public final void printSumUpTo58() {
        int total = 0;
        for (int k = 0; k < 58; k++) total += k;
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 300 (25 * 24 / 2).
     */
    public final void printSumUpTo25() {
        int total = 0;
        for (int k = 0; k < 25; k++) total += k;
        System.out.println(total);
    }

    public final void printText25() {
        System.out.println("fnwtikpqyemihenb" + "kgfiimuwtyukazim");
    }

    public final void printText26() {
        System.out.println("tuuhseamyouljemg" + "nqlftfukygajswah");
    }

    public final void printText27() {
        System.out.println("peqkjwfxxmudsgvh" + "fcwvtikefgmddqde");
    }

    /**
     * Prints 496 (32 * 31 / 2).
     */
    public final void printSumUpTo32() {
        int total = 0;
        for (int k = 0; k < 32; k++) total += k;
        System.out.println(total);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printText28() {
        System.out.println("kgbrgpmxertcgwyc" + "axoxyzunepiwvhsn");
    }

    /**
     * Repeats printSumUpTo28 and prints 378.
     */
    public final void printSumUpTo28Again() {
        int total = 0;
        for (int k = 0; k < 28; k++) total += k;
        System.out.println(total);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 253 (23 * 22 / 2).
     */
    public final void printSumUpTo23() {
        int total = 0;
        for (int k = 0; k < 23; k++) total += k;
        System.out.println(total);
    }

    public final void printText29() {
        System.out.println("jbflijgemavchpmt" + "waqxsbhxihdqxxwk");
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Like the other text methods, prints its two literals joined as a single line.
     */
    public final void printText30() {
        System.out.println("ohiifbvrgantutry" + "exkgebwpfbxnrpma");
    }
}
