/*
 * Writes fixed diagnostic lines to standard output. Each public method takes no arguments, returns
 * nothing, and prints exactly one line through System.out.println. The methods take three shapes:
 * print an int constant, print the sum of the integers from zero up to but not including a loop
 * bound, or print two sixteen-character literals joined by a StringBuilder. There are no fields,
 * so the methods share no state and can be called in any order or repeatedly with the same output.
 * Output goes wherever System.out points at the moment of each call, so System.setOut redirects
 * all of it.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * There is no declared constructor, so Java's default no-argument one applies. Every method is
 * final, so a subclass can add methods but cannot change what these print.
 */
public class DiagnosticPrinter23 {

    public final void printNumber74() {
        // println(int) writes the value in plain decimal followed by the platform line separator,
        // so this emits 74 on its own line.
        int value = 74;
        System.out.println(value);
    }

    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        // The two appends give one 32-character line, 16 characters from each literal, with
        // nothing inserted between them. The builder is local to the call and is discarded
        // afterwards.
        sb.append("nzgybpvaoxmckdpj");
        sb.append("wbflhktepaavfzvc");
        System.out.println(sb.toString());
    }

    public final void printNumber111() {
        // Prints 111, using the same constant-then-println pattern as printNumber74.
        int value = 111;
        System.out.println(value);
    }

    public final void printSum58() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 57 and prints 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum4() {
        int total = 0;
        // Adds 0 + 1 + 2 + 3, so the printed total is 6. A bound of zero or less would skip the
        // loop and print the initial 0.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber159() {
        // Prints 159. printNumber159Variant prints the same value.
        int value = 159;
        System.out.println(value);
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        // Same shape as printText1: two fixed literals are concatenated into a single 32-character
        // line.
        sb.append("xohnlcamfapgehvn");
        sb.append("zzospqeoewsmiqzb");
        System.out.println(sb.toString());
    }

    public final void printSum27() {
        int total = 0;
        // Covers 0 through 26, giving 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        // Builds and prints one 32-character line. Nothing is read from outside, so repeated calls
        // print identical text.
        sb.append("tglklrkhkkjhnaot");
        sb.append("ytcdurdepywrlrds");
        System.out.println(sb.toString());
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        // Joins two fixed literals into one printed line, as in the other text methods.
        sb.append("hfpujivmdutjeamh");
        sb.append("caboczwuxqwsccmx");
        System.out.println(sb.toString());
    }

    public final void printSum66() {
        int total = 0;
        // Covers 0 through 65: 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum15() {
        int total = 0;
        // Covers 0 through 14: 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber85() {
        // Prints 85.
        int value = 85;
        System.out.println(value);
    }

    public final void printSum55() {
        int total = 0;
        // Covers 0 through 54: 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        // Two 16-character appends yield a 32-character output line.
        sb.append("qrzdszgjgynsmnqa");
        sb.append("bafpklgimgfjkeib");
        System.out.println(sb.toString());
    }

    public final void printSum13() {
        int total = 0;
        // Covers 0 through 12: 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        // Fixed text is assembled in two appends and printed once.
        sb.append("pksynxsxilrrfiwx");
        sb.append("iakgrxtlomfxzvgc");
        System.out.println(sb.toString());
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("pfwjhhbifwggcdkj");
        sb.append("dcronrkdpillwxfx");
        System.out.println(sb.toString());
    }

    public final void printSum65() {
        int total = 0;
        // Covers 0 through 64: 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum57() {
        int total = 0;
        // Covers 0 through 56: 57 * 56 / 2 = 1596. printSum57Variant runs the identical loop.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum87() {
        int total = 0;
        // Covers 0 through 86: 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber74Variant() {
        // Prints the same 74 as printNumber74 and printNumber74Variant2, so the three produce
        // identical output.
        int value = 74;
        System.out.println(value);
    }

    public final void printNumber141() {
        // Prints 141.
        int value = 141;
        System.out.println(value);
    }

    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        // Concatenates two literals into one line before a single println call.
        sb.append("borqrhnlycttmfdr");
        sb.append("znmtldvtrolsegnq");
        System.out.println(sb.toString());
    }

    public final void printNumber96() {
        // Prints 96.
        int value = 96;
        System.out.println(value);
    }

    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("kibwvdhklwftdxxv");
        sb.append("eqilfmwhicsykctv");
        System.out.println(sb.toString());
    }

    public final void printSum86() {
        int total = 0;
        // Covers 0 through 85: 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("gqmyvlnmkdzqpdht");
        sb.append("uansowoyjwbiudbw");
        System.out.println(sb.toString());
    }

    public final void printNumber93() {
        // Prints 93.
        int value = 93;
        System.out.println(value);
    }

    public final void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("qzxgiileptuebivg");
        sb.append("kuprefrwrmhiddkm");
        System.out.println(sb.toString());
    }

    public final void printSum5() {
        int total = 0;
        // Covers 0 through 4: 5 * 4 / 2 = 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum47() {
        int total = 0;
        // Covers 0 through 46: 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber132() {
        // Prints 132. printNumber132Variant and printNumber132Variant2 print the same value.
        int value = 132;
        System.out.println(value);
    }

    public final void printSum47Variant() {
        int total = 0;
        // This loop matches printSum47, so it also prints 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber104() {
        // Prints 104.
        int value = 104;
        System.out.println(value);
    }

    public final void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("beaaxfyqgaxufdea");
        sb.append("mfuvmumswoqjjzun");
        System.out.println(sb.toString());
    }

    public final void printNumber132Variant() {
        // Prints 132, identical to printNumber132.
        int value = 132;
        System.out.println(value);
    }

    public final void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("cgsbwpbfumocvqha");
        sb.append("mwyepsfedomrohbg");
        System.out.println(sb.toString());
    }

    public final void printSum29() {
        int total = 0;
        // Covers 0 through 28: 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber36() {
        // Prints 36.
        int value = 36;
        System.out.println(value);
    }

    public final void printSum57Variant() {
        int total = 0;
        // Prints 1596, the same total as printSum57 (57 * 56 / 2).
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum74() {
        int total = 0;
        // Covers 0 through 73: 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("sdpklflmtsepxmcq");
        sb.append("oisodlirrqqojaer");
        System.out.println(sb.toString());
    }

    public final void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("rowuliodvwmbsrlz");
        sb.append("tkqzzpgvpjoghdwg");
        System.out.println(sb.toString());
    }

    public final void printNumber132Variant2() {
        // A third method that prints 132.
        int value = 132;
        System.out.println(value);
    }

    public final void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("gjshxddzshhtaisa");
        sb.append("zvpnnzhsjfcmokrc");
        System.out.println(sb.toString());
    }

    public final void printNumber105() {
        // Prints 105.
        int value = 105;
        System.out.println(value);
    }

    public final void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("uxfbrrcfxzsqmqqk");
        sb.append("etujryqgekategnc");
        System.out.println(sb.toString());
    }

    public final void printSum32() {
        int total = 0;
        // Covers 0 through 31: 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber159Variant() {
        // Prints 159, the same as printNumber159.
        int value = 159;
        System.out.println(value);
    }

    public final void printNumber0() {
        // Prints 0, the same output as printNumber0Variant.
        int value = 0;
        System.out.println(value);
    }

    public final void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("coadqbetfgnmvtse");
        sb.append("hedneyjzkaaocbvj");
        System.out.println(sb.toString());
    }

    public final void printSum73() {
        int total = 0;
        // Covers 0 through 72: 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber75() {
        // Prints 75.
        int value = 75;
        System.out.println(value);
    }

    public final void printSum4Variant() {
        int total = 0;
        // Prints 6, the same loop and result as printSum4.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("xtxukofenmrduhcy");
        sb.append("xgtiyysvlnsepdlc");
        System.out.println(sb.toString());
    }

    public final void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("wdofdeiteecicbbb");
        sb.append("mvdfefbyvvrdhxld");
        System.out.println(sb.toString());
    }

    public final void printNumber88() {
        // Prints 88. printNumber88Variant repeats it.
        int value = 88;
        System.out.println(value);
    }

    public final void printNumber128() {
        // Prints 128.
        int value = 128;
        System.out.println(value);
    }

    public final void printSum68() {
        int total = 0;
        // Covers 0 through 67: 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum80() {
        int total = 0;
        // Covers 0 through 79: 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum90() {
        int total = 0;
        // Covers 0 through 89: 90 * 89 / 2 = 4005. This is the largest sum in the class, well
        // inside int range, so no loop can overflow.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber48() {
        // Prints 48.
        int value = 48;
        System.out.println(value);
    }

    public final void printNumber88Variant() {
        int value = 88;
        System.out.println(value);
    }

    public final void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("scllnxswmpnnbwie");
        sb.append("csrfphmnlsthhigp");
        System.out.println(sb.toString());
    }

    public final void printNumber108() {
        // Prints 108.
        int value = 108;
        System.out.println(value);
    }

    public final void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("qvhfpxecfijojgbf");
        sb.append("reqastgganiagsce");
        System.out.println(sb.toString());
    }

    public final void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("zekrplkfhsebpyuu");
        sb.append("ypzawdzcbkwyqtbj");
        System.out.println(sb.toString());
    }

    public final void printNumber124() {
        // Prints 124.
        int value = 124;
        System.out.println(value);
    }

    public final void printNumber52() {
        // Prints 52.
        int value = 52;
        System.out.println(value);
    }

    public final void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("srzfboarctjvabhg");
        sb.append("cedjptxszxtmxsdu");
        System.out.println(sb.toString());
    }

    public final void printNumber122() {
        // Prints 122.
        int value = 122;
        System.out.println(value);
    }

    public final void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("mfdlbbqmpluawlzv");
        sb.append("yamkuwvgrxobfspq");
        System.out.println(sb.toString());
    }

    public final void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("lbfmlxgbmsaiitct");
        sb.append("logxcgksxjyajrup");
        System.out.println(sb.toString());
    }

    public final void printNumber176() {
        // Prints 176. printNumber176Variant prints the same.
        int value = 176;
        System.out.println(value);
    }

    public final void printSum6() {
        int total = 0;
        // Covers 0 through 5: 6 * 5 / 2 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum19() {
        int total = 0;
        // Covers 0 through 18: 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum25() {
        int total = 0;
        // Covers 0 through 24: 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber28() {
        // Prints 28.
        int value = 28;
        System.out.println(value);
    }

    public final void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("nrarnigitrqrdltu");
        sb.append("tjpufumuiaquyczj");
        System.out.println(sb.toString());
    }

    public final void printSum75() {
        int total = 0;
        // Covers 0 through 74: 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("rixawfgcvkirgkky");
        sb.append("irognjjwmyrtkrdx");
        System.out.println(sb.toString());
    }

    public final void printNumber73() {
        // Prints 73.
        int value = 73;
        System.out.println(value);
    }

    public final void printText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("jmxjmzjvbjzautra");
        sb.append("qcazwclukisydgnq");
        System.out.println(sb.toString());
    }

    public final void printNumber74Variant2() {
        // Prints 74, matching printNumber74 and printNumber74Variant.
        int value = 74;
        System.out.println(value);
    }

    public final void printText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("ntuvwcdfypyuwmgh");
        sb.append("hzqpctxjvmwkfjhg");
        System.out.println(sb.toString());
    }

    public final void printText31() {
        StringBuilder sb = new StringBuilder();
        sb.append("dwqwuvqflbfmzxod");
        sb.append("aeosozmdwgtoiuep");
        System.out.println(sb.toString());
    }

    public final void printText32() {
        StringBuilder sb = new StringBuilder();
        sb.append("xjrojrpulnvnhumv");
        sb.append("inwsxgoegenpxqbs");
        System.out.println(sb.toString());
    }

    public final void printSum74Variant() {
        int total = 0;
        // Prints 2701, identical to printSum74.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        StringBuilder sb = new StringBuilder();
        sb.append("lzlfxfwowmwjdlbq");
        sb.append("jorcucitfhimjrkc");
        System.out.println(sb.toString());
    }

    public final void printNumber0Variant() {
        // Prints 0, identical to printNumber0.
        int value = 0;
        System.out.println(value);
    }

    public final void printNumber176Variant() {
        // Prints 176, identical to printNumber176.
        int value = 176;
        System.out.println(value);
    }

    public final void printText34() {
        StringBuilder sb = new StringBuilder();
        sb.append("ohfwvxmevpvqhlht");
        sb.append("kfottqlrxxxprvna");
        System.out.println(sb.toString());
    }

    public final void printText35() {
        StringBuilder sb = new StringBuilder();
        sb.append("hmffjwankdhbikxx");
        sb.append("pglittsuqwakeqfl");
        System.out.println(sb.toString());
    }

    public final void printText36() {
        StringBuilder sb = new StringBuilder();
        sb.append("udphccqmdykxuxyl");
        sb.append("nrrvqdmvjbiqszzk");
        System.out.println(sb.toString());
    }

    public final void printNumber98() {
        // Prints 98.
        int value = 98;
        System.out.println(value);
    }

    public final void printSum20() {
        int total = 0;
        // Covers 0 through 19: 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum90Variant() {
        int total = 0;
        // Prints 4005, the same as printSum90.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum81() {
        int total = 0;
        // Covers 0 through 80: 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber78() {
        // Prints 78.
        int value = 78;
        System.out.println(value);
    }

}
