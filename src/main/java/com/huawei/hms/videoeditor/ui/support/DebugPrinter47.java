/*
 * Writes fixed values to standard output, one line per call: an integer constant, the sum of every
 * integer from 0 up to but not including a bound, or a string built by joining two literals. The
 * class has no fields, so its methods share no state, need no setup, and can be called in any
 * order or repeatedly with the same output. Each method is final and returns nothing. Its only
 * effect is the single System.out.println call at its end.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter47 {
    /**
     * Uses println(int), so the output is the decimal digits of the constant followed by the
     * platform line separator.
     */
    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printText1() {
        // Two 16-character literals are joined before printing, so a single 32-character line
        // appears rather than two lines.
        String e="ywxnaensaakycpbc";
        // The local is reassigned and is not a constant variable, so the + runs at call time and
        // builds a new String on each call.
        e = e + "iwlmduuirquydmgg";
        System.out.println(e);
    }

    public final void printSumTo74() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 73 and the printed total is 74*73/2 = 2701,
        // not the sum through 74.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printSumTo27() {
        int sum = 0;
        // i covers 0..26, giving 27*26/2 = 351. The same loop and the same output appear again in
        // printSumTo27Second and printSumTo27Third.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printText2() {
        // Follows the same join-then-print pattern as printText1, with different literals and no
        // other effect.
        String d="cyveyphtysfwyijw";
        d = d + "wyifelgnxtuejjwm";
        System.out.println(d);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printText3() {
        String o="fqqtwdlgdkfqjvqt";
        o = o + "hbkdwrpryuijiokd";
        System.out.println(o);
    }

    public final void printText4() {
        String j="nalnebzktkomrkir";
        j = j + "unkpwtauvwruesed";
        System.out.println(j);
    }

    public final void printText5() {
        String w="uuqxbpimdubmfwwe";
        w = w + "lwnsnqlypcatiddu";
        System.out.println(w);
    }

    public final void printSumTo27Second() {
        int sum = 0;
        // This loop is the same as the one in printSumTo27, so it also prints 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String u="kzrvhqjqbhkxpwen";
        u = u + "itmdxnguqmiagxcx";
        System.out.println(u);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText7() {
        String a="mmhbvojcatausvyi";
        a = a + "nsvgzfgqbqueoagt";
        System.out.println(a);
    }

    public final void printSumTo80() {
        int sum = 0;
        // Adds 0 through 79, giving 80*79/2 = 3160. An int holds this with room to spare, as it
        // does every total in this class.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String r="jqyqhqipdtjpwrtc";
        r = r + "pfjoncxupojqtkcj";
        System.out.println(r);
    }

    public final void printSumTo77() {
        int sum = 0;
        // The exclusive bound gives 0 through 76, so the printed sum is 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo36() {
        int sum = 0;
        // Sums 0 through 35 to print 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printSumTo27Third() {
        int sum = 0;
        // This is a third copy of the 27-bound loop, and its output is 351 again.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 85 as printNumber85, so callers get identical output from either method.
     */
    public final void printNumber85Second() {
        System.out.println(85);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printSumTo37() {
        int sum = 0;
        // Adds 0 through 36 for a printed total of 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printSumTo74Second() {
        int sum = 0;
        // This loop repeats the one in printSumTo74 and also prints 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printText9() {
        // The text is held in a local only until printing and is never returned or stored.
        String w="ggcfsffmshcjckcs";
        w = w + "qtmjaorpgwgrcpyh";
        System.out.println(w);
    }

    public final void printSumTo8() {
        int sum = 0;
        // A small bound makes the trace easy: 0+1+2+3+4+5+6+7 = 28 is printed.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo91() {
        int sum = 0;
        // Adds 0 through 90, giving 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printText10() {
        String y="qxweisoqnepsgpfo";
        y = y + "jqjsnryjvsohthet";
        System.out.println(y);
    }

    public final void printText11() {
        String p="qpedtoukkphkuupj";
        p = p + "wxpchvbkkgormoct";
        System.out.println(p);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printSumTo68() {
        int sum = 0;
        // Sums 0 through 67 to print 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo62() {
        int sum = 0;
        // Sums 0 through 61 to print 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printText12() {
        String h="gfcmuoilctoldlbb";
        h = h + "dyebqlzzngidetwj";
        System.out.println(h);
    }

    public final void printText13() {
        String c="uaqdqgbamanwtflv";
        c = c + "jamopxgwvyowmxhw";
        System.out.println(c);
    }

    public final void printSumTo16() {
        int sum = 0;
        // Adds 0 through 15 for 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printText14() {
        String r="caupixefqncjsquk";
        r = r + "rfewzavbzmapeanq";
        System.out.println(r);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printSumTo7() {
        int sum = 0;
        // Adds 0 through 6 for 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText15() {
        String k="krjrzqboegkuymvu";
        k = k + "nogepeirtwilugcp";
        System.out.println(k);
    }

    public final void printText16() {
        String s="sapgzigbxzhhhsep";
        s = s + "oljqdkiozstfqxnf";
        System.out.println(s);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText17() {
        String r="rlgqzpbnjdvkstfp";
        r = r + "naxbuvxmiubkxpfq";
        System.out.println(r);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printSumTo40() {
        int sum = 0;
        // Adds 0 through 39 for 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String g="labbmfejvzxuksjo";
        g = g + "bfothhzzrmkhzsha";
        System.out.println(g);
    }

    public final void printText19() {
        String w="ltrpvxhbrxbpkdaf";
        w = w + "pdqigsrpneaugcza";
        System.out.println(w);
    }

    public final void printSumTo58() {
        int sum = 0;
        // Sums 0 through 57 to print 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printSumTo70() {
        int sum = 0;
        // Sums 0 through 69 to print 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        // The literals are joined first, so println receives one combined string.
        String s="kevhbzjrwxsjaxwp";
        s = s + "eohvjkebzoqhtodh";
        System.out.println(s);
    }

    public final void printText21() {
        String f="nfpmuoczpxknvmyw";
        f = f + "hifulfkilsfqdjhc";
        System.out.println(f);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printText22() {
        String b="wgepkisamcwszayi";
        b = b + "vsmbqcjtuhygaafg";
        System.out.println(b);
    }

    /**
     * Prints the same 143 as printNumber143, so either method gives identical output.
     */
    public final void printNumber143Second() {
        System.out.println(143);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48 for 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo94() {
        int sum = 0;
        // Adds 0 through 93 for 94*93/2 = 4371, the largest total printed by this class.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String t="iernhwjylkswjzal";
        t = t + "nypladizlzntoxqd";
        System.out.println(t);
    }

    public final void printText24() {
        String e="dhqifcyjpardkgsn";
        e = e + "injotvegtehpfrex";
        System.out.println(e);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printSumTo24() {
        int sum = 0;
        // Sums 0 through 23 to print 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String c="uwuobepxqtnmehbt";
        c = c + "yezchjgzbbyfrlis";
        System.out.println(c);
    }

    public final void printSumTo42() {
        int sum = 0;
        // Sums 0 through 41 to print 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo36Second() {
        int sum = 0;
        // This loop has the same bound as printSumTo36, so it prints 630 as well.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Prints the same 107 as printNumber107.
     */
    public final void printNumber107Second() {
        System.out.println(107);
    }

    public final void printSumTo56() {
        int sum = 0;
        // Adds 0 through 55 for 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printSumTo73() {
        int sum = 0;
        // Adds 0 through 72 for 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo11() {
        int sum = 0;
        // Adds 0 through 10 for 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        // Follows the same two-literal join as the other text printers, and the result is printed
        // as one line.
        String w="dllwgzhuuffpgqfk";
        w = w + "dxvjnuacfcvnipej";
        System.out.println(w);
    }

    public final void printSumTo34() {
        int sum = 0;
        // Sums 0 through 33 to print 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String b="xfdbbduiigcfdbxg";
        b = b + "lkxeusmbrtcurvwc";
        System.out.println(b);
    }

    public final void printSumTo74Third() {
        int sum = 0;
        // This is the third loop bounded by 74, and it again prints 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo15() {
        int sum = 0;
        // Adds 0 through 14 for 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant and ends the line, like every other number printer here.
     */
    public final void printNumber63() {
        System.out.println(63);
    }


}
