/*
 * Prints fixed values to standard output, one value per method, with no fields, no shared state
 * and no required call order. Three kinds of method recur: loops that add every int from 0 up to
 * one less than a bound and print the total, methods that print an int written as a hex literal,
 * and methods that join two string literals and print the joined text. Each method writes exactly
 * one line and returns nothing.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * No constructor is declared, so the default no-argument one is used; the methods are final
 * instance methods that read no instance state.
 */
public class ConsolePrinter17 {
    /**
     * The bound is excluded, so this adds 0 through 57 and prints 1653, which is 58 × 57 / 2.
     */
    public final void printSumTo58() {
        int sum = 0;
        // Starting at 0 adds nothing, so for any bound n the loop yields n(n-1)/2; even the
        // largest bound used here, 97, gives 4656, far inside int range.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        // println(int) writes the decimal form followed by a line separator.
        System.out.println(sum);
    }

    public final void printConst129() {
        // A hex literal is an ordinary int, so the console shows 129, not 0x81.
        System.out.println(0x81);
    }

    public final void printTextA() {
        // Both operands are constants, so the compiler folds them into one literal; the printed
        // line is the two pieces back to back with no separator.
        String text = "srmohvzdoqjiokll" + "ewwiwsjlpwcoxjrz";
        System.out.println(text);
    }

    /**
     * Prints 95.
     */
    public final void printConst95() {
        System.out.println(0x5F);
    }

    /**
     * Prints 41.
     */
    public final void printConst41() {
        System.out.println(0x29);
    }

    public final void printTextB() {
        // Same pattern as printTextA: one folded constant, printed as is.
        String text = "irpknwbpbdtrbvct" + "etcgfhlfoipuhosm";
        System.out.println(text);
    }

    public final void printTextC() {
        String text = "yabbhvlpuiggmayq" + "ohqoicbnnazyptbw";
        System.out.println(text);
    }

    public final void printTextD() {
        String text = "mujkxxwfdxwvjzdv" + "vzfhucvxlbsxtizz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 77 and prints 3003; printSumTo78Second prints the same value.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153; printConst153Second prints the same value.
     */
    public final void printConst153() {
        System.out.println(0x99);
    }

    /**
     * Prints 69.
     */
    public final void printConst69() {
        System.out.println(0x45);
    }

    /**
     * Adds 0 through 52 and prints 1378; printSumTo53Second and printSumTo53Third have identical
     * bodies and print the same.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78.
     */
    public final void printConst78() {
        System.out.println(0x4E);
    }

    /**
     * Prints 528 (33 × 32 / 2).
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016 (64 × 63 / 2).
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035 (46 × 45 / 2).
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90.
     */
    public final void printConst90() {
        System.out.println(0x5A);
    }

    /**
     * Prints 2701 (74 × 73 / 2).
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 112.
     */
    public final void printConst112() {
        System.out.println(0x70);
    }

    public final void printTextE() {
        String text = "lqreskhlbxygycwx" + "qmbcntvitsswbegz";
        System.out.println(text);
    }

    public final void printTextF() {
        String text = "mrvyqjdqtprqwxxk" + "txivjizpwjyagtyb";
        System.out.println(text);
    }

    public final void printTextG() {
        String text = "psurnxyvinxulrdh" + "pffglmsjakjcgwly";
        System.out.println(text);
    }

    /**
     * Adds 0 through 96 and prints 4656, the largest total here; the Second and Third variants
     * print the same.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextH() {
        String text = "xjccudhpnwylzgzw" + "tyubtoakcdvmqxzz";
        System.out.println(text);
    }

    public final void printTextI() {
        String text = "kbwyyxxiubjvhxmm" + "kjjdhudjtrqbumpo";
        System.out.println(text);
    }

    /**
     * Prints 114.
     */
    public final void printConst114() {
        System.out.println(0x72);
    }

    public final void printTextJ() {
        String text = "bhgvxctxsnuhgsgk" + "utlyufjymsrmnrqx";
        System.out.println(text);
    }

    public final void printTextK() {
        String text = "ejpkdhtrdtrrvoew" + "lxhpyrxlrvxhhgib";
        System.out.println(text);
    }

    /**
     * Prints 170.
     */
    public final void printConst170() {
        System.out.println(0xAA);
    }

    /**
     * Prints 406 (29 × 28 / 2).
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextL() {
        String text = "xcveysxmsgmbxckh" + "tscwlfievzcqgrca";
        System.out.println(text);
    }

    public final void printTextM() {
        String text = "smlxsmirovayuvsx" + "opehojebidwelhjp";
        System.out.println(text);
    }

    /**
     * Prints 210 (21 × 20 / 2).
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630 (36 × 35 / 2).
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextN() {
        String text = "jqnyxobqaidzsstb" + "kbvxomgmcdfzmzki";
        System.out.println(text);
    }

    public final void printTextO() {
        String text = "nucjctkkvkivpjez" + "jjldfnnmygaullgp";
        System.out.println(text);
    }

    /**
     * Prints 903 (43 × 42 / 2).
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs only for i 0 and 1, so it prints 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465 (95 × 94 / 2).
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextP() {
        String text = "ifklqqgovtxobiks" + "oaseuajabnqbqsmq";
        System.out.println(text);
    }

    public final void printTextQ() {
        String text = "jivvzleaufstzrpo" + "kzwynbuylkuzpgef";
        System.out.println(text);
    }

    /**
     * Prints 1770 (60 × 59 / 2).
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo53, so it prints 1378.
     */
    public final void printSumTo53Second() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextR() {
        String text = "rzlowthqmewqzuqv" + "jaibnmgqvlktxzwh";
        System.out.println(text);
    }

    /**
     * Prints 96.
     */
    public final void printConst96() {
        System.out.println(0x60);
    }

    /**
     * Prints 435 (30 × 29 / 2).
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66.
     */
    public final void printConst66() {
        System.out.println(0x42);
    }

    /**
     * Prints 66 (12 × 11 / 2), the same output as printConst66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 134.
     */
    public final void printConst134() {
        System.out.println(0x86);
    }

    public final void printTextS() {
        String text = "honuppmhrxfwisrh" + "rvowlicpeiypbrdw";
        System.out.println(text);
    }

    public final void printTextT() {
        String text = "attpnarplpsstrgf" + "izbonpzaemakaork";
        System.out.println(text);
    }

    public final void printTextU() {
        String text = "vxaprpwjvagakldo" + "mfbbbytgdyuorrad";
        System.out.println(text);
    }

    public final void printTextV() {
        String text = "zkbjxpjwhvhtkdth" + "uwsqtqshhdoprgyl";
        System.out.println(text);
    }

    /**
     * Prints 139.
     */
    public final void printConst139() {
        System.out.println(0x8B);
    }

    public final void printTextW() {
        String text = "yphoodwwxgcoyhxj" + "nlptutyxydgdbmul";
        System.out.println(text);
    }

    /**
     * Prints 4005 (90 × 89 / 2).
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45 (10 × 9 / 2).
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same literal as printConst153, so it prints 153.
     */
    public final void printConst153Second() {
        System.out.println(0x99);
    }

    public final void printTextX() {
        String text = "gcfpmnlibwanioxx" + "qbmbkcsrfzokvzjm";
        System.out.println(text);
    }

    public final void printTextY() {
        String text = "cxvfetzkjdxmjusa" + "cvydwjxvenfnqwzx";
        System.out.println(text);
    }

    public final void printTextZ() {
        String text = "gzklzweofqcvqdfx" + "pbryrtzflfjuoiuj";
        System.out.println(text);
    }

    public final void printTextAA() {
        String text = "wrlpwvicelnxqobz" + "oewgouumlhyhwavj";
        System.out.println(text);
    }

    /**
     * Prints 105 (15 × 14 / 2); printSumTo15Second prints the same.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72.
     */
    public final void printConst72() {
        System.out.println(0x48);
    }

    public final void printTextAB() {
        String text = "nlbulsjwyxntodak" + "vdihsepwkvyhpecy";
        System.out.println(text);
    }

    /**
     * Prints 121.
     */
    public final void printConst121() {
        System.out.println(0x79);
    }

    /**
     * Adds 0, 1 and 2, so it prints 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 780 (40 × 39 / 2).
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655 (86 × 85 / 2).
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAC() {
        String text = "qvxaynmapnhlipxx" + "imyfqltccwzvtclr";
        System.out.println(text);
    }

    /**
     * Prints 4278 (93 × 92 / 2).
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99.
     */
    public final void printConst99() {
        System.out.println(0x63);
    }

    /**
     * Prints 84.
     */
    public final void printConst84() {
        System.out.println(0x54);
    }

    public final void printTextAD() {
        String text = "wduqjbuylhfoihkr" + "znczzzosejebvfdm";
        System.out.println(text);
    }

    /**
     * Prints 3081 (79 × 78 / 2).
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAE() {
        String text = "xubkzqmreklhkszw" + "dwgrsmkejicufexw";
        System.out.println(text);
    }

    /**
     * Same body as printSumTo97, so it prints 4656.
     */
    public final void printSumTo97Second() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAF() {
        String text = "ggkfszyeyyhxwkkc" + "snfssrgjthwzsmdw";
        System.out.println(text);
    }

    /**
     * Prints 3741 (87 × 86 / 2).
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAG() {
        String text = "vcdmnirzexuglngi" + "vcfidxziujaihdwe";
        System.out.println(text);
    }

    /**
     * Prints 1830 (61 × 60 / 2).
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128.
     */
    public final void printConst128() {
        System.out.println(0x80);
    }

    public final void printTextAH() {
        String text = "fojnjsewlploqqqj" + "ujjdxeucnuinxjfy";
        System.out.println(text);
    }

    /**
     * Prints 703 (38 × 37 / 2).
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAI() {
        String text = "fdkkdqedcsakoebm" + "todzygdtiqofotvk";
        System.out.println(text);
    }

    /**
     * Prints 2080 (65 × 64 / 2).
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAJ() {
        String text = "gwtopjfdisdplaxo" + "wmiidcawwdhhnnly";
        System.out.println(text);
    }

    /**
     * Prints 154.
     */
    public final void printConst154() {
        System.out.println(0x9A);
    }

    public final void printTextAK() {
        String text = "eiaxqfqpfbmpdayr" + "gquguwnhfozhvxyc";
        System.out.println(text);
    }

    public final void printTextAL() {
        String text = "jwgdnumietcepqxy" + "brxoehbfpntiaqji";
        System.out.println(text);
    }

    /**
     * Same body as printSumTo78, so it prints 3003.
     */
    public final void printSumTo78Second() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225 (50 × 49 / 2).
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo97, so it prints 4656.
     */
    public final void printSumTo97Third() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo15, so it prints 105.
     */
    public final void printSumTo15Second() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431 (54 × 53 / 2).
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101.
     */
    public final void printConst101() {
        System.out.println(0x65);
    }

    /**
     * Prints 110.
     */
    public final void printConst110() {
        System.out.println(0x6E);
    }

    /**
     * Prints 167.
     */
    public final void printConst167() {
        System.out.println(0xA7);
    }

    /**
     * Same body as printSumTo53, so it prints 1378.
     */
    public final void printSumTo53Third() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321 (82 × 81 / 2).
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
