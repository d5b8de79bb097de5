/*
 * Holds parameterless, stateless final methods that each compute one value and print it as a line
 * to standard output. Three shapes recur: joining two string literals, evaluating a constant
 * integer expression, and looping to sum the integers from zero up to but not including a fixed
 * bound. The class has no fields, so instances share no state. The methods can run in any order or
 * any number of times, and each always prints the same line. Every loop sum is at most 4753, far
 * inside int range, so no total can overflow.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter21 {

    /**
     * Joins two 16-character literals into one 32-character string and prints it on one line; as a
     * constant expression the join is done at compile time, not at each call.
     */
    public final void printEncodedText1() {
        String text = "ytgdcolruhxkdjkc" + "myujuibpoafjdnwc";
        System.out.println(text);
    }
    /**
     * 98 - 98 cancels, so this always prints 0.
     */
    public final void printConstantZero() {
        int result = 98 - 98;
        System.out.println(result);
    }
    /**
     * Prints the literal 98 with no arithmetic.
     */
    public final void printConstant98() {
        int result = 98;
        System.out.println(result);
    }
    /**
     * Same shape as printEncodedText1: two fixed literals joined and printed as a single
     * 32-character line.
     */
    public final void printEncodedText2() {
        String text = "rwnzvfnxglcgygyo" + "oupdsnhszzjhlyxn";
        System.out.println(text);
    }

    /**
     * Adds i for i = 0..89; the bound is exclusive, so the total is 90 * 89 / 2 = 4005, and i = 0
     * adds nothing on the first pass.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * 45 + 27 gives 72, which is printed.
     */
    public final void printConstant72() {
        int number = 45 + 27;
        System.out.println(number);
    }

    /**
     * Prints another fixed 32-character line made from two literals.
     */
    public final void printEncodedText3() {
        String text = "bwhurobpdbpgbefc" + "jniayavzmbtholhc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 8, so it prints 36 (9 * 8 / 2).
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints a fixed line joined from two 16-character literals.
     */
    public final void printEncodedText4() {
        String text = "kpacxoetwfifswof" + "ztgmrbdskeowehlj";
        System.out.println(text);
    }
    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints a fixed 32-character line built from two literals.
     */
    public final void printEncodedText5() {
        String text = "qssskomlkrqrzhyj" + "amsjckrwquzljjds";
        System.out.println(text);
    }
    /**
     * Prints 2211, the sum of 0 through 66 (67 * 66 / 2).
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 4465, the sum of 0 through 94 (95 * 94 / 2).
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The + 18 and - 18 cancel, leaving 26.
     */
    public final void printConstant26() {
        int number = 26 + 18 - 18;
        System.out.println(number);
    }
    /**
     * Evaluates left to right: 35 - 14 = 21, + 8 = 29, - 29 = 0, so it prints 0.
     */
    public final void printConstantZero2() {
        int number = 35 - 14 + 8 - 29;
        System.out.println(number);
    }
    /**
     * Prints 2016 (64 * 63 / 2).
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal 73.
     */
    public final void printConstant73() {
        int result = 73;
        System.out.println(result);
    }

    /**
     * Prints 91, the sum of 0 through 13.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 1953, the sum of 0 through 62.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints a fixed line joined from two literals.
     */
    public final void printEncodedText6() {
        String text = "dgfdagznzsiicrpv" + "dfmxploaaxdtmvnr";
        System.out.println(text);
    }
    /**
     * Runs the same loop as printSumBelow90 and so also prints 4005; the two bodies are separate,
     * so editing one leaves the other unchanged.
     */
    public final void printSumBelow90Alt() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal 131.
     */
    public final void printConstant131() {
        int result = 131;
        System.out.println(result);
    }
    /**
     * Prints the literal 136.
     */
    public final void printConstant136() {
        int number = 136;
        System.out.println(number);
    }
    /**
     * Prints 15, the sum 0 + 1 + 2 + 3 + 4 + 5.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints a fixed 32-character line made from two literals.
     */
    public final void printEncodedText7() {
        String text = "eveweksyinsdrhhn" + "cpgqdjscojumckwz";
        System.out.println(text);
    }
    /**
     * Prints another fixed line built the same way.
     */
    public final void printEncodedText8() {
        String text = "qimukirlbosysuuz" + "elzagyrgrgodqvvx";
        System.out.println(text);
    }
    /**
     * Prints the literal 159.
     */
    public final void printConstant159() {
        int constant = 159;
        System.out.println(constant);
    }
    /**
     * Adding 0 leaves 144.
     */
    public final void printConstant144() {
        int number = 0 + 144;
        System.out.println(number);
    }
    /**
     * 15 + 22 = 37, + 2 = 39, + 40 = 79, + 21 = 100, so it prints 100.
     */
    public final void printConstant100() {
        int result = 15 + 22 + 2 + 40 + 21;
        System.out.println(result);
    }
    /**
     * Prints 3081, the sum of 0 through 78.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal 45.
     */
    public final void printConstant45() {
        int number = 45;
        System.out.println(number);
    }
    /**
     * Prints a fixed line joined from two 16-character literals.
     */
    public final void printEncodedText9() {
        String text = "uriljchqhdgyyozt" + "ndstajyxdhodanzv";
        System.out.println(text);
    }

    /**
     * Prints another fixed 32-character line.
     */
    public final void printEncodedText10() {
        String text = "nfopjayicdbroamv" + "yduaqpxvrthezudv";
        System.out.println(text);
    }

    /**
     * Prints 561 (34 * 33 / 2).
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 4656 (97 * 96 / 2).
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Runs the same five-step loop as printSumBelow5 and prints 10.
     */
    public final void printSumBelow5Alt() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed line joined from two literals.
     */
    public final void printEncodedText11() {
        String text = "gauisovtcjhzlyqu" + "cfmlvwrajwvbmzju";
        System.out.println(text);
    }


    /**
     * Prints a fixed 32-character line.
     */
    public final void printEncodedText12() {
        String text = "cgmvjgdbgfwxioow" + "mnxqgoudnfbzhwam";
        System.out.println(text);
    }

    /**
     * Prints a fixed line built from two 16-character literals.
     */
    public final void printEncodedText13() {
        String text = "kelxxcmtjsnfjnin" + "ulgdvvzcetvitquy";
        System.out.println(text);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal 94.
     */
    public final void printConstant94() {
        int constant = 94;
        System.out.println(constant);
    }
    /**
     * Prints the literal 178.
     */
    public final void printConstant178() {
        int number = 178;
        System.out.println(number);
    }
    /**
     * Prints the literal 91.
     */
    public final void printConstant91() {
        int result = 91;
        System.out.println(result);
    }
    /**
     * Prints a fixed line joined from two literals.
     */
    public final void printEncodedText14() {
        String text = "ehrqgyxbpnzbogbh" + "mxjmlylfsjiizdbb";
        System.out.println(text);
    }

    /**
     * Prints 28, the sum of 0 through 7.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 703 (38 * 37 / 2).
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal 97.
     */
    public final void printConstant97() {
        int constant = 97;
        System.out.println(constant);
    }
    /**
     * Prints 210 (21 * 20 / 2).
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 4278 (93 * 92 / 2).
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printEncodedText15() {
        String text = "ydrikjkirpznqbec" + "qkqxrfoywfjpximb";
        System.out.println(text);
    }
    /**
     * Prints a fixed line joined from two literals.
     */
    public final void printEncodedText16() {
        String text = "vpakjxnrivabiczq" + "hhvbnlwfxdacnsiy";
        System.out.println(text);
    }

    /**
     * Prints another fixed line built the same way.
     */
    public final void printEncodedText17() {
        String text = "zcxwvyzcvplwjxyi" + "sfiniiuwdgrmheqq";
        System.out.println(text);
    }
    /**
     * Prints the literal 110.
     */
    public final void printConstant110() {
        int number = 110;
        System.out.println(number);
    }
    /**
     * Runs the same loop as printSumBelow21, so it also prints 210.
     */
    public final void printSumBelow21Alt() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal 70.
     */
    public final void printConstant70() {
        int number = 70;
        System.out.println(number);
    }

    /**
     * Runs the same loop as printSumBelow14 and prints 91.
     */
    public final void printSumBelow14Alt() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adding 0 leaves 148.
     */
    public final void printConstant148() {
        int result = 0 + 148;
        System.out.println(result);
    }
    /**
     * Prints the literal 116.
     */
    public final void printConstant116() {
        int constant = 116;
        System.out.println(constant);
    }
    /**
     * Prints the literal 76.
     */
    public final void printConstant76() {
        int number = 76;
        System.out.println(number);
    }
    /**
     * Prints 820 (41 * 40 / 2).
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * 21 + 17 + 22 = 60, - 6 = 54, + 18 = 72, + 12 = 84, so it prints 84.
     */
    public final void printConstant84() {
        int number = 21 + 17 + 22 - 6 + 18 + 12;
        System.out.println(number);
    }
    /**
     * Prints a fixed line joined from two literals.
     */
    public final void printEncodedText18() {
        String text = "pvwyvuuwxdyomrcu" + "exncgmmfufpmkwax";
        System.out.println(text);
    }
    /**
     * Prints a fixed 32-character line.
     */
    public final void printEncodedText19() {
        String text = "jtxxtbrgdzgwhzhy" + "dsvcntebgsdesisk";
        System.out.println(text);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Runs the same loop as printSumBelow6 and prints 15.
     */
    public final void printSumBelow6Alt() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 89.
     */
    public final void printConstant89() {
        int constant = 89;
        System.out.println(constant);
    }
    /**
     * Prints the literal 115.
     */
    public final void printConstant115() {
        int result = 115;
        System.out.println(result);
    }
    /**
     * 81 + 0 is 81.
     */
    public final void printConstant81() {
        int number = 81 + 0;
        System.out.println(number);
    }
    /**
     * Prints 120, the sum of 0 through 15.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal 62.
     */
    public final void printConstant62() {
        int result = 62;
        System.out.println(result);
    }
    /**
     * 16 + 11 + 15 + 23 + 12 sums to 77; the leading 0 changes nothing.
     */
    public final void printConstant77() {
        int constant = 0 + 16 + 11 + 15 + 23 + 12;
        System.out.println(constant);
    }
    /**
     * A third copy of the five-step loop; prints 10.
     */
    public final void printSumBelow5Copy() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 3240 (81 * 80 / 2).
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 1485 (55 * 54 / 2).
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal 125.
     */
    public final void printConstant125() {
        int number = 125;
        System.out.println(number);
    }
    /**
     * Prints the literal 99.
     */
    public final void printConstant99() {
        int number = 99;
        System.out.println(number);
    }
    /**
     * Prints 300 (25 * 24 / 2).
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 4753 (98 * 97 / 2), the largest loop total in the class.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints a fixed line joined from two literals.
     */
    public final void printEncodedText20() {
        String text = "toolmhhxkqhvqqdo" + "gkzasdmporpuzcsp";
        System.out.println(text);
    }
    /**
     * Prints the literal 56.
     */
    public final void printConstant56() {
        int result = 56;
        System.out.println(result);
    }
    /**
     * Prints 406 (29 * 28 / 2).
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printEncodedText21() {
        String text = "zqtysehltyzhtgdw" + "udyxeifgsvuetmcw";
        System.out.println(text);
    }
    /**
     * Prints a fixed line built from two 16-character literals.
     */
    public final void printEncodedText22() {
        String text = "uqwytixportxcdyj" + "nhowowhsutvqvtpy";
        System.out.println(text);
    }

    /**
     * Prints another fixed line joined the same way.
     */
    public final void printEncodedText23() {
        String text = "pnrfthpnmachvquz" + "vwfpgrggpfkihuwc";
        System.out.println(text);
    }

    /**
     * Prints a fixed line joined from two literals.
     */
    public final void printEncodedText24() {
        String text = "vvpqtelxytehmuna" + "wugubjbzfsntpees";
        System.out.println(text);
    }

    /**
     * 46 - 46 is 0.
     */
    public final void printConstantZero3() {
        int number = 46 - 46;
        System.out.println(number);
    }
    /**
     * Prints the literal 102.
     */
    public final void printConstant102() {
        int number = 102;
        System.out.println(number);
    }
    /**
     * Prints 325 (26 * 25 / 2).
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal 140.
     */
    public final void printConstant140() {
        int number = 140;
        System.out.println(number);
    }
    /**
     * Runs the same loop as printSumBelow67 and prints 2211.
     */
    public final void printSumBelow67Alt() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 3741 (87 * 86 / 2).
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 3828 (88 * 87 / 2).
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints a fixed 32-character line.
     */
    public final void printEncodedText25() {
        String text = "nvriysxqcqazymvp" + "rcljtyfscfeocsiu";
        System.out.println(text);
    }


    /**
     * Prints the literal 121.
     */
    public final void printConstant121() {
        int number = 121;
        System.out.println(number);
    }
    /**
     * Runs the same loop as printSumBelow98 and prints 4753.
     */
    public final void printSumBelow98Alt() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed line joined from two literals.
     */
    public final void printEncodedText26() {
        String text = "bnepgdwtnelgrdom" + "loxquccbyvralmuk";
        System.out.println(text);
    }
    /**
     * 0 + 133 is 133.
     */
    public final void printConstant133() {
        int number = 0 + 133;
        System.out.println(number);
    }
    /**
     * Prints the literal 120.
     */
    public final void printConstant120() {
        int number = 120;
        System.out.println(number);
    }
    /**
     * Prints a fixed line built from two 16-character literals.
     */
    public final void printEncodedText27() {
        String text = "sedvfirvcwzlbzld" + "tdigaauyafjhajir";
        System.out.println(text);
    }
    /**
     * Prints the literal 83.
     */
    public final void printConstant83() {
        int result = 83;
        System.out.println(result);
    }

}
