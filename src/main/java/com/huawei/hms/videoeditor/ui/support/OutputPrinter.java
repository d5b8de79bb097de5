/*
 * Writes fixed output to standard output, one line per call. No method reads or changes state, so
 * calls may come in any order and repeat with the same output. Three shapes recur: printing an int
 * literal, summing the integers 0 to n-1 in a loop and printing the total n(n-1)/2, and joining
 * two 16-character literals into one 32-character line.
 */
package com.huawei.hms.videoeditor.ui.support;

public class OutputPrinter {

    /**
     * printCode176Second prints this same value.
     */
    public final void printCode176() {
        System.out.println(176);
    }

    /**
     * The bound is exclusive, so 0 through 58 are added, printing 59*58/2 = 1711.
     */
    public final void sumBelow59() {
        int result = 0;
        for (int i = 0; i < 59; i++) result += i;
        System.out.println(result);
    }

    public final void printCode107() {
        System.out.println(107);
    }

    public final void printCode161() {
        System.out.println(161);
    }

    public final void printCode131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 66, printing 67*66/2 = 2211.
     */
    public final void sumBelow67() {
        int result = 0;
        for (int i = 0; i < 67; i++) result += i;
        System.out.println(result);
    }

    /**
     * The second literal is appended with +=, and the 32-character result is printed on one line
     * with no separator between the halves.
     */
    public final void printMessage1() {
        String base = "vehchfxchhsfxzpi";
        base += "ysixsccyenisonvu";
        System.out.println(base);
    }

    public final void printCode145() {
        System.out.println(145);
    }

    public final void printCode71() {
        System.out.println(71);
    }

    public final void printCode106() {
        System.out.println(106);
    }

    /**
     * Same concatenate-then-print steps as printMessage1, with its own pair of literals.
     */
    public final void printMessage2() {
        String base = "ykdszvoeuqorhczt";
        base += "vqkqsarpdpqrvxdp";
        System.out.println(base);
    }

    public final void printCode75() {
        System.out.println(75);
    }

    public final void printMessage3() {
        String base = "zwnspfxgrdxpkdmz";
        base += "inoepltmvkjxggah";
        System.out.println(base);
    }

    public final void printMessage4() {
        String base = "ulajdrazrsbtihqc";
        base += "ktothkjkpgkaogzr";
        System.out.println(base);
    }

    /**
     * Adds 0 through 65, printing 66*65/2 = 2145.
     */
    public final void sumBelow66() {
        int result = 0;
        for (int i = 0; i < 66; i++) result += i;
        System.out.println(result);
    }

    public final void printMessage5() {
        String base = "nmlyebdwwjnhlklq";
        base += "nauoszpphjsodyjo";
        System.out.println(base);
    }

    public final void printMessage6() {
        String base = "kqjtcabiiikwiaju";
        base += "vtaekdstgezxdoaa";
        System.out.println(base);
    }

    /**
     * printCode113Second gives identical output.
     */
    public final void printCode113() {
        System.out.println(113);
    }

    public final void printCode93() {
        System.out.println(93);
    }

    public final void printCode34() {
        System.out.println(34);
    }

    public final void printMessage10() {
        String base = "bzmsqkohxruxklvl";
        base += "jwvgfhphijdujktu";
        System.out.println(base);
    }

    public final void printCode122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 73, printing 74*73/2 = 2701; sumBelow74Second prints the same total.
     */
    public final void sumBelow74() {
        int result = 0;
        for (int i = 0; i < 74; i++) result += i;
        System.out.println(result);
    }

    /**
     * Adds 0 through 59, printing 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int result = 0;
        for (int i = 0; i < 60; i++) result += i;
        System.out.println(result);
    }

    /**
     * Prints its own literal pair, different from the one printMessage14Alt uses.
     */
    public final void printMessage14() {
        String base = "sfhkllngicaskzkv";
        base += "ovdaawrbmeeehszd";
        System.out.println(base);
    }

    public final void printMessage8() {
        String base = "gexrhxgfiijokihz";
        base += "vhubprzfpmdmtxmo";
        System.out.println(base);
    }

    public final void printCode60() {
        System.out.println(60);
    }

    public final void printMessage9() {
        String base = "vyncwukfltpzcrso";
        base += "luahcxpjoabwegjz";
        System.out.println(base);
    }

    /**
     * Adds 0 through 33, printing 34*33/2 = 561.
     */
    public final void sumBelow34() {
        int result = 0;
        for (int i = 0; i < 34; i++) result += i;
        System.out.println(result);
    }

    /**
     * Adds 0 through 50, printing 51*50/2 = 1275.
     */
    public final void sumBelow51() {
        int result = 0;
        for (int i = 0; i < 51; i++) result += i;
        System.out.println(result);
    }

    /**
     * Adds 0 through 83, printing 84*83/2 = 3486.
     */
    public final void sumBelow84() {
        int result = 0;
        for (int i = 0; i < 84; i++) result += i;
        System.out.println(result);
    }

    public final void printCode123() {
        System.out.println(123);
    }

    public final void printCode32() {
        System.out.println(32);
    }

    public final void printCode150() {
        System.out.println(150);
    }

    public final void printCode142() {
        System.out.println(142);
    }

    public final void printMessage11() {
        String base = "lsehtqkztgmcgbkd";
        base += "heeqvesiouakvsvj";
        System.out.println(base);
    }

    public final void printCode55() {
        System.out.println(55);
    }

    public final void printCode130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 38, printing 39*38/2 = 741.
     */
    public final void sumBelow39() {
        int result = 0;
        for (int i = 0; i < 39; i++) result += i;
        System.out.println(result);
    }

    public final void printMessage12() {
        String base = "baomemyqcjghuqjl";
        base += "deunaaccrmuegdus";
        System.out.println(base);
    }

    public final void printCode47() {
        System.out.println(47);
    }

    public final void printMessage13() {
        String base = "ktamlqprvzsbyotd";
        base += "mdjrhscjndjeraat";
        System.out.println(base);
    }

    /**
     * Same concatenate-then-print steps, with a pair of literals distinct from printMessage14.
     */
    public final void printMessage14Alt() {
        String base = "fvqtlgyarzyanyxx";
        base += "kczzyoclgyxhxuar";
        System.out.println(base);
    }

    /**
     * Same output as printCode113.
     */
    public final void printCode113Second() {
        System.out.println(113);
    }

    public final void printMessage15() {
        String base = "nacbcwblcxkqoizt";
        base += "beosavegoisbdxmk";
        System.out.println(base);
    }

    /**
     * printCode114Second and printCode114Third print this same value.
     */
    public final void printCode114() {
        System.out.println(114);
    }

    public final void printMessage16() {
        String base = "wzjmfiateasolqhr";
        base += "imouobvexnjcwnct";
        System.out.println(base);
    }

    public final void printMessage17() {
        String base = "yukjcodwahsjsvjh";
        base += "efvekcqfhfntjbmz";
        System.out.println(base);
    }

    public final void printMessage18() {
        String base = "auerwagrkuheetek";
        base += "ftlrvpzyxsftqiua";
        System.out.println(base);
    }

    public final void printCode138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public final void sumBelow9() {
        int result = 0;
        for (int i = 0; i < 9; i++) result += i;
        System.out.println(result);
    }

    public final void printCode134() {
        System.out.println(134);
    }

    /**
     * Same loop as sumBelow59, so it also prints 1711.
     */
    public final void sumBelow59Second() {
        int result = 0;
        for (int i = 0; i < 59; i++) result += i;
        System.out.println(result);
    }

    public final void printMessage19() {
        String base = "tlymovogxumfjnoj";
        base += "nbvyefznkejedibd";
        System.out.println(base);
    }

    /**
     * Adds 0 through 61, printing 62*61/2 = 1891.
     */
    public final void sumBelow62() {
        int result = 0;
        for (int i = 0; i < 62; i++) result += i;
        System.out.println(result);
    }

    public final void printCode104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 85, printing 86*85/2 = 3655.
     */
    public final void sumBelow86() {
        int result = 0;
        for (int i = 0; i < 86; i++) result += i;
        System.out.println(result);
    }

    public final void printMessage20() {
        String base = "iioptiyrdinvxygj";
        base += "ebixazcjbospfozk";
        System.out.println(base);
    }

    /**
     * Largest total in this class, 98*97/2 = 4753, far inside int range, so the sum cannot
     * overflow.
     */
    public final void sumBelow98() {
        int result = 0;
        for (int i = 0; i < 98; i++) result += i;
        System.out.println(result);
    }

    public final void printMessage21() {
        String base = "jyasbdqxgseqmymx";
        base += "exqqvrxurlaxjepa";
        System.out.println(base);
    }

    public final void printCode109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public final void sumBelow11() {
        int result = 0;
        for (int i = 0; i < 11; i++) result += i;
        System.out.println(result);
    }

    public final void printCode149() {
        System.out.println(149);
    }

    public final void printCode95() {
        System.out.println(95);
    }

    public final void printCode103() {
        System.out.println(103);
    }

    public final void printMessage22() {
        String base = "gkbcexeociufmzmn";
        base += "exnunvswaqojuzxy";
        System.out.println(base);
    }

    /**
     * Adds 0 through 80, printing 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int result = 0;
        for (int i = 0; i < 81; i++) result += i;
        System.out.println(result);
    }

    /**
     * Adds 0 through 45, printing 46*45/2 = 1035.
     */
    public final void sumBelow46() {
        int result = 0;
        for (int i = 0; i < 46; i++) result += i;
        System.out.println(result);
    }

    /**
     * Adds 0 through 72, printing 73*72/2 = 2628.
     */
    public final void sumBelow73() {
        int result = 0;
        for (int i = 0; i < 73; i++) result += i;
        System.out.println(result);
    }

    /**
     * Adds 0 through 20, printing 21*20/2 = 210.
     */
    public final void sumBelow21() {
        int result = 0;
        for (int i = 0; i < 21; i++) result += i;
        System.out.println(result);
    }

    public final void printMessage23() {
        String base = "hcaoraytxdndzzul";
        base += "suidqdtcmgxvlmzc";
        System.out.println(base);
    }

    /**
     * Same loop as sumBelow74, printing 2701.
     */
    public final void sumBelow74Second() {
        int result = 0;
        for (int i = 0; i < 74; i++) result += i;
        System.out.println(result);
    }

    /**
     * Same value as printCode114.
     */
    public final void printCode114Second() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 76, printing 77*76/2 = 2926.
     */
    public final void sumBelow77() {
        int result = 0;
        for (int i = 0; i < 77; i++) result += i;
        System.out.println(result);
    }

    public final void printCode46() {
        System.out.println(46);
    }

    public final void printMessage24() {
        String base = "vxmhntjvkczpinkj";
        base += "uiagposkjolovltk";
        System.out.println(base);
    }

    /**
     * Same value as printCode131.
     */
    public final void printCode131Second() {
        System.out.println(131);
    }

    public final void printCode100() {
        System.out.println(100);
    }

    public final void printMessage25() {
        String base = "saqphsprjzyfgukb";
        base += "skeoynmzjyazswja";
        System.out.println(base);
    }

    public final void printCode88() {
        System.out.println(88);
    }

    public final void printMessage26() {
        String base = "gwjefmvclnidwivv";
        base += "gggcgbacvnpdlpdr";
        System.out.println(base);
    }

    /**
     * Adds 0 through 90, printing 91*90/2 = 4095.
     */
    public final void sumBelow91() {
        int result = 0;
        for (int i = 0; i < 91; i++) result += i;
        System.out.println(result);
    }

    /**
     * Adds 0 through 5, printing 15.
     */
    public final void sumBelow6() {
        int result = 0;
        for (int i = 0; i < 6; i++) result += i;
        System.out.println(result);
    }

    public final void printCode115() {
        System.out.println(115);
    }

    public final void printCode108() {
        System.out.println(108);
    }

    public final void printMessage27() {
        String base = "ccwsfncqyjkjgyua";
        base += "cnbykvfuiorwppnp";
        System.out.println(base);
    }

    /**
     * Adds 0 through 52, printing 53*52/2 = 1378.
     */
    public final void sumBelow53() {
        int result = 0;
        for (int i = 0; i < 53; i++) result += i;
        System.out.println(result);
    }

    public final void printCode129() {
        System.out.println(129);
    }

    /**
     * Smallest bound here: 0 + 1 + 2 prints 3.
     */
    public final void sumBelow3() {
        int result = 0;
        for (int i = 0; i < 3; i++) result += i;
        System.out.println(result);
    }

    /**
     * Adds 0 through 28, printing 29*28/2 = 406.
     */
    public final void sumBelow29() {
        int result = 0;
        for (int i = 0; i < 29; i++) result += i;
        System.out.println(result);
    }

    public final void printCode120() {
        System.out.println(120);
    }

    public final void printCode84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 6, printing 21.
     */
    public final void sumBelow7() {
        int result = 0;
        for (int i = 0; i < 7; i++) result += i;
        System.out.println(result);
    }

    /**
     * Adds 0 through 11, printing 66.
     */
    public final void sumBelow12() {
        int result = 0;
        for (int i = 0; i < 12; i++) result += i;
        System.out.println(result);
    }

    public final void printMessage28() {
        String base = "ecptfcycqafaybfr";
        base += "yasejakswyxcicip";
        System.out.println(base);
    }

    /**
     * Third method printing the same value as printCode114.
     */
    public final void printCode114Third() {
        System.out.println(114);
    }

    public final void printCode63() {
        System.out.println(63);
    }

    public final void printCode98() {
        System.out.println(98);
    }

    /**
     * Same output as printCode176.
     */
    public final void printCode176Second() {
        System.out.println(176);
    }

    public final void printCode67() {
        System.out.println(67);
    }
}
