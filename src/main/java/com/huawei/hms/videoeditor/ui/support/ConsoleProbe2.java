/*
 * Prints to standard output through System.out.println from final, parameterless instance methods
 * that keep no state and share no fields, so they can be called in any order and any number of
 * times. Each method does one of three things: it prints a fixed int literal, it sums the integers
 * from zero up to but not including a fixed bound and prints the total, or it joins two string
 * literals and prints the result. Every summing loop starts index at 0 and runs while index is
 * below the bound, so a bound of n prints n(n-1)/2.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Prints fixed numbers, loop sums and fixed text markers to the console.
 */
public class ConsoleProbe2 {

    /**
     * Prints the literal directly with no computation; the printConstant methods differ only in
     * the value they print.
     */
    public final void printConstant9() {
        System.out.println(9);
    }

    /**
     * The loop adds 0 through 82, because it stops once index reaches 83, so the printed total is
     * 83*82/2 = 3403.
     */
    public final void sumUpTo83() {
        int total = 0;
        int index = 0;
        while (index < 83) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89 and prints 4005; sumUpTo90Second has the same bound and output.
     */
    public final void sumUpTo90() {
        int total = 0;
        int index = 0;
        while (index < 90) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * A bound of 35 gives 0+1+...+34 = 595, the same value sumUpTo35Second prints.
     */
    public final void sumUpTo35() {
        int total = 0;
        int index = 0;
        while (index < 35) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40 for a printed total of 820; sumUpTo41Second repeats this exact loop.
     */
    public final void sumUpTo41() {
        int total = 0;
        int index = 0;
        while (index < 41) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Runs the same loop as sumUpTo41 and so also prints 820.
     */
    public final void sumUpTo41Second() {
        int total = 0;
        int index = 0;
        while (index < 41) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints 3570, the sum of 0 through 84.
     */
    public final void sumUpTo85() {
        int total = 0;
        int index = 0;
        while (index < 85) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The two literals are joined by string concatenation and printed as a single line, with
        // no separator between the halves.
        String marker = "" + "cptzhkxjrikyspwt" + "jgrnoojpxkmbqvva";
        System.out.println(marker);
    }

    /**
     * Small enough to trace by hand: index takes 0, 1, 2, 3, 4, so total goes 0, 1, 3, 6, 10 and
     * 10 is printed.
     */
    public final void sumUpTo5() {
        int total = 0;
        int index = 0;
        // The test is strict, so the bound itself is never added; a bound of 0 would skip the body
        // and print 0.
        while (index < 5) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText2() {
        // The output is fixed when the class is compiled, and the method reads no state, so
        // repeated calls print the identical marker.
        String marker = "" + "ylqmlohtjhvyyscb" + "vbahbnqslwikirvz";
        System.out.println(marker);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Same loop and bound as sumUpTo35, printing 595.
     */
    public final void sumUpTo35Second() {
        int total = 0;
        int index = 0;
        while (index < 35) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 2775, the sum of 0 through 74.
     */
    public final void sumUpTo75() {
        int total = 0;
        int index = 0;
        while (index < 75) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText3() {
        String marker = "" + "zuzymiatxzcuhryx" + "pdfeaobkvggvrnwu";
        System.out.println(marker);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printText4() {
        // Like every printText method, this builds its line only from literals, so the printed
        // text never varies between calls.
        String marker = "" + "eghihsnherfurocg" + "jswxujexkzaotkpg";
        System.out.println(marker);
    }

    public final void sumUpTo5Second() {
        int total = 0;
        int index = 0;
        while (index < 5) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String marker = "" + "qxfxsgbrraztikpa" + "yiteuafbsukzqfuj";
        System.out.println(marker);
    }

    public final void printText6() {
        String marker = "" + "ozbqgbdfsffkwlix" + "hbtiaryeomfygqlp";
        System.out.println(marker);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints 153 = 18*17/2; sumUpTo18Second prints the same.
     */
    public final void sumUpTo18() {
        int total = 0;
        int index = 0;
        while (index < 18) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printText7() {
        String marker = "" + "ikilypfwonwpsolz" + "iwbbavdfwntzhfec";
        System.out.println(marker);
    }

    /**
     * Prints 861, which is sumUpTo41's 820 plus the extra index 41.
     */
    public final void sumUpTo42() {
        int total = 0;
        int index = 0;
        while (index < 42) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Prints the literal 0; unlike the summing methods it runs no loop.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 120 = 16*15/2.
     */
    public final void sumUpTo16() {
        int total = 0;
        int index = 0;
        while (index < 16) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 630, which is sumUpTo35's 595 plus the extra index 35.
     */
    public final void sumUpTo36() {
        int total = 0;
        int index = 0;
        while (index < 36) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 946 = 44*43/2.
     */
    public final void sumUpTo44() {
        int total = 0;
        int index = 0;
        while (index < 44) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String marker = "" + "opxevuoywpviurbd" + "ivlyqpuysiiizqfe";
        System.out.println(marker);
    }

    /**
     * Prints 2850, which is sumUpTo75's 2775 plus the extra index 75.
     */
    public final void sumUpTo76() {
        int total = 0;
        int index = 0;
        while (index < 76) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printText9() {
        String marker = "" + "sduwycevbnersera" + "mxwqimrpqkozsszt";
        System.out.println(marker);
    }

    /**
     * Prints 3741 = 87*86/2.
     */
    public final void sumUpTo87() {
        int total = 0;
        int index = 0;
        while (index < 87) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 77, the same literal as printConstant77.
     */
    public final void printConstant77Second() {
        System.out.println(77);
    }

    public final void printText10() {
        String marker = "" + "vgmlgaghqfcbravd" + "mozlkmdqapferuzx";
        System.out.println(marker);
    }

    /**
     * A third copy of the bound-5 loop; it prints 10, as sumUpTo5 and sumUpTo5Second do.
     */
    public final void sumUpTo5Third() {
        int total = 0;
        int index = 0;
        while (index < 5) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 1891 = 62*61/2.
     */
    public final void sumUpTo62() {
        int total = 0;
        int index = 0;
        while (index < 62) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Each half of the marker is its own literal; the printed line is the first half immediately
     * followed by the second.
     */
    public final void printText11() {
        String marker = "" + "kyacjnfzbjtqzxxw" + "szpsvptbbidfvikp";
        System.out.println(marker);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printText12() {
        String marker = "" + "imfkmrrnuylwzill" + "oyxkutrxggpuqibe";
        System.out.println(marker);
    }

    /**
     * Prints 146, matching printConstant146.
     */
    public final void printConstant146Second() {
        System.out.println(146);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText13() {
        String marker = "" + "lwnxgueirhysinpk" + "ppcbdvwegercoede";
        System.out.println(marker);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printText14() {
        String marker = "" + "uuigzmzowibxbkjv" + "tzrkbompdnwslqoy";
        System.out.println(marker);
    }

    /**
     * Prints 2211 = 67*66/2.
     */
    public final void sumUpTo67() {
        int total = 0;
        int index = 0;
        while (index < 67) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 3828 = 88*87/2.
     */
    public final void sumUpTo88() {
        int total = 0;
        int index = 0;
        while (index < 88) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String marker = "" + "rajderbzwgyvzjrl" + "zlhdbenwbtmuuhey";
        System.out.println(marker);
    }

    /**
     * Prints 4095 = 91*90/2, the same as sumUpTo91Second.
     */
    public final void sumUpTo91() {
        int total = 0;
        int index = 0;
        while (index < 91) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Repeats sumUpTo18 and prints 153.
     */
    public final void sumUpTo18Second() {
        int total = 0;
        int index = 0;
        while (index < 18) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String marker = "" + "lxjlyusenddqddhw" + "yiqfjhlhyhhospcu";
        System.out.println(marker);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Prints 136, which is sumUpTo16's 120 plus the extra index 16.
     */
    public final void sumUpTo17() {
        int total = 0;
        int index = 0;
        while (index < 17) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String marker = "" + "dmxrklxmqfaddxvi" + "deomyosvmzlofrea";
        System.out.println(marker);
    }

    /**
     * Prints 118, like printConstant118.
     */
    public final void printConstant118Second() {
        System.out.println(118);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * Prints 3916 = 89*88/2.
     */
    public final void sumUpTo89() {
        int total = 0;
        int index = 0;
        while (index < 89) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints 3486 = 84*83/2, which is sumUpTo85's 3570 less the index 84 that this loop never
     * reaches.
     */
    public final void sumUpTo84() {
        int total = 0;
        int index = 0;
        while (index < 84) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String marker = "" + "dkppggsydlqsupeo" + "lupdydsjltfsconi";
        System.out.println(marker);
    }

    /**
     * Repeats sumUpTo90, printing 4005.
     */
    public final void sumUpTo90Second() {
        int total = 0;
        int index = 0;
        while (index < 90) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String marker = "" + "lqxegrvfkbijtfhx" + "jjialgfnayabkbin";
        System.out.println(marker);
    }

    /**
     * Prints 61, the same as printConstant61.
     */
    public final void printConstant61Second() {
        System.out.println(61);
    }

    /**
     * Repeats sumUpTo17 and prints 136.
     */
    public final void sumUpTo17Second() {
        int total = 0;
        int index = 0;
        while (index < 17) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printText20() {
        String marker = "" + "bgyxucdzhwilmhug" + "lewxldfzqdvjvkdz";
        System.out.println(marker);
    }

    public final void printText21() {
        String marker = "" + "pmmctevtkodckwun" + "dzntmutojvoexoqj";
        System.out.println(marker);
    }

    public final void printText22() {
        String marker = "" + "prhbnvpfiqrgftog" + "cemtfpeswnjpocfm";
        System.out.println(marker);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints 496 = 32*31/2.
     */
    public final void sumUpTo32() {
        int total = 0;
        int index = 0;
        while (index < 32) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 1485 = 55*54/2.
     */
    public final void sumUpTo55() {
        int total = 0;
        int index = 0;
        while (index < 55) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String marker = "" + "nsdbcoeknbiljefz" + "zdtnbdkmwabpuksf";
        System.out.println(marker);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText24() {
        String marker = "" + "tntnolnvecavleot" + "hpjjgqkuignubifi";
        System.out.println(marker);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Calling this prints one line and changes nothing else, so it can be called at any point
     * relative to the other methods.
     */
    public final void printText25() {
        String marker = "" + "tjeeefpdvwpauqma" + "ykxifywgjkghlwyb";
        System.out.println(marker);
    }

    public final void printText26() {
        String marker = "" + "kgrlngkrgrdmzham" + "epdejstpteujabxv";
        System.out.println(marker);
    }

    public final void printText27() {
        String marker = "" + "ksxtrsqtsjxalnwc" + "okgzsjtvljoniixj";
        System.out.println(marker);
    }

    public final void printText28() {
        String marker = "" + "crslpighmzirhqha" + "dffotlsifbmbbjfz";
        System.out.println(marker);
    }

    public final void printText29() {
        String marker = "" + "apzdpxpugpglxcve" + "kwnsnnsvnvjsvojn";
        System.out.println(marker);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Repeats sumUpTo91, printing 4095.
     */
    public final void sumUpTo91Second() {
        int total = 0;
        int index = 0;
        while (index < 91) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * The marker is rebuilt from its two literals on each call rather than kept in a field.
     */
    public final void printText30() {
        String marker = "" + "fjcmkstnzqzfsmon" + "ibeppkwbixepzdwh";
        System.out.println(marker);
    }

    public final void printText31() {
        String marker = "" + "hyzkdstibapyazpi" + "ocmvnhiipowcyrzp";
        System.out.println(marker);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * The largest bound in the class: adds 0 through 96 and prints 4656, well inside int range;
     * this loop form would only overflow once the bound exceeds 65536.
     */
    public final void sumUpTo97() {
        int total = 0;
        int index = 0;
        while (index < 97) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints 231 = 22*21/2.
     */
    public final void sumUpTo22() {
        int total = 0;
        int index = 0;
        while (index < 22) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
}
