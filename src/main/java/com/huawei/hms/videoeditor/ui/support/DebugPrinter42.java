/*
 * Holds a set of independent no-argument methods that each write one line to standard output. Each
 * line is one of three things: a fixed integer, a fixed string built by joining two literals, or
 * the sum of the integers from zero up to but not including a fixed bound. No method reads or
 * writes fields, takes input or returns a value, so they can be called in any order and any number
 * of times with the same printed result. Several methods print exactly what another prints, for
 * example printSumBelow94A and printSumBelow94B.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter42 {
    public final void printValue53() { System.out.println(53); }

    public final void printValue166() { System.out.println(166); }

    public final void printValue47() { System.out.println(47); }

    /**
     * Joins the two 16-character literals into one 32-character string and prints it as a single
     * line; the output is identical on every call.
     */
    public final void printText1() {
        String value = "tvtdenwsosticave" + "egdphveiafbmrmgu";
        System.out.println(value);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String value = "kyfrvxbtcdnwlavc" + "vzzygwdlufsrjyah";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "rthtakbmlurmchlp" + "dviehpflmuspjilz";
        System.out.println(value);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue71() { System.out.println(71); }

    public final void printText4() {
        String value = "orngeanfdyuteomi" + "bscdysvzzzyookan";
        System.out.println(value);
    }

    /**
     * Adds 0 through 79 and prints 80 * 79 / 2 = 3160; every total in this class stays far below
     * the int limit, so the running sum cannot overflow.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue149() { System.out.println(149); }

    public final void printText5() {
        String value = "fppxciupouxvxsfo" + "pimxwriknqlwevwv";
        System.out.println(value);
    }

    public final void printValue122() { System.out.println(122); }

    /**
     * Prints 51 * 50 / 2 = 1275, the sum of 0 through 50.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String value = "lewbrawdjbfrqidr" + "wteywwkvwllpsxzn";
        System.out.println(value);
    }

    /**
     * Prints 30 * 29 / 2 = 435, the sum of 0 through 29.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 97 directly, with no computation.
     */
    public final void printValue97() { System.out.println(97); }

    /**
     * Adds 0 + 1 + ... + 7 and prints 28; printSumBelow8B prints the same number.
     */
    public final void printSumBelow8A() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue81A() { System.out.println(81); }

    /**
     * Prints 57 * 56 / 2 = 1596; printSumBelow57B runs the same loop.
     */
    public final void printSumBelow57A() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 60, the same output as printValue60B.
     */
    public final void printValue60A() { System.out.println(60); }

    public final void printValue66() { System.out.println(66); }

    public final void printValue153() { System.out.println(153); }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String value = "owedaguwdxbasbjx" + "hbrhreetomzhalxa";
        System.out.println(value);
    }

    public final void printText8() {
        String value = "wexodazatmchgkhx" + "krsrkfcvhvmibmeq";
        System.out.println(value);
    }

    /**
     * Prints 94 * 93 / 2 = 4371, the largest total in this class; printSumBelow94B prints the
     * same.
     */
    public final void printSumBelow94A() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue73() { System.out.println(73); }

    public final void printText9() {
        String value = "juklacjclvygbvcc" + "tlzuxncuffufvrnx";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "gyahwblrymdgneys" + "vgjqhmkymeatdhca";
        System.out.println(value);
    }

    public final void printText11() {
        String value = "pdvfaorgvgsaltir" + "zkaihduscibohqol";
        System.out.println(value);
    }

    public final void printValue27() { System.out.println(27); }

    /**
     * Same loop and output as printSumBelow94A: 4371.
     */
    public final void printSumBelow94B() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue114() { System.out.println(114); }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue83A() { System.out.println(83); }

    /**
     * Prints 72 * 71 / 2 = 2556; printSumBelow72B prints the same.
     */
    public final void printSumBelow72A() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue60B() { System.out.println(60); }

    /**
     * Prints 50 * 49 / 2 = 1225; printSumBelow50B prints the same.
     */
    public final void printSumBelow50A() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and output as printSumBelow50A: 1225.
     */
    public final void printSumBelow50B() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String value = "uaokmjdnautfqdwn" + "efnokwrtcwatxvty";
        System.out.println(value);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue98() { System.out.println(98); }

    public final void printText13() {
        String value = "wovtviakmatywllb" + "yewgcgcgelnrastv";
        System.out.println(value);
    }

    /**
     * Prints 18, the same output as printValue18B.
     */
    public final void printValue18A() { System.out.println(18); }

    public final void printValue102() { System.out.println(102); }

    public final void printText14() {
        String value = "putmowybgzuoyedn" + "eytzhounrktgowwb";
        System.out.println(value);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue89() { System.out.println(89); }

    public final void printText15() {
        String value = "gotsurybhlfelqlw" + "udkuepevprkdghqs";
        System.out.println(value);
    }

    /**
     * Smallest loop bound here; adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String value = "raeplajqdqvhehyy" + "ftueiqneahqakcou";
        System.out.println(value);
    }

    public final void printValue18B() { System.out.println(18); }

    public final void printText17() {
        String value = "xwbjgezrjptzeykm" + "ollajdetzolfmqrn";
        System.out.println(value);
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String value = "iuearkkaubawpxfk" + "vafrjukzworqwmmr";
        System.out.println(value);
    }

    public final void printValue90A() { System.out.println(90); }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String value = "lnokrvixbrweohup" + "zcpxempoykuodaev";
        System.out.println(value);
    }

    public final void printValue81B() { System.out.println(81); }

    public final void printText20() {
        String value = "cickkddrtiggiory" + "gizadkzhktiuqhlt";
        System.out.println(value);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String value = "grgamaihrosvtctj" + "wetotnbzuowxxrib";
        System.out.println(value);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and output as printSumBelow57A: 1596.
     */
    public final void printSumBelow57B() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue83B() { System.out.println(83); }

    public final void printText22() {
        String value = "dyaryufmkqietqrf" + "jmrzxzoshqijbvgq";
        System.out.println(value);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String value = "urynxmxzkditzbml" + "aqpvlnrdicstopgh";
        System.out.println(value);
    }

    public final void printText24() {
        String value = "menhnsommivwbqqj" + "ljtnwyrsihfcsegn";
        System.out.println(value);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue78A() { System.out.println(78); }

    /**
     * Same loop and output as printSumBelow72A: 2556.
     */
    public final void printSumBelow72B() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String value = "bzlisowzuabvowjs" + "kxjxhmcfpwfnqohm";
        System.out.println(value);
    }

    public final void printText26() {
        String value = "xzmytfgyhhzkfupd" + "dhbekrzsqsunlntb";
        System.out.println(value);
    }

    public final void printValue136() { System.out.println(136); }

    public final void printText27() {
        String value = "jimweynykhevsxqn" + "nrdwsyfnatfhaqbj";
        System.out.println(value);
    }

    public final void printText28() {
        String value = "yygjoztpreqquura" + "sefajkbolmssrflu";
        System.out.println(value);
    }

    public final void printText29() {
        String value = "kcefakaeuhglixmx" + "xnomcdoiixglaydx";
        System.out.println(value);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue171() { System.out.println(171); }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 90, as do printValue90A and printValue90C.
     */
    public final void printValue90B() { System.out.println(90); }

    public final void printValue90C() { System.out.println(90); }

    public final void printValue142() { System.out.println(142); }

    public final void printText30() {
        String value = "ehgejpjeztkajkmu" + "lihrapajsbnlhgel";
        System.out.println(value);
    }

    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and output as printSumBelow8A: 28.
     */
    public final void printSumBelow8B() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String value = "ofendmhgkvytoxea" + "mbetgehgspcelegi";
        System.out.println(value);
    }

    public final void printValue78B() { System.out.println(78); }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue82() { System.out.println(82); }

    public final void printValue88() { System.out.println(88); }
}
