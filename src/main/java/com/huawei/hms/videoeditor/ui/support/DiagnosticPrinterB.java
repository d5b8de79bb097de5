/*
 * Parameterless final methods that each print one line to standard output and return nothing. Each
 * line is a fixed int literal, a 32-character string joined from two literals, or the sum of every
 * int from 0 up to one less than a loop bound. The class has no fields and its methods share no
 * state, so they can run in any order and any number of times, printing the same line on every
 * call. Several pairs, such as printSumTo76 and printSumTo76B, run identical loops and print
 * identical totals.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticPrinterB {
    /**
     * Both halves are 16-character literals, and their concatenation is a compile-time constant,
     * so the 32-character line is built by the compiler rather than on each call.
     */
    public final void printText01() {
        String t = "ktmxkwynobndluew" + "dzvyqelqktgqvspl";
        System.out.println(t);
    }

    /**
     * println(int) prints the literal's decimal digits, here 66, then a line separator; nothing is
     * computed.
     */
    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Same shape as printText01: the two literals are printed joined with no separator between
     * them.
     */
    public final void printText02() {
        String t = "ogtbafmchjsiaiau" + "jbdhpmmirsvrrxmp";
        System.out.println(t);
    }

    public final void printText03() {
        String t = "lhwgbgctlfcvhpqb" + "aomfnzdnukhxzzdz";
        System.out.println(t);
    }

    public final void printText04() {
        String t = "colznmxafzguobdp" + "oujinziefpubxnsy";
        System.out.println(t);
    }

    public final void printText05() {
        String t = "lxjcsbkplpkhmatp" + "kdcdxxanalpuryyw";
        System.out.println(t);
    }

    /**
     * The loop stops before 42, so it adds 0 through 41 and prints 41*42/2 = 861.
     */
    public final void printSumTo42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    /**
     * Adds 0 through 75, so 75*76/2 = 2850 is printed.
     */
    public final void printSumTo76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText06() {
        String t = "zhnoijkicbpavbjo" + "qtlkibhvzjygyrdx";
        System.out.println(t);
    }

    /**
     * Adds 0 through 39, so 39*40/2 = 780 is printed.
     */
    public final void printSumTo40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText07() {
        String t = "xdurdyvaxhkounbc" + "ysxfgalehdwsftig";
        System.out.println(t);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 34, so 34*35/2 = 595 is printed.
     */
    public final void printSumTo35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 35, so 35*36/2 = 630 is printed.
     */
    public final void printSumTo36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 11, so 11*12/2 = 66 is printed.
     */
    public final void printSumTo12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 98, so 98*99/2 = 4851 is printed; this is the largest total in the class and
     * stays far inside int range.
     */
    public final void printSumTo99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText08() {
        String t = "rojrihrzxhivrsei" + "xhasmpssuvnqbavt";
        System.out.println(t);
    }

    /**
     * Adds 0 through 55, so 55*56/2 = 1540 is printed.
     */
    public final void printSumTo56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText09() {
        String t = "fgclmpegrkabdrng" + "udqpwmjyvwhbwljy";
        System.out.println(t);
    }

    /**
     * Adds 0 through 53, so 53*54/2 = 1431 is printed.
     */
    public final void printSumTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Same loop as printSumTo76, so it also prints 2850.
     */
    public final void printSumTo76B() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText10() {
        String t = "xpnraexyatfehabc" + "zjeqmhxorlyuegfg";
        System.out.println(t);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printText11() {
        String t = "nrtcysbklkghedcf" + "rdikjspcholdgzpu";
        System.out.println(t);
    }

    public final void printText12() {
        String t = "zyxwlkcghoqtcare" + "gfemliijnzmmeqyk";
        System.out.println(t);
    }

    /**
     * Prints 139; the constant methods differ only in the literal passed to println.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 19, so 19*20/2 = 190 is printed.
     */
    public final void printSumTo20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText13() {
        String t = "dvlwfglxmblnlgua" + "uqlsdbdiugfclydq";
        System.out.println(t);
    }

    /**
     * Adds 0 through 69, so 69*70/2 = 2415 is printed.
     */
    public final void printSumTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText14() {
        String t = "ugqcilhhcsefnfcd" + "bkwsihvlicjddqhx";
        System.out.println(t);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * A bound of 3 runs i = 0, 1, 2, so s ends at 3.
     */
    public final void printSumTo3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 8, so 8*9/2 = 36 is printed.
     */
    public final void printSumTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printText15() {
        String t = "cuqnqlvlxnczdhyr" + "gtvxzfnnysthisig";
        System.out.println(t);
    }

    public final void printText16() {
        String t = "dqwdqotufapgnchy" + "amiohotnjupianef";
        System.out.println(t);
    }

    /**
     * Same loop as printSumTo36, so it also prints 630.
     */
    public final void printSumTo36B() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 32, so 32*33/2 = 528 is printed.
     */
    public final void printSumTo33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 76, so 76*77/2 = 2926 is printed.
     */
    public final void printSumTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printText17() {
        String t = "lkixmohmpvfmlwkh" + "uhovxxhdailokrdn";
        System.out.println(t);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printText18() {
        String t = "nuzkwbdxukwhjjcy" + "cjbzivknbfqjaosj";
        System.out.println(t);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Same loop as printSumTo54, so it also prints 1431.
     */
    public final void printSumTo54B() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 67, so 67*68/2 = 2278 is printed.
     */
    public final void printSumTo68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText19() {
        String t = "qluusvkuykviyklr" + "xycfossvlivkxabq";
        System.out.println(t);
    }

    /**
     * Adds 0 through 57, so 57*58/2 = 1653 is printed.
     */
    public final void printSumTo58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same loop as printSumTo20, so it also prints 190.
     */
    public final void printSumTo20B() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText20() {
        String t = "tsbyebfvlaonaqeq" + "btkapfbqbbqgiqaf";
        System.out.println(t);
    }

    public final void printText21() {
        String t = "nffxdfqukrlutzvp" + "jtcknpjfaxaikuyv";
        System.out.println(t);
    }

    public final void printText22() {
        String t = "qzfvvmapystpotlx" + "zlbllozssabuukxe";
        System.out.println(t);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText23() {
        String t = "lqjjyttlysgspuqm" + "mkyzszaejdhjryna";
        System.out.println(t);
    }

    public final void printText24() {
        String t = "mdzvfbugvmesasxl" + "tmzsufqivojdkgeh";
        System.out.println(t);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Same loop as printSumTo33, so it also prints 528.
     */
    public final void printSumTo33B() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 66, so 66*67/2 = 2211 is printed.
     */
    public final void printSumTo67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText25() {
        String t = "ruzaufiwsktkzqiq" + "stlklmvvhmlmldqw";
        System.out.println(t);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 29, so 29*30/2 = 435 is printed.
     */
    public final void printSumTo30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 24, so 24*25/2 = 300 is printed.
     */
    public final void printSumTo25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 65, so 65*66/2 = 2145 is printed.
     */
    public final void printSumTo66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 71, so 71*72/2 = 2556 is printed.
     */
    public final void printSumTo72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText26() {
        String t = "jpetkdchkwtctexb" + "ureuxozfxbucygwj";
        System.out.println(t);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText27() {
        String t = "adxqnkgpmakjnxcu" + "vdorzivrdscmupgr";
        System.out.println(t);
    }

    public final void printText28() {
        String t = "opkwjxtyardrnejm" + "avtknpajozgvwyur";
        System.out.println(t);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Adds 0 through 82, so 82*83/2 = 3403 is printed.
     */
    public final void printSumTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 58, so 58*59/2 = 1711 is printed.
     */
    public final void printSumTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printText29() {
        String t = "wlmtfunjydwskbvp" + "wtnalkgkewmdgvkg";
        System.out.println(t);
    }

    /**
     * Adds 0 through 68, so 68*69/2 = 2346 is printed.
     */
    public final void printSumTo69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same loop as printSumTo70, so it also prints 2415.
     */
    public final void printSumTo70B() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText30() {
        String t = "bvbshjgmmgoinvlv" + "rjgowibfcevdyeyf";
        System.out.println(t);
    }

    /**
     * Prints 163, the largest literal among the constant methods.
     */
    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printText31() {
        String t = "tkbdkctaqqgfebny" + "hjwgsgfskokwrbfi";
        System.out.println(t);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText32() {
        String t = "tmlgaykiqolcuuci" + "xwgsfketyodcjjdf";
        System.out.println(t);
    }

    /**
     * Adds 0 through 61, so 61*62/2 = 1891 is printed.
     */
    public final void printSumTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 52, so 52*53/2 = 1378 is printed.
     */
    public final void printSumTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 64, so 64*65/2 = 2080 is printed.
     */
    public final void printSumTo65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText33() {
        String t = "fsqewldogtlxjaal" + "abbfszpyrjrbokdo";
        System.out.println(t);
    }

    public final void printText34() {
        String t = "vripvuyqywgdacjx" + "ehtdzsjxuxlgemwq";
        System.out.println(t);
    }

    /**
     * Like every printText method, it prints exactly the joined literal followed by the platform
     * line separator.
     */
    public final void printText35() {
        String t = "nrtwkkldbgbjlgiq" + "mqnvzybsoikhkedh";
        System.out.println(t);
    }
}
