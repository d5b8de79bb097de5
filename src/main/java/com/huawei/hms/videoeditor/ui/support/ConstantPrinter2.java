/*
 * Prints fixed values to standard output. Each loop method adds the integers from 0 up to one less
 * than its bound and prints the total. Each text method prints two 16-character literals joined
 * into one 32-character line, and each constant method prints one int literal. No method reads
 * input or shares state, so they can run in any order and print the same thing on every call.
 * Every loop total equals bound × (bound − 1) / 2, far below the int limit for the bounds used
 * here.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConstantPrinter2 {
    /**
     * Adds 0 through 83, so the total is 84 × 83 / 2 = 3486, printed on its own line.
     */
    public final void printLoopSumBelow84() {
        int _sum = 0;
        for (int _i = 0; _i < 84; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 79, giving 80 × 79 / 2 = 3160.
     */
    public final void printLoopSumBelow80() {
        int _sum = 0;
        for (int _i = 0; _i < 80; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 29 and prints 30 × 29 / 2 = 435.
     */
    public final void printLoopSumBelow30() {
        int _sum = 0;
        for (int _i = 0; _i < 30; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Small case to trace by hand: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printLoopSumBelow5() {
        int _sum = 0;
        for (int _i = 0; _i < 5; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 67, giving 68 × 67 / 2 = 2278.
     */
    public final void printLoopSumBelow68() {
        int _sum = 0;
        for (int _i = 0; _i < 68; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * The largest bound here; the total is 93 × 92 / 2 = 4278.
     */
    public final void printLoopSumBelow93() {
        int _sum = 0;
        for (int _i = 0; _i < 93; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 48 and prints 49 × 48 / 2 = 1176.
     */
    public final void printLoopSumBelow49() {
        int _sum = 0;
        for (int _i = 0; _i < 49; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 66, giving 67 × 66 / 2 = 2211.
     */
    public final void printLoopSumBelow67() {
        int _sum = 0;
        for (int _i = 0; _i < 67; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 12 and prints 13 × 12 / 2 = 78.
     */
    public final void printLoopSumBelow13() {
        int _sum = 0;
        for (int _i = 0; _i < 13; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 77, giving 78 × 77 / 2 = 3003.
     */
    public final void printLoopSumBelow78() {
        int _sum = 0;
        for (int _i = 0; _i < 78; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 7: 0 + 1 + … + 7 = 28.
     */
    public final void printLoopSumBelow8() {
        int _sum = 0;
        for (int _i = 0; _i < 8; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public final void printLoopSumBelow34() {
        int _sum = 0;
        for (int _i = 0; _i < 34; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 80, giving 81 × 80 / 2 = 3240.
     */
    public final void printLoopSumBelow81() {
        int _sum = 0;
        for (int _i = 0; _i < 81; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Same bound as printLoopSumBelow68, so it prints the same 2278.
     */
    public final void printLoopSumBelow68B() {
        int _sum = 0;
        for (int _i = 0; _i < 68; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 32 and prints 33 × 32 / 2 = 528.
     */
    public final void printLoopSumBelow33() {
        int _sum = 0;
        for (int _i = 0; _i < 33; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 68, giving 69 × 68 / 2 = 2346.
     */
    public final void printLoopSumBelow69() {
        int _sum = 0;
        for (int _i = 0; _i < 69; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Same bound as printLoopSumBelow78, so it also prints 3003.
     */
    public final void printLoopSumBelow78B() {
        int _sum = 0;
        for (int _i = 0; _i < 78; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 64 and prints 65 × 64 / 2 = 2080.
     */
    public final void printLoopSumBelow65() {
        int _sum = 0;
        for (int _i = 0; _i < 65; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 22, giving 23 × 22 / 2 = 253.
     */
    public final void printLoopSumBelow23() {
        int _sum = 0;
        for (int _i = 0; _i < 23; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 20 and prints 21 × 20 / 2 = 210.
     */
    public final void printLoopSumBelow21() {
        int _sum = 0;
        for (int _i = 0; _i < 21; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 81, giving 82 × 81 / 2 = 3321.
     */
    public final void printLoopSumBelow82() {
        int _sum = 0;
        for (int _i = 0; _i < 82; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 91 and prints 92 × 91 / 2 = 4186.
     */
    public final void printLoopSumBelow92() {
        int _sum = 0;
        for (int _i = 0; _i < 92; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 18, giving 19 × 18 / 2 = 171.
     */
    public final void printLoopSumBelow19() {
        int _sum = 0;
        for (int _i = 0; _i < 19; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 76 and prints 77 × 76 / 2 = 2926.
     */
    public final void printLoopSumBelow77() {
        int _sum = 0;
        for (int _i = 0; _i < 77; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 89, giving 90 × 89 / 2 = 4005.
     */
    public final void printLoopSumBelow90() {
        int _sum = 0;
        for (int _i = 0; _i < 90; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Same bound as printLoopSumBelow34, so it prints 561 as well.
     */
    public final void printLoopSumBelow34B() {
        int _sum = 0;
        for (int _i = 0; _i < 34; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 78 and prints 79 × 78 / 2 = 3081.
     */
    public final void printLoopSumBelow79() {
        int _sum = 0;
        for (int _i = 0; _i < 79; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Same bound as printLoopSumBelow92, so it prints 4186 again.
     */
    public final void printLoopSumBelow92B() {
        int _sum = 0;
        for (int _i = 0; _i < 92; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Same bound as printLoopSumBelow65, so it prints 2080 again.
     */
    public final void printLoopSumBelow65B() {
        int _sum = 0;
        for (int _i = 0; _i < 65; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 11, giving 12 × 11 / 2 = 66.
     */
    public final void printLoopSumBelow12() {
        int _sum = 0;
        for (int _i = 0; _i < 12; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 56 and prints 57 × 56 / 2 = 1596.
     */
    public final void printLoopSumBelow57() {
        int _sum = 0;
        for (int _i = 0; _i < 57; _i++)
            _sum += _i;
        System.out.println(_sum);
    }
    /**
     * Adds 0 through 51, giving 52 × 51 / 2 = 1326.
     */
    public final void printLoopSumBelow52() {
        int _sum = 0;
        for (int _i = 0; _i < 52; _i++)
            _sum += _i;
        System.out.println(_sum);
    }

    /**
     * Both operands are string constants, so they are joined at compile time into one 32-character
     * literal, which is printed unchanged.
     */
    public final void printText1() {
        String _str1 = "pyjnwmdzlvfjipuk" + "caijkihhbeawtoau";
        System.out.println(_str1);
    }
    public final void printText2() {
        String _str2 = "mfiqxmdlpnvlfmiv" + "kfpsuguwcnebimmz";
        System.out.println(_str2);
    }
    public final void printText3() {
        String _str3 = "kmpkrhnztanmlddq" + "hvldlhqpoanuawfd";
        System.out.println(_str3);
    }
    public final void printText4() {
        String _str4 = "sahxrltintcvcgfd" + "zrrdpaamihjsejsn";
        System.out.println(_str4);
    }
    public final void printText5() {
        String _str5 = "bemuxtfaxhcgblas" + "resmzzegzorwzmww";
        System.out.println(_str5);
    }
    public final void printText6() {
        String _str6 = "lwexsavqgsvovseq" + "dtpswswawbenawao";
        System.out.println(_str6);
    }
    /**
     * Like every text method, there is no separator between the two halves, so the output is one
     * unbroken 32-character line.
     */
    public final void printText7() {
        String _str7 = "ldkldhmtqbnoyskg" + "ruwbntdimiylxboy";
        System.out.println(_str7);
    }
    public final void printText8() {
        String _str8 = "odpcbwxubgqnnqfg" + "jzzgljihieacotai";
        System.out.println(_str8);
    }
    public final void printText9() {
        String _str9 = "vifdknwpyrxzazwj" + "fjsppvcgjbmteqwl";
        System.out.println(_str9);
    }
    public final void printText10() {
        String _str10 = "bzbrukkspeyfirae" + "aatyliabbfnvsikx";
        System.out.println(_str10);
    }
    public final void printText11() {
        String _str11 = "vjcvjppjawyndkbt" + "zzqrwktzksrzwoyx";
        System.out.println(_str11);
    }
    public final void printText12() {
        String _str12 = "gjviwqcpkcxwiotq" + "pmwoaqkegqtcnwtj";
        System.out.println(_str12);
    }
    /**
     * The string is built fresh in a local on each call and is not kept after printing.
     */
    public final void printText13() {
        String _str13 = "dmammmbnmipyevqp" + "fquhjoshzwfwzqam";
        System.out.println(_str13);
    }
    public final void printText14() {
        String _str14 = "avhozldruofjcenm" + "hlsccypwmquuybyh";
        System.out.println(_str14);
    }
    public final void printText15() {
        String _str15 = "pyjzqwuyfqbhfvqa" + "qatacptrgbvmcozk";
        System.out.println(_str15);
    }
    public final void printText16() {
        String _str16 = "lucqtkclqzoksdyg" + "ipfcsprqlojtkchr";
        System.out.println(_str16);
    }
    public final void printText17() {
        String _str17 = "miyctcetnrwswcit" + "wufapncbhfqlggej";
        System.out.println(_str17);
    }
    public final void printText18() {
        String _str18 = "vpjxtelnoafzrlsm" + "tthcclgvmnvricsf";
        System.out.println(_str18);
    }
    /**
     * Output depends only on the literals, so changing either half changes exactly what this
     * method prints.
     */
    public final void printText19() {
        String _str19 = "foxgmpbfbdseqycm" + "fhzxpefxbelgcopm";
        System.out.println(_str19);
    }
    public final void printText20() {
        String _str20 = "krrsomwuecqdnnyk" + "vwbtthfdyrlmbbzr";
        System.out.println(_str20);
    }
    public final void printText21() {
        String _str21 = "wngsobjstviooofu" + "otbcbgilneqkvump";
        System.out.println(_str21);
    }
    public final void printText22() {
        String _str22 = "qvstxucjbmgjrznd" + "hlgtmvpjpgoenhro";
        System.out.println(_str22);
    }
    public final void printText23() {
        String _str23 = "buexdbhdmmnxagkn" + "chaqlhnyrqmcbrbh";
        System.out.println(_str23);
    }
    public final void printText24() {
        String _str24 = "voyimjuxvfevudzk" + "zqpmysvpglhrmfiu";
        System.out.println(_str24);
    }
    public final void printText25() {
        String _str25 = "anfqvehgkktroquq" + "eiloedswyczdutde";
        System.out.println(_str25);
    }
    public final void printText26() {
        String _str26 = "qollbumrzcyymnlt" + "xxejpwqmnnfnmuja";
        System.out.println(_str26);
    }
    public final void printText27() {
        String _str27 = "raalrwhwtmifwajo" + "ydlevcxaltodarla";
        System.out.println(_str27);
    }
    public final void printText28() {
        String _str28 = "nhtoxypqxpikwfcv" + "bjoxjqidaaetxvmf";
        System.out.println(_str28);
    }
    /**
     * The last text method; it follows the same two-literal pattern as the rest.
     */
    public final void printText29() {
        String _str29 = "cwhasedbjzxbthby" + "nypfrrxntmrazzwf";
        System.out.println(_str29);
    }

    /**
     * The local is an int, so println(int) writes the decimal value 71 followed by the line
     * separator.
     */
    public final void printConstant71() {
        int _prime71 = 71;
        System.out.println(_prime71);
    }
    /**
     * Prints 126 in decimal with no padding or formatting.
     */
    public final void printConstant126() {
        int _prime126 = 126;
        System.out.println(_prime126);
    }
    public final void printConstant28() {
        int _prime28 = 28;
        System.out.println(_prime28);
    }
    public final void printConstant129() {
        int _prime129 = 129;
        System.out.println(_prime129);
    }
    public final void printConstant72() {
        int _prime72 = 72;
        System.out.println(_prime72);
    }
    public final void printConstant30() {
        int _prime30 = 30;
        System.out.println(_prime30);
    }
    public final void printConstant147() {
        int _prime147 = 147;
        System.out.println(_prime147);
    }
    public final void printConstant86() {
        int _prime86 = 86;
        System.out.println(_prime86);
    }
    public final void printConstant49() {
        int _prime49 = 49;
        System.out.println(_prime49);
    }
    public final void printConstant142() {
        int _prime142 = 142;
        System.out.println(_prime142);
    }
    public final void printConstant60() {
        int _prime60 = 60;
        System.out.println(_prime60);
    }
    /**
     * Prints the single digit 8.
     */
    public final void printConstant8() {
        int _prime8 = 8;
        System.out.println(_prime8);
    }
    public final void printConstant118() {
        int _prime118 = 118;
        System.out.println(_prime118);
    }
    public final void printConstant73() {
        int _prime73 = 73;
        System.out.println(_prime73);
    }
    public final void printConstant156() {
        int _prime156 = 156;
        System.out.println(_prime156);
    }
    public final void printConstant85() {
        int _prime85 = 85;
        System.out.println(_prime85);
    }
    public final void printConstant51() {
        int _prime51 = 51;
        System.out.println(_prime51);
    }
    public final void printConstant69() {
        int _prime69 = 69;
        System.out.println(_prime69);
    }
    public final void printConstant87() {
        int _prime87 = 87;
        System.out.println(_prime87);
    }
    /**
     * Holds the same value as printConstant86 and printConstant86C, so all three print 86.
     */
    public final void printConstant86B() {
        int _prime86B = 86;
        System.out.println(_prime86B);
    }
    public final void printConstant185() {
        int _prime185 = 185;
        System.out.println(_prime185);
    }
    public final void printConstant99() {
        int _prime99 = 99;
        System.out.println(_prime99);
    }
    /**
     * Prints 0; the zero value takes the same path as every other constant.
     */
    public final void printConstant0() {
        int _prime0 = 0;
        System.out.println(_prime0);
    }
    public final void printConstant120() {
        int _prime120 = 120;
        System.out.println(_prime120);
    }
    public final void printConstant40() {
        int _prime40 = 40;
        System.out.println(_prime40);
    }
    public final void printConstant43() {
        int _prime43 = 43;
        System.out.println(_prime43);
    }
    public final void printConstant194() {
        int _prime194 = 194;
        System.out.println(_prime194);
    }
    public final void printConstant110() {
        int _prime110 = 110;
        System.out.println(_prime110);
    }
    public final void printConstant163() {
        int _prime163 = 163;
        System.out.println(_prime163);
    }
    public final void printConstant164() {
        int _prime164 = 164;
        System.out.println(_prime164);
    }
    /**
     * Prints 72, the same output as printConstant72 and printConstant72C.
     */
    public final void printConstant72B() {
        int _prime72B = 72;
        System.out.println(_prime72B);
    }
    /**
     * Prints 99, the same output as printConstant99.
     */
    public final void printConstant99B() {
        int _prime99B = 99;
        System.out.println(_prime99B);
    }
    public final void printConstant55() {
        int _prime55 = 55;
        System.out.println(_prime55);
    }
    public final void printConstant128() {
        int _prime128 = 128;
        System.out.println(_prime128);
    }
    public final void printConstant86C() {
        int _prime86C = 86;
        System.out.println(_prime86C);
    }
    public final void printConstant72C() {
        int _prime72C = 72;
        System.out.println(_prime72C);
    }
    public final void printConstant77() {
        int _prime77 = 77;
        System.out.println(_prime77);
    }
    public final void printConstant111() {
        int _prime111 = 111;
        System.out.println(_prime111);
    }
    /**
     * The last constant method; it prints 102 the same way as the rest.
     */
    public final void printConstant102() {
        int _prime102 = 102;
        System.out.println(_prime102);
    }
}
