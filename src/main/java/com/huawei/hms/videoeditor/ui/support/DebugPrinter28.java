/*
 * Prints fixed values to standard output, one line per call. Each line is an integer literal, two
 * string literals joined together, or a loop sum of every integer from zero up to, but not
 * including, a bound. The methods share no state and can be called in any order. Several pairs
 * print the same output: printValue69 and printValue69Again, the 76 and 86 variants, the two 99
 * sums, the two 87 sums and the three 83 sums.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter28 {
    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Joins two 16-character literals with + and prints the 32-character result on one line; the
     * other printText methods follow the same pattern.
     */
    public final void printText1() {
        String text1 = "enlvyajealshhlgh";
        String text2 = "galglcfsxpfsweof";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printText2() {
        String text1 = "jncyowqjvglmgmio";
        String text2 = "qntslafptjjfzoov";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * The loop stops before the bound, so it adds 0 through 73 and prints 74*73/2 = 2701; every
     * sumTo method sums 0 to N-1 and prints N(N-1)/2.
     */
    public final void sumTo74() {
        int sum = 0;
        int index;
        for (index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printText3() {
        String text1 = "urjubgmgkvpinulq";
        String text2 = "eqrtqsivehgpwyor";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printText4() {
        String text1 = "xmygflvlzmtmbfht";
        String text2 = "dldtqjmizowzwgzm";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printText5() {
        String text1 = "wukrupafijplsgiq";
        String text2 = "xuzuubxmsbfofkha";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public final void printText6() {
        String text1 = "qtvpgmugefpqnvuk";
        String text2 = "txmldlldscrpacgk";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Prints the same line as printValue69.
     */
    public final void printValue69Again() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void sumTo20() {
        int sum = 0;
        int index;
        for (index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void sumTo66() {
        int sum = 0;
        int index;
        for (index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Sums 0 to 74 and prints 75*74/2 = 2775.
     */
    public final void sumTo75() {
        int sum = 0;
        int index;
        for (index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text1 = "enaqnebxuoogzoqg";
        String text2 = "djubgbpvamitpqps";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public final void printText8() {
        String text1 = "zzmsiripadddonqm";
        String text2 = "srshebsfzlkzzlto";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void sumTo83() {
        int sum = 0;
        int index;
        for (index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text1 = "kktrudeqrseojvkg";
        String text2 = "jaiycaakbwdtnkol";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void sumTo31() {
        int sum = 0;
        int index;
        for (index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Sums 0 to 98 and prints 99*98/2 = 4851.
     */
    public final void sumTo99() {
        int sum = 0;
        int index;
        for (index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same output as sumTo83: 3403.
     */
    public final void sumTo83Again() {
        int sum = 0;
        int index;
        for (index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printValue76.
     */
    public final void printValue76Again() {
        System.out.println(76);
    }

    public final void printText10() {
        String text1 = "qivjcqwupydvowie";
        String text2 = "dygupyohudsjfofn";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void sumTo21() {
        int sum = 0;
        int index;
        for (index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void sumTo65() {
        int sum = 0;
        int index;
        for (index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Sums 0 to 85 and prints 3655.
     */
    public final void sumTo86() {
        int sum = 0;
        int index;
        for (index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void sumTo56() {
        int sum = 0;
        int index;
        for (index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text1 = "fwuljcoajdiqrmjd";
        String text2 = "fgjhuejsjznrkode";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Sums 0 to 86 and prints 87*86/2 = 3741.
     */
    public final void sumTo87() {
        int sum = 0;
        int index;
        for (index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void sumTo24() {
        int sum = 0;
        int index;
        for (index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text1 = "sjgzjadxarnqvbiz";
        String text2 = "zctclbwxdallszlg";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void sumTo61() {
        int sum = 0;
        int index;
        for (index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 12 and prints 78.
     */
    public final void sumTo13() {
        int sum = 0;
        int index;
        for (index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printText13() {
        String text1 = "vmhgjxcqilzpridd";
        String text2 = "vtvsosuuzcknmsom";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void sumTo57() {
        int sum = 0;
        int index;
        for (index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds only 0, 1, 2 and 3 and prints 6. A bound of 0 would skip the loop and print 0.
     */
    public final void sumTo4() {
        int sum = 0;
        int index;
        for (index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 68 and prints 69*68/2 = 2346.
     */
    public final void sumTo69() {
        int sum = 0;
        int index;
        for (index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void sumTo62() {
        int sum = 0;
        int index;
        for (index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void sumTo17() {
        int sum = 0;
        int index;
        for (index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 37 and prints 38*37/2 = 703.
     */
    public final void sumTo38() {
        int sum = 0;
        int index;
        for (index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text1 = "vxwgrubqpbdawwbp";
        String text2 = "etgmrqcpjpzcogpw";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void sumTo26() {
        int sum = 0;
        int index;
        for (index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void sumTo9() {
        int sum = 0;
        int index;
        for (index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same output as sumTo99: 4851.
     */
    public final void sumTo99Again() {
        int sum = 0;
        int index;
        for (index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Sums 0 to 89 and prints 90*89/2 = 4005.
     */
    public final void sumTo90() {
        int sum = 0;
        int index;
        for (index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printText15() {
        String text1 = "fxaizvfzkvluahdm";
        String text2 = "ykwgktkvwupdhgty";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public final void printText16() {
        String text1 = "jdfqsaxekriilhvj";
        String text2 = "vmucrgpdyrpspqna";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Gives the same output as sumTo87: 3741.
     */
    public final void sumTo87Again() {
        int sum = 0;
        int index;
        for (index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printValue86.
     */
    public final void printValue86Again() {
        System.out.println(86);
    }

    public final void printText17() {
        String text1 = "satzdwyvptcdynvs";
        String text2 = "cbflfnmwkznbwhql";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public final void printText18() {
        String text1 = "feaimjivmijmpifl";
        String text2 = "ycoybzcrqlomregz";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void sumTo98() {
        int sum = 0;
        int index;
        for (index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue11() {
        System.out.println(11);
    }

    public final void printText19() {
        String text1 = "pwzmcabsglxebirt";
        String text2 = "vntxrswysdwbpogh";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void sumTo10() {
        int sum = 0;
        int index;
        for (index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text1 = "qikxqxzhyfqkquty";
        String text2 = "ptwedshdezdymavo";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public final void printText21() {
        String text1 = "mhrfhgzridtzstkf";
        String text2 = "wqqwnpyifzutwjfg";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Sums 0 to 54 and prints 55*54/2 = 1485.
     */
    public final void sumTo55() {
        int sum = 0;
        int index;
        for (index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printText22() {
        String text1 = "aoqtmwkrvvjbaibo";
        String text2 = "jytpuucntmuzgawg";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void sumTo51() {
        int sum = 0;
        int index;
        for (index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text1 = "vbkdlhgezhorsxst";
        String text2 = "gdcmtsvatijmhtke";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void sumTo12() {
        int sum = 0;
        int index;
        for (index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This is the third method whose output is 3403, matching sumTo83 and sumTo83Again.
     */
    public final void sumTo83Third() {
        int sum = 0;
        int index;
        for (index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text1 = "gynkmecaruydhcld";
        String text2 = "hrhjyhssvnysqsdc";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Sums 0 to 10 and prints 55.
     */
    public final void sumTo11() {
        int sum = 0;
        int index;
        for (index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void sumTo71() {
        int sum = 0;
        int index;
        for (index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void sumTo73() {
        int sum = 0;
        int index;
        for (index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printText25() {
        String text1 = "hlhoserurtblkarq";
        String text2 = "styfzmfkqtppmhvq";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printText26() {
        String text1 = "hfjgmwraoidmpxti";
        String text2 = "huwfgtifegrrxrtz";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Sums 0 to 84 and prints 85*84/2 = 3570.
     */
    public final void sumTo85() {
        int sum = 0;
        int index;
        for (index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text1 = "zdpetaiofgrsqwdl";
        String text2 = "zvoacstsakcxiuyg";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void sumTo34() {
        int sum = 0;
        int index;
        for (index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text1 = "grzuywsaiwgbtvcr";
        String text2 = "tebmqitpcdemtfmb";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656, the largest sum here, well inside int range.
     */
    public final void sumTo97() {
        int sum = 0;
        int index;
        for (index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

}
