/*
 * Prints fixed values to standard output, one line per call: each method either prints an integer
 * literal, prints the sum of 0 up to one below a bound, or joins literal fragments into a single
 * line. There are no fields or shared state, so methods may be called in any order and each writes
 * only its own line.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConstantPrinter8 {
    public final void printNumber164() {
        System.out.println(164);

    }

    public final void printNumber122() {
        System.out.println(122);

    }

    /**
     * The bound is exclusive, so this adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void sumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);

    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void sumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);

    }

    /**
     * Each word is its two literals joined in order; the line printed is word1 then word2 with no
     * separator.
     */
    public final void printText1() {
        String word1 = "nyebzieyibi";
        word1 += "ssmdg";
        String word2 = "mgeyv";
        word2 += "nglyflianny";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * Same shape as printText1: two two-part words printed back to back.
     */
    public final void printText2() {
        String word1 = "dwtsia";
        word1 += "mfymrjbdjp";
        String word2 = "qsxqz";
        word2 += "karoyvubwfd";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    public final void printNumber51() {
        System.out.println(51);

    }

    /**
     * Joins each word's two literals, then prints both words as one unbroken line.
     */
    public final void printText3() {
        String word1 = "ugb";
        word1 += "gbexsbcjctuwh";
        String word2 = "xm";
        word2 += "aludtnhyrntziv";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * Prints word1 directly followed by word2, each built from two literals.
     */
    public final void printText4() {
        String word1 = "uaay";
        word1 += "ippughvequks";
        String word2 = "iyq";
        word2 += "gtuhrmmhraice";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * Two literal pairs become two words, printed together on one line.
     */
    public final void printText5() {
        String word1 = "ecvni";
        word1 += "qecsspvrett";
        String word2 = "lgagd";
        word2 += "izhdjrtjhyb";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    public final void printNumber115() {
        System.out.println(115);

    }

    public final void printNumber26() {
        System.out.println(26);

    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void sumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);

    }

    /**
     * Builds two words from literal pairs and prints their concatenation.
     */
    public final void printText6() {
        String word1 = "ncjax";
        word1 += "qcczqdbxhvv";
        String word2 = "xccb";
        word2 += "qkxlwpkpazsc";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    public final void printNumber29() {
        System.out.println(29);

    }

    public final void printNumber132() {
        System.out.println(132);

    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void sumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);

    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void sumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);

    }

    /**
     * Prints word1 followed by word2 with no space; each word is two literals.
     */
    public final void printText7() {
        String word1 = "sxapsw";
        word1 += "mndxggspcp";
        String word2 = "v";
        word2 += "lhvqxeweucsmfnu";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    public final void printNumber120() {
        System.out.println(120);

    }

    public final void printNumber74() {
        System.out.println(74);

    }

    public final void printNumber93() {
        System.out.println(93);

    }

    /**
     * Joins two literal pairs into words and prints them as one line.
     */
    public final void printText8() {
        String word1 = "xycdi";
        word1 += "slwhfquyqnp";
        String word2 = "kjekp";
        word2 += "qdxqxjbeoqq";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void sumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);

    }

    public final void printNumber161() {
        System.out.println(161);

    }

    public final void printNumber113() {
        System.out.println(113);

    }

    public final void printNumber99() {
        System.out.println(99);

    }

    /**
     * word1 and word2 each join two literals; the output is their direct concatenation.
     */
    public final void printText9() {
        String word1 = "x";
        word1 += "ugmwvnfkidfctrn";
        String word2 = "fd";
        word2 += "trtrpkyfghxufk";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void sumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);

    }

    /**
     * Prints the two built words back to back on a single line.
     */
    public final void printText10() {
        String word1 = "fddnwfz";
        word1 += "goevtdsmt";
        String word2 = "mqkg";
        word2 += "ydkhuoxnafgf";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void sumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);

    }

    public final void printNumber81() {
        System.out.println(81);

    }

    /**
     * Each word gets a second literal appended before both are printed together.
     */
    public final void printText11() {
        String word1 = "qbga";
        word1 += "pygxvpvrtksg";
        String word2 = "z";
        word2 += "okbgfzdjddjrfvg";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * Two words from literal pairs, printed as one joined line.
     */
    public final void printText12() {
        String word1 = "gekd";
        word1 += "nfsisiefiibp";
        String word2 = "ulv";
        word2 += "exeflvcjkltip";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void sumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);

    }

    /**
     * Prints word1 immediately followed by word2, each made of two literals.
     */
    public final void printText13() {
        String word1 = "r";
        word1 += "mxoilpinlwuexqt";
        String word2 = "egry";
        word2 += "ypysbczivxju";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    public final void printNumber97() {
        System.out.println(97);

    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void sumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);

    }

    /**
     * Builds two words from literal pairs and prints them joined.
     */
    public final void printText14() {
        String word1 = "cojlhnum";
        word1 += "cfgahwan";
        String word2 = "llf";
        word2 += "ofescxdjngghs";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    public final void printNumber107() {
        System.out.println(107);

    }

    /**
     * word1 then word2, each two literals long, printed as one line.
     */
    public final void printText15() {
        String word1 = "ljri";
        word1 += "gduhiezbehpa";
        String word2 = "ginrutg";
        word2 += "qbkdlijbi";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * Concatenates two literal pairs and prints the combined text.
     */
    public final void printText16() {
        String word1 = "dcpk";
        word1 += "qblhkdxxveqa";
        String word2 = "n";
        word2 += "veaonedaufspawj";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * Prints both two-part words together without a separator.
     */
    public final void printText17() {
        String word1 = "dwivgl";
        word1 += "mktuabyxqk";
        String word2 = "cp";
        word2 += "xopynyhqujylca";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * Adds 0 through 3 and prints 4*3/2 = 6.
     */
    public final void sumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);

    }

    /**
     * Prints the same value as printNumber161.
     */
    public final void printNumber161Again() {
        System.out.println(161);

    }

    /**
     * Prints the same value as printNumber115.
     */
    public final void printNumber115Again() {
        System.out.println(115);

    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void sumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);

    }

    public final void printNumber47() {
        System.out.println(47);

    }

    /**
     * word2 here is built from three appends rather than two; the line is still word1 then word2.
     */
    public final void printText18() {
        String word1 = "o";
        word1 += "qqjfxrtmzqunntm";
        String word2 = "";
        word2 += "de";
        word2 += "cvsoawwzzzclgr";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * Prints the same value as printNumber74.
     */
    public final void printNumber74Again() {
        System.out.println(74);

    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);

    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void sumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);

    }

    public final void printNumber77() {
        System.out.println(77);

    }

    public final void printNumber38() {
        System.out.println(38);

    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void sumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);

    }

    public final void printNumber117() {
        System.out.println(117);

    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public final void sumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);

    }

    /**
     * Joins two literal pairs into words and prints them back to back.
     */
    public final void printText19() {
        String word1 = "jdnt";
        word1 += "vftpwetqutli";
        String word2 = "z";
        word2 += "ldsbyixdivycfdf";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    public final void printNumber114() {
        System.out.println(114);

    }

    /**
     * Prints word1 directly followed by word2, both two-literal words.
     */
    public final void printText20() {
        String word1 = "ltc";
        word1 += "fvzhttotkegul";
        String word2 = "fjow";
        word2 += "dofvzkswtmos";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void sumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);

    }

    /**
     * word2 is assembled from three literals; word1 from two; both print as one line.
     */
    public final void printText21() {
        String word1 = "buiwn";
        word1 += "bffpsolbvwi";
        String word2 = "v";
        word2 += "qv";
        word2 += "dozukokfwssjz";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * word1 comes from successive appends and word2 from a single literal, printed joined.
     */
    public final void printText22() {
        String word1 = "";
        word1 += "sk";
        word1 += "wiqxfjpcdccliz";
        String word2 = "uqmcsuacvazjjxkw";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * Two-part words, printed together with no separator.
     */
    public final void printText23() {
        String word1 = "m";
        word1 += "kifyrmyqoqltama";
        String word2 = "ok";
        word2 += "czmkbeyhlbvuxy";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void sumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);

    }

    public final void printNumber172() {
        System.out.println(172);

    }

    /**
     * Both words are built by several appends before being printed as one line.
     */
    public final void printText24() {
        String word1 = "";
        word1 += "ylxnh";
        word1 += "shoeonzanzg";
        String word2 = "r";
        word2 += "jhknhblzc";
        word2 += "vtmjpt";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * word1 joins two literals and word2 takes one appended literal; output is their
     * concatenation.
     */
    public final void printText25() {
        String word1 = "dxeblvjm";
        word1 += "jrlcwmnu";
        String word2 = "";
        word2 += "zzzvavutjtukcnvv";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * word1 takes three pieces and word2 two, printed back to back.
     */
    public final void printText26() {
        String word1 = "l";
        word1 += "yk";
        word1 += "ztympbkryxbfq";
        String word2 = "cffrqazei";
        word2 += "gvwvxnu";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * Each word is a single literal; the printed line is the two joined.
     */
    public final void printText27() {
        String word1 = "fkvkcyfmecgxinwx";
        String word2 = "ylpsgnwnnnuofuif";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * Same as printText27: two single-literal words printed together.
     */
    public final void printText28() {
        String word1 = "uoexcspchpoghsmo";
        String word2 = "byrvlmmaeoavpfrd";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void sumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);

    }

    /**
     * Prints two single-literal words as one joined line.
     */
    public final void printText29() {
        String word1 = "frbysmscegtzhwar";
        String word2 = "nclxhnncnlrycetg";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    public final void printNumber40() {
        System.out.println(40);

    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void sumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);

    }

    /**
     * word1 joins three literals, word2 two, and both print on one line.
     */
    public final void printText30() {
        String word1 = "xyo";
        word1 += "zxcy";
        word1 += "uoxdwrrcb";
        String word2 = "y";
        word2 += "bzkzkfnuwjzylaj";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void sumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);

    }

    /**
     * Two single-literal words printed together with no separator.
     */
    public final void printText31() {
        String word1 = "rzpuqzijxigttczt";
        String word2 = "xttbpbkflaalhehs";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * word1 is one literal, word2 two; the output is their concatenation.
     */
    public final void printText32() {
        String word1 = "rcyiojdnxebtyvdo";
        String word2 = "d";
        word2 += "juiinprwvislovc";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void sumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);

    }

    /**
     * word1 comes from successive appends, word2 from two literals; printed joined.
     */
    public final void printText33() {
        String word1 = "";
        word1 += "uc";
        word1 += "canhjcxhhugimy";
        String word2 = "cwc";
        word2 += "eteodlpmbzrax";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * word2 is built from three literals before both words print as one line.
     */
    public final void printText34() {
        String word1 = "cgzffj";
        word1 += "rokyntmual";
        String word2 = "xd";
        word2 += "c";
        word2 += "sdjlepmncbhxh";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * word1 comes from successive appends and word2 is a single literal.
     */
    public final void printText35() {
        String word1 = "";
        word1 += "wqspo";
        word1 += "wkpbjlztilk";
        String word2 = "yimgxofnnvvynhrz";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void sumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);

    }

    public final void printNumber24() {
        System.out.println(24);

    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void sumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);

    }

    public final void printNumber15() {
        System.out.println(15);

    }

    public final void printNumber48() {
        System.out.println(48);

    }

    /**
     * Same loop as sumTo30, printing 435 again.
     */
    public final void sumTo30Again() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);

    }

    /**
     * word1 joins three literals and word2 is one literal; printed back to back.
     */
    public final void printText36() {
        String word1 = "rw";
        word1 += "yzqysuo";
        word1 += "kexkbsv";
        String word2 = "kwcfgtmmjxsdzjlp";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * word1 takes one appended literal, word2 is a single literal, printed joined.
     */
    public final void printText37() {
        String word1 = "xckamfmiagxutkl";
        word1 += "g";
        String word2 = "xuvwolxavywlcpxd";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    public final void printNumber159() {
        System.out.println(159);

    }

    /**
     * Same loop as sumTo39, printing 741 again.
     */
    public final void sumTo39Again() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);

    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void sumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);

    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void sumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);

    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void sumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);

    }

    /**
     * word1 joins two literals and word2 is one literal; output is their concatenation.
     */
    public final void printText38() {
        String word1 = "k";
        word1 += "emzmekumerrvbnu";
        String word2 = "gbkrbsrdyzdqptwq";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * word2 is built from successive appends; the line is word1 then word2.
     */
    public final void printText39() {
        String word1 = "xuxfsy";
        word1 += "knogpvrilj";
        String word2 = "";
        word2 += "pd";
        word2 += "jmlzhpjuciweuh";
        String greeting = "";
        greeting += word1 + word2;
        System.out.println(greeting);

    }

    /**
     * Prints the same value as printNumber93.
     */
    public final void printNumber93Again() {
        System.out.println(93);

    }

    /**
     * Prints the same value as printNumber122.
     */
    public final void printNumber122Again() {
        System.out.println(122);

    }
}
