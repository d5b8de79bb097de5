/*
 * Writes fixed values to standard output, one println per method, with no arguments, fields or
 * return values, so the methods share no state and may be called in any order. Each method does
 * one of three things: print an int literal, print a string joined from two literals, or sum the
 * loop index from zero up to a bound and print that sum. For a bound n the loop sum is n(n-1)/2.
 * The largest bound here, 99, gives 4851, so no int total comes near overflow.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter45 {
    /**
     * Prints the literal directly, with no loop or computation, unlike the printLoop methods.
     */
    public final void printConstant1() {
        System.out.println(190);
    }
    /**
     * Adds 0 through 4, since the condition i < 5 stops before the bound itself: 0+1+2+3+4 = 10,
     * the value printed.
     */
    public final void printLoop2() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        // The total is printed once after the loop ends, so only the final sum appears, never the
        // running totals.
        System.out.println(total);
    }
    /**
     * Sums 0 through 39, so 40*39/2 = 780 is printed; printLoop96 uses the same bound and prints
     * the same value.
     */
    public final void printLoop3() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText4() {
        // Both operands are literals, so the concatenation is a compile-time constant and the
        // 32-character string is not rebuilt on each call.
        String text = "ohegqdlfwrywdrtn" + "pjdpvxynxwckhskt";
        System.out.println(text);
    }
    public final void printText5() {
        String text = "xdqohrademvjwrht" + "minlxbeyaetliluw";
        System.out.println(text);
    }
    public final void printText6() {
        String text = "wskbfjbxvpvnqztz" + "pcehupdguwpscfmc";
        System.out.println(text);
    }
    /**
     * Bound 26 gives 26*25/2 = 325, the same output as printLoop89.
     */
    public final void printLoop7() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 45 gives 45*44/2 = 990, the same as printLoop25.
     */
    public final void printLoop8() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant9() {
        System.out.println(85);
    }
    public final void printConstant10() {
        System.out.println(78);
    }
    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printLoop11() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 99 is the largest in the class and gives 99*98/2 = 4851, still far inside the int
     * range.
     */
    public final void printLoop12() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 32 gives 32*31/2 = 496, the same as printLoop51.
     */
    public final void printLoop13() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant14() {
        System.out.println(96);
    }
    public final void printText15() {
        String text = "wncnmtpmlkjiaqhn" + "mszdpxrksgyinnng";
        System.out.println(text);
    }
    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printLoop16() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant17() {
        System.out.println(127);
    }
    public final void printText18() {
        String text = "njbofgnifotzqqak" + "nnrgysgbdvqsfhqx";
        System.out.println(text);
    }
    public final void printConstant19() {
        System.out.println(94);
    }
    public final void printText20() {
        String text = "dbczothsafthxdpj" + "pquszlcgivsgcfpl";
        System.out.println(text);
    }
    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printLoop21() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText22() {
        String text = "oubilmfyhchhglfn" + "uoblfdbeebbixjux";
        System.out.println(text);
    }
    public final void printConstant23() {
        System.out.println(112);
    }
    /**
     * Prints the literal 0; printConstant94 prints the same value.
     */
    public final void printConstant24() {
        System.out.println(0);
    }
    /**
     * Bound 45 again gives 990, the same output as printLoop8.
     */
    public final void printLoop25() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 110, which printConstant67 also prints.
     */
    public final void printConstant26() {
        System.out.println(110);
    }
    public final void printText27() {
        String text = "zfrygajtpqtbtxdz" + "xtwehonlbeprsnca";
        System.out.println(text);
    }
    public final void printText28() {
        String text = "wyymneksdeispcwu" + "qhhvzrxwuhblkjuv";
        System.out.println(text);
    }
    public final void printConstant29() {
        System.out.println(105);
    }
    public final void printText30() {
        String text = "bhjcvkjcwdcmucrn" + "mnlreqfawvsajczv";
        System.out.println(text);
    }
    public final void printConstant31() {
        System.out.println(57);
    }
    public final void printText32() {
        String text = "zonxxpxvudbgbesu" + "twzmamrxlsbippha";
        System.out.println(text);
    }
    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printLoop33() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant34() {
        System.out.println(60);
    }
    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void printLoop35() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant36() {
        System.out.println(25);
    }
    public final void printConstant37() {
        System.out.println(129);
    }
    /**
     * Prints 118, the same literal as printConstant61.
     */
    public final void printConstant38() {
        System.out.println(118);
    }
    public final void printConstant39() {
        System.out.println(128);
    }
    public final void printConstant40() {
        System.out.println(95);
    }
    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printLoop41() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 84 gives 84*83/2 = 3486, the same as printLoop55.
     */
    public final void printLoop42() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant43() {
        System.out.println(124);
    }
    /**
     * Bound 8 sums 0 through 7 and prints 28.
     */
    public final void printLoop44() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText45() {
        String text = "scgakqjxzythpvvq" + "vxpgjxwhsixzqsci";
        System.out.println(text);
    }
    public final void printText46() {
        String text = "zbgpesrtshtuhfxk" + "rztkuiadhapwgtep";
        System.out.println(text);
    }
    public final void printConstant47() {
        System.out.println(86);
    }
    public final void printConstant48() {
        System.out.println(54);
    }
    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printLoop49() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText50() {
        String text = "tcokzqivhcdqzasi" + "pqctfezppshfwmfd";
        System.out.println(text);
    }
    /**
     * Bound 32 gives 496, the same output as printLoop13.
     */
    public final void printLoop51() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText52() {
        String text = "eeikfdjieypzliwa" + "mewrogkfllgtzels";
        System.out.println(text);
    }
    public final void printText53() {
        String text = "gwlreenbswavlzbk" + "pfojeoynurxxifax";
        System.out.println(text);
    }
    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printLoop54() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 84 gives 3486, the same output as printLoop42.
     */
    public final void printLoop55() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void printLoop56() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 93 gives 93*92/2 = 4278, the same as printLoop88.
     */
    public final void printLoop57() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText58() {
        String text = "yqvcqyocthoxwdwi" + "hwnjpqqshagqasrg";
        System.out.println(text);
    }
    public final void printConstant59() {
        System.out.println(146);
    }
    public final void printConstant60() {
        System.out.println(142);
    }
    public final void printConstant61() {
        System.out.println(118);
    }
    public final void printText62() {
        String text = "dxhcqntoieknsqhs" + "kvgldtvrfszkqopo";
        System.out.println(text);
    }
    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void printLoop63() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText64() {
        String text = "lvqtlbjwxhrlxkzh" + "hnzukbpelhhhlhde";
        System.out.println(text);
    }
    public final void printConstant65() {
        System.out.println(138);
    }
    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printLoop66() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant67() {
        System.out.println(110);
    }
    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printLoop68() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant69() {
        System.out.println(13);
    }
    /**
     * Bound 3 sums only 0, 1 and 2, so it prints 3.
     */
    public final void printLoop70() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText71() {
        String text = "txvqaglsqceidyhk" + "ganhtfdetlqmxtwt";
        System.out.println(text);
    }
    public final void printConstant72() {
        System.out.println(93);
    }
    public final void printText73() {
        String text = "dstunljhgqklmpwe" + "vbfeapvbewhwltcl";
        System.out.println(text);
    }
    public final void printText74() {
        String text = "akardsqowjliyumm" + "lvzzdzyelfhmpqvx";
        System.out.println(text);
    }
    public final void printConstant75() {
        System.out.println(14);
    }
    public final void printConstant76() {
        System.out.println(123);
    }
    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printLoop77() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printLoop78() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText79() {
        String text = "nqbsyisbksmerujw" + "dosrxkvickwwchhz";
        System.out.println(text);
    }
    public final void printConstant80() {
        System.out.println(101);
    }
    public final void printConstant81() {
        System.out.println(24);
    }
    public final void printText82() {
        String text = "jxkdmwoszklfbkrk" + "zxapfyflqdrztkmt";
        System.out.println(text);
    }
    public final void printText83() {
        String text = "zdwqvfutewbfqzgm" + "hynnnzydlmzcjvxn";
        System.out.println(text);
    }
    public final void printConstant84() {
        System.out.println(149);
    }
    public final void printText85() {
        String text = "gtixlbzwtnignroc" + "srdamrlfhrgzlxlg";
        System.out.println(text);
    }
    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printLoop86() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText87() {
        String text = "sqzetyoiuogqliuq" + "tpxvvuyaepggpumo";
        System.out.println(text);
    }
    /**
     * Bound 93 gives 4278, the same output as printLoop57.
     */
    public final void printLoop88() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 26 gives 325, the same output as printLoop7.
     */
    public final void printLoop89() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText90() {
        String text = "jjhpqxjrpkxqfxco" + "sctwwcvdzufvsapv";
        System.out.println(text);
    }
    public final void printText91() {
        String text = "rkexdpivqtfeomox" + "ykleyizqwbpcgatu";
        System.out.println(text);
    }
    public final void printConstant92() {
        System.out.println(155);
    }
    public final void printText93() {
        String text = "bmqrhedatwlbmktt" + "rboprivnogeyqzbd";
        System.out.println(text);
    }
    /**
     * Prints the same 0 as printConstant24.
     */
    public final void printConstant94() {
        System.out.println(0);
    }
    public final void printText95() {
        String text = "gipjerzrunwryjvw" + "srixhgnhkyujjlrk";
        System.out.println(text);
    }
    /**
     * Bound 40 gives 780, the same output as printLoop3.
     */
    public final void printLoop96() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printLoop97() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant98() {
        System.out.println(91);
    }
    public final void printText99() {
        String text = "uprqxiklywsisoyj" + "nunxggmssshaulec";
        System.out.println(text);
    }
    /**
     * Bound 7 sums 0 through 6 and prints 21.
     */
    public final void printLoop100() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
