package com.huawei.hms.videoeditor.ui.support;

/**
 * Each method writes exactly one line to standard output and keeps no state, so calls can run in
 * any order and repeat freely.
 */
public class DebugPrinter {

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printText1() {
        // Both halves are literals, so the join happens at compile time and prints one
        // 32-character line.
        String text = "vofpaogjqjomokcw" + "kzvmzuadpbancdcg";
        System.out.println(text);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText2() {
        String text = "hpditkkdzhtdjqnk" + "sjfpzkbksyhbsvxq";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 43 because the bound is exclusive, giving 44*43/2 = 946 rather than
     * 990.
     */
    public final void printRangeSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "gkroiaxdqhpxyvyx" + "sarmlufavfqpopmx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 47: 48*47/2 = 1128.
     */
    public final void printRangeSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61: 62*61/2 = 1891.
     */
    public final void printRangeSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13: 14*13/2 = 91.
     */
    public final void printRangeSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "mlgqyjxczztdason" + "tqhdepgmrklgyghw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 28: 29*28/2 = 406.
     */
    public final void printRangeSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74: 75*74/2 = 2775.
     */
    public final void printRangeSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "sqcjdomesmmekyts" + "yljdvgprzwniciuc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 94: 95*94/2 = 4465, well inside int range.
     */
    public final void printRangeSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "zoaoapcvxhqcujnp" + "bywyiwobasfmodrj";
        System.out.println(text);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 70: 71*70/2 = 2485.
     */
    public final void printRangeSum71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printText7() {
        String text = "wgehxnkidnqjrzth" + "xmyhtlsdsxljaflh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 59: 60*59/2 = 1770.
     */
    public final void printRangeSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "vyyuqdxvxofyvgfx" + "xhsbnjsbfzuxepgn";
        System.out.println(text);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    /**
     * Prints 2485, the same as printRangeSum71.
     */
    public final void printRangeSum71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78: 79*78/2 = 3081.
     */
    public final void printRangeSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "ytoigmcahfonpqsh" + "qqmvaahnscymkmol";
        System.out.println(text);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printText10() {
        String text = "quhahaxmdqidnqkb" + "pufyfwtjrlfaqjvt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 36: 37*36/2 = 666.
     */
    public final void printRangeSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16: 17*16/2 = 136.
     */
    public final void printRangeSum17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "enqswxtphrtskfhy" + "idvkfutpilgfnsll";
        System.out.println(text);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printText12() {
        String text = "zznhapxvzewuthfx" + "tugpqnppsnfszuyu";
        System.out.println(text);
    }

    public final void printValue104Again() {
        System.out.println(104);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 79: 80*79/2 = 3160.
     */
    public final void printRangeSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56: 57*56/2 = 1596.
     */
    public final void printRangeSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45: 46*45/2 = 1035.
     */
    public final void printRangeSum46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, the same as printRangeSum14.
     */
    public final void printRangeSum14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue90Again() {
        System.out.println(90);
    }

    public final void printText13() {
        String text = "kdmilffqdgwopfrd" + "hpocvubkajgnanno";
        System.out.println(text);
    }

    /**
     * Adds 0 through 67: 68*67/2 = 2278.
     */
    public final void printRangeSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3, printing 6.
     */
    public final void printRangeSum4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "wpblhbmulffxgxne" + "urxxnhzehywbvdag";
        System.out.println(text);
    }

    /**
     * Adds 0 through 84: 85*84/2 = 3570.
     */
    public final void printRangeSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printText15() {
        String text = "nogkollbsgvsgapi" + "tbqoseanugjuludn";
        System.out.println(text);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printText16() {
        String text = "bahkvzhlrcfrihjl" + "novnhfkoiudylhwj";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "spfdntunfrsdukzd" + "unorjzlxsngvxgqr";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "ihnlnuwkzrimluuo" + "orxdcdcvdykmrpiw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public final void printRangeSum10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, printing 78.
     */
    public final void printRangeSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25: 26*25/2 = 325.
     */
    public final void printRangeSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue87Again() {
        System.out.println(87);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printText19() {
        String text = "nuxzafqrdikyvfui" + "mvagrhgfjfwpflwk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 4, printing 10.
     */
    public final void printRangeSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = "jynihqrmdoerxsjk" + "deznkwdkkvhklpcp";
        System.out.println(text);
    }

    public final void printValue34Again() {
        System.out.println(34);
    }

    public final void printText21() {
        String text = "owhrucnooycbcpxl" + "nxscvaudsswdnpuk";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "jyhmyheqwswrqyoi" + "okmbpbfjpajrzntz";
        System.out.println(text);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue38Again() {
        System.out.println(38);
    }

    public final void printValue85Again() {
        System.out.println(85);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 52: 53*52/2 = 1378.
     */
    public final void printRangeSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "fqvhagribkikmbvl" + "maqoaqvjszgeawuj";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "khnufbqhweatqahc" + "nfevtxmjzvavwfsd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 26: 27*26/2 = 351.
     */
    public final void printRangeSum27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printText25() {
        String text = "ifvqcrwlqgegqgxh" + "iqoymngbxchbhqce";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "musgpqaqfrmehfpx" + "cwydtymabgpefckd";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "dbhiwzmzwyjvphrj" + "tnoirixpqrqukvqc";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "qwfmviypmmviyjen" + "jpksplnqonnrghdp";
        System.out.println(text);
    }

    /**
     * Only 0 and 1 are added, so this prints 1, not 2 or 3.
     */
    public final void printRangeSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62: 63*62/2 = 1953.
     */
    public final void printRangeSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "nwzbmpglkeuzajps" + "phdnzjsxmlncezyb";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "yvyvrdxcjfyjrcmo" + "lbwlshuoxjenzukg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 90: 91*90/2 = 4095, the largest sum here.
     */
    public final void printRangeSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58: 59*58/2 = 1711.
     */
    public final void printRangeSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103Again() {
        System.out.println(103);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printText31() {
        String text = "vzulcmxrohwhaete" + "bikopyinbcahoagc";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "btzygobezjhhetxf" + "bcpkvofioyuymeua";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "hvktswfezqyevcqd" + "jfolwarorilucfjz";
        System.out.println(text);
    }
}
