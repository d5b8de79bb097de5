/*
 * Holds a set of independent, argument-free methods that each write one line to standard output
 * and return nothing. Constant methods print a literal int. Text methods print two fixed
 * 16-character literals joined together. Range-sum methods print the result of the private
 * rangeSum helper. The class has no fields, so instances carry no state, and the methods may be
 * called in any order or repeatedly with the same output. Several methods print exactly what
 * another prints, such as the three extra variants for 39.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Prints fixed numbers, range sums and text fragments to standard output.
 */
public class DebugPrinter18 {

    public final void printConstant146() {
        // The value is fixed; nothing is computed or read.
        final int result = 146;
        System.out.println(result);
    }

    public final void printRangeSum93() {
        // Prints rangeSum(93), which is 93*92/2 = 4278, the sum of 0 through 92.
        final int sum = rangeSum(93);
        System.out.println(sum);
    }

    public final void printTextSegment01() {
        final String fragment01 = "xzjdwmwldeaithvt";
        final String fragment02 = "vhumxrjjzdwiobjz";
        // Both parts are final String constants, so the joined value is a constant expression and
        // the printed line is always the same 32 characters, with no separator between the parts.
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printConstant119() {
        final int result = 119;
        System.out.println(result);
    }

    public final void printTextSegment02() {
        final String fragment01 = "thazmpuxmuyetvto";
        final String fragment02 = "oxfaztlnwmsxmxoo";
        final String message = (fragment01 + fragment02);
        // Same pattern as printTextSegment01: two 16-character literals printed back to back.
        System.out.println(message);
    }

    public final void printTextSegment03() {
        final String fragment01 = "woucliwlxbowvqnp";
        final String fragment02 = "wxhikckgvctxflzy";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printTextSegment04() {
        final String fragment01 = "nqfsffluzifazsbt";
        final String fragment02 = "oulpyursrovqqias";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printConstant51() {
        final int result = 51;
        System.out.println(result);
    }

    public final void printRangeSum37() {
        // Prints rangeSum(37), which is 37*36/2 = 666, the sum of 0 through 36.
        final int sum = rangeSum(37);
        System.out.println(sum);
    }

    public final void printRangeSum88() {
        // Prints rangeSum(88), which is 88*87/2 = 3828, the sum of 0 through 87.
        final int sum = rangeSum(88);
        System.out.println(sum);
    }

    public final void printRangeSum23() {
        // Prints rangeSum(23), which is 23*22/2 = 253, the sum of 0 through 22.
        final int sum = rangeSum(23);
        System.out.println(sum);
    }

    public final void printTextSegment05() {
        final String fragment01 = "tpuoarlrjpzqdect";
        final String fragment02 = "whiriwfdrqjneacg";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printConstant102() {
        final int result = 102;
        System.out.println(result);
    }

    public final void printTextSegment06() {
        final String fragment01 = "gzlgndgdjloyrysk";
        final String fragment02 = "cjbxygdwknqtvupq";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printTextSegment07() {
        final String fragment01 = "ryzvhlytmiudytpi";
        final String fragment02 = "bzjvpqjldhjvhwui";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printTextSegment08() {
        final String fragment01 = "ykblrevspreskqve";
        final String fragment02 = "fxzqvllcjrazbrry";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printRangeSum49() {
        // Prints rangeSum(49), which is 49*48/2 = 1176, the sum of 0 through 48.
        final int sum = rangeSum(49);
        System.out.println(sum);
    }

    public final void printConstant159() {
        final int result = 159;
        System.out.println(result);
    }

    public final void printConstant55() {
        final int result = 55;
        System.out.println(result);
    }

    public final void printRangeSum37Alt() {
        // Same output as printRangeSum37: 37*36/2 = 666.
        final int sum = rangeSum(37);
        System.out.println(sum);
    }

    public final void printRangeSum39() {
        // Prints rangeSum(39), which is 39*38/2 = 741, the sum of 0 through 38.
        final int sum = rangeSum(39);
        System.out.println(sum);
    }

    public final void printConstant95() {
        final int result = 95;
        System.out.println(result);
    }

    public final void printRangeSum24() {
        // Prints rangeSum(24), which is 24*23/2 = 276, the sum of 0 through 23.
        final int sum = rangeSum(24);
        System.out.println(sum);
    }

    public final void printConstant155() {
        final int result = 155;
        System.out.println(result);
    }

    public final void printTextSegment09() {
        final String fragment01 = "bpagrjsfeccijdyf";
        final String fragment02 = "xkrzmwjibdfvgreo";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printTextSegment10() {
        final String fragment01 = "lcmqihmebulwumyi";
        final String fragment02 = "rwmfamaudqcckdzl";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printTextSegment11() {
        final String fragment01 = "cstyhpkvakjksspu";
        final String fragment02 = "cgxxggdcpxuejazw";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printRangeSum55() {
        // Prints rangeSum(55), which is 55*54/2 = 1485, the sum of 0 through 54.
        final int sum = rangeSum(55);
        System.out.println(sum);
    }

    public final void printTextSegment12() {
        final String fragment01 = "yngxzndpyzzhvvpj";
        final String fragment02 = "frxdeehfqnioglto";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printRangeSum90() {
        // Prints rangeSum(90), which is 90*89/2 = 4005, the sum of 0 through 89.
        final int sum = rangeSum(90);
        System.out.println(sum);
    }

    public final void printRangeSum43() {
        // Prints rangeSum(43), which is 43*42/2 = 903, the sum of 0 through 42.
        final int sum = rangeSum(43);
        System.out.println(sum);
    }

    public final void printRangeSum34() {
        // Prints rangeSum(34), which is 34*33/2 = 561, the sum of 0 through 33.
        final int sum = rangeSum(34);
        System.out.println(sum);
    }

    public final void printConstant61() {
        final int result = 61;
        System.out.println(result);
    }

    public final void printRangeSum40() {
        // Prints rangeSum(40), which is 40*39/2 = 780, the sum of 0 through 39.
        final int sum = rangeSum(40);
        System.out.println(sum);
    }

    public final void printTextSegment13() {
        final String fragment01 = "gzqgfveiipgdxkus";
        final String fragment02 = "bobxqspossqdhpjd";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printTextSegment14() {
        final String fragment01 = "magbayyxwjgbndji";
        final String fragment02 = "oeubpraeqdnxrfpe";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printTextSegment15() {
        final String fragment01 = "ibjdtbnygnkmglyd";
        final String fragment02 = "sltgvheojfyodskf";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printTextSegment16() {
        final String fragment01 = "ajrcvrxndzjkekbt";
        final String fragment02 = "yvfgitaeefbaghgr";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printTextSegment17() {
        final String fragment01 = "qrgrkgxmveiqofow";
        final String fragment02 = "pbsntoaghvmvsqji";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printConstant92() {
        final int result = 92;
        System.out.println(result);
    }

    public final void printConstant109() {
        final int result = 109;
        System.out.println(result);
    }

    public final void printConstant128() {
        final int result = 128;
        System.out.println(result);
    }

    public final void printConstant48() {
        final int result = 48;
        System.out.println(result);
    }

    public final void printConstant115() {
        final int result = 115;
        System.out.println(result);
    }

    public final void printTextSegment18() {
        final String fragment01 = "napmhcveutorqybd";
        final String fragment02 = "nqqnznujfcqluyub";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    /**
     * Prints 146, the same line as printConstant146.
     */
    public final void printConstant146Second() {
        final int result = 146;
        System.out.println(result);
    }

    public final void printTextSegment19() {
        final String fragment01 = "syeevzxprxcxyvkt";
        final String fragment02 = "ydmgtjdkyrtcuxjo";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printRangeSum39Alt() {
        // Same output as printRangeSum39: 39*38/2 = 741.
        final int sum = rangeSum(39);
        System.out.println(sum);
    }

    public final void printTextSegment20() {
        final String fragment01 = "ekpeapulbfboghjp";
        final String fragment02 = "vvuvrbjvaokwcxye";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printConstant56() {
        final int result = 56;
        System.out.println(result);
    }

    public final void printRangeSum38() {
        // Prints rangeSum(38), which is 38*37/2 = 703, the sum of 0 through 37.
        final int sum = rangeSum(38);
        System.out.println(sum);
    }

    public final void printRangeSum64() {
        // Prints rangeSum(64), which is 64*63/2 = 2016, the sum of 0 through 63.
        final int sum = rangeSum(64);
        System.out.println(sum);
    }

    public final void printTextSegment21() {
        final String fragment01 = "lyibhcijufswwdiv";
        final String fragment02 = "rwejxnieiuzbqxmm";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printTextSegment22() {
        final String fragment01 = "hbpcojwzwknehqce";
        final String fragment02 = "dkxsshxancobnntk";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printConstant158() {
        final int result = 158;
        System.out.println(result);
    }

    public final void printRangeSum72() {
        // Prints rangeSum(72), which is 72*71/2 = 2556, the sum of 0 through 71.
        final int sum = rangeSum(72);
        System.out.println(sum);
    }

    public final void printRangeSum53() {
        // Prints rangeSum(53), which is 53*52/2 = 1378, the sum of 0 through 52.
        final int sum = rangeSum(53);
        System.out.println(sum);
    }

    public final void printRangeSum82() {
        // Prints rangeSum(82), which is 82*81/2 = 3321, the sum of 0 through 81.
        final int sum = rangeSum(82);
        System.out.println(sum);
    }

    public final void printRangeSum39Second() {
        // Third method printing rangeSum(39), again 741.
        final int sum = rangeSum(39);
        System.out.println(sum);
    }

    public final void printTextSegment23() {
        final String fragment01 = "xwpcozpcbupztfpb";
        final String fragment02 = "kabtpdlabsmfoiqt";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printRangeSum80() {
        // Prints rangeSum(80), which is 80*79/2 = 3160, the sum of 0 through 79.
        final int sum = rangeSum(80);
        System.out.println(sum);
    }

    public final void printRangeSum85() {
        // Prints rangeSum(85), which is 85*84/2 = 3570, the sum of 0 through 84.
        final int sum = rangeSum(85);
        System.out.println(sum);
    }

    public final void printConstant70() {
        final int result = 70;
        System.out.println(result);
    }

    public final void printRangeSum62() {
        // Prints rangeSum(62), which is 62*61/2 = 1891, the sum of 0 through 61.
        final int sum = rangeSum(62);
        System.out.println(sum);
    }

    public final void printRangeSum55Alt() {
        // Same output as printRangeSum55: 55*54/2 = 1485.
        final int sum = rangeSum(55);
        System.out.println(sum);
    }

    public final void printRangeSum40Alt() {
        // Same output as printRangeSum40: 40*39/2 = 780.
        final int sum = rangeSum(40);
        System.out.println(sum);
    }

    public final void printConstant182() {
        final int result = 182;
        System.out.println(result);
    }

    public final void printConstant142() {
        final int result = 142;
        System.out.println(result);
    }

    public final void printRangeSum53Alt() {
        // Same output as printRangeSum53: 53*52/2 = 1378.
        final int sum = rangeSum(53);
        System.out.println(sum);
    }

    public final void printRangeSum14() {
        // Prints rangeSum(14), which is 14*13/2 = 91, the smallest sum printed here.
        final int sum = rangeSum(14);
        System.out.println(sum);
    }

    public final void printRangeSum94() {
        // Prints rangeSum(94), which is 94*93/2 = 4371, the largest sum printed here.
        final int sum = rangeSum(94);
        System.out.println(sum);
    }

    public final void printRangeSum71() {
        // Prints rangeSum(71), which is 71*70/2 = 2485, the sum of 0 through 70.
        final int sum = rangeSum(71);
        System.out.println(sum);
    }

    public final void printConstant35() {
        final int result = 35;
        System.out.println(result);
    }

    public final void printTextSegment24() {
        final String fragment01 = "geaqvcijaupnudzo";
        final String fragment02 = "huueolrapbpbqbrp";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printRangeSum93Alt() {
        // Same output as printRangeSum93: 93*92/2 = 4278.
        final int sum = rangeSum(93);
        System.out.println(sum);
    }

    public final void printConstant111() {
        final int result = 111;
        System.out.println(result);
    }

    public final void printTextSegment25() {
        final String fragment01 = "whgheesekleyzwco";
        final String fragment02 = "nalizrxldwcstibn";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printTextSegment26() {
        final String fragment01 = "qrujbvrifinljvin";
        final String fragment02 = "oiwawlyghfqxolaw";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printConstant46() {
        final int result = 46;
        System.out.println(result);
    }

    public final void printTextSegment27() {
        final String fragment01 = "zsfkpripolqqnnva";
        final String fragment02 = "clmmiqwnecqdcnxi";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printTextSegment28() {
        final String fragment01 = "qjabjfhkmtmtozcg";
        final String fragment02 = "thuvfwicvdiqrpwr";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printConstant110() {
        final int result = 110;
        System.out.println(result);
    }

    public final void printRangeSum73() {
        // Prints rangeSum(73), which is 73*72/2 = 2628, the sum of 0 through 72.
        final int sum = rangeSum(73);
        System.out.println(sum);
    }

    public final void printTextSegment29() {
        final String fragment01 = "yewyccthkshbokzi";
        final String fragment02 = "jcazwjykzkqejuky";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    /**
     * Prints 128, the same line as printConstant128.
     */
    public final void printConstant128Second() {
        final int result = 128;
        System.out.println(result);
    }

    public final void printTextSegment30() {
        final String fragment01 = "abtuyjlzfmsdojmt";
        final String fragment02 = "aahkztkicmvpwcsh";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printConstant24() {
        final int result = 24;
        System.out.println(result);
    }

    public final void printRangeSum84() {
        // Prints rangeSum(84), which is 84*83/2 = 3486, the sum of 0 through 83.
        final int sum = rangeSum(84);
        System.out.println(sum);
    }

    public final void printTextSegment31() {
        final String fragment01 = "xaznfaqckqgkvahv";
        final String fragment02 = "mqzkuigiphupyqsc";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printRangeSum39Third() {
        // Fourth method printing rangeSum(39), again 741.
        final int sum = rangeSum(39);
        System.out.println(sum);
    }

    public final void printRangeSum18() {
        // Prints rangeSum(18), which is 18*17/2 = 153, the sum of 0 through 17.
        final int sum = rangeSum(18);
        System.out.println(sum);
    }

    public final void printTextSegment32() {
        final String fragment01 = "jbwcwieinapwpspw";
        final String fragment02 = "xvyexifcniwrzopl";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    public final void printConstant54() {
        final int result = 54;
        System.out.println(result);
    }

    public final void printConstant43() {
        final int result = 43;
        System.out.println(result);
    }

    public final void printConstant88() {
        final int result = 88;
        System.out.println(result);
    }

    public final void printRangeSum17() {
        // Prints rangeSum(17), which is 17*16/2 = 136, the sum of 0 through 16.
        final int sum = rangeSum(17);
        System.out.println(sum);
    }

    public final void printRangeSum90Alt() {
        // Same output as printRangeSum90: 90*89/2 = 4005.
        final int sum = rangeSum(90);
        System.out.println(sum);
    }

    public final void printConstant97() {
        final int result = 97;
        System.out.println(result);
    }

    public final void printConstant57() {
        final int result = 57;
        System.out.println(result);
    }

    public final void printTextSegment33() {
        final String fragment01 = "katqlnrailzdtwxq";
        final String fragment02 = "uurhpyugexpltdpc";
        final String message = (fragment01 + fragment02);
        System.out.println(message);
    }

    /**
     * Adds every integer from 0 up to but not including limit, giving limit*(limit-1)/2. For a
     * limit of 5 the loop adds 0+1+2+3+4 = 10. A limit of zero or below never enters the loop, and
     * a limit of 1 adds only 0, so both return 0. The largest limit passed here is 94, giving
     * 4371, far inside int range.
     */
    private int rangeSum(int limit) {
        int total = 0;
        // The bound is exclusive, which is why printRangeSum93 prints 4278 rather than 4371, the
        // sum of 1 through 93.
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        return total;
    }
}
