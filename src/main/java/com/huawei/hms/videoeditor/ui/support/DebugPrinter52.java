/*
 * Parameterless final methods that each write one fixed value to standard output: a string literal
 * joined from two halves, an integer literal, or the total of a counting loop. The methods share
 * no state and take no input, so they can be called in any order. Several print the same value
 * under different names, such as the pairs with an Again suffix, and printValue87 alongside
 * printNumber87.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter52 {

    public final void printTextOne() {
        System.out.println("evblsyvhlhshlyqc" + "xruvdrbvjliqtvat");
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * Sums 0 through 44, since the bound 45 is exclusive, and prints 990, which is 45 times 44
     * over 2.
     */
    public final void printSumTo45() {
        int s = 0;
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    public final void printTextTwo() {
        System.out.println("bwyrhsjfguohbbbh" + "fnodtjhfuvpuihrf");
    }

    public final void printTextThree() {
        System.out.println("qfysjqmtjxrbzibt" + "xwzmjzzyfufboqdx");
    }

    public final void printTextFour() {
        System.out.println("shuiynpflfkbyjiw" + "gvwzxmqhaptfzolh");
    }

    public final void printTextFive() {
        System.out.println("cuyyiosjegftabil" + "ebmuqjdbudezeeeq");
    }

    /**
     * Adds every int from 0 up to 47, leaving out 48, and prints 1128.
     */
    public final void printSumTo48() {
        int s = 0;
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printSumTo17() {
        int s = 0;
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    public final void printTextSix() {
        System.out.println("bxjyexzttlvkoils" + "zmqfxmrxlcagwkyp");
    }

    public final void printTextSeven() {
        System.out.println("xakhwimyhybdawyl" + "pqhnciupmekenejj");
    }

    /**
     * Adds 0 through 79 and prints 3160, the same output as printSumTo80Again.
     */
    public final void printSumTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public final void printTextEight() {
        System.out.println("ellttlpfhbkogeoj" + "ympgosdzibzdfnzg");
    }

    public final void printTextNine() {
        System.out.println("dwsuoadlcrcmyczo" + "uwnglzphvtnobccy");
    }

    /**
     * Adds 0 through 11 and prints 66, as printSumTo12Again also does.
     */
    public final void printSumTo12() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printSumTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }

    public final void printTextTen() {
        System.out.println("kpbeyyrmrlfwocem" + "ulwlbqpdcabhjdau");
    }

    public final void printTextEleven() {
        System.out.println("jpylcdwutlmewfvk" + "omsleaznfvklovvx");
    }

    public final void printTextTwelve() {
        System.out.println("ugrqkbfwuitfnpej" + "oabnzokgwcigwjgq");
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printTextThirteen() {
        System.out.println("toaigduqvfqrtfvu" + "ogvuvltdbzmjcwgu");
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printTextFourteen() {
        System.out.println("ggdiuwqnlcifbsgv" + "ffrbjdhzdtqjqtjy");
    }

    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumTo7() {
        int s = 0;
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    public final void printTextFifteen() {
        System.out.println("lqhhywbcckpqnhij" + "weagaifcccjntjuz");
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumTo5() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void printSumTo41() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printTextSixteen() {
        System.out.println("eamkyejtcmbpowsw" + "avdpjjemtpeobbzq");
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber113Again() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSumTo15() {
        int s = 0;
        for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printSumTo60() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    public final void printTextSeventeen() {
        System.out.println("hmprdavbbbukpmfy" + "nlnqiyqjoluzgcvq");
    }

    public final void printTextEighteen() {
        System.out.println("wvxteyhcmiywktyo" + "kjhehvlfrjzwfomj");
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void printSumTo43() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void printSumTo82() {
        int s = 0;
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSumTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void printSumTo49() {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSumTo29() {
        int s = 0;
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public final void printSumTo91() {
        int s = 0;
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 93 and prints 4371, the largest total here and still far inside int range.
     */
    public final void printSumTo94() {
        int s = 0;
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public final void printTextNineteen() {
        System.out.println("aekeshbhgqboomik" + "szecbhgxaqjsyqnz");
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void printSumTo72() {
        int s = 0;
        for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }

    public final void printTextTwenty() {
        System.out.println("oskkzbakzwijfskv" + "pmrnchrizylzjgbo");
    }

    public final void printTextTwentyOne() {
        System.out.println("qwhuyucxuueqhdti" + "ljxltmogvncoxmos");
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printTextTwentyTwo() {
        System.out.println("ztwizwouvgtaqquh" + "ihsmojddyrbtnleh");
    }

    public final void printTextTwentyThree() {
        System.out.println("igpkkgtsapsnmlmd" + "quaowpxshhnukjww");
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printSumTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public final void printTextTwentyFour() {
        System.out.println("ocvkuveylbsdydhn" + "lgdqefqjbsktefwr");
    }

    public final void printTextTwentyFive() {
        System.out.println("fcmrsswdihwmhxek" + "mdnjxtaccxunqpks");
    }

    public final void printTextTwentySix() {
        System.out.println("qavmbdymmniznjyt" + "thxkndavqhpzgbfv");
    }

    /**
     * Same loop as printSumTo80, so it also prints 3160.
     */
    public final void printSumTo80Again() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public final void printTextTwentySeven() {
        System.out.println("bhfwkanssnvjkbpy" + "lsbrrulglahrjrfx");
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void printSumTo46() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printSumTo34() {
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void printSumTo84() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    public final void printTextTwentyEight() {
        System.out.println("ofmywnrtjllnjclu" + "nncippuoraylecfy");
    }

    public final void printTextTwentyNine() {
        System.out.println("edyerdibjcaqcrxv" + "soujxlaylxjhnxws");
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printTextThirty() {
        System.out.println("jqspktrzucoqythw" + "wpddcnbauzvrvnwj");
    }

    public final void printTextThirtyOne() {
        System.out.println("rpcwlgrnmnhhqivo" + "eddhujiakndjkbwb");
    }

    public final void printTextThirtyTwo() {
        System.out.println("vmlwidqudbzifyvv" + "teyqbgpjaqbtcbdp");
    }

    public final void printNumber68Again() {
        System.out.println(68);
    }

    public final void printTextThirtyThree() {
        System.out.println("jslpyqfjbckpxneg" + "uofluhyssshcxrdd");
    }

    public final void printNumber87Again() {
        System.out.println(87);
    }

    public final void printNumber147Again() {
        System.out.println(147);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printTextThirtyFour() {
        System.out.println("mjuizavqpijgiwix" + "rfuvcxnpnyvqgkcl");
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Same loop as printSumTo45, printing 990; printNumber45 prints 45 itself instead.
     */
    public final void printSumTo45Again() {
        int s = 0;
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 88 and prints 3916.
     */
    public final void printSumTo89() {
        int s = 0;
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    /**
     * Same loop as printSumTo12, printing 66.
     */
    public final void printSumTo12Again() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printSumTo25() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumTo22() {
        int s = 0;
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber79Again() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 51 and prints 1326.
     */
    public final void printSumTo52() {
        int s = 0;
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber162Again() {
        System.out.println(162);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

}
