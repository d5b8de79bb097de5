/*
 * Groups stateless public final methods that each write exactly one line to standard output and
 * return nothing. Every method has one of three shapes: it prints a string joined from two
 * literals, prints a fixed int, or prints the sum 0 + 1 + ... + (n - 1) built by a loop, which
 * equals n * (n - 1) / 2. The class has no fields and the methods share no state, so they can be
 * called in any order and any number of times, always printing the same text. The largest loop
 * bound is 93, giving 4278, so the int total cannot overflow.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter66 {

    /**
     * Both operands are literals, so the + forms a constant expression and every call prints the
     * same joined string.
     */
    public final void printEncodedLine1() {
        String part1 = "cgyfopiuayelrqvn" + "bukroghebkrxtzib";
        System.out.println(part1);
    }

    public final void printEncodedLine2() {
        String part1 = "oalwujpzwtuatzcb" + "zfulbzxcqkexrxkz";
        System.out.println(part1);
    }

    /**
     * The loop adds 0 through 27, so it prints 28 * 27 / 2 = 378.
     */
    public final void accumulateSum1() {
        int total = 0;
        for (int i = 0; i < 28; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints a fixed value with no computation; the local exists only to hold it.
     */
    public final void printConstant1() {
        int val1 = 113;
        System.out.println(val1);
    }

    public final void printEncodedLine3() {
        String part1 = "bolkwhzayfsmemjc" + "wtinvxysqpaaqysb";
        System.out.println(part1);
    }

    public final void printConstant2() {
        int val1 = 161;
        System.out.println(val1);
    }

    public final void printEncodedLine4() {
        String part1 = "rfpbajyqsipmsorj" + "bkssovrcletontpf";
        System.out.println(part1);
    }

    /**
     * The loop adds 0 through 43, printing 44 * 43 / 2 = 946, the same as accumulateSum40.
     */
    public final void accumulateSum2() {
        int total = 0;
        for (int i = 0; i < 44; i++) { total += i; }
        System.out.println(total);
    }

    public final void printEncodedLine5() {
        String part1 = "gfiynnuarrijrqwt" + "hzinjofgbjzevusu";
        System.out.println(part1);
    }

    public final void printEncodedLine6() {
        String part1 = "zcfddwftmjfnoxsn" + "vdlsibzjvtcrdoby";
        System.out.println(part1);
    }

    /**
     * The loop adds 0 through 30, printing 31 * 30 / 2 = 465.
     */
    public final void accumulateSum3() {
        int total = 0;
        for (int i = 0; i < 31; i++) { total += i; }
        System.out.println(total);
    }

    public final void printEncodedLine7() {
        String part1 = "dgftrympbssukzud" + "xypxfhswqeheirdt";
        System.out.println(part1);
    }

    public final void printEncodedLine8() {
        String part1 = "fsopxqbofskgfjoi" + "pkhkmgtmokvqpybi";
        System.out.println(part1);
    }

    public final void printEncodedLine9() {
        String part1 = "pkkiolsmluziqayl" + "vsgdacausizjlgaz";
        System.out.println(part1);
    }

    public final void printEncodedLine10() {
        String part1 = "mgnefqnouyechnci" + "cktlodjsugmpdblu";
        System.out.println(part1);
    }

    public final void printEncodedLine11() {
        String part1 = "wsztehwxgcnitmnq" + "oaznonsncdjrfiov";
        System.out.println(part1);
    }

    public final void printConstant3() {
        int val1 = 69;
        System.out.println(val1);
    }

    /**
     * Prints a fixed value; like the other printConstant methods it reads no input.
     */
    public final void printConstant4() {
        int val1 = 167;
        System.out.println(val1);
    }

    /**
     * Prints the same value as printConstant23.
     */
    public final void printConstant5() {
        int val1 = 142;
        System.out.println(val1);
    }

    public final void printEncodedLine12() {
        String part1 = "asrbyzzsdefushmc" + "apfonorflbjbkgyq";
        System.out.println(part1);
    }

    /**
     * The loop adds 0 through 55, printing 56 * 55 / 2 = 1540.
     */
    public final void accumulateSum4() {
        int total = 0;
        for (int i = 0; i < 56; i++) { total += i; }
        System.out.println(total);
    }

    public final void printEncodedLine13() {
        String part1 = "heojtafugomggbnv" + "nfixtcecioibfybj";
        System.out.println(part1);
    }

    /**
     * The loop adds 0 through 32, printing 33 * 32 / 2 = 528.
     */
    public final void accumulateSum5() {
        int total = 0;
        for (int i = 0; i < 33; i++) { total += i; }
        System.out.println(total);
    }

    public final void printEncodedLine14() {
        String part1 = "jnalokjuyvtkrclq" + "aoirybkgfbqstqrh";
        System.out.println(part1);
    }

    /**
     * The loop adds 0 through 24, printing 25 * 24 / 2 = 300.
     */
    public final void accumulateSum6() {
        int total = 0;
        for (int i = 0; i < 25; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 12, printing 13 * 12 / 2 = 78.
     */
    public final void accumulateSum7() {
        int total = 0;
        for (int i = 0; i < 13; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 80, printing 81 * 80 / 2 = 3240.
     */
    public final void accumulateSum8() {
        int total = 0;
        for (int i = 0; i < 81; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 83, printing 84 * 83 / 2 = 3486.
     */
    public final void accumulateSum9() {
        int total = 0;
        for (int i = 0; i < 84; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 90, printing 91 * 90 / 2 = 4095.
     */
    public final void accumulateSum10() {
        int total = 0;
        for (int i = 0; i < 91; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 17, printing 18 * 17 / 2 = 153.
     */
    public final void accumulateSum11() {
        int total = 0;
        for (int i = 0; i < 18; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints the same value as printConstant11.
     */
    public final void printConstant6() {
        int val1 = 119;
        System.out.println(val1);
    }

    /**
     * The loop adds 0 through 76, printing 77 * 76 / 2 = 2926.
     */
    public final void accumulateSum12() {
        int total = 0;
        for (int i = 0; i < 77; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 31, printing 32 * 31 / 2 = 496, matching accumulateSum39.
     */
    public final void accumulateSum13() {
        int total = 0;
        for (int i = 0; i < 32; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 65, printing 66 * 65 / 2 = 2145.
     */
    public final void accumulateSum14() {
        int total = 0;
        for (int i = 0; i < 66; i++) { total += i; }
        System.out.println(total);
    }

    public final void printEncodedLine15() {
        String part1 = "vsrgcoowfulhepjx" + "nptifzfwwtbdbjtb";
        System.out.println(part1);
    }

    public final void printConstant7() {
        int val1 = 63;
        System.out.println(val1);
    }

    /**
     * The loop adds 0 through 92, printing 93 * 92 / 2 = 4278, the largest total here and matching
     * accumulateSum34.
     */
    public final void accumulateSum15() {
        int total = 0;
        for (int i = 0; i < 93; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant8() {
        int val1 = 100;
        System.out.println(val1);
    }

    public final void printConstant9() {
        int val1 = 111;
        System.out.println(val1);
    }

    public final void printEncodedLine16() {
        String part1 = "hlldgirqyjhbzekz" + "nzyulitnrrdoutqn";
        System.out.println(part1);
    }

    /**
     * The loop adds 0 through 35, printing 36 * 35 / 2 = 630.
     */
    public final void accumulateSum16() {
        int total = 0;
        for (int i = 0; i < 36; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant10() {
        int val1 = 25;
        System.out.println(val1);
    }

    public final void printConstant11() {
        int val1 = 119;
        System.out.println(val1);
    }

    public final void printEncodedLine17() {
        String part1 = "ntcvedfdbvtikbyb" + "tgksjrtoihklqoxd";
        System.out.println(part1);
    }

    public final void printConstant12() {
        int val1 = 31;
        System.out.println(val1);
    }

    /**
     * The loop adds 0 through 81, printing 82 * 81 / 2 = 3321.
     */
    public final void accumulateSum17() {
        int total = 0;
        for (int i = 0; i < 82; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant13() {
        int val1 = 152;
        System.out.println(val1);
    }

    /**
     * The loop adds 0 through 11, printing 12 * 11 / 2 = 66.
     */
    public final void accumulateSum18() {
        int total = 0;
        for (int i = 0; i < 12; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant14() {
        int val1 = 160;
        System.out.println(val1);
    }

    public final void printConstant15() {
        int val1 = 181;
        System.out.println(val1);
    }

    /**
     * The loop adds 0 through 51, printing 52 * 51 / 2 = 1326.
     */
    public final void accumulateSum19() {
        int total = 0;
        for (int i = 0; i < 52; i++) { total += i; }
        System.out.println(total);
    }

    public final void printEncodedLine18() {
        String part1 = "yfxllimmkfhlntjx" + "ypbzxyboxphcrera";
        System.out.println(part1);
    }

    /**
     * The loop adds 0 through 52, printing 53 * 52 / 2 = 1378.
     */
    public final void accumulateSum20() {
        int total = 0;
        for (int i = 0; i < 53; i++) { total += i; }
        System.out.println(total);
    }

    public final void printEncodedLine19() {
        String part1 = "ypjinfsimaiqbhnv" + "ydzcffiscrwgrqzd";
        System.out.println(part1);
    }

    public final void printConstant16() {
        int val1 = 36;
        System.out.println(val1);
    }

    public final void printEncodedLine20() {
        String part1 = "nqmasrvytbvrurse" + "gbhrlxgmyzfxiccz";
        System.out.println(part1);
    }

    /**
     * The loop adds 0 through 78, printing 79 * 78 / 2 = 3081.
     */
    public final void accumulateSum21() {
        int total = 0;
        for (int i = 0; i < 79; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 60, printing 61 * 60 / 2 = 1830.
     */
    public final void accumulateSum22() {
        int total = 0;
        for (int i = 0; i < 61; i++) { total += i; }
        System.out.println(total);
    }

    public final void printEncodedLine21() {
        String part1 = "uzotlbngurohjpwb" + "qsmltswmsjqebcsj";
        System.out.println(part1);
    }

    public final void printEncodedLine22() {
        String part1 = "uoomobewusvswieu" + "mevkczgjbevwiuwx";
        System.out.println(part1);
    }

    /**
     * The loop adds 0 through 47, printing 48 * 47 / 2 = 1128.
     */
    public final void accumulateSum23() {
        int total = 0;
        for (int i = 0; i < 48; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 10, printing 11 * 10 / 2 = 55, matching accumulateSum38.
     */
    public final void accumulateSum24() {
        int total = 0;
        for (int i = 0; i < 11; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 62, printing 63 * 62 / 2 = 1953.
     */
    public final void accumulateSum25() {
        int total = 0;
        for (int i = 0; i < 63; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 79, printing 80 * 79 / 2 = 3160.
     */
    public final void accumulateSum26() {
        int total = 0;
        for (int i = 0; i < 80; i++) { total += i; }
        System.out.println(total);
    }

    public final void printEncodedLine23() {
        String part1 = "vlveccbwzvofuuyg" + "hrnxsryuwzqthunb";
        System.out.println(part1);
    }

    public final void printConstant17() {
        int val1 = 89;
        System.out.println(val1);
    }

    public final void printConstant18() {
        int val1 = 49;
        System.out.println(val1);
    }

    public final void printEncodedLine24() {
        String part1 = "coriyajhicxjcbgz" + "nzmgheahbetxeqzi";
        System.out.println(part1);
    }

    /**
     * The loop adds 0 through 33, printing 34 * 33 / 2 = 561.
     */
    public final void accumulateSum27() {
        int total = 0;
        for (int i = 0; i < 34; i++) { total += i; }
        System.out.println(total);
    }

    public final void printEncodedLine25() {
        String part1 = "trkvloutouyqckbk" + "abugsqagvjfnwdqp";
        System.out.println(part1);
    }

    public final void printConstant19() {
        int val1 = 127;
        System.out.println(val1);
    }

    /**
     * The loop adds 0 through 13, printing 14 * 13 / 2 = 91.
     */
    public final void accumulateSum28() {
        int total = 0;
        for (int i = 0; i < 14; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 67, printing 68 * 67 / 2 = 2278.
     */
    public final void accumulateSum29() {
        int total = 0;
        for (int i = 0; i < 68; i++) { total += i; }
        System.out.println(total);
    }

    public final void printEncodedLine26() {
        String part1 = "qdqodppdkgocfssx" + "kdvazyhgirkmviru";
        System.out.println(part1);
    }

    public final void printConstant20() {
        int val1 = 169;
        System.out.println(val1);
    }

    public final void printEncodedLine27() {
        String part1 = "gzioptltigqjjhqc" + "ezumqimyjrrfszwe";
        System.out.println(part1);
    }

    /**
     * The loop runs three times, adding 0, 1 and 2, so it prints 3.
     */
    public final void accumulateSum30() {
        int total = 0;
        for (int i = 0; i < 3; i++) { total += i; }
        System.out.println(total);
    }

    public final void printEncodedLine28() {
        String part1 = "mbrwzbxiumetvsrm" + "omhlpwooymrzxtjs";
        System.out.println(part1);
    }

    public final void printConstant21() {
        int val1 = 178;
        System.out.println(val1);
    }

    /**
     * The loop adds 0 through 36, printing 37 * 36 / 2 = 666.
     */
    public final void accumulateSum31() {
        int total = 0;
        for (int i = 0; i < 37; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant22() {
        int val1 = 133;
        System.out.println(val1);
    }

    public final void printEncodedLine29() {
        String part1 = "iouqwmqahvsoizmw" + "fupbidsfgrlwoojc";
        System.out.println(part1);
    }

    /**
     * The loop runs twice, adding 0 then 1, so it prints 1.
     */
    public final void accumulateSum32() {
        int total = 0;
        for (int i = 0; i < 2; i++) { total += i; }
        System.out.println(total);
    }

    public final void printEncodedLine30() {
        String part1 = "mwuscjguamjolmoc" + "tkkryndlyviaojnk";
        System.out.println(part1);
    }

    /**
     * The loop adds 0 through 74, printing 75 * 74 / 2 = 2775.
     */
    public final void accumulateSum33() {
        int total = 0;
        for (int i = 0; i < 75; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 92, printing 4278, the same as accumulateSum15.
     */
    public final void accumulateSum34() {
        int total = 0;
        for (int i = 0; i < 93; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant23() {
        int val1 = 142;
        System.out.println(val1);
    }

    public final void printEncodedLine31() {
        String part1 = "lijvhkgzxxsieplh" + "xhrcodjxiwqvjjns";
        System.out.println(part1);
    }

    public final void printConstant24() {
        int val1 = 87;
        System.out.println(val1);
    }

    /**
     * The loop adds 0 through 38, printing 39 * 38 / 2 = 741.
     */
    public final void accumulateSum35() {
        int total = 0;
        for (int i = 0; i < 39; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 84, printing 85 * 84 / 2 = 3570.
     */
    public final void accumulateSum36() {
        int total = 0;
        for (int i = 0; i < 85; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 5, printing 6 * 5 / 2 = 15.
     */
    public final void accumulateSum37() {
        int total = 0;
        for (int i = 0; i < 6; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 10, printing 55.
     */
    public final void accumulateSum38() {
        int total = 0;
        for (int i = 0; i < 11; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant25() {
        int val1 = 107;
        System.out.println(val1);
    }

    /**
     * The loop adds 0 through 31, printing 496.
     */
    public final void accumulateSum39() {
        int total = 0;
        for (int i = 0; i < 32; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant26() {
        int val1 = 124;
        System.out.println(val1);
    }

    public final void printEncodedLine32() {
        String part1 = "sfobambnotqiycup" + "sefisgfihsbnxvcm";
        System.out.println(part1);
    }

    public final void printEncodedLine33() {
        String part1 = "ksvccptscnpzlzyg" + "iltfcjssowlhebqk";
        System.out.println(part1);
    }

    /**
     * The loop adds 0 through 43, printing 946.
     */
    public final void accumulateSum40() {
        int total = 0;
        for (int i = 0; i < 44; i++) { total += i; }
        System.out.println(total);
    }

    public final void printEncodedLine34() {
        String part1 = "xjidwhubcwbzsubc" + "xzjuobvopwfdzzxi";
        System.out.println(part1);
    }
}
