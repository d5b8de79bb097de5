package com.huawei.hms.videoeditor.ui.support;

/**
 * Prints fixed numbers, sums and joined strings to standard output.
 */
public class DiagnosticPrinter12 {

    /**
     * This method prints 25
     */
    public final void printConstant25() {
        // println(int) writes the decimal digits followed by the line separator. Each method here
        // writes exactly one line and keeps no state.
        System.out.println(25);
    }

    /**
     * This method calculates and prints the sum of all integers below 22
     */
    public final void printSumTo22a() {
        // Starting at 0 means a bound of 0 skips the loop and prints 0.
        int sum = 0;
        // Adds 0 through 21, giving 21*22/2 = 231. Every loop bound n in this class prints
        // n(n-1)/2. In an int this stays exact for n up to 65536; beyond that the sum wraps
        // silently.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints the joined text ("kiocmsaunkbzezio" + "gnlfhpmepraldyrc")
     */
    public final void printJoinedText1() {
        // Two string literals joined with + form a compile-time constant, so nothing is
        // concatenated at run time. The parts are joined with no separator between them.
        System.out.println("kiocmsaunkbzezio" + "gnlfhpmepraldyrc");
    }

    /**
     * This method prints the joined text ("tvsgydaniahdtufh" + "ehixgqzifomdzkng")
     */
    public final void printJoinedText2() {
        System.out.println("tvsgydaniahdtufh" + "ehixgqzifomdzkng");
    }

    /**
     * This method prints the constant 49
     */
    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * This method prints 172
     */
    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * This method prints the joined text ("vnzkclnvwdfbxqiu" + "kfsdxkcomcmtvzot")
     */
    public final void printJoinedText4() {
        System.out.println("vnzkclnvwdfbxqiu" + "kfsdxkcomcmtvzot");
    }

    /**
     * This method prints the joined text ("dxaoaguzmkutozun" + "yrstwobpksbeefzb")
     */
    public final void printJoinedText3() {
        System.out.println("dxaoaguzmkutozun" + "yrstwobpksbeefzb");
    }

    /**
     * This method calculates the sum of all integers below 58 and prints it
     */
    public final void printSumTo58a() {
        int sum = 0;
        // Adds 0 through 57, giving 57*58/2 = 1653, the same result as printSumTo58.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints the number 27
     */
    public final void printConstant27() {
        // The local only holds the value, and the output is the same as printing 27 directly.
        int value = 27;
        System.out.println(value);
    }

    /**
     * Calculates the sum of all integers from 0 to 2 and prints the result.
     */
    public final void printSumTo3() {
        int sum = 0;
        // Adds 0, 1 and 2, giving 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints 80
     */
    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * This method calculates the sum of all integers less than 22 and prints the result.
     */
    public final void printSumTo22b() {
        int sum = 0;
        // This has the same bound as printSumTo22a, so it also prints 231. The copies are
        // independent, so editing one leaves the others unchanged.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the combined string "rrusncptkoxtnyoz" and "jgdyxugztznypxzk" to the standard output
     */
    public final void printJoinedText20() {
        String part1 = "rrusncptkoxtnyoz";
        String part2 = "jgdyxugztznypxzk";
        // The parts are non-final locals, so they are joined at run time. The output is the same
        // text as the literal form, again with no separator.
        System.out.println(part1 + part2);
    }

    /**
     * This method prints the string "nyrhpbpcjaiqmncs" followed by "ubkxzpyllxwbexay".
     */
    public final void printJoinedText17() {
        String part1 = "nyrhpbpcjaiqmncs";
        String part2 = "ubkxzpyllxwbexay";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the string "dsszdiwjwoyysozy" followed by "ydrqmncahlcihptp" to the standard output
     */
    public final void printJoinedText16() {
        String part1 = "dsszdiwjwoyysozy";
        String part2 = "ydrqmncahlcihptp";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the sum of all numbers from 0 to 20.
     */
    public final void printSumTo21() {
        int sum = 0;
        // Adds 0 through 20, giving 20*21/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the value of the constant 20
     */
    public final void printConstant20() {
        System.out.println(20);
    }

    /**
     * This method prints the value 52
     */
    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints the value of the constant 56
     */
    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints the concatenated string of the words "thhladrizxohpjjz" and "glptjdqsktkygdtm"
     */
    public final void printJoinedText6() {
        System.out.println("thhladrizxohpjjz" + "glptjdqsktkygdtm");
    }

    /**
     * This method prints the concatenated string "ulgqdgrpvwdtkvlq" and "mavnxkeountvlqjz"
     */
    public final void printJoinedText5() {
        System.out.println("ulgqdgrpvwdtkvlq" + "mavnxkeountvlqjz");
    }

    /**
     * This method prints the concatenated string "fowjkcnqymvhimjh" and "ttnnzfynesxyhyey"
     */
    public final void printJoinedText7() {
        System.out.println("fowjkcnqymvhimjh" + "ttnnzfynesxyhyey");
    }

    /**
     * This method prints 157
     */
    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Prints the sum of all integers below 97
     */
    public final void printSumTo97() {
        int sum = 0;
        // Adds 0 through 96, giving 96*97/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101
     */
    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * This method prints the sum of all integers below 57
     */
    public final void printSumTo57() {
        int sum = 0;
        // Adds 0 through 56, giving 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints 166
     */
    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * This method prints 34 to the console
     */
    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints the sum of all integers below 73
     */
    public final void printSumTo73() {
        int sum = 0;
        // Adds 0 through 72, giving 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of all numbers from 0 to 35.
     */
    public final void printSumTo36() {
        int sum = 0;
        // Adds 0 through 35, giving 35*36/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints 89
     */
    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * This method prints the sum of the first 41 natural numbers
     */
    public final void printSumTo41() {
        // Counting starts at 0, so the terms are 0 through 40 and the printed value is 40*41/2 =
        // 820. Summing 1 through 41 would give 861 instead.
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenated string of the constants "oayplnhthyvrcutq" and "hkldlzigktmozhde".
     */
    public final void printJoinedText9() {
        System.out.println("oayplnhthyvrcutq" + "hkldlzigktmozhde");
    }

    /**
     * This method prints 86
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * This method prints the sum of numbers below 22
     */
    public final void printSumTo22e() {
        int sum = 0;
        // Bound 22 again prints 231, matching printSumTo22a and printSumTo22b.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints the string "gndhvhvnxpduhtnr" + "kulknaglhsxnmwwo"
     */
    public final void printJoinedText12() {
        String text1 = "gndhvhvnxpduhtnr";
        String text2 = "kulknaglhsxnmwwo";
        System.out.println(text1 + text2);
    }

    /**
     * This method prints the string "uniokdyxazsdcbxz" + "qknsxukkqfpaptbz"
     */
    public final void printJoinedText13() {
        String text1 = "uniokdyxazsdcbxz";
        String text2 = "qknsxukkqfpaptbz";
        System.out.println(text1 + text2);
    }

    /**
     * This method prints the string "luywoeblwenwgqvb" and "ashlqcoxpubgqdwh"
     */
    public final void printJoinedText10() {
        String text1 = "luywoeblwenwgqvb";
        String text2 = "ashlqcoxpubgqdwh";
        System.out.println(text1 + text2);
    }

    /**
     * This method prints 140
     */
    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * This method prints 152
     */
    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Prints the sum of all integers below 84
     */
    public final void printSumTo84() {
        int sum = 0;
        // Adds 0 through 83, giving 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method calculates the sum of all integers between 0 and 3 and prints it
     */
    public final void printSumBetween0And4() {
        int sum = 0;
        // Adds 0 through 3, giving 6, the same output as printSumTo4.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints the sum of numbers from 0 to 21.
     */
    public final void printSumTo22() {
        int sum = 0;
        // Bound 22 prints 231, like the other sum methods with bound 22.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Calculates and prints the sum of all numbers from 0 to 9.
     */
    public final void printSumTo10() {
        int sum = 0;
        // Adds 0 through 9, giving 9*10/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints 112
     */
    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * This method prints the string "hgotdhsxwkkudenk" + "kiuixhpthokvwykd".
     */
    public final void printJoinedText31() {
        String text1 = "hgotdhsxwkkudenk";
        String text2 = "kiuixhpthokvwykd";
        System.out.println(text1 + text2);
    }

    /**
     * This method prints 117
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints out the string "zangxqtkfpnrojry" and "pzrirskhtrismajv" concatenated together.
     */
    public final void printJoinedText15() {
        String text1 = "zangxqtkfpnrojry";
        String text2 = "pzrirskhtrismajv";
        System.out.println(text1 + text2);
    }

    /**
     * Prints the sum of all integers below 71
     */
    public final void printSumTo71() {
        int sum = 0;
        // Adds 0 through 70, giving 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of all integers below 70
     */
    public final void printSumTo70() {
        int sum = 0;
        // Adds 0 through 69, giving 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints 38
     */
    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Calculates the sum of all numbers from 0 to 41 and prints the result.
     */
    public final void printSumTo42() {
        int sum = 0;
        // Adds 0 through 41, giving 41*42/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints the sum of numbers from 0 to 3
     */
    public final void printSumTo4() {
        int sum = 0;
        // Adds 0 through 3, giving 6, the same output as printSumBetween0And4.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints out the concatenated string of "tzvljwggzvhftfwf" and "sqgntmaxpikjkcer"
     */
    public final void printJoinedText21() {
        String str1 = "tzvljwggzvhftfwf";
        String str2 = "sqgntmaxpikjkcer";
        System.out.println(str1 + str2);
    }

    /**
     * This method prints the string values of x + y where x is "bggimbeytfzchykj" and y is "wofohdvyonaypkwm".
     */
    public final void printJoinedText23() {
        String x = "bggimbeytfzchykj";
        String y = "wofohdvyonaypkwm";
        System.out.println(x + y);
    }

    /**
     * This method prints 115
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * This method prints 141
     */
    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * This method prints 143
     */
    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * This method prints 78
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * This method prints the string concatenation of "litaelwzhmwflilv" and "ycnwnoaubpvstydx"
     */
    public final void printJoinedText8() {
        String str1 = "litaelwzhmwflilv";
        String str2 = "ycnwnoaubpvstydx";
        System.out.println(str1 + str2);
    }

    /**
     * This method prints the sum of all numbers from 0 to 33
     */
    public final void printSumTo34() {
        int sum = 0;
        // Adds 0 through 33, giving 33*34/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of all numbers from 0 to 57
     */
    public final void printSumTo58() {
        int sum = 0;
        // Adds 0 through 57, giving 1653, the same result as printSumTo58a.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints out the message "gtnbtphpblnwqsjf" and "wkvysmcbfeeutnyx".
     */
    public final void printJoinedText26() {
        String message1 = "gtnbtphpblnwqsjf";
        String message2 = "wkvysmcbfeeutnyx";
        System.out.println(message1 + message2);
    }

    /**
     * This method prints the string "xmiaammzeptoaxgp" concatenated with "jnlkrpstlrqurckq".
     */
    public final void printJoinedText19() {
        String str1 = "xmiaammzeptoaxgp";
        String str2 = "jnlkrpstlrqurckq";
        System.out.println(str1 + str2);
    }

    /**
     * This method prints 155
     */
    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * This method prints the sum of all integers below 24
     */
    public final void printSumTo24() {
        int sum = 0;
        // Adds 0 through 23, giving 23*24/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints the string "uhskmhpmzrrbzshm" + "rbhedtaxgqozhaps".
     */
    public final void printJoinedText29() {
        String message1 = "uhskmhpmzrrbzshm";
        String message2 = "rbhedtaxgqozhaps";
        System.out.println(message1 + message2);
    }

    /**
     * This method prints the sum of all integers below 25
     */
    public final void printSumTo25b() {
        int sum = 0;
        // Adds 0 through 24, giving 24*25/2 = 300, the same result as printSumTo25a.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints 177
     */
    public final void printConstant177() {
        System.out.println(177);
    }

    /**
     * This method prints the sum of all integers below 72
     */
    public final void printSumTo72() {
        int sum = 0;
        // Adds 0 through 71, giving 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints 129
     */
    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints the concatenation of two strings
     */
    public final void printConcatenatedStrings() {
        String str1 = "dvvzyvnkuvvyhcxk";
        String str2 = "fatropnhstdfdkwr";
        System.out.println(str1 + str2);
    }

    /**
     * This method prints the string values of "obnsyyjwoizkakxe" and "whggbopcfpowonuf" concatenated together.
     */
    public final void printJoinedText22() {
        String x = "obnsyyjwoizkakxe";
        String y = "whggbopcfpowonuf";
        System.out.println(x + y);
    }

    /**
     * This method prints the string values of x and y concatenated together.
     */
    public final void printJoinedText24() {
        String x = "fvdsskkltpvifbkh";
        String y = "artbldylvjotxnwr";
        System.out.println(x + y);
    }

    /**
     * This method prints the sum of all integers below 81
     */
    public final void printSumTo81() {
        int sum = 0;
        // Adds 0 through 80, giving 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints 126
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * This method prints the string "zrfbpzosdurzlzfk" appended to "qcbckdinfdxrwvsk"
     */
    public final void printJoinedText25() {
        String str1 = "zrfbpzosdurzlzfk";
        String str2 = "qcbckdinfdxrwvsk";
        System.out.println(str1 + str2);
    }

    /**
     * This method prints the number 150
     */
    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * This method prints 98
     */
    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * This method prints the sum of all integers below 99
     */
    public final void printSumTo99() {
        int sum = 0;
        // Adds 0 through 98, giving 98*99/2 = 4851. This is the largest sum in the class and is
        // far below the int limit.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints 88
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * This method prints the string values of "jgzofvbnmhrdtdzr" and "ewhxvqahjgvrzwjp"
     */
    public final void printJoinedText27() {
        String str1 = "jgzofvbnmhrdtdzr";
        String str2 = "ewhxvqahjgvrzwjp";
        System.out.println(str1 + str2);
    }

    /**
     * This method prints the string "lovojbkubuijaujt" concatenated with "klquxslnlauglnzb".
     */
    public final void printJoinedText30() {
        String str1 = "lovojbkubuijaujt";
        String str2 = "klquxslnlauglnzb";
        System.out.println(str1 + str2);
    }

    /**
     * This method prints the value 111
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * This method prints the sum of all integers below 59
     */
    public final void printSumTo59() {
        int sum = 0;
        // Adds 0 through 58, giving 58*59/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints 119
     */
    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * This method prints the sum of numbers from 0 to 31
     */
    public final void printSumTo32() {
        int sum = 0;
        // Adds 0 through 31, giving 31*32/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints the sum of all integers below 43
     */
    public final void printSumTo43() {
        int sum = 0;
        // Adds 0 through 42, giving 42*43/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints the sum of all integers below 51
     */
    public final void printSumTo51() {
        int sum = 0;
        // Adds 0 through 50, giving 50*51/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints the sum of all integers below 30
     */
    public final void printSumTo30() {
        int sum = 0;
        // Adds 0 through 29, giving 29*30/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints 102
     */
    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * This method prints the sum of all integers below 25
     */
    public final void printSumTo25a() {
        int sum = 0;
        // Adds 0 through 24, giving 300, the same result as printSumTo25b.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints the string values of a and b.
     */
    public final void printJoinedText14() {
        String a = "frsgslumemgevxgm";
        String b = "gduglgudhzzhlghd";
        System.out.println(a + b);
    }

    /**
     * This method prints the sum of numbers from 0 to 63
     */
    public final void printSumTo64() {
        int sum = 0;
        // Adds 0 through 63, giving 63*64/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method prints the string "runvemekancssscq" and "yhpiurilkbxbwhnq"
     */
    public final void printJoinedText11() {
        String string1 = "runvemekancssscq";
        String string2 = "yhpiurilkbxbwhnq";
        System.out.println(string1 + string2);
    }

    /**
     * This method prints the string values of str1 and str2 concatenated together.
     */
    public final void printJoinedText18() {
        String str1 = "nugizwhiybgrkfnh";
        String str2 = "jobnhlwdvijznejp";
        System.out.println(str1 + str2);
    }

    /**
     * This method prints 159
     */
    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * This method prints the sum of numbers from 0 to 11 (value - 2)
     */
    public final void printSumTo12() {
        // This is used only to derive the loop bound; 13 yields a bound of 12, not 13.
        int value = 13;
        int sum = 0;
        // The bound is value - 1, so i runs from 0 through 11 and the printed sum is 11*12/2 = 66.
        // Raising value by one adds exactly one more term.
        for (int i = 0; i < value - 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method calculates and prints the sum of numbers from 0 to 8
     */
    public final void printSumTo9() {
        int sum = 0;
        // Adds 0 through 8, giving 8*9/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
