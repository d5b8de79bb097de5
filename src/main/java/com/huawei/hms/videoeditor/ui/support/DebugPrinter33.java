package com.huawei.hms.videoeditor.ui.support;

/**
 * Prints fixed numbers, sums and texts to standard output.
 */
public class DebugPrinter33 {
    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage01() {
        String word1 = "suvojicxibmwnoan";
        String word2 = "nsqxnfvplzyzzesc";
        // The parts are joined with no separator, so both print as one unbroken line.
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant142() {
        int value100 = 119;
        int value200 = 23;
        // 119 + 23 = 142, which matches the method name; changing either operand changes the
        // printed value.
        int total = value100 + value200;
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage02() {
        String word1 = "ivrnlvestdimglgo";
        String word2 = "iatwibtjhgjcvrkq";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage03() {
        String word1 = "ytmqjoglskjzwmud";
        String word2 = "ivjmohpyyeecnhdi";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant87() {
        // The leading 0 adds nothing, so the total is 43 + 44 = 87.
        int[] values = {0, 43, 44};
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage04() {
        String word1 = "kuyucmxlywfhgbdo";
        String word2 = "euypppahjltapjud";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo42() {
        int total = 0;
        // The bound is exclusive, so 42 itself is never added: 0 + 1 + ... + 41 = 42 * 41 / 2 =
        // 861.
        for (int index = 0; index < 42; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo93() {
        int total = 0;
        // The sum runs over 0 to 92, which gives 93 * 92 / 2 = 4278.
        for (int index = 0; index < 93; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant147() {
        int value100 = 98;
        int value200 = 49;
        // 98 + 49 = 147.
        int total = value100 + value200;
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage05() {
        String word1 = "ullstrgzlxmguvuj";
        String word2 = "everwigfgllukrnn";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage06() {
        String word1 = "wndnigvbnvlnucrt";
        String word2 = "ljbipfwywjpjdkdr";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo72() {
        int total = 0;
        // The sum runs over 0 to 71, which gives 72 * 71 / 2 = 2556.
        for (int index = 0; index < 72; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo80() {
        int total = 0;
        // The sum runs over 0 to 79, which gives 80 * 79 / 2 = 3160.
        for (int index = 0; index < 80; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage07() {
        String word1 = "oerorgkxvfbccdcs";
        String word2 = "chtfbmcqupqgrwru";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo42Other() {
        // This prints 861, the same value as printSumTo42, because the loop and its bound are
        // identical.
        int total = 0;
        for (int index = 0; index < 42; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage08() {
        String word1 = "kubiltbdxeyyeooj";
        String word2 = "etgtqzxcgexbzcip";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo35() {
        int total = 0;
        // The sum runs over 0 to 34, which gives 35 * 34 / 2 = 595.
        for (int index = 0; index < 35; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo64() {
        int total = 0;
        // The sum runs over 0 to 63, which gives 64 * 63 / 2 = 2016.
        for (int index = 0; index < 64; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant186() {
        int value100 = 32;
        int value200 = 154;
        // 32 + 154 = 186.
        int total = value100 + value200;
        System.out.println(total);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage09() {
        String word1 = "sgiowrbgfjnfjvua";
        String word2 = "ykddgzohdkgxrkrs";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo51() {
        int total = 0;
        // The sum runs over 0 to 50, which gives 51 * 50 / 2 = 1275.
        for (int index = 0; index < 51; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage10() {
        String word1 = "cpncbisqxumwtuua";
        String word2 = "rtqmzqurlxalbvzy";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant46() {
        int value100 = 154;
        int value200 = 108;
        // This is a difference, not a sum: 154 - 108 = 46.
        int total = value100 - value200;
        System.out.println(total);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage11() {
        String word1 = "cderybjjpdtedwgx";
        String word2 = "dabwsgetakleqkzt";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage12() {
        String word1 = "odusbgiiweokkwyr";
        String word2 = "wkwoftmrutrcefci";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage13() {
        String word1 = "ztczgocxgwzpfnfc";
        String word2 = "fftujsjejwhibhkw";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant2() {
        System.out.println(2);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage14() {
        String word1 = "bxdivizzmhewjmyh";
        String word2 = "yzmtebgkymsvhwwj";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant91() {
        // 44 + 47 = 91.
        int[] values = {44, 47};
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo3() {
        int total = 0;
        // With only three passes the sum is 0 + 1 + 2 = 3.
        for (int index = 0; index < 3; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage15() {
        String word1 = "srvebeuhbcccbxqc";
        String word2 = "vefojruiswxggyvt";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage16() {
        String word1 = "wuefmwpzsslbiwix";
        String word2 = "lcqhoovlxkctgjzl";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage17() {
        String word1 = "jzwopuqnumcykmam";
        String word2 = "qhvupyceowxltwrx";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage18() {
        String word1 = "eytlvkjgseanruju";
        String word2 = "vxqfsbmqpvnclpfi";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant149() {
        // 37 + 37 + 75 = 149; the repeated value is counted twice.
        int[] values = {37, 37, 75};
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage19() {
        String word1 = "ytyahpatzblcpnsc";
        String word2 = "xiigkqrvlypeuuvb";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo37() {
        int total = 0;
        // The sum runs over 0 to 36, which gives 37 * 36 / 2 = 666.
        for (int index = 0; index < 37; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage20() {
        String word1 = "iylnohcnvbsseohu";
        String word2 = "lrtliqnrkajfuhll";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage21() {
        String word1 = "wfwfugunwsewoxju";
        String word2 = "yibcrgudqendgmgp";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage22() {
        String word1 = "ddfkkwtfybflvkoi";
        String word2 = "httsyxprugexigpr";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo70() {
        int total = 0;
        // The sum runs over 0 to 69, which gives 70 * 69 / 2 = 2415.
        for (int index = 0; index < 70; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage23() {
        String word1 = "efyogfynrllnlmna";
        String word2 = "cetsnghkqkaurcnr";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant95() {
        int value100 = 126;
        int value200 = 31;
        // This is a difference: 126 - 31 = 95.
        int total = value100 - value200;
        System.out.println(total);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo93Other() {
        int total = 0;
        // This prints 4278, the same value as printSumTo93, because the loop and its bound are
        // identical.
        for (int index = 0; index < 93; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage24() {
        String word1 = "pvvulrjufsduhitm";
        String word2 = "wyzxeletpxvssjum";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo5() {
        int total = 0;
        // The sum is 0 + 1 + 2 + 3 + 4 = 10.
        for (int index = 0; index < 5; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage25() {
        String word1 = "aowupllrbvliddng";
        String word2 = "cpxvhickgowxenvr";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo63() {
        int total = 0;
        // The sum runs over 0 to 62, which gives 63 * 62 / 2 = 1953.
        for (int index = 0; index < 63; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant115() {
        int value100 = 159;
        int value200 = 44;
        // This is a difference: 159 - 44 = 115.
        int total = value100 - value200;
        System.out.println(total);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo85() {
        int total = 0;
        // The sum runs over 0 to 84, which gives 85 * 84 / 2 = 3570.
        for (int index = 0; index < 85; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant133() {
        int value100 = 38;
        int value200 = 95;
        // 38 + 95 = 133.
        int total = value100 + value200;
        System.out.println(total);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo79() {
        int total = 0;
        // The sum runs over 0 to 78, which gives 79 * 78 / 2 = 3081.
        for (int index = 0; index < 79; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo4() {
        int total = 0;
        // The sum is 0 + 1 + 2 + 3 = 6.
        for (int index = 0; index < 4; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant23() {
        int value100 = 97;
        int value200 = 74;
        // This is a difference: 97 - 74 = 23.
        int total = value100 - value200;
        System.out.println(total);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo6() {
        int total = 0;
        // The sum is 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int index = 0; index < 6; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo91() {
        int total = 0;
        // The sum runs over 0 to 90, which gives 91 * 90 / 2 = 4095.
        for (int index = 0; index < 91; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage26() {
        String word1 = "bfqsbzwwkzxjwppb";
        String word2 = "qdldutwhsiqadcsg";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant187() {
        int value100 = 85;
        int value200 = 102;
        // 85 + 102 = 187.
        int total = value100 + value200;
        System.out.println(total);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant153() {
        int value100 = 72;
        int value200 = 81;
        // 72 + 81 = 153.
        int total = value100 + value200;
        System.out.println(total);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant174() {
        // 56 + 61 + 57 = 174.
        int[] values = {56, 61, 57};
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo30() {
        int total = 0;
        // The sum runs over 0 to 29, which gives 30 * 29 / 2 = 435.
        for (int index = 0; index < 30; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo25() {
        int total = 0;
        // The sum runs over 0 to 24, which gives 25 * 24 / 2 = 300.
        for (int index = 0; index < 25; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage27() {
        String word1 = "yopqjblbmnezxwsz";
        String word2 = "gdpupvosdrfbdqwg";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant145() {
        int value100 = 65;
        int value200 = 80;
        // 65 + 80 = 145.
        int total = value100 + value200;
        System.out.println(total);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo20() {
        int total = 0;
        // The sum runs over 0 to 19, which gives 20 * 19 / 2 = 190.
        for (int index = 0; index < 20; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage28() {
        String word1 = "qrperiyvbdagqoei";
        String word2 = "qtjnrsimvuubtetp";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo74() {
        int total = 0;
        // The sum runs over 0 to 73, which gives 74 * 73 / 2 = 2701.
        for (int index = 0; index < 74; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage29() {
        String word1 = "yumwvdnirwrtkmyj";
        String word2 = "aajclubrgpozzmut";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant83() {
        int value100 = 128;
        int value200 = 45;
        // This is a difference: 128 - 45 = 83.
        int total = value100 - value200;
        System.out.println(total);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant145Other() {
        // 40 + 45 + 60 = 145, the same value printConstant145 prints from 65 + 80.
        int[] values = {40, 45, 60};
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant131() {
        // 6 + 34 + 91 = 131.
        int[] values = {6, 34, 91};
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo75() {
        int total = 0;
        // The sum runs over 0 to 74, which gives 75 * 74 / 2 = 2775.
        for (int index = 0; index < 75; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo99() {
        int total = 0;
        // The sum runs over 0 to 98, which gives 99 * 98 / 2 = 4851, well inside the int range.
        for (int index = 0; index < 99; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage30() {
        String word1 = "hbobgpogozxepxbr";
        String word2 = "glxzhmhpwokdcdxa";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage31() {
        String word1 = "jlslpijxectghbsd";
        String word2 = "qewjvvuomsgfivmy";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo32() {
        int total = 0;
        // The sum runs over 0 to 31, which gives 32 * 31 / 2 = 496.
        for (int index = 0; index < 32; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage32() {
        String word1 = "ftnwxhhagmjkppmn";
        String word2 = "houaaptjixwpsvdd";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo27() {
        int total = 0;
        // The sum runs over 0 to 26, which gives 27 * 26 / 2 = 351.
        for (int index = 0; index < 27; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage33() {
        String word1 = "oexzivwknrajcukw";
        String word2 = "fupsyraetbwpqppq";
        String text = word1 + word2;
        System.out.println(text);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant167() {
        int value100 = 26;
        int value200 = 141;
        // 26 + 141 = 167.
        int total = value100 + value200;
        System.out.println(total);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant0() {
        int value100 = 160;
        int value200 = 160;
        // Equal operands cancel, so this always prints 0.
        int total = value100 - value200;
        System.out.println(total);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo43() {
        int total = 0;
        // The sum runs over 0 to 42, which gives 43 * 42 / 2 = 903.
        for (int index = 0; index < 43; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo88() {
        int total = 0;
        // The sum runs over 0 to 87, which gives 88 * 87 / 2 = 3828.
        for (int index = 0; index < 88; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant103() {
        int value100 = 94;
        int value200 = 9;
        // 94 + 9 = 103.
        int total = value100 + value200;
        System.out.println(total);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo68() {
        int total = 0;
        // The sum runs over 0 to 67, which gives 68 * 67 / 2 = 2278.
        for (int index = 0; index < 68; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant value.
     */
    public final void printConstant114() {
        int value100 = 135;
        int value200 = 21;
        // This is a difference: 135 - 21 = 114.
        int total = value100 - value200;
        System.out.println(total);
    }

    /**
     * Prints the sum of all indices below the bound.
     */
    public final void printSumTo15() {
        int total = 0;
        // The sum runs over 0 to 14, which gives 15 * 14 / 2 = 105.
        for (int index = 0; index < 15; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part text.
     */
    public final void printMessage34() {
        String word1 = "bljqqnhnsfhrsdwa";
        String word2 = "npxazfkmvxtjjfou";
        String text = word1 + word2;
        System.out.println(text);
    }
}
