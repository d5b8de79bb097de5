/*
 * Holds independent final methods that each write one line to standard output: a fixed integer,
 * the sum of 0 through n-1 computed by a loop, or a 32-character string joined from two literals.
 * No method reads or changes any state and the class has no fields, so the methods can be called
 * in any order and as often as needed, always with the same output.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter12 {
    /**
     * Prints the literal 88, the same on every call.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * The loop stops before 2, so it adds only 0 and 1 and prints 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The leading empty literal does not change the result; the two 16-character literals are
     * joined and printed as one 32-character line.
     */
    public final void printMessage1() {
        String result = "" + "zfdtlmznlcdtfspk" + "chiupkftxdedrrhu";
        System.out.println(result);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Joins two fixed 16-character literals and prints them as one line.
     */
    public final void printMessage2() {
        String result = "" + "xarfokandiwsrysx" + "cpwkklqzhsrbceqv";
        System.out.println(result);
    }

    public final void printMessage3() {
        String result = "" + "biclyeibwwpimvnx" + "zpydkpkzcklaubjw";
        System.out.println(result);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printMessage4() {
        String result = "" + "npnlwqiohfguqhoz" + "ifwtpguhpadxfnck";
        System.out.println(result);
    }

    /**
     * Adds 0 through 97, so it prints 97*98/2 = 4753, well inside int range.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 73*74/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 78*79/2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 18*19/2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 72 and prints 72*73/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Runs the same loop as printSumTo11 and prints the same 55.
     */
    public final void printSumTo11B() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 and prints 33*34/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    /**
     * Adds 0 through 28 and prints 28*29/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 27*28/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Like the other message printers, joins two fixed literals and writes the result with
     * println.
     */
    public final void printMessage5() {
        String result = "" + "bategxfyqicpwtvq" + "lxpwkdswqjozkqwp";
        System.out.println(result);
    }

    public final void printMessage6() {
        String result = "" + "iheyqkmxtgdczjxx" + "fprkamqfoalfpqgu";
        System.out.println(result);
    }

    public final void printMessage7() {
        String result = "" + "kcmzsuldvkycreiv" + "ctllxnwtopbvgwiw";
        System.out.println(result);
    }

    /**
     * Prints 118, the same value as printConstant118B and printConstant118C.
     */
    public final void printConstant118A() {
        System.out.println(118);
    }

    public final void printMessage8() {
        String result = "" + "vzzmbcwbiyowarsp" + "hfixymdgtwbexcvg";
        System.out.println(result);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printMessage9() {
        String result = "" + "nsbtuarjssrkrphf" + "mkfrewkpmwhatroi";
        System.out.println(result);
    }

    public final void printMessage10() {
        String result = "" + "zyeppzppomcxjbzd" + "voyavwrfbrqwliyr";
        System.out.println(result);
    }

    public final void printMessage11() {
        String result = "" + "whrzyvhpfgdithyt" + "pdwbxpqlrqxtyken";
        System.out.println(result);
    }

    /**
     * Adds 0 through 26 and prints 26*27/2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant118B() {
        System.out.println(118);
    }

    public final void printMessage12() {
        String result = "" + "doqyyyvvlkbmserb" + "xwzftvgfenojgika";
        System.out.println(result);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 47 and prints 47*48/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 45*46/2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage13() {
        String result = "" + "lmfzvavqfosrpwps" + "vpxlxuyibiargfeh";
        System.out.println(result);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 50 and prints 50*51/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop of printSumTo34 and also prints 561.
     */
    public final void printSumTo34B() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage14() {
        String result = "" + "flbiecsbbulzabym" + "qrsgegnketowwfrx";
        System.out.println(result);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printMessage15() {
        String result = "" + "hdsfuphtyizauoac" + "gphfuyhnqjvxttht";
        System.out.println(result);
    }

    /**
     * Adds 0 through 35 and prints 35*36/2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 36 and prints 36*37/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage16() {
        String result = "" + "jwixsuskjgwzuzvl" + "lrelkkeaiayexrwc";
        System.out.println(result);
    }

    public final void printMessage17() {
        String result = "" + "lddikngvcpfhjtjs" + "jentwornukydziwo";
        System.out.println(result);
    }

    public final void printMessage18() {
        String result = "" + "zbghqquyufwujffe" + "yjfkrxlwmlejjkzn";
        System.out.println(result);
    }

    /**
     * Adds 0 through 24 and prints 24*25/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String result = "" + "xxdmsaxvlcdwqgar" + "xqmaoecbtcukgirk";
        System.out.println(result);
    }

    /**
     * Adds 0 through 69 and prints 69*70/2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printMessage20() {
        String result = "" + "avsffudqefzeucyd" + "krvstusktpvayjke";
        System.out.println(result);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant118C() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 25 and prints 25*26/2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage21() {
        String result = "" + "iffxzuhcxwwrkjyj" + "xrevcxfqvgxamhey";
        System.out.println(result);
    }

    public final void printMessage22() {
        String result = "" + "wbmwmkjugscusclr" + "gjjirazidzquvmcc";
        System.out.println(result);
    }

    /**
     * Adds 0 through 82 and prints 82*83/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage23() {
        String result = "" + "tinhxwukvgftilmc" + "eypawbeefzvtpeaa";
        System.out.println(result);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 61 and prints 61*62/2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 92 and prints 92*93/2 = 4278, the largest of these sums after printSumTo98.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printMessage24() {
        String result = "" + "rppgzjcknyojenir" + "ggkrxviutsblfxav";
        System.out.println(result);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Same loop bound as printSumTo19, so it also prints 171.
     */
    public final void printSumTo19B() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        String result = "" + "mtogenatypiwxtdy" + "wxzgkmqtichurkis";
        System.out.println(result);
    }

    public final void printMessage26() {
        String result = "" + "socwknlcouizbtqo" + "whehluljxcrzxyjf";
        System.out.println(result);
    }

    /**
     * Same loop bound as printSumTo26, so it also prints 325.
     */
    public final void printSumTo26B() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage27() {
        String result = "" + "spwxdjhqhsmvwrxs" + "stkwwrmmdyvltlgm";
        System.out.println(result);
    }

    public final void printMessage28() {
        String result = "" + "lavktahdtubwgzri" + "fuihkkjysizfvkqk";
        System.out.println(result);
    }

    public final void printMessage29() {
        String result = "" + "sqatmarhbjxewyge" + "xbmqzqurwyokobky";
        System.out.println(result);
    }

    public final void printMessage30() {
        String result = "" + "fjqkeiraoacebugw" + "sczdaddpykjejxbn";
        System.out.println(result);
    }

    public final void printMessage31() {
        String result = "" + "oidkrrnfhcxgwgoy" + "rnpsigfmwiqhkvnw";
        System.out.println(result);
    }

    public final void printMessage32() {
        String result = "" + "ymrlyieovyrgnqsd" + "krpogexfxpmqxaia";
        System.out.println(result);
    }

    /**
     * Adds 0 through 60 and prints 60*61/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 19*20/2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Same loop bound as printSumTo83, so it also prints 3403.
     */
    public final void printSumTo83B() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 66*67/2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printMessage33() {
        String result = "" + "avbqasdnxxgfbamn" + "sandkzcrtguhyasg";
        System.out.println(result);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 43 and prints 43*44/2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 71 and prints 71*72/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73, the same output as printConstant73.
     */
    public final void printConstant73B() {
        System.out.println(73);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 0; unlike the sum methods, no loop is involved.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Same loop bound as printSumTo70, so it also prints 2415.
     */
    public final void printSumTo70B() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
