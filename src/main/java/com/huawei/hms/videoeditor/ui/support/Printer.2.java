package com.huawei.hms.videoeditor.ui.support;

/**
 * Each method prints one line to standard output and keeps no state. The summing loops stop before
 * their bound, so bound n prints n × (n − 1) / 2; no result comes near int overflow.
 */
public class Printer {

    /**
     * Both operands are int, so this adds them and prints 97, not "196".
     */
    public final void printNumber01() {
        System.out.println(1 + 96);
    }

    /**
     * The pieces are joined with no separator and printed as one line.
     */
    public final void printText01() {
        System.out.println("r" + "y" + "vvec" + "yf" + "xdr" + "dm" + "vn" + "j"+"uw"+"gjrybgfb"+"zdsu"+"lk");
    }

    public final void printText02() {
        System.out.println("uv" + "tv" + "gt" + "tq" + "mzn" + "ks" + "ka" + "d"+"zy"+"ex"+"by"+"vo"+"kkmznpa"+"g");
    }

    public final void printNumber02() {
        System.out.println(136 + 12);
    }

    /**
     * Prints 1540 (56 × 55 / 2).
     */
    public final void printSum01() {
        int sum=0;
        for(int i=0;i<56;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber03() {
        System.out.println(62 + 8);
    }

    public final void printNumber04() {
        System.out.println(24 -1);
    }

    public final void printNumber05() {
        System.out.println(50 - 18);
    }

    /**
     * Prints 2775 (75 × 74 / 2).
     */
    public final void printSum02() {
        int sum=0;
        for(int i=0;i<75;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber06() {
        System.out.println(135 + 14);
    }

    public final void printNumber07() {
        System.out.println(69 + 5);
    }

    /**
     * Prints 153 (18 × 17 / 2).
     */
    public final void printSum03() {
        int sum=0;
        for(int i=0;i<18;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText03() {
        System.out.println("fq"+"wi"+"ul"+"nv"+"sn"+"fn"+"ibnr"+"yw"+"bx" + "nh"+"vj"+"zb"+"wr"+"ew"+"dp");
    }

    /**
     * Prints 3570 (85 × 84 / 2).
     */
    public final void printSum04() {
        int sum=0;
        for(int i=0;i<85;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText04() {
        System.out.println("u"+"cy"+"qawa"+"jp"+"ine"+"xx"+"ch"+"nq"+"hg"+"ts"+"gg"+"wzei"+"bs" + "ak");
    }

    /**
     * Prints 276 (24 × 23 / 2).
     */
    public final void printSum05() {
        int sum=0;
        for(int i=0;i<24;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText05() {
        System.out.println("qn" + "dy" + "ro" + "dy" + "xpn" + "xe" +"t"+"ny"+"gek" + "oy" + "h" + "ww" + "cw" + "fu" + "hpbn");
    }

    public final void printText06() {
        System.out.println("uv"+"ow"+"od"+"nz"+"mcb" + "ux" + "iy" + "w"+"qj"+"aob"+"erw"+"aq" + "fe" + "gs" + "nv");
    }

    public final void printText07() {
        System.out.println("vi" +"ag"+"yr"+"yac"+"hg"+"ew"+"pu"+"t"+"av"+"mg"+"yw"+"mcm"+"sx"+"at"+"pyd");
    }

    public final void printText08() {
        System.out.println("tw" + "js" + "c" + "tr" + "ysc" + "xo" + "un"+"op"+"ijs"+"hy" + "gq" + "pv" + "kf" + "ku" + "kua");
    }

    public final void printText09() {
        System.out.println("is"+"oop"+"ggoug"+"eg" + "j" + "tld" + "ljmjhu" +"h"+"mv" + "ck" + "htr" + "ua");
    }

    public final void printNumber08() {
        System.out.println(82 + 29);
    }

    public final void printText10() {
        System.out.println("gu"+"fhv"+"yu"+"qb"+"m" +"yy" + "vo" + "ju"+"nofb"+"snra"+"vcea" + "ph" + "a" +"m");
    }

    public final void printNumber09() {
        System.out.println(36 + 72);
    }

    public final void printNumber10() {
        System.out.println(41 + 75);
    }

    /**
     * Prints 1035 (46 × 45 / 2).
     */
    public final void printSum06() {
        int sum=0;
        for(int i=0;i<46;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber11() {
        System.out.println(9 + 55);
    }

    public final void printText11() {
        System.out.println("mo" + "f" + "th" +"pb" + "dr" +"crp" + "ksg" + "sd" + "gq" + "mg" + "awdj" +"mo" + "euuz"+"n");
    }

    public final void printNumber12() {
        System.out.println(22 + 5);
    }

    /**
     * Prints 4656 (97 × 96 / 2).
     */
    public final void printSum07() {
        int sum=0;
        for(int i=0;i<97;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber13() {
        System.out.println(49 + 31);
    }

    /**
     * Prints 3570 (85 × 84 / 2).
     */
    public final void printSum08() {
        int sum=0;
        for(int i=0;i<85;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656 (97 × 96 / 2).
     */
    public final void printSum09() {
        int sum=0;
        for(int i=0;i<97;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861 (42 × 41 / 2).
     */
    public final void printSum10() {
        int sum=0;
        for(int i=0;i<42;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber14() {
        System.out.println(41 + 31);
    }

    /**
     * Prints 153 (18 × 17 / 2).
     */
    public final void printSum11() {
        int sum=0;
        for(int i=0;i<18;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber15() {
        System.out.println(12 + 64);
    }

    public final void printNumber16() {
        System.out.println(52 + 62);
    }

    /**
     * Prints 120 (16 × 15 / 2).
     */
    public final void printSum12() {
        int sum=0;
        for(int i=0;i<16;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276 (24 × 23 / 2).
     */
    public final void printSum13() {
        int sum=0;
        for(int i=0;i<24;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber17() {
        System.out.println(63 + 13);
    }

    /**
     * Prints 4560 (96 × 95 / 2).
     */
    public final void printSum14() {
        int sum=0;
        for(int i=0;i<96;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        System.out.println("ul" + "em" + "wmi" +"yvr" + "yofa" +"yt" + "qd" + "yn" + "vep"+"xsn"+"uh"+"ul"+"pi");
    }

    public final void printNumber18() {
        System.out.println(47 + 51);
    }

    /**
     * Prints 1830 (61 × 60 / 2).
     */
    public final void printSum15() {
        int sum=0;
        for(int i=0;i<61;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326 (52 × 51 / 2).
     */
    public final void printSum16() {
        int sum=0;
        for(int i=0;i<52;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        System.out.println("vj" +"bz"+"sya"+"iy" + "bjbt" + "ivt"+"qlpdm" + "ih" + "qu"+"z"+"jus"+"ekw");
    }

    public final void printNumber19() {
        System.out.println(137 + 57);
    }

    public final void printNumber20() {
        System.out.println(72 + 19);
    }

    public final void printText14() {
        System.out.println("xe"+"yt"+"aw"+"ctvx"+"cro"+"vn"+"u"+"qkm"+"ax" + "oq" + "txf" + "oa" + "qto" + "h");
    }

    /**
     * Prints 1275 (51 × 50 / 2).
     */
    public final void printSum17() {
        int sum=0;
        for(int i=0;i<51;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber21() {
        System.out.println(23 + 86);
    }

    public final void printNumber22() {
        System.out.println(16 + 54);
    }

    /**
     * Prints 0.
     */
    public final void printNumber23() {
        System.out.println(56 - 56);
    }

    public final void printText15() {
        System.out.println("p" + "qb" + "qyr" + "zxyn" + "sv" +"im"+"nmpqq"+"pxh" + "mi"+"go"+"prr"+"wqi");
    }

    public final void printText16() {
        System.out.println("kxh" + "ih"+"tx"+"zh"+"dyw"+"qa" + "ry"+"cu"+"ayv"+"ovg"+"iq"+"las"+"zhu");
    }

    /**
     * Prints 1540 (56 × 55 / 2).
     */
    public final void printSum18() {
        int sum=0;
        for(int i=0;i<56;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber24() {
        System.out.println(44 - 23);
    }

    public final void printNumber25() {
        System.out.println(182 + 2);
    }

    public final void printNumber26() {
        System.out.println(9 + 90);
    }

    public final void printText17() {
        System.out.println("fe" + "sj"+"x"+"kp"+"amtj"+"fs" + "cl"+"jedsgn"+"hc"+"no"+"p"+"dtsy"+"zh");
    }

    public final void printNumber27() {
        System.out.println(13 + 11);
    }

    /**
     * Prints 1596 (57 × 56 / 2).
     */
    public final void printSum19() {
        int sum=0;
        for(int i=0;i<57;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber28() {
        System.out.println(44 + 86);
    }

    public final void printText18() {
        System.out.println("prbk"+"qh"+"oxi" + "dt" + "qo" +"jky"+"lp"+"d" + "a" + "oh"+"ao" +"ovsa" +"ymlq");
    }

    public final void printText19() {
        System.out.println("kaz"+"b"+"guokm"+"jh" + "rz" + "kwf"+"ofpze"+"wah" + "ig"+"z"+"bj" + "or"+"w");
    }

    /**
     * Prints 2775 (75 × 74 / 2).
     */
    public final void printSum20() {
        int sum=0;
        for(int i=0;i<75;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber29() {
        System.out.println(71 + 27);
    }

    public final void printNumber30() {
        System.out.println(14 + 107);
    }

    /**
     * Prints 528 (33 × 32 / 2).
     */
    public final void printSum21() {
        int sum=0;
        for(int i=0;i<33;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081 (47 × 46 / 2).
     */
    public final void printSum22() {
        int sum=0;
        for(int i=0;i<47;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005 (90 × 89 / 2).
     */
    public final void printSum23() {
        int sum=0;
        for(int i=0;i<90;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278 (68 × 67 / 2).
     */
    public final void printSum24() {
        int sum=0;
        for(int i=0;i<68;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        System.out.println("xp" + "ogczzpnqttd" + "v" + "fc" + "s" + "u" + "qlx" + "um"+"yt" + "ax"+"ri"+"qj"+"c");
    }

    public final void printNumber31() {
        System.out.println(70 + 38);
    }

    public final void printText21() {
        System.out.println("u"+"pr"+"lc"+"zm"+"g"+"jam"+"rsf"+"xj"+"hq"+"jj"+"nil"+"dpnff"+"dqsn");
    }

    public final void printText22() {
        System.out.println("qpq" + "dv" + "zugotjo" + "eqe" + "ep" + "ckt" + "zb" + "u"+"q"+"yd"+"vuj"+"jf"+"m");
    }

    /**
     * Prints 820 (41 × 40 / 2).
     */
    public final void printSum25() {
        int sum=0;
        for(int i=0;i<41;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The sum is an int, so this prints 130.
     */
    public final void printNumber32() {
        System.out.println(127+3);
    }

    /**
     * Prints 105 (15 × 14 / 2).
     */
    public final void printSum26() {
        int sum=0;
        for(int i=0;i<15;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        System.out.println("xs" + "sp"+"id"+"qcv"+"my"+"gqp"+"xf"+"g"+"ve" + "y" + "u" + "wi"+"o"+"tg"+"aitf" +"nm");
    }

    /**
     * Prints 1176 (49 × 48 / 2).
     */
    public final void printSum27() {
        int sum=0;
        for(int i=0;i<49;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        System.out.println("vy" + "is" + "ev" + "rd" + "m" + "qis" + "kh" + "vz"+"ji"+"zpyqc"+"tevju" +"uxsi");
    }

    public final void printText25() {
        System.out.println("h" + "lg" + "sc" + "tfr" + "p" + "et" + "fk" + "h" + "k"+"j"+"phb"+"bii"+"bjh"+"kc"+"xeyez");
    }

    public final void printText26() {
        System.out.println("l" +"y"+ "un" + "mx" + "upl" + "qq" + "geybi" + "od"+"j"+"zmc"+"b"+"ch"+"f"+"fk"+"de"+"nr");
    }

    /**
     * Prints 2145 (66 × 65 / 2).
     */
    public final void printSum28() {
        int sum=0;
        for(int i=0;i<66;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber33() {
        System.out.println(17 + 76);
    }

    /**
     * Prints 78 (13 × 12 / 2).
     */
    public final void printSum29() {
        int sum=0;
        for(int i=0;i<13;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703 (38 × 37 / 2).
     */
    public final void printSum30() {
        int sum=0;
        for(int i=0;i<38;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        System.out.println("gz" + "uf" + "vth" +"ocji"+ "nwd" + "ym"+ "lbk" + "rz" + "o"+"eab" + "zs"+"wx"+"nyr");
    }

    public final void printText28() {
        System.out.println("ml" + "x"+"k"+"ayh" + "te" + "fvt" + "baf" + "f"+"pa" + "ru"+"cyo"+"go" + "g"+"o"+"eb" +"j"+"nu");
    }

    /**
     * Prints 2415 (70 × 69 / 2).
     */
    public final void printSum31() {
        int sum=0;
        for(int i=0;i<70;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber34() {
        System.out.println(71 + 35);
    }

    public final void printNumber35() {
        System.out.println(28 + 123);
    }

    public final void printNumber36() {
        System.out.println(123 - 6);
    }

    /**
     * Prints 210 (21 × 20 / 2).
     */
    public final void printSum32() {
        int sum=0;
        for(int i=0;i<21;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber37() {
        System.out.println(105 + 59);
    }

    public final void printNumber38() {
        System.out.println(100 + 39);
    }

    public final void printNumber39() {
        System.out.println(56 + 115);
    }


    /**
     * Prints 861 (42 × 41 / 2).
     */
    public final void printSum33() {
        int sum=0;
        for(int i=0;i<42;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

}
