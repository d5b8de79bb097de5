/*
 * Holds only stateless methods, each of which writes one fixed line to standard output and returns
 * nothing. No method reads a field, takes an argument or calls another, so they can run in any
 * order and any number of times. Three kinds recur: ones that print an integer literal, ones that
 * print two string literals joined together, and ones that add the integers from zero up to one
 * less than a fixed bound and print the total. The largest bound is 99, so every total stays far
 * inside int range.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Stateless; each method prints a fixed value.
 */
public class ConsolePrinter11 {
    public final void printTextAlpha() {
        // Both halves are literals, so with the leading empty string the whole expression is a
        // compile-time constant, and the line printed is just the two halves back to back with no
        // separator.
        String value = "" + "gklthasugacammfz" + "leqinjnondvdpehe";
        System.out.println(value);
    }

    public final void printConst43() {
        System.out.println(43);
    }

    public final void printTextBravo() {
        // Same pattern as printTextAlpha: the two literal halves come out as one line with nothing
        // between them.
        String value = "" + "nhokptgqtijbhjke" + "fbumktqstcltyqpn";
        System.out.println(value);
    }

    public final void printConst56() {
        System.out.println(56);
    }

    public final void printConst63() {
        System.out.println(63);
    }

    public final void printConst107() {
        System.out.println(107);
    }

    public final void printConst67() {
        System.out.println(67);
    }

    public final void printConst104() {
        System.out.println(104);
    }

    public final void printConst120() {
        System.out.println(120);
    }

    /**
     * Prints 2415, the sum 0 + 1 + ... + 69, which equals 70 * 69 / 2.
     */
    public final void sumBelow70() {
        int total = 0;
        // The bound is exclusive, so index runs from 0 to 69 and 70 itself is never added; with a
        // bound of 0 the loop would not run and 0 would be printed.
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst159() {
        System.out.println(159);
    }

    /**
     * Traced: index takes 0, 1 and 2, so total goes 0, 1, 3 and 3 is printed.
     */
    public final void sumBelow3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextCharlie() {
        String value = "" + "szojlurmwmeresul" + "jsbbzvxaeujkqnlh";
        System.out.println(value);
    }

    public final void printConst128() {
        System.out.println(128);
    }

    public final void printConst44() {
        System.out.println(44);
    }

    /**
     * Prints 528, that is 33 * 32 / 2, the sum of 0 through 32.
     */
    public final void sumBelow33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 946, that is 44 * 43 / 2, the sum of 0 through 43.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 465, that is 31 * 30 / 2, the sum of 0 through 30.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst161() {
        System.out.println(161);
    }

    public final void printConst150() {
        System.out.println(150);
    }

    public final void printTextDelta() {
        String value = "" + "ounlodgcjrsorcit" + "yubhuchjweswljki";
        System.out.println(value);
    }

    public final void printTextEcho() {
        String value = "" + "okfldsivmbsyjmxl" + "rkfhuctrxzkmpcvn";
        System.out.println(value);
    }

    public final void printTextFoxtrot() {
        String value = "" + "yzagvvlicdururlh" + "vrpmgjyvemggbvvw";
        System.out.println(value);
    }

    public final void printTextGolf() {
        String value = "" + "hobwebulxoezeycx" + "wwdifrbjsspgmikh";
        System.out.println(value);
    }

    /**
     * Prints 2628, that is 73 * 72 / 2, the sum of 0 through 72.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextHotel() {
        String value = "" + "mzzypcoifhbqyafc" + "tvnzlhvpsrtuqdbz";
        System.out.println(value);
    }

    public final void printTextIndia() {
        String value = "" + "tetfcgjsudsbulgo" + "wxfnmslyrxbnolez";
        System.out.println(value);
    }

    /**
     * Prints 780, that is 40 * 39 / 2, the sum of 0 through 39.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1128, that is 48 * 47 / 2, the sum of 0 through 47.
     */
    public final void sumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 10, from 0 + 1 + 2 + 3 + 4.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 78, that is 13 * 12 / 2, the sum of 0 through 12.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst25() {
        System.out.println(25);
    }

    public final void printTextJuliet() {
        String value = "" + "gdiidlemwmlwexdg" + "pndzdpmxybapwweo";
        System.out.println(value);
    }

    public final void printConst38() {
        System.out.println(38);
    }

    public final void printTextKilo() {
        String value = "" + "nymkqhsmnyvzrrzh" + "tqhfpmilaaewpalf";
        System.out.println(value);
    }

    /**
     * Prints 6, from 0 + 1 + 2 + 3.
     */
    public final void sumBelow4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst22() {
        System.out.println(22);
    }

    /**
     * Prints 1176, that is 49 * 48 / 2, the sum of 0 through 48.
     */
    public final void sumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printConst111Alt.
     */
    public final void printConst111() {
        System.out.println(111);
    }

    public final void printTextLima() {
        String value = "" + "xixkphnfacqrycuz" + "qxprnelrxsabzuqu";
        System.out.println(value);
    }

    public final void printTextMike() {
        String value = "" + "qvdhdtqeotgaitus" + "chpxeqattttqrlli";
        System.out.println(value);
    }

    /**
     * Prints 2211, that is 67 * 66 / 2, the sum of 0 through 66.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextNovember() {
        String value = "" + "bgthzuoaefbjyfps" + "qobaakaecbruxlco";
        System.out.println(value);
    }

    public final void printTextOscar() {
        String value = "" + "zyfafbgqkbtjhslj" + "uyfiynpizmbjqohy";
        System.out.println(value);
    }

    /**
     * Prints 595, that is 35 * 34 / 2, the sum of 0 through 34.
     */
    public final void sumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPapa() {
        String value = "" + "btlhqhioxdagwaie" + "dfvkzhvmfzfngmqw";
        System.out.println(value);
    }

    /**
     * Prints 1953, that is 63 * 62 / 2, the sum of 0 through 62.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst191() {
        System.out.println(191);
    }

    /**
     * Prints 1081, that is 47 * 46 / 2, the sum of 0 through 46.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3403, that is 83 * 82 / 2, the sum of 0 through 82.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextQuebec() {
        String value = "" + "vvutpcnmzabfaufc" + "mizlkupzlidfarwp";
        System.out.println(value);
    }

    public final void printTextRomeo() {
        String value = "" + "xdufoqecizqdtwbi" + "kqrjotfktgoqhtko";
        System.out.println(value);
    }

    public final void printConst49() {
        System.out.println(49);
    }

    public final void printConst123() {
        System.out.println(123);
    }

    public final void printConst91() {
        System.out.println(91);
    }

    public final void printConst39() {
        System.out.println(39);
    }

    /**
     * Prints 1540, that is 56 * 55 / 2, the sum of 0 through 55.
     */
    public final void sumBelow56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst101() {
        System.out.println(101);
    }

    /**
     * Prints 253, that is 23 * 22 / 2, the sum of 0 through 22.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1891, that is 62 * 61 / 2, the sum of 0 through 61.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 111, the same output as printConst111.
     */
    public final void printConst111Alt() {
        System.out.println(111);
    }

    /**
     * Prints 3916, that is 89 * 88 / 2, the sum of 0 through 88.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextSierra() {
        String value = "" + "xgizohwdjxfeuojp" + "bkfujjhgjmznlokx";
        System.out.println(value);
    }

    /**
     * Same bound as sumBelow5, so it also prints 10.
     */
    public final void sumBelow5Alt() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst166() {
        System.out.println(166);
    }

    /**
     * Prints 2556, that is 72 * 71 / 2, the sum of 0 through 71.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextTango() {
        String value = "" + "ocnwwlamaqhvlpwa" + "gdoftvvzwfsemwir";
        System.out.println(value);
    }

    public final void printConst195() {
        System.out.println(195);
    }

    public final void printTextUniform() {
        String value = "" + "bbqiramosbggdihl" + "xfjqluskqwqiejrk";
        System.out.println(value);
    }

    /**
     * Same bound as sumBelow31, so it also prints 465.
     */
    public final void sumBelow31Alt() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst96() {
        System.out.println(96);
    }

    /**
     * Prints 3321, that is 82 * 81 / 2, the sum of 0 through 81.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextVictor() {
        String value = "" + "jluqsoopebmtstxj" + "dhfefkwhxfgkzyhq";
        System.out.println(value);
    }

    /**
     * Prints 3828, that is 88 * 87 / 2, the sum of 0 through 87.
     */
    public final void sumBelow88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextWhiskey() {
        String value = "" + "pzmuaoykuqlxonho" + "zpdnbxecrxymjvxo";
        System.out.println(value);
    }

    public final void printConst70() {
        System.out.println(70);
    }

    public final void printTextXray() {
        String value = "" + "htychkwiaaaiaahr" + "ngatoeqsvwyzobkq";
        System.out.println(value);
    }

    public final void printTextYankee() {
        String value = "" + "zjddlpaqthakqmfd" + "hfvtakzqtvmvboza";
        System.out.println(value);
    }

    /**
     * Prints 703, that is 38 * 37 / 2, the sum of 0 through 37.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 325, that is 26 * 25 / 2, the sum of 0 through 25.
     */
    public final void sumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 4851, that is 99 * 98 / 2; this is the largest total in the class.
     */
    public final void sumBelow99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextZulu() {
        String value = "" + "jlmiggujplhlcwmm" + "fkiuuvhhiipszdku";
        System.out.println(value);
    }

    public final void printConst165() {
        System.out.println(165);
    }

    /**
     * Same bound as sumBelow72, so it also prints 2556.
     */
    public final void sumBelow72Alt() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst155() {
        System.out.println(155);
    }

    public final void printConst82() {
        System.out.println(82);
    }

    /**
     * Prints 136, that is 17 * 16 / 2, the sum of 0 through 16.
     */
    public final void sumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 43, the same output as printConst43.
     */
    public final void printConst43Alt() {
        System.out.println(43);
    }

    /**
     * Prints its own pair of literals; it shares no text with printTextAlpha despite the similar
     * name.
     */
    public final void printTextAlpha2() {
        String value = "" + "wztmfvtajhyfdnvl" + "pmxrkcowcqfakjwf";
        System.out.println(value);
    }

    public final void printConst60() {
        System.out.println(60);
    }

    /**
     * Same bound as sumBelow47, so it also prints 1081.
     */
    public final void sumBelow47Alt() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3160, that is 80 * 79 / 2, the sum of 0 through 79.
     */
    public final void sumBelow80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextBravo2() {
        String value = "" + "spedeibcswyxrppi" + "dqqkuqoyjwunhout";
        System.out.println(value);
    }

    public final void printConst87() {
        System.out.println(87);
    }

    public final void printTextCharlie2() {
        String value = "" + "hkziuhsottjtwhfc" + "vxzszhtcuadckuiq";
        System.out.println(value);
    }

    public final void printTextDelta2() {
        String value = "" + "uhpnquamentvohed" + "juxlniugfuggbyyq";
        System.out.println(value);
    }

    public final void printConst81() {
        System.out.println(81);
    }

    /**
     * Prints 4278, that is 93 * 92 / 2, the sum of 0 through 92.
     */
    public final void sumBelow93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextEcho2() {
        String value = "" + "rvhqaicduytktdcp" + "himwrubbvarxqcpo";
        System.out.println(value);
    }

    public final void printConst97() {
        System.out.println(97);
    }
}
