/*
 * Holds stateless no-argument methods that each print one line to standard output. Each method
 * prints a fixed integer, a fixed string literal joined from two halves, or a loop sum for some
 * bound n. No method reads or writes fields, so calls may come in any order and repeat freely. The
 * loop bound is exclusive, so each sum is 0 + 1 + ... + (n - 1), which equals n(n-1)/2. The
 * largest bound here is 99, whose sum of 4851 is far from int overflow.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter56 {

    /**
     * Adds 0 through 24, not 25, so it prints 24*25/2 = 300.
     */
    public final void printSumTo25() {
        int acc = 0;
        for (int idx = 0; idx < 25; idx++) acc += idx;
        System.out.println(acc);
    }

    /**
     * Prints the constant 56 with no computation.
     */
    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public final void printSumTo76() {
        int acc = 0;
        for (int idx = 0; idx < 76; idx++) acc += idx;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 7: 0+1+...+7 = 28 is printed.
     */
    public final void printSumTo8() {
        int acc = 0;
        for (int idx = 0; idx < 8; idx++) acc += idx;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public final void printSumTo95() {
        int acc = 0;
        for (int idx = 0; idx < 95; idx++) acc += idx;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printSumTo69() {
        int acc = 0;
        for (int idx = 0; idx < 69; idx++) acc += idx;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumTo51() {
        int acc = 0;
        for (int idx = 0; idx < 51; idx++) acc += idx;
        System.out.println(acc);
    }

    /**
     * The two literals form one constant expression, so each call prints the same joined string
     * unchanged.
     */
    public final void printText1() {
        String label = "lbatmukbbpzrujsx" + "fjndtxbzrhqxwiwo";
        System.out.println(label);
    }

    public final void printText2() {
        String label = "kmapqoscandtfpfs" + "hvotlcmzdwpkisqe";
        System.out.println(label);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printText3() {
        String label = "ihdhcldegyezxgew" + "qqfpuprfcnpxgbjd";
        System.out.println(label);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printSumTo71() {
        int acc = 0;
        for (int idx = 0; idx < 71; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Prints the same 79 as printValue79, so either call gives identical output.
     */
    public final void printValue79Alt() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumTo65() {
        int acc = 0;
        for (int idx = 0; idx < 65; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printText4() {
        String label = "iuuqcimxxixwvubr" + "hxtsujxnbieklqdc";
        System.out.println(label);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void printSumTo75() {
        int acc = 0;
        for (int idx = 0; idx < 75; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printText5() {
        String label = "ssjaiieysijpcjlc" + "qtzrgleqprupipag";
        System.out.println(label);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printText6() {
        String label = "tmngbhwzagmbkmap" + "jumyigeaqurlncmj";
        System.out.println(label);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printText7() {
        String label = "zaocwlwseudbomav" + "zclramulksmbccma";
        System.out.println(label);
    }

    /**
     * Adds 0 through 98 and prints 4851, the largest sum in this class.
     */
    public final void printSumTo99() {
        int acc = 0;
        for (int idx = 0; idx < 99; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printText8() {
        String label = "tcrwtlgcaixkupkp" + "sdmtadtybhhsedjl";
        System.out.println(label);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public final void printSumTo81() {
        int acc = 0;
        for (int idx = 0; idx < 81; idx++) acc += idx;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printSumTo50() {
        int acc = 0;
        for (int idx = 0; idx < 50; idx++) acc += idx;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void printSumTo46() {
        int acc = 0;
        for (int idx = 0; idx < 46; idx++) acc += idx;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumTo22() {
        int acc = 0;
        for (int idx = 0; idx < 22; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printText9() {
        String label = "qgtpvwoqhrjwocgi" + "ijqogntxevtcbqyy";
        System.out.println(label);
    }

    /**
     * Adds 0 through 97 and prints 4753.
     */
    public final void printSumTo98() {
        int acc = 0;
        for (int idx = 0; idx < 98; idx++) acc += idx;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printSumTo60() {
        int acc = 0;
        for (int idx = 0; idx < 60; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public final void printSumTo64() {
        int acc = 0;
        for (int idx = 0; idx < 64; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 25 and prints 325, which is the 25 the bound suggests plus the 300 below it.
     */
    public final void printSumTo26() {
        int acc = 0;
        for (int idx = 0; idx < 26; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void printSumTo74() {
        int acc = 0;
        for (int idx = 0; idx < 74; idx++) acc += idx;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printSumTo39() {
        int acc = 0;
        for (int idx = 0; idx < 39; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printText10() {
        String label = "yeyhnybzdnvcwzif" + "djanbgxobnjvijwk";
        System.out.println(label);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printSumTo56() {
        int acc = 0;
        for (int idx = 0; idx < 56; idx++) acc += idx;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 56 and prints 1596, which is 56 more than printSumTo56.
     */
    public final void printSumTo57() {
        int acc = 0;
        for (int idx = 0; idx < 57; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printText11() {
        String label = "aisklcnwslainicl" + "uqebedoeoimqobjy";
        System.out.println(label);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printText12() {
        String label = "nhnwrchhmnvobkph" + "workfpyiwupvorfl";
        System.out.println(label);
    }

    public final void printText13() {
        String label = "inufjlqlimxmcylv" + "yfnkpwctwmeivbjs";
        System.out.println(label);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumTo18() {
        int acc = 0;
        for (int idx = 0; idx < 18; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printText14() {
        String label = "xiciydvbgixeymlg" + "jlmjwxewwshmqwko";
        System.out.println(label);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void printSumTo78() {
        int acc = 0;
        for (int idx = 0; idx < 78; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printText15() {
        String label = "gaguuekjrncbzjpl" + "gpvtqjtezwqrvawu";
        System.out.println(label);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printText16() {
        String label = "utyuktjbafechmpo" + "gtagwnkupnypgylm";
        System.out.println(label);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumTo44() {
        int acc = 0;
        for (int idx = 0; idx < 44; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printText17() {
        String label = "zjyqerrpoiztiauq" + "kwjkmtjriqccjuoe";
        System.out.println(label);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printSumTo32() {
        int acc = 0;
        for (int idx = 0; idx < 32; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printText18() {
        String label = "jedgnznhkywofynl" + "zmhbbwzkjeczywpn";
        System.out.println(label);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printText19() {
        String label = "yrnmkbcbawjfwcut" + "lvastwawfuzjyjng";
        System.out.println(label);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public final void printSumTo94() {
        int acc = 0;
        for (int idx = 0; idx < 94; idx++) acc += idx;
        System.out.println(acc);
    }

    /**
     * Prints the same 54 as printValue54.
     */
    public final void printValue54Alt() {
        System.out.println(54);
    }

    public final void printText20() {
        String label = "gyndkfcqpydtunog" + "lkvdmqazajekjkaq";
        System.out.println(label);
    }

    public final void printText21() {
        String label = "vxljpkiqopfhpsbr" + "kjpthaduuielmdqy";
        System.out.println(label);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumTo2() {
        int acc = 0;
        for (int idx = 0; idx < 2; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public final void printSumTo73() {
        int acc = 0;
        for (int idx = 0; idx < 73; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printText22() {
        String label = "somrlcnojurwgipa" + "ogyegwxvjszcdyqr";
        System.out.println(label);
    }

    public final void printText23() {
        String label = "mjtympipetanvvbm" + "rbcynfsksznmkltd";
        System.out.println(label);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumTo14() {
        int acc = 0;
        for (int idx = 0; idx < 14; idx++) acc += idx;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSumTo29() {
        int acc = 0;
        for (int idx = 0; idx < 29; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints the same 93 as printValue93.
     */
    public final void printValue93Alt() {
        System.out.println(93);
    }

    public final void printText24() {
        String label = "grgoqboivcekuliv" + "dzricsagagbvijza";
        System.out.println(label);
    }

    public final void printText25() {
        String label = "ckaipocclqccbwgs" + "gnvfflfgktxfwtan";
        System.out.println(label);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void printSumTo79() {
        int acc = 0;
        for (int idx = 0; idx < 79; idx++) acc += idx;
        System.out.println(acc);
    }

    /**
     * Repeats printSumTo51 and prints the same 1275.
     */
    public final void printSumTo51Alt() {
        int acc = 0;
        for (int idx = 0; idx < 51; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printText26() {
        String label = "hbdztaociqaktopp" + "xlgkanslurnupziu";
        System.out.println(label);
    }

    /**
     * Repeats printSumTo95 and prints the same 4465.
     */
    public final void printSumTo95Alt() {
        int acc = 0;
        for (int idx = 0; idx < 95; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printText27() {
        String label = "zieivohpuvumesvo" + "pjkipstzywlktcgx";
        System.out.println(label);
    }

    public final void printText28() {
        String label = "acpvizpuoudfrkhy" + "fybcvrprzbnfqwcl";
        System.out.println(label);
    }

    public final void printText29() {
        String label = "xbpvuvgqeltgtleg" + "bfcktdpbihwoxluj";
        System.out.println(label);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printText30() {
        String label = "rwmkpswoootsdqme" + "thxnnortoyjhgdgl";
        System.out.println(label);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void printSumTo61() {
        int acc = 0;
        for (int idx = 0; idx < 61; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints the same 94 as printValue94.
     */
    public final void printValue94Alt() {
        System.out.println(94);
    }

    public final void printText31() {
        String label = "ibwxthqlcxlwhmjo" + "lfuohkpgctsszexi";
        System.out.println(label);
    }

    public final void printValue175() {
        System.out.println(175);
    }
}
