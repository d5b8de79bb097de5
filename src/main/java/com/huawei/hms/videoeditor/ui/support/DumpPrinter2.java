/*
 * Prints fixed values to standard output. There are three kinds: sums of the integers from 0 up to
 * a bound, integer constants, and pairs of string literals joined together. The methods share no
 * state and call nothing in this class, so they can run in any order and any number of times. Each
 * sum loop stops one below the bound in its name, so it prints n(n-1)/2 for bound n. The largest
 * result is 4851, well within int range.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DumpPrinter2 {
    /**
     * Adds 0 through 77, so it prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int j = 0; j < 78; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int j = 0; j < 33; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined with no separator between them.
     */
    public final void printText1() {
        String text = "" + ("yoixouqtmrmronmz") + ("spzunltlwfkauhnk");
        System.out.println(text);
    }

    public final void printText2() {
        String text = "" + ("aaogpchvcqhjlext") + ("qbxgkzwihppdnasi");
        System.out.println(text);
    }

    public final void printText3() {
        String text = "" + ("lugnurmzrpnvnhlf") + ("edxbxyxrxqlgkmpn");
        System.out.println(text);
    }

    public final void printConst147() {
        System.out.println(147);
    }

    public final void printConst127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int j = 0; j < 77; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "" + ("jgtceggpmbmnnfso") + ("mbtalomclzvrubox");
        System.out.println(text);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int j = 0; j < 63; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "" + ("rpbsotwxvplfkkcp") + ("fscuixdzuubunexq");
        System.out.println(text);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int j = 0; j < 13; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "" + ("kyadihgpvunfvcpw") + ("kenobunhtdlppulq");
        System.out.println(text);
    }

    public final void printConst82() {
        System.out.println(82);
    }

    public final void printConst0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int j = 0; j < 86; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4 (0+1+2+3+4) and prints 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConst70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int j = 0; j < 68; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int j = 0; j < 71; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int j = 0; j < 95; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int j = 0; j < 73; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConst69() {
        System.out.println(69);
    }

    public final void printText7() {
        String text = "" + ("nauwxjtrabauxipb") + ("uwwarrpekgmsofie");
        System.out.println(text);
    }

    public final void printConst122() {
        System.out.println(122);
    }

    public final void printText8() {
        String text = "" + ("yusuqobakmacuqbf") + ("hjgdxzeazlxoznhy");
        System.out.println(text);
    }

    public final void printConst75() {
        System.out.println(75);
    }

    public final void printConst78() {
        System.out.println(78);
    }

    public final void printText9() {
        String text = "" + ("csjwfuyorqqvnofh") + ("rpiliwqqnnobvvxm");
        System.out.println(text);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int j = 0; j < 84; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int j = 0; j < 97; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int j = 0; j < 42; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int j = 0; j < 6; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int j = 0; j < 62; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int j = 0; j < 24; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int j = 0; j < 83; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConst68() {
        System.out.println(68);
    }

    public final void printText10() {
        String text = "" + ("fpoefcxtkolvsrsm") + ("nhvpuhioxthdkpwa");
        System.out.println(text);
    }

    public final void printText11() {
        String text = "" + ("npnvrztxvogvvwcy") + ("ssgippctkdfvouzw");
        System.out.println(text);
    }

    public final void printText12() {
        String text = "" + ("dbnnnmbtyjmdejma") + ("icdljkgbcuehhsiz");
        System.out.println(text);
    }

    /**
     * Adds 0 through 3 and prints 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int j = 0; j < 4; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "" + ("kbngzacbblclexcs") + ("zczvqkmecvfhwpmn");
        System.out.println(text);
    }

    public final void printConst59() {
        System.out.println(59);
    }

    /**
     * Uses the same loop bound as printSumTo95, so it also prints 4465.
     */
    public final void printSumTo95Alt() {
        int sum = 0;
        for (int j = 0; j < 95; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo42, so it prints 861.
     */
    public final void printSumTo42Alt() {
        int sum = 0;
        for (int j = 0; j < 42; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConst110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int j = 0; j < 80; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same constant as printConst127.
     */
    public final void printConst127Alt() {
        System.out.println(127);
    }

    public final void printText14() {
        String text = "" + ("qqitwqlgdcbcjzdi") + ("tuqqzougsddajvvo");
        System.out.println(text);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int j = 0; j < 37; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConst50() {
        System.out.println(50);
    }

    public final void printText15() {
        String text = "" + ("ztfvqdqssddwfmvw") + ("noxpfkwazlxoizva");
        System.out.println(text);
    }

    public final void printText16() {
        String text = "" + ("xeaysfvcclryygka") + ("pceoxrxzeilmpiro");
        System.out.println(text);
    }

    public final void printText17() {
        String text = "" + ("ongbrnptssehazwb") + ("ptjdpqwcitdvnvde");
        System.out.println(text);
    }

    public final void printText18() {
        String text = "" + ("tvzbhmbjgfjxcjnq") + ("esqzqknuldratwww");
        System.out.println(text);
    }

    public final void printConst88() {
        System.out.println(88);
    }

    public final void printConst138() {
        System.out.println(138);
    }

    public final void printConst67() {
        System.out.println(67);
    }

    public final void printText19() {
        String text = "" + ("dxomnlzlbylfsziv") + ("bjiipseojwoluafy");
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo73, so it prints 2628.
     */
    public final void printSumTo73Alt() {
        int sum = 0;
        for (int j = 0; j < 73; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int j = 0; j < 72; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int j = 0; j < 90; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConst119() {
        System.out.println(119);
    }

    public final void printText20() {
        String text = "" + ("yqcbmejhimatejhu") + ("ikzwbejlrzlzfvoo");
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int j = 0; j < 15; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "" + ("aqilychlbcipgmns") + ("elqsfahcjwfavila");
        System.out.println(text);
    }

    public final void printText22() {
        String text = "" + ("xywbuqlrdyuwmuzu") + ("mzlntyzsqjpskoxe");
        System.out.println(text);
    }

    /**
     * Prints the same constant as printConst88.
     */
    public final void printConst88Alt() {
        System.out.println(88);
    }

    public final void printText23() {
        String text = "" + ("cgpwyoxddfwdmuyr") + ("glxknvietzgysqtv");
        System.out.println(text);
    }

    public final void printText24() {
        String text = "" + ("jbviwlpvacwusskq") + ("avmgyidustahyghn");
        System.out.println(text);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int j = 0; j < 87; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConst154() {
        System.out.println(154);
    }

    public final void printText25() {
        String text = "" + ("cfrhftgnfajakjpm") + ("cqkjxwvgbcepieil");
        System.out.println(text);
    }

    /**
     * Adds 0 through 98 and prints 4851, the largest sum here.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int j = 0; j < 99; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "" + ("tgujyuojluvtvfqa") + ("frqurfuebhsvpbot");
        System.out.println(text);
    }

    public final void printText27() {
        String text = "" + ("jcurxvnmwihbcpfb") + ("wqzfledwnjhnpbrc");
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int j = 0; j < 25; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConst81() {
        System.out.println(81);
    }

    public final void printText28() {
        String text = "" + ("mwvxzltqzhjnjwyt") + ("oiyreewqguhqhpjw");
        System.out.println(text);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int j = 0; j < 20; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConst166() {
        System.out.println(166);
    }

    public final void printConst107() {
        System.out.println(107);
    }

    /**
     * Same bound as printSumTo84, so it prints 3486.
     */
    public final void printSumTo84Alt() {
        int sum = 0;
        for (int j = 0; j < 84; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "" + ("cpxgzpjxfnlkoxqi") + ("gwrltggrphxmolba");
        System.out.println(text);
    }

    public final void printConst62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int j = 0; j < 81; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int j = 0; j < 88; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConst35() {
        System.out.println(35);
    }

    public final void printText30() {
        String text = "" + ("chsfgdtfwnmvycma") + ("kwqyvgqqinoiodrc");
        System.out.println(text);
    }

    public final void printConst27() {
        System.out.println(27);
    }

    public final void printText31() {
        String text = "" + ("exapexjadqrxlful") + ("kahsbeprgvfeswqu");
        System.out.println(text);
    }

    public final void printText32() {
        String text = "" + ("vtoeftjmmpqtegck") + ("aupxformabwparuo");
        System.out.println(text);
    }

    public final void printConst133() {
        System.out.println(133);
    }

    /**
     * Same bound as printSumTo63, so it prints 1953.
     */
    public final void printSumTo63Alt() {
        int sum = 0;
        for (int j = 0; j < 63; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo42 and printSumTo42Alt, so it prints 861.
     */
    public final void printSumTo42Alt2() {
        int sum = 0;
        for (int j = 0; j < 42; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = "" + ("gbiytoagwxfjelsa") + ("fegsenahplbpennr");
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int j = 0; j < 39; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConst129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int j = 0; j < 30; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = "" + ("xwttmtbywkbtsdtv") + ("kjuejlwvvgqquedi");
        System.out.println(text);
    }
}
