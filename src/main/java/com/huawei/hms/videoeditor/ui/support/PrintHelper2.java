/*
 * Stateless methods that take no input and each print one line to standard output. They follow
 * three shapes: a loop that adds every int from 0 up to one below a fixed bound and prints the
 * total, which equals bound * (bound - 1) / 2; a method that prints one fixed int; and a method
 * that joins two fixed string literals and prints the result. No method reads or changes shared
 * state, so they may be called in any order and any number of times. Every total stays far below
 * int overflow, the largest being 4753.
 */
package com.huawei.hms.videoeditor.ui.support;

public class PrintHelper2 {
    /**
     * The bound is exclusive, so 85 is never added: 85 * 84 / 2 prints 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber36() {
        int number = 36;
        System.out.println(number);
    }

    public final void printText01() {
        // Joining two literals with + makes a compile-time constant, so no concatenation happens
        // at run time.
        String text = "jfotlqdjxkveagkh" + "hyyttlycnufxsxek";
        System.out.println(text);
    }

    public final void printText02() {
        String text = "frkaahpibscklwga" + "zpbsrkaaavandqnx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 26, printing 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber119() {
        int number = 119;
        System.out.println(number);
    }

    /**
     * Adds 0 through 80 and prints 3240, that is 81 * 80 / 2.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText03() {
        String text = "zhtcwzbibifmsvbb" + "kejiumejhbjdwqvi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 22; prints 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    public final void printText04() {
        String text = "cwqcbbmlibhxesib" + "iwepwdswoppfliiw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText05() {
        String text = "zksudkfahdzuusmi" + "hypsvrwgxklhybzi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 19 and prints 190, since 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber69() {
        int number = 69;
        System.out.println(number);
    }

    public final void printNumber61() {
        int number = 61;
        System.out.println(number);
    }

    /**
     * Adds 0 through 18; prints 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String text = "fbhcduuvwuctulrz" + "kzwaexvhnsacpmka";
        System.out.println(text);
    }

    public final void printText07() {
        String text = "bjhclrsjypjvhrwq" + "libsqsbrshvfokbn";
        System.out.println(text);
    }

    public final void printNumber149() {
        int number = 149;
        System.out.println(number);
    }

    public final void printText08() {
        String text = "itdgjtzubytqrgtq" + "fyaicpanqodoxbmg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber121() {
        int number = 121;
        System.out.println(number);
    }

    public final void printNumber146() {
        int number = 146;
        System.out.println(number);
    }

    public final void printText09() {
        String text = "acolskaxpgamrubh" + "ivyptvpbihzyqzmz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 41, printing 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2, 3 and 4, printing 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber124() {
        int number = 124;
        System.out.println(number);
    }

    public final void printNumber166() {
        int number = 166;
        System.out.println(number);
    }

    public final void printNumber164() {
        int number = 164;
        System.out.println(number);
    }

    public final void printText10() {
        String text = "ajaiqqoeiuybtbyc" + "kuvosioaimanfuhl";
        System.out.println(text);
    }

    public final void printNumber168() {
        int number = 168;
        System.out.println(number);
    }

    public final void printText11() {
        String text = "ldmmiyodzampcvmo" + "onvtfseegsulnffd";
        System.out.println(text);
    }

    public final void printNumber120() {
        int number = 120;
        System.out.println(number);
    }

    public final void printText12() {
        String text = "rkgxfnmtsrxjvuwm" + "mcxdvdffnmdfilcu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68() {
        int number = 68;
        System.out.println(number);
    }

    public final void printNumber99() {
        int number = 99;
        System.out.println(number);
    }

    public final void printText13() {
        String text = "tjifmvudhcqovdqc" + "xymxqtageqolafbm";
        System.out.println(text);
    }

    /**
     * Prints 120, the same output as printNumber120.
     */
    public final void printNumber120B() {
        int number = 120;
        System.out.println(number);
    }

    public final void printText14() {
        String text = "admfpkfuanwlfuic" + "udyhyvusyfqaukza";
        System.out.println(text);
    }

    public final void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    public final void printText15() {
        String text = "uuymilkjuwexysgi" + "katxrfbmxgbxbmid";
        System.out.println(text);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "nywblvgjryvvxhdb" + "pojulrctvhmyzmdz";
        System.out.println(text);
    }

    public final void printNumber134() {
        int number = 134;
        System.out.println(number);
    }

    /**
     * Adds 0 through 38, printing 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 119, the same output as printNumber119.
     */
    public final void printNumber119B() {
        int number = 119;
        System.out.println(number);
    }

    public final void printNumber185() {
        int number = 185;
        System.out.println(number);
    }

    public final void printNumber55() {
        int number = 55;
        System.out.println(number);
    }

    public final void printNumber85() {
        int number = 85;
        System.out.println(number);
    }

    /**
     * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        int number = 78;
        System.out.println(number);
    }

    public final void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    public final void printText17() {
        String text = "ivkvmdheymcttsnh" + "pkyplhrppueobnhc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "hrapbkwwetnoaxvg" + "lzrcxhzvrdpothhp";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "ufqlptybyhahwocs" + "tidbawxxaxwhqtnw";
        System.out.println(text);
    }

    public final void printNumber72() {
        int number = 72;
        System.out.println(number);
    }

    public final void printText20() {
        String text = "fomgmjzitolddhiu" + "xklqsdhvmturqbrg";
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow79, so it also prints 3081.
     */
    public final void printSumBelow79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = "fisyafeiqjewadte" + "rttdfsuxwpceasnz";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "ktfrbyvmiwtvmlqd" + "djrimyvqizbisebj";
        System.out.println(text);
    }

    public final void printNumber144() {
        int number = 144;
        System.out.println(number);
    }

    /**
     * Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32, printing 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        int number = 80;
        System.out.println(number);
    }

    public final void printNumber75() {
        int number = 75;
        System.out.println(number);
    }

    public final void printNumber153() {
        int number = 153;
        System.out.println(number);
    }

    public final void printText23() {
        String text = "gltldktnlrrqbsth" + "nrwsrvnpzkmjjmvs";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "vxcuulynfyijyebs" + "pwmdvjsxzuvokwsi";
        System.out.println(text);
    }

    public final void printNumber175() {
        int number = 175;
        System.out.println(number);
    }

    public final void printText25() {
        String text = "vdqybkbcuxvmytgy" + "oemzljjivbfywwnq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 and prints 4753, the largest total here, well within int range.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "fixgsuyyrkkxiuiu" + "ueljjmzohpxafope";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "myvhbuvmsipnatog" + "lunzpmndrusiskps";
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow68, so it also prints 2278.
     */
    public final void printSumBelow68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber113() {
        int number = 113;
        System.out.println(number);
    }

    public final void printText28() {
        String text = "zrnscpkcxfnvhklq" + "ltehzohvdhklqcyg";
        System.out.println(text);
    }

    public final void printNumber137() {
        int number = 137;
        System.out.println(number);
    }

    /**
     * Adds 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow98, printing 4753 again.
     */
    public final void printSumBelow98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "dvagyhwrxhxjpjtv" + "wbqitonjzdexqbri";
        System.out.println(text);
    }

    public final void printNumber182() {
        int number = 182;
        System.out.println(number);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = "dhtffhltujzkkufk" + "irmepvabnwnbxqiz";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 65 on its own line.
     */
    public final void printNumber65() {
        int number = 65;
        System.out.println(number);
    }
}
