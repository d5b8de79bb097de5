/*
 * Prints fixed values to standard output, one line per call. The class has no fields or shared
 * state, so its methods can run in any order and any number of times. The printConstant methods
 * print an int literal. The printSumUpTo methods add the integers from 0 up to, but not including,
 * their bound and print the total. The printPackedText methods join two letter literals and print
 * them as one line. Nothing is returned; output is the only effect.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugDump {

    /**
     * Each printConstant method passes its int literal to println(int), which writes the decimal
     * digits followed by a line separator.
     */
    public final void printConstant19() {
        System.out.println(19);
    }
    public final void printConstant21() {
        System.out.println(21);
    }
    public final void printConstant27() {
        System.out.println(27);
    }
    public final void printConstant36() {
        System.out.println(36);
    }
    public final void printConstant52() {
        System.out.println(52);
    }
    public final void printConstant55() {
        System.out.println(55);
    }
    public final void printConstant59() {
        System.out.println(59);
    }
    public final void printConstant68() {
        System.out.println(68);
    }
    public final void printConstant75() {
        System.out.println(75);
    }
    public final void printConstant76() {
        System.out.println(76);
    }
    public final void printConstant80() {
        System.out.println(80);
    }
    /**
     * Prints 80, the same output as printConstant80; the B suffix is needed because Java rejects
     * two methods with the same name and parameters.
     */
    public final void printConstant80B() {
        System.out.println(80);
    }
    public final void printConstant88() {
        System.out.println(88);
    }
    public final void printConstant89() {
        System.out.println(89);
    }
    public final void printConstant90() {
        System.out.println(90);
    }
    public final void printConstant91() {
        System.out.println(91);
    }
    public final void printConstant92() {
        System.out.println(92);
    }
    public final void printConstant104() {
        System.out.println(104);
    }
    public final void printConstant107() {
        System.out.println(107);
    }
    public final void printConstant114() {
        System.out.println(114);
    }
    public final void printConstant115() {
        System.out.println(115);
    }
    /**
     * Prints 128 as a plain int; no byte or char conversion happens, so values above 127 print
     * unchanged.
     */
    public final void printConstant128() {
        System.out.println(128);
    }
    public final void printConstant130() {
        System.out.println(130);
    }
    public final void printConstant143() {
        System.out.println(143);
    }
    public final void printConstant144() {
        System.out.println(144);
    }
    public final void printConstant150() {
        System.out.println(150);
    }
    public final void printConstant153() {
        System.out.println(153);
    }
    public final void printConstant156() {
        System.out.println(156);
    }
    public final void printConstant159() {
        System.out.println(159);
    }
    public final void printConstant166() {
        System.out.println(166);
    }
    public final void printConstant170() {
        System.out.println(170);
    }
    public final void printConstant171() {
        System.out.println(171);
    }
    /**
     * Last of the constant printers; it prints 173 and returns without touching any state.
     */
    public final void printConstant173() {
        System.out.println(173);
    }
    /**
     * The bound of 2 is exclusive, so the loop adds 0 and 1 and prints 1.
     */
    public final void printSumUpTo2() {
        int acc = 0;
        // Because i starts at 0, the first pass adds nothing, and the strict < keeps the bound
        // itself out, so bound n always gives n(n-1)/2.
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0, 1 and 2, stopping before 3, and prints 3.
     */
    public final void printSumUpTo3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Runs four passes, i from 0 to 3, and prints 6, which is 4*3/2.
     */
    public final void printSumUpTo4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Runs eight passes, i from 0 to 7, and prints 28, which is 8*7/2.
     */
    public final void printSumUpTo8() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 9 and prints 45, which is 10*9/2.
     */
    public final void printSumUpTo10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 16 and prints 136, which is 17*16/2.
     */
    public final void printSumUpTo17() {
        int acc = 0;
        for (int i = 0; i < 17; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 153, which is 18*17/2; that is one more pass than printSumUpTo17, adding 17 to its
     * 136.
     */
    public final void printSumUpTo18() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Runs 23 passes, i from 0 to 22, and prints 253, which is 23*22/2.
     */
    public final void printSumUpTo23() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Runs 34 passes, i from 0 to 33, and prints 561, which is 34*33/2.
     */
    public final void printSumUpTo34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Same loop and bound as printSumUpTo34, so it also prints 561; the B suffix lets it coexist,
     * since Java rejects a second method with the same name and parameters.
     */
    public final void printSumUpTo34B() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Third copy of the bound-34 loop; it prints 561 as well.
     */
    public final void printSumUpTo34C() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Runs 38 passes, i from 0 to 37, and prints 703, which is 38*37/2.
     */
    public final void printSumUpTo38() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Runs 40 passes, i from 0 to 39, and prints 780, which is 40*39/2.
     */
    public final void printSumUpTo40() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Runs 43 passes and prints 903, which is 43*42/2.
     */
    public final void printSumUpTo43() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Runs 47 passes and prints 1081, which is 47*46/2.
     */
    public final void printSumUpTo47() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 49 and prints 1225, which is 50*49/2.
     */
    public final void printSumUpTo50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 53 and prints 1431, which is 54*53/2.
     */
    public final void printSumUpTo54() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 56 and prints 1596, which is 57*56/2.
     */
    public final void printSumUpTo57() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 1653, which is 58*57/2; that is exactly 57 more than the bound-57 total.
     */
    public final void printSumUpTo58() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 62 and prints 1953, which is 63*62/2.
     */
    public final void printSumUpTo63() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 64 and prints 2080, which is 65*64/2.
     */
    public final void printSumUpTo65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 67 and prints 2278, which is 68*67/2.
     */
    public final void printSumUpTo68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 78 and prints 3081, which is 79*78/2.
     */
    public final void printSumUpTo79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 79 and prints 3160, which is 80*79/2.
     */
    public final void printSumUpTo80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 80 and prints 3240, which is 81*80/2.
     */
    public final void printSumUpTo81() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 84 and prints 3570, which is 85*84/2.
     */
    public final void printSumUpTo85() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 85 and prints 3655, which is 86*85/2.
     */
    public final void printSumUpTo86() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 86 and prints 3741, which is 87*86/2.
     */
    public final void printSumUpTo87() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 88 and prints 3916, which is 89*88/2.
     */
    public final void printSumUpTo89() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 89 and prints 4005, which is 90*89/2.
     */
    public final void printSumUpTo90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 92 and prints 4278, which is 93*92/2.
     */
    public final void printSumUpTo93() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 97 and prints 4753, which is 98*97/2.
     */
    public final void printSumUpTo98() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 4851, which is 99*98/2; this is the largest total in the family and far below the int
     * maximum, so acc cannot overflow.
     */
    public final void printSumUpTo99() {
        int acc = 0;
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Appends the first literal and then the second, and prints them joined as one line with no
     * separator between the halves.
     */
    public final void printPackedTextA() {
        String text = "";
        text += "hdkcqgvljlmhulfr";
        text += "yuigxexekmfpbbzh";
        System.out.println(text);
    }
    /**
     * Same two-append pattern with different literals; swapping the two += lines would swap which
     * half is printed first.
     */
    public final void printPackedTextB() {
        String text = "";
        text += "kiwijunynyvwkgmt";
        text += "latvxvutnywrkafr";
        System.out.println(text);
    }
    public final void printPackedTextC() {
        String text = "";
        text += "oeizaubvyzhxtkmw";
        text += "ysqgxwntuwrdtanu";
        System.out.println(text);
    }
    public final void printPackedTextD() {
        String text = "";
        text += "uikqzyxwvzgskcxv";
        text += "ennpwocxqyeyipik";
        System.out.println(text);
    }
    public final void printPackedTextE() {
        String text = "";
        text += "qqrivfpgzereebti";
        text += "czbbkahnckvztaas";
        System.out.println(text);
    }
    public final void printPackedTextF() {
        String text = "";
        text += "cpkagzynajakbesu";
        text += "lkjewvttnnminbwc";
        System.out.println(text);
    }
    public final void printPackedTextG() {
        String text = "";
        text += "ufwjehsqhyhdrqjl";
        text += "govtpdkropsscriv";
        System.out.println(text);
    }
    public final void printPackedTextH() {
        String text = "";
        text += "tpznfdxoziogvaud";
        text += "uonuegegjmkupgll";
        System.out.println(text);
    }
    public final void printPackedTextI() {
        String text = "";
        text += "sniiwaxfwsffxied";
        text += "pycajygwaxsapjhn";
        System.out.println(text);
    }
    public final void printPackedTextJ() {
        String text = "";
        text += "yainwzdnqadgqqnn";
        text += "gxjcoorqcqtwfbjy";
        System.out.println(text);
    }
    public final void printPackedTextK() {
        String text = "";
        text += "sjvupngqzlimoxai";
        text += "lvmrhcskinrlowbu";
        System.out.println(text);
    }
    public final void printPackedTextL() {
        String text = "";
        text += "zujdpxvhyvsvwkaf";
        text += "pvmovqctloqqwksf";
        System.out.println(text);
    }
    public final void printPackedTextM() {
        String text = "";
        text += "vpynhvlyeivprdik";
        text += "vpcsetuivnhtjuwa";
        System.out.println(text);
    }
    public final void printPackedTextN() {
        String text = "";
        text += "jvgnynojnojmoufl";
        text += "iscxmqjsofseleki";
        System.out.println(text);
    }
    /**
     * Each printPackedText method stands alone, and its literals are printed exactly as written,
     * without being parsed or transformed.
     */
    public final void printPackedTextO() {
        String text = "";
        text += "izqcxajxhxmselwh";
        text += "nsufqshphccohkhu";
        System.out.println(text);
    }
    public final void printPackedTextP() {
        String text = "";
        text += "eapakarswjehfyri";
        text += "phzitjsgyueykgsp";
        System.out.println(text);
    }
    public final void printPackedTextQ() {
        String text = "";
        text += "bcvosmeauzldrkeu";
        text += "ahfyiclasokhtmza";
        System.out.println(text);
    }
    public final void printPackedTextR() {
        String text = "";
        text += "ilcqilgfyfmmsduq";
        text += "lpqpbquuszlacnlb";
        System.out.println(text);
    }
    public final void printPackedTextS() {
        String text = "";
        text += "lltmzlaeyovdgpqh";
        text += "uwkprsglmpsrpwjz";
        System.out.println(text);
    }
    public final void printPackedTextT() {
        String text = "";
        text += "vnkzdiqrabvbfjxq";
        text += "fogokibrmyksounf";
        System.out.println(text);
    }
    public final void printPackedTextU() {
        String text = "";
        text += "btokigbisaebotxv";
        text += "imalzxxzdtnqqufn";
        System.out.println(text);
    }
    public final void printPackedTextV() {
        String text = "";
        text += "bktekxpafypczvch";
        text += "famplzvjqwvtxqey";
        System.out.println(text);
    }
    public final void printPackedTextW() {
        String text = "";
        text += "pjzmbkssxvtboros";
        text += "hsarpzcxairhwfzi";
        System.out.println(text);
    }
    public final void printPackedTextX() {
        String text = "";
        text += "vdlkvipnnodnszlb";
        text += "jppmyfgdjeieadly";
        System.out.println(text);
    }
    public final void printPackedTextY() {
        String text = "";
        text += "qwpuotmilhmtjabr";
        text += "dcrxjcbwacqhipkr";
        System.out.println(text);
    }
    public final void printPackedTextZ() {
        String text = "";
        text += "dgoeqsxltjmnwuxj";
        text += "nxggoujtvrfcabaz";
        System.out.println(text);
    }
    /**
     * Double-letter suffixes continue the naming after Z, and the body keeps the same two-append
     * pattern.
     */
    public final void printPackedTextAA() {
        String text = "";
        text += "iwutnrdepoaespmd";
        text += "pmgpnxfsvviolkjv";
        System.out.println(text);
    }
    public final void printPackedTextAB() {
        String text = "";
        text += "ptzmxkyqpmprgllb";
        text += "jhoprdfyxpdukpyv";
        System.out.println(text);
    }
    public final void printPackedTextAC() {
        String text = "";
        text += "fmgxfbvyupbgsiwh";
        text += "wktrssxdqjncuzar";
        System.out.println(text);
    }
    public final void printPackedTextAD() {
        String text = "";
        text += "dmytlkosfsloxdyy";
        text += "iqvdqqdmfnoxfkbe";
        System.out.println(text);
    }
    public final void printPackedTextAE() {
        String text = "";
        text += "ipxlxvexiyfyfvkc";
        text += "nwfmrctpxoppzihq";
        System.out.println(text);
    }
    public final void printPackedTextAF() {
        String text = "";
        text += "jeyuzalckdqcobpr";
        text += "dwysyulqzsbkdcdu";
        System.out.println(text);
    }
    public final void printPackedTextAG() {
        String text = "";
        text += "arciwpgunqzdquai";
        text += "vabgrpdqjjughohn";
        System.out.println(text);
    }
    /**
     * Last text printer; like the others, it builds a new String on each call and keeps nothing
     * afterward.
     */
    public final void printPackedTextAH() {
        String text = "";
        text += "lgsjhszziegkfian";
        text += "cnqngdxkglfusxiy";
        System.out.println(text);
    }
}
