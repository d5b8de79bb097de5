/*
 * Prints fixed values to standard output, one line per call, and returns nothing. Each method does
 * one of three things: it prints an int literal, it joins string literals in a set order and
 * prints the result, or it adds the integers from zero up to a loop bound in a local int and
 * prints the total. The class has no fields and the methods never call one another, so calls can
 * come in any order and any number of times and each method always prints the same line.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter63 {

    /**
     * The loop adds 0 through 13 into a local accumulator, so this prints 91 (14 × 13 / 2); the
     * loop bound alone fixes the result.
     */
    public final void showSumBelow14() {
        int mCurrentScore = 0;
        for (int i = 0; i < 14; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    /**
     * The four literals are joined left to right and printed as one line, so changing a piece or
     * its position changes the printed text.
     */
    public final void showPhrase5() {
        String text = "xvukprbaz" + "njpkllqysa" + "vcnemzbetzt" + "to";
        System.out.println(text);
    }

    public final void showPhrase21() {
        String text = "uiqfpl" + "njjypwrg" + "hm" + "krptokq" + "drkrh" + "ucki";
        System.out.println(text);
    }

    public final void showPhrase59() {
        String text = "sxveremw" + "pafbccgfcblfrkhq" + "imrigrqt";
        System.out.println(text);
    }

    public final void showPhrase119() {
        String text = "qknwwqdre" + "pengnmunun" + "rwisvmlfdq" + "qal";
        System.out.println(text);
    }

    /**
     * Prints the literal 58; the digits in the method name have no effect on the output.
     */
    public final void showNumber20() {
        System.out.println(58);
    }

    /**
     * The bound is 63, so i runs from 0 to 62 and the method prints 1953 (63 × 62 / 2).
     */
    public final void showSumBelow22() {
        int mCurrentScore = 0;
        for (int i = 0; i < 63; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    public final void showNumber158() {
        System.out.println(171);
    }

    public final void showNumber106() {
        System.out.println(107);
    }

    public final void showPhrase143() {
        String text = "sohlsfzcm" + "dbydb" + "onil" + "ceg" + "lnigm" + "ckai" + "bm";
        System.out.println(text);
    }

    public final void showPhrase14() {
        String text = "etipxepbmap" + "ptyahuf" + "dtdm" + "lasqpcw" + "my" + "e";
        System.out.println(text);
    }

    public final void showNumber39() {
        System.out.println(113);
    }

    public final void showPhrase200() {
        String text = "vutqn" + "vhmxdwrey" + "ubfup" + "oiqtblay" + "hl" + "ivj";
        System.out.println(text);
    }

    public final void showNumber84() {
        System.out.println(54);
    }

    public final void showNumber131() {
        System.out.println(114);
    }

    public final void showPhrase89() {
        String text = "rrawsn" + "kwoeialb" + "guyhok" + "xmstfr" + "jrbylj";
        System.out.println(text);
    }

    public final void showNumber74() {
        System.out.println(42);
    }

    /**
     * Prints the fixed value 128 directly, with no loop or running total.
     */
    public final void showWeight94() {
        System.out.println(128);
    }

    public final void showPhrase79() {
        String text = "feoeaeakgtm" + "iqdrq" + "stevajwqu" + "anzfnaf";
        System.out.println(text);
    }

    public final void showNumber160() {
        System.out.println(57);
    }

    /**
     * Each += builds a new String from the text so far and the next piece, so the six pieces
     * appear on one printed line in the order they are appended.
     */
    public final void showPhrase71() {
        String text = "ynjbmf";
        text += "laassue";
        text += "peu";
        text += "iohjbsfi";
        text += "bdu";
        text += "xcnsg";
        System.out.println(text);
    }

    public final void showNumber121() {
        System.out.println(136);
    }

    public final void showPhrase77() {
        String text = "qbjhxit";
        text += "aeikpd";
        text += "bys";
        text += "jidpzc";
        text += "fb";
        text += "tihdjcoc";
        System.out.println(text);
    }

    public final void showPhrase180() {
        String text = "zwbtf";
        text += "dpyauk";
        text += "mmea";
        text += "j";
        text += "aahoeh";
        text += "ycsiqhrymm";
        System.out.println(text);
    }

    public final void showPhrase199() {
        String text = "chcmygsa";
        text += "ddzrkil";
        text += "i";
        text += "xywppiq";
        text += "vglvfzzab";
        System.out.println(text);
    }

    public final void showPhrase25() {
        String text = "begrbtm";
        text += "mrtsnpfjg";
        text += "el";
        text += "jjgverr";
        text += "izsfrof";
        System.out.println(text);
    }

    /**
     * Prints the literal 0 on every call.
     */
    public final void showNumber30() {
        System.out.println(0);
    }

    public final void showPhrase86() {
        String text = "romgk";
        text += "gafuo";
        text += "ulzpje";
        text += "wrwon";
        text += "bhpif";
        text += "xqzgui";
        System.out.println(text);
    }

    /**
     * The last appended piece is the longest, and it ends the printed line because appends only
     * ever add to the end.
     */
    public final void showPhrase160() {
        String text = "wcfg";
        text += "thor";
        text += "txbthj";
        text += "kbeggzrhiulrrgpune";
        System.out.println(text);
    }

    /**
     * Sums 0 through 92 and prints 4278 (93 × 92 / 2); even the largest total in this class stays
     * far below the int limit, so the accumulator cannot overflow.
     */
    public final void showWeight70() {
        int mCurrentScore = 0;
        for (int i = 0; i < 93; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    public final void showPhrase218() {
        String text = "jrxkwuxmmiavamtq";
        text += "fiokgtjrzbmjlqy";
        text += "n";
        System.out.println(text);
    }

    public final void showPhrase24() {
        String text = "hkzxlvx";
        text += "oneagcjvf";
        text += "bufcx";
        text += "fxekkuo";
        text += "owrn";
        System.out.println(text);
    }

    public final void showNumber83() {
        System.out.println(76);
    }

    public final void showPhrase143_1() {
        String text = "wixbwi";
        text += "ckwgczv";
        text += "csk";
        text += "xbtmesy";
        text += "nye";
        text += "iltdob";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 72, giving 2628 (73 × 72 / 2).
     */
    public final void showWeight54() {
        int mCurrentScore = 0;
        for (int i = 0; i < 73; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    public final void showNumber46() {
        System.out.println(134);
    }

    /**
     * The bound is 61, so the printed total is 1830 (61 × 60 / 2).
     */
    public final void showSumBelow59() {
        int mCurrentScore = 0;
        for (int i = 0; i < 61; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    /**
     * Adds 0 through 27 and prints 378 (28 × 27 / 2).
     */
    public final void showSumBelow52() {
        int mCurrentScore = 0;
        for (int i = 0; i < 28; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    public final void showPhrase266() {
        String text = "odvgs";
        text += "jmkag";
        text += "kwfwkx";
        text += "ookhbw";
        text += "vadxx";
        text += "rauf";
        text += "x";
        System.out.println(text);
    }

    public final void showPhrase20() {
        String text = "annq";
        text += "egbbrvh";
        text += "monbh";
        text += "hfuzh";
        text += "jnf";
        text += "i";
        text += "vcwqlck";
        System.out.println(text);
    }

    public final void showNumber107() {
        System.out.println(56);
    }

    /**
     * Nine short pieces are appended in turn, each producing a new String, before the single
     * println.
     */
    public final void showPhrase246() {
        String text = "rvts";
        text += "aspykwb";
        text += "d";
        text += "qv";
        text += "qyfcpb";
        text += "ahu";
        text += "bqp";
        text += "pgx";
        text += "hid";
        System.out.println(text);
    }

    /**
     * Sums 0 through 15, printing 120 (16 × 15 / 2).
     */
    public final void showSumUnder16() {
        int mCurrentScore = 0;
        for (int i = 0; i < 16; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    /**
     * The bound is 80, so it prints 3160 (80 × 79 / 2).
     */
    public final void showSumBelow116() {
        int mCurrentScore = 0;
        for (int i = 0; i < 80; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    /**
     * Adds 0 through 86 and prints 3741 (87 × 86 / 2).
     */
    public final void showSumBelow13() {
        int mCurrentScore = 0;
        for (int i = 0; i < 87; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    /**
     * The bound is 82, so the total is 3321 (82 × 81 / 2).
     */
    public final void showSumBelow42() {
        int mCurrentScore = 0;
        for (int i = 0; i < 82; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    public final void showPhrase154() {
        String text = "edwbsafscwmtba";
        text += "sh";
        text += "gzbjgamapcfknogv";
        System.out.println(text);
    }

    public final void showNumber96() {
        System.out.println(165);
    }

    /**
     * With a bound of 2 the loop adds only 0 and 1, so this prints 1.
     */
    public final void showSumWeight35() {
        int mCurrentScore = 0;
        for (int i = 0; i < 2; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    public final void showPhrase30() {
        String text = "vvemrmslmyjuugdi";
        text += "iuvfiqwwwnvesjes";
        System.out.println(text);
    }

    public final void showPhrase118() {
        String text = "hbnl";
        text += "nc";
        text += "b";
        text += "e";
        text += "w";
        text += "irsjknh";
        text += "uyxigrugdt";
        text += "mtmwnu";
        System.out.println(text);
    }

    /**
     * The bound is 91, so it prints 4095 (91 × 90 / 2).
     */
    public final void showSumBelow1() {
        int mCurrentScore = 0;
        for (int i = 0; i < 91; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    public final void showNumber16() {
        System.out.println(48);
    }

    public final void showNature256() {
        System.out.println(113);
    }

    public final void showNumber28() {
        System.out.println(117);
    }

    public final void showPhrase223() {
        String text = "gi";
        text += "upmnfnv";
        text += "gphrx";
        text += "u";
        text += "vwkdis";
        text += "rhwlrhxb";
        text += "wo";
        text += "z";
        System.out.println(text);
    }

    /**
     * Adds 0 through 55 and prints 1540 (56 × 55 / 2).
     */
    public final void showSumBelow77() {
        int mCurrentScore = 0;
        for (int i = 0; i < 56; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    public final void showPhrase131() {
        String text = "pjzy";
        text += "ckvnc";
        text += "uj";
        text += "o";
        text += "gam";
        text += "hnm";
        text += "lawmmr";
        text += "dxm";
        text += "zu";
        text += "nrt";
        System.out.println(text);
    }

    public final void showPhrase104() {
        String text = "jmqzs";
        text += "vovyqkciwfwtngabybhl";
        text += "bahnmnd";
        System.out.println(text);
    }

    /**
     * The bound is 51, giving 1275 (51 × 50 / 2).
     */
    public final void showSumBelow161() {
        int mCurrentScore = 0;
        for (int i = 0; i < 51; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    /**
     * Adds 0 through 26 and prints 351 (27 × 26 / 2).
     */
    public final void showSumBelow166() {
        int mCurrentScore = 0;
        for (int i = 0; i < 27; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    /**
     * Prints the literal 119; nothing is computed.
     */
    public final void showPosition309() {
        System.out.println(119);
    }

    /**
     * The bound is 52, so the printed total is 1326 (52 × 51 / 2).
     */
    public final void showSumBelow133() {
        int mCurrentScore = 0;
        for (int i = 0; i < 52; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    public final void showPhrase218_1() {
        String text = "upxodjikgdvubmky";
        text += "djyrktmieyhsoahq";
        System.out.println(text);
    }

    public final void showNumber2() {
        System.out.println(108);
    }

    public final void showPhrase111() {
        String text = "imhxahvthdwoyxce";
        text += "jsalblxkxfmlrqez";
        System.out.println(text);
    }

    /**
     * Adds 0 through 61 and prints 1891 (62 × 61 / 2).
     */
    public final void showSumUnder62() {
        int mCurrentScore = 0;
        for (int i = 0; i < 62; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    /**
     * The bound is 88, so it prints 3828 (88 × 87 / 2).
     */
    public final void showSumUnder88() {
        int mCurrentScore = 0;
        for (int i = 0; i < 88; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    public final void showNumber67_1() {
        System.out.println(26);
    }

    public final void showNumber52() {
        System.out.println(34);
    }

    /**
     * Prints 99, the same number that appears in the method name.
     */
    public final void showValue99() {
        System.out.println(99);
    }

    public final void showPhrase103() {
        String text = "xewg";
        text += "csxvs";
        text += "ahaqsjp";
        text += "eejv";
        text += "ockdr";
        text += "whe";
        text += "afwd";
        System.out.println(text);
    }

    public final void showNumber24() {
        System.out.println(80);
    }

    /**
     * Eleven pieces are appended one after another, so the printed line is their concatenation in
     * exactly this order.
     */
    public final void showPhrase116() {
        String text = "keb";
        text += "qcqb";
        text += "ng";
        text += "jxiow";
        text += "ta";
        text += "qr";
        text += "bbx";
        text += "thf";
        text += "vo";
        text += "eeau";
        text += "xg";
        System.out.println(text);
    }

    public final void showNumber58() {
        System.out.println(120);
    }

    /**
     * Uses the same running-sum loop as the sum methods: 0 through 43 gives 946 (44 × 43 / 2).
     */
    public final void showNature229() {
        int mCurrentScore = 0;
        for (int i = 0; i < 44; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    public final void showPhrase182() {
        String text = "nbeapzfefdlyepxx";
        text += "pntzgoculzurgqxo";
        System.out.println(text);
    }

    public final void showNumber179() {
        System.out.println(128);
    }

    /**
     * The bound is 47, so it prints 1081 (47 × 46 / 2).
     */
    public final void showSumUnder47() {
        int mCurrentScore = 0;
        for (int i = 0; i < 47; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    /**
     * Adds 0 through 42 and prints 903 (43 × 42 / 2).
     */
    public final void showSumBelow224() {
        int mCurrentScore = 0;
        for (int i = 0; i < 43; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    public final void showPhrase135() {
        String text = "tmqaloepnslsamsa";
        text += "fdbuzgptkyjrmdlz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 54 despite the name, printing 1485 (55 × 54 / 2).
     */
    public final void showName304() {
        int mCurrentScore = 0;
        for (int i = 0; i < 55; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    public final void showValue6() {
        System.out.println(6);
    }

    /**
     * The bound is 22, so it prints 231 (22 × 21 / 2).
     */
    public final void showSumUnder22() {
        int mCurrentScore = 0;
        for (int i = 0; i < 22; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    public final void showNumber67() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 38 and prints 741 (39 × 38 / 2).
     */
    public final void showSumUnder39() {
        int mCurrentScore = 0;
        for (int i = 0; i < 39; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    public final void showValue0() {
        System.out.println(0);
    }

    public final void showPhrase136() {
        String text = "ahpshlxudwdtvpxj";
        text += "gjfwswhcrqddijkd";
        System.out.println(text);
    }

    public final void showNumber183() {
        System.out.println(135);
    }

    /**
     * The bound is 18, so the total is 153 (18 × 17 / 2).
     */
    public final void showSumBelow206() {
        int mCurrentScore = 0;
        for (int i = 0; i < 18; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    /**
     * Adds 0 through 36 and prints 666 (37 × 36 / 2).
     */
    public final void showSumBelow200() {
        int mCurrentScore = 0;
        for (int i = 0; i < 37; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    /**
     * The loop adds 0, 1, 2 and 3, so this prints 6.
     */
    public final void showSumBelow229() {
        int mCurrentScore = 0;
        for (int i = 0; i < 4; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    public final void showPhrase117() {
        String text = "x";
        text += "ueb";
        text += "ygytlf";
        text += "rq";
        text += "rk";
        text += "bvuf";
        text += "gqnbm";
        text += "irsbc";
        text += "o";
        text += "ble";
        System.out.println(text);
    }

    /**
     * The bound is 90, so it prints 4005 (90 × 89 / 2).
     */
    public final void showWeight29() {
        int mCurrentScore = 0;
        for (int i = 0; i < 90; i++) {
            mCurrentScore += i;
        }
        System.out.println(mCurrentScore);
    }

    public final void showPhrase26() {
        String text = "ptbuedtphfbb";
        text += "xdcddqizzylmzytujnwt";
        System.out.println(text);
    }

    public final void showPhrase78() {
        String text = "mdb";
        text += "qptqa";
        text += "chirhzgboecdz";
        text += "rbq";
        text += "bd";
        text += "qr";
        text += "swh";
        System.out.println(text);
    }

    public final void showNumber130() {
        System.out.println(125);
    }

    public final void showNumber259() {
        System.out.println(77);
    }

    public final void showPhrase68() {
        String text = "gpeczeuwzvvjqcybwteze";
        text += "wuijgz";
        text += "etbjmb";
        System.out.println(text);
    }

    public final void showNumber153() {
        System.out.println(105);
    }
}
