/*
 * Prints fixed values to standard output, one line per call. Every method is a final instance
 * method that takes no arguments and returns nothing. The methods fall into three kinds: some join
 * two string literals and print the result, some print an integer constant (sometimes written as
 * an arithmetic expression), and some print the total of a counting loop. The class has no fields,
 * so calls share no state and may run in any order and any number of times.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsolePrinter15 {

    /**
     * Joins the two literals with plain concatenation and no separator, then prints them as one
     * line. Every printEncodedText method follows this same pattern with its own pair of literals.
     */
    public final void printEncodedText1() {
        final String a = "giksyylwouhrfjqm";
        final String b = "pvpfpwduezybiztt";
        System.out.println(a + b);
    }

    public final void printEncodedText2() {
        final String a = "ewcydypcxdsqmubb";
        final String b = "sfxeoougzdmdvrio";
        System.out.println(a + b);
    }

    public final void printEncodedText3() {
        final String a = "nzhxrytdijzrzkza";
        final String b = "hmxwbqaamrdfyfde";
        System.out.println(a + b);
    }

    /**
     * Adds i from 0 up to but not including 5 * 5 = 25. It prints 24 * 25 / 2 = 300, so 25 itself
     * is never added.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < (5 * 5); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, which 13 * 6 yields as a compile-time constant.
     */
    public final void printConstant78() {
        System.out.println(13 * 6);
    }

    /**
     * Prints 58, from 29 * 2.
     */
    public final void printConstant58() {
        System.out.println(29 * 2);
    }

    /**
     * Adds 0, 1, 2, 3 and 4, then prints 10. The bound 5 is exclusive, as in every loop here.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printEncodedText4() {
        final String a = "ywtrrmjlzokvmxyz";
        final String b = "qukqoskzadbadjru";
        System.out.println(a + b);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printEncodedText5() {
        final String a = "gtcbkyilntixoypf";
        final String b = "ebygwijvugyhhsrm";
        System.out.println(a + b);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 80 and prints 80 * 81 / 2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 16 * 17 / 2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Prints 69, since (30 - 1) is 29, (5 * 8) is 40, and 29 + 40 = 69.
     */
    public final void printConstant69() {
        System.out.println((30 - 1) + (5 * 8));
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * The loop stops before 82, so the result is 81 * 82 / 2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined end to end, exactly as they are written.
     */
    public final void printEncodedText6() {
        final String a = "iivkwjjfrywiwqzy";
        final String b = "icxambpfemlvietf";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 86 and prints 86 * 87 / 2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 55 * 56 / 2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0: -(5 * 2) is -10, and 70 / 7 is exactly 10 under integer division.
     */
    public final void printConstant0() {
        System.out.println(-(5 * 2) + (70 / 7));
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    /**
     * Adds 0 through 35 and prints 35 * 36 / 2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 64 * 65 / 2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * This has the largest bound in the class. It adds 0 through 98 for 98 * 99 / 2 = 4851, which
     * is far below the int limit, so no loop here can overflow sum.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints its two literals concatenated, with no separator between them.
     */
    public final void printEncodedText7() {
        final String a = "kponokjopmdpmxge";
        final String b = "curcmvogmqgmwfit";
        System.out.println(a + b);
    }

    public final void printEncodedText8() {
        final String a = "svebmnofssivstji";
        final String b = "evfhvrdqbbhrrudi";
        System.out.println(a + b);
    }

    public final void printEncodedText9() {
        final String a = "hsadqxnjewusbhxp";
        final String b = "fbgiyobzcmkxyjaz";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 89 and prints 89 * 90 / 2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 94 * 95 / 2 = 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText10() {
        final String a = "oxtxrcwdmepnvshw";
        final String b = "qrpehsdilmujycff";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 66 and prints 66 * 67 / 2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 65 and prints 65 * 66 / 2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Runs the same loop as printSumTo17, so it also prints 136.
     */
    public final void printSumTo17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 30 * 31 / 2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 70 * 71 / 2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 75 * 76 / 2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printEncodedText11() {
        final String a = "vjonsjucvmxzkbxd";
        final String b = "kecujaftzxrwhoph";
        System.out.println(a + b);
    }

    public final void printConstant1() {
        System.out.println(1);
    }

    /**
     * Adds 0 through 96 and prints 96 * 97 / 2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText12() {
        final String a = "arnqobawxtoqfopj";
        final String b = "qjsburooahlauaap";
        System.out.println(a + b);
    }

    public final void printEncodedText13() {
        final String a = "xfmaeemeotpuddkv";
        final String b = "hmjfcwzneeomzmlz";
        System.out.println(a + b);
    }

    /**
     * Runs the same loop as printSumTo36, so it also prints 630.
     */
    public final void printSumTo36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 85 * 86 / 2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText14() {
        final String a = "tenoulrfggsjaubo";
        final String b = "goumhnxndvzubipe";
        System.out.println(a + b);
    }

    public final void printEncodedText15() {
        final String a = "jkqvkqgknfbljnkg";
        final String b = "iebrtkfxfqhpkthz";
        System.out.println(a + b);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printEncodedText16() {
        final String a = "uvrowfdwptbrfqhq";
        final String b = "msqbpihzefskqduh";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 63 and prints 63 * 64 / 2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText17() {
        final String a = "evrfxnvndubuotou";
        final String b = "hfzvmpvcvlrhwtos";
        System.out.println(a + b);
    }

    public final void printEncodedText18() {
        final String a = "awewfmdvvyeogjtn";
        final String b = "pfacblwlrstrkgqw";
        System.out.println(a + b);
    }

    public final void printEncodedText19() {
        final String a = "dkzdnaumkwzrvxjt";
        final String b = "kgszpiafpgerfufj";
        System.out.println(a + b);
    }

    public final void printEncodedText20() {
        final String a = "pmkspfunuxercfcl";
        final String b = "ptzmqocafoaiqxhd";
        System.out.println(a + b);
    }

    public final void printEncodedText21() {
        final String a = "pfyeglicpnmbaklh";
        final String b = "crxgcowsvoqypwkx";
        System.out.println(a + b);
    }

    public final void printSumTo40() {
        int sum = 0;
        // The bound is (60 - 30) + 10 = 40, because 6 * 5 binds before the subtraction. The loop
        // therefore prints 39 * 40 / 2 = 780.
        for (int i = 0; i < (60 - 6 * 5) + 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printSumTo96() {
        int sum = 0;
        // The bound is 43 + 48 + 11 - 6 = 96, where 6 << 3 is 6 * 8 = 48. The whole bound is a
        // constant expression, and the loop prints 95 * 96 / 2 = 4560.
        for (int i = 0; i < (43 + (6 << 3) + 11 - 6); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals concatenated into one line.
     */
    public final void printEncodedText22() {
        final String a = "vzqggkoepfgbykzj";
        final String b = "lhwbcgqwqefcggit";
        System.out.println(a + b);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Adds 0 through 79 and prints 79 * 80 / 2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 29 as printConstant29.
     */
    public final void printConstant29Alt() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 21 and prints 21 * 22 / 2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 36 as printConstant36.
     */
    public final void printConstant36Alt() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 90 and prints 90 * 91 / 2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 69 * 70 / 2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText23() {
        final String a = "beskwrfuehrmhlyc";
        final String b = "wobozxbpbwhrfowv";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 54 and prints 54 * 55 / 2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText24() {
        final String a = "smospttakqhqvbxr";
        final String b = "qpexiauayjbksrrg";
        System.out.println(a + b);
    }

    public final void printEncodedText25() {
        final String a = "cvomftlnsawojcmb";
        final String b = "vdalmyvnkhykmkvr";
        System.out.println(a + b);
    }

    /**
     * Prints 20 from 4 * 5, matching printConstant20.
     */
    public final void printConstant20Alt() {
        System.out.println((4 * 5));
    }

    /**
     * Prints 33, since 1 << 5 is 32 and 1 << 0 is 1.
     */
    public final void printConstant33() {
        System.out.println((1 << 5) + (1 << 0));
    }

    /**
     * Prints 27, since 3 * 3 is 9, 9 * 2 is 18, and 9 + 18 = 27.
     */
    public final void printConstant27() {
        System.out.println((3 * 3) + (9 * 2));
    }

    public final void printEncodedText26() {
        final String a = "hnrbhmpzfkhvvmlc";
        final String b = "jibyjqxwjrvrcsaz";
        System.out.println(a + b);
    }

    public final void printEncodedText27() {
        final String a = "shsgveespbfjgvwh";
        final String b = "dszyyhrcqlsniqbl";
        System.out.println(a + b);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 56 from (57 - 5) + 4, matching printConstant56.
     */
    public final void printConstant56Alt() {
        System.out.println((57 - 5) + 4);
    }

    /**
     * Adds 0 through 68 and prints 68 * 69 / 2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 17 * 18 / 2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText28() {
        final String a = "chnlkvvmsxpbnpaw";
        final String b = "bnrflnzsurggftcp";
        System.out.println(a + b);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Runs the same loop as printSumTo86, so it also prints 3655.
     */
    public final void printSumTo86Alt() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Prints 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 and prints 97 * 98 / 2 = 4753.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 76 * 77 / 2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined as one line, like the other text printers.
     */
    public final void printEncodedText29() {
        final String a = "mujcztdpowpejhvv";
        final String b = "sexwzgyfiuawxhcb";
        System.out.println(a + b);
    }

    public final void printConstant108() {
        System.out.println(108);
    }
}
