/*
 * Prints fixed diagnostic lines to standard output. Each public method writes exactly one line
 * through System.out.println, reads no fields and keeps no state, so the methods can run in any
 * order and any number of times. The methods fall into three groups: those that print an integer
 * literal, those that print a text joined from two string literals, and those that add the
 * integers from zero up to, but not including, the bound in their name. That last group prints the
 * total, which equals n × (n − 1) / 2.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticPrinter25 {
    /**
     * Adds 0 through 69, leaving the bound itself out, and prints 2415, which is 70 × 69 / 2.
     */
    public final void sumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue61() {
        // println(int) writes the decimal digits followed by the platform line separator; no
        // computation happens.
        System.out.println(61);
    }

    /**
     * Sums 0 through 22 and prints 253 (23 × 22 / 2).
     */
    public final void sumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // Both operands are string literals, so the concatenation is a compile-time constant of 32
        // characters and nothing is joined at run time.
        String text = "uclpcxeyhpjturgo" + "iyudahbfcxdlhqgk";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "fejoivelfkwcxjvu" + "jvpjauepxvexoidx";
        System.out.println(text);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    /**
     * The loop runs for i from 0 to 8, so the printed total is 36.
     */
    public final void sumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printText3() {
        String text = "npgkyefpbnehuxqv" + "uyyibvrpwznvpfos";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "lhrujkfknnrsfhqi" + "mmsjghpmlfxorrkr";
        System.out.println(text);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 33 and prints 561 (34 × 33 / 2).
     */
    public final void sumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "mpuyszeyfvvbmvcb" + "bezndvcwcrskvsch";
        System.out.println(text);
    }

    /**
     * Sums 0 through 10 and prints 55.
     */
    public final void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue189() {
        System.out.println(189);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printText30() {
        String text = "yfxpxjpmukurbwac" + "tiwqwqfbknyacrjj";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "hgfxaprxheibptny" + "apvmgcvivbvucgcb";
        System.out.println(text);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    /**
     * Sums 0 through 49 and prints 1225 (50 × 49 / 2).
     */
    public final void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printText7() {
        String text = "ynlwkbrepliaxbag" + "qtaxwinzvndugcpo";
        System.out.println(text);
    }

    /**
     * Sums 0 through 17 and prints 153 (18 × 17 / 2).
     */
    public final void sumTo18First() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as sumTo18First and prints the same 153.
     */
    public final void sumTo18Second() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue181First() {
        System.out.println(181);
    }

    public final void printValue134First() {
        System.out.println(134);
    }

    /**
     * Sums 0 through 75 and prints 2850 (76 × 75 / 2).
     */
    public final void sumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = "xkmaztimzoasoagg" + "gusiwqvhmwqganyw";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "ytcbcmwlugmgdtdi" + "iqincgynnqevvimy";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "aujzrhrjfcxukcal" + "jorizeabmezsejxx";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "rsgpfojuxcpvajtj" + "mzymvjaiuqfgfxcf";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "dwmfbjsfqcqqxjpt" + "gjljffmuqyjqojga";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "grvmoccydsoogwoc" + "uihhsijdnnpdnsan";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "muygezogephkpksi" + "ixhgmkqyvqmjnsrv";
        System.out.println(text);
    }

    public final void printValue97First() {
        System.out.println(97);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printValue97Second() {
        System.out.println(97);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printText14() {
        String text = "zjyrgrdjmzfcepea" + "mahyltxdekfuysiv";
        System.out.println(text);
    }

    public final void printText15b() {
        String text = "zefcsamsiqetdmqf" + "xugwbvevohpnhdpi";
        System.out.println(text);
    }

    /**
     * Sums 0 through 83 and prints 3486 (84 × 83 / 2).
     */
    public final void sumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 81 and prints 3321 (82 × 81 / 2).
     */
    public final void sumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 62 and prints 1953 (63 × 62 / 2).
     */
    public final void sumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 90 and prints 4095 (91 × 90 / 2).
     */
    public final void sumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 78 and prints 3081 (79 × 78 / 2).
     */
    public final void sumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 79 and prints 3160 (80 × 79 / 2).
     */
    public final void sumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue63First() {
        System.out.println(63);
    }

    /**
     * Sums 0 through 37 and prints 703 (38 × 37 / 2).
     */
    public final void sumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 84 and prints 3570 (85 × 84 / 2).
     */
    public final void sumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String text = "fosbipifjqjulboo" + "xbpqjqvbtpncrckw";
        System.out.println(text);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printText17() {
        String text = "acbbtptxpnksvajk" + "kmfdundtnciyhswf";
        System.out.println(text);
    }

    /**
     * Sums 0 through 87 and prints 3828 (88 × 87 / 2).
     */
    public final void sumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String text = "jyixuzgakasdsuzm" + "vtscrpjhswnclkfv";
        System.out.println(text);
    }

    /**
     * Sums 0 through 15 and prints 120 (16 × 15 / 2).
     */
    public final void sumTo16First() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printText19() {
        String text = "kgzcudxhcszvawqx" + "lebkvzfjkcvdtjle";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "sgmyrcfjhpprxcro" + "puncxvvevwpjdvmk";
        System.out.println(text);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printText21() {
        String text = "kjxiftrnyafdpdwd" + "knyciexmmfomklgv";
        System.out.println(text);
    }

    public final void printValue84First() {
        System.out.println(84);
    }

    public final void printText22() {
        String text = "kunevxptsxahbzkm" + "yhqvmxpizccrrqxo";
        System.out.println(text);
    }

    /**
     * Sums 0 through 92 and prints 4278 (93 × 92 / 2).
     */
    public final void sumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue11() {
        System.out.println(11);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printText23() {
        String text = "aimjpyxxkvouvyuc" + "vgqytenelylytqdh";
        System.out.println(text);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    /**
     * This is the smallest bound in the class: it adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void sumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printText24() {
        String text = "huqrzsrgxmwuvlba" + "ctdcrdokdylnxtyw";
        System.out.println(text);
    }

    /**
     * Sums 0 through 34 and prints 595 (35 × 34 / 2).
     */
    public final void sumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 55 and prints 1540 (56 × 55 / 2).
     */
    public final void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue84Second() {
        System.out.println(84);
    }

    public final void printText25() {
        String text = "mcfynagafxixnfud" + "jopbmpforrbovooe";
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumTo16First and prints 120.
     */
    public final void sumTo16Second() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printText26() {
        String text = "bwbgehpcieoyrfuk" + "dsqbvngyxornmthd";
        System.out.println(text);
    }

    /**
     * Runs the same loop as the other two sumTo18 methods and prints 153.
     */
    public final void sumTo18Third() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue181Second() {
        System.out.println(181);
    }

    public final void printText27() {
        String text = "ioakmqhnqisoqdsc" + "wmyltqhtfshdxlfd";
        System.out.println(text);
    }

    /**
     * Sums 0 through 94 and prints 4465 (95 × 94 / 2).
     */
    public final void sumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String text = "egcuhyhblffftdyd" + "xbejqsksdfkstcnd";
        System.out.println(text);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * This is the largest bound here, printing 4560 (96 × 95 / 2). That is far below the int
     * limit, so none of these int totals can overflow.
     */
    public final void sumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String text = "fvdbdlixsaodlori" + "bnnvgbtvtfzqrqre";
        System.out.println(text);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printText31() {
        String text = "ztkgscaoesrwzdib" + "jzfjezntfvbyskgb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 16 and prints 136 (17 × 16 / 2).
     */
    public final void sumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 93 and prints 4371 (94 × 93 / 2).
     */
    public final void sumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String text = "rylapmkhdnrylhyd" + "ovwwkmvaexbjmzcd";
        System.out.println(text);
    }

    public final void printValue63Second() {
        System.out.println(63);
    }

    /**
     * Sums 0 through 21 and prints 231 (22 × 21 / 2).
     */
    public final void sumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue134Second() {
        System.out.println(134);
    }

    public final void printValue91() {
        System.out.println(91);
    }
}
