/*
 * Prints fixed values to standard output, one line per method. Some methods join two string
 * literals and print the result. Some add the integers from 0 up to a bound with a loop. The rest
 * print the result of fixed integer arithmetic. The class has no fields, so the methods share no
 * state, can be called in any order and any number of times, and print the same line on every
 * call. Each method is final, so a subclass cannot change what it prints. Every sum stays far
 * below the int limit; the largest, for bound 94, is 4371.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConstantPrinter6 {
    /**
     * Joins the first literal and then the second, with no separator, and prints the joined text
     * as one line.
     */
    public final void printPhrase01() {
        String a = "hkzcvwurkooblxqi";
        String b = "jnfjupnfxgywtjhf";
        // The order of the operands sets the output: the text of a comes first, immediately
        // followed by b.
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase02() {
        String a = "gxqlsbsptsicutnm";
        String b = "fmvosozcmokntvur";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * The loop stops before 51, so 51 itself is never added: 0+1+...+50 = 51*50/2 = 1275 is
     * printed.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int x = 0; x < 51; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int x = 0; x < 89; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints 43+65 = 108.
     */
    public final void printValue108() {
        int local = 43 + 65;
        System.out.println(local);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int x = 0; x < 57; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int x = 0; x < 90; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Builds the value in two parts, (34+14) + (0+54) = 48+54, and prints 102.
     */
    public final void printValue102() {
        int localA = 34 + 14;
        int localB = 0 + 54;
        int local = localB + localA;
        System.out.println(local);
    }

    /**
     * Prints 61+7 = 68.
     */
    public final void printValue68() {
        int total = 61 + 7;
        System.out.println(total);
    }

    /**
     * The subtraction cancels out, so 0 is printed.
     */
    public final void printValue0() {
        int x = 12 - 12;
        System.out.println(x);
    }

    /**
     * Prints the difference of two sums: 231 - 81 = 150.
     */
    public final void printValue150() {
        int first = 60 + 21;
        int total = 144 + 87;
        System.out.println(total - first);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase03() {
        String a = "qivggqcviawdpcup";
        String b = "ntrcrcifoewfdtzm";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase04() {
        String a = "nyqxdmokdmmfakgv";
        String b = "nflttvkhviiquqpc";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Adds 0 through 3 and prints 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int x = 0; x < 4; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase05() {
        String a = "hxamnxcgorarnavz";
        String b = "xhapmhxpohfbusmz";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Adds the two sums rather than subtracting them: 86 + 96 = 182.
     */
    public final void printValue182() {
        int first = 1 + 95;
        int total = 23 + 63;
        System.out.println(total + first);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int x = 0; x < 27; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int x = 0; x < 60; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints 53+26 = 79.
     */
    public final void printValue79() {
        int local = 53 + 26;
        System.out.println(local);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase06() {
        String a = "ocvsaamiyqyrjbfz";
        String b = "ocjordiaqnrqfydi";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Prints 78+59 = 137.
     */
    public final void printValue137() {
        int local = 78 + 59;
        System.out.println(local);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase07() {
        String a = "snoobrkljfcnuepy";
        String b = "bbjlhfklvxgqkyjo";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int x = 0; x < 84; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints 70-63 = 7.
     */
    public final void printValue7() {
        int local = 70 - 63;
        System.out.println(local);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int x = 0; x < 61; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints 60-22 = 38.
     */
    public final void printValue38() {
        int local = 60 - 22;
        System.out.println(local);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int x = 0; x < 21; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int x = 0; x < 45; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int x = 0; x < 67; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints 166 - 17 = 149.
     */
    public final void printValue149() {
        int first = 9 + 8;
        int total = 76 + 90;
        System.out.println(total - first);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int x = 0; x < 87; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Works in three steps: localA = 10, first = 113-10 = 103, total = 227, and 227-103 = 124 is
     * printed.
     */
    public final void printValue124() {
        int localA = 30 - 20;
        int first = 113 - localA;
        int total = 150 + 77;
        System.out.println(total - first);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase08() {
        String a = "eazlnjvolnnszpoc";
        String b = "miwwxivmopomcipj";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase09() {
        String a = "ulfmplgolnmgmqhd";
        String b = "avqzhfvvbubmyvpb";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int x = 0; x < 44; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase10() {
        String a = "blxrfwyiyocbyiym";
        String b = "aznbaucurntiiptx";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int x = 0; x < 91; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase11() {
        String a = "cppzaiojzyectkyz";
        String b = "uvjmcabmqtpvxnsa";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371, the largest value in the class.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int x = 0; x < 94; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int x = 0; x < 83; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase12() {
        String a = "lnwlvunhzwekylmb";
        String b = "sakbvazsnmrsyxud";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase13() {
        String a = "znjaeqcdsgoutbvo";
        String b = "qgcqrfauvcrvvjqg";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Uses the same bound as printSumBelow61, so it also prints 1830.
     */
    public final void printSumBelow61B() {
        int total = 0;
        for (int x = 0; x < 61; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int x = 0; x < 14; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase14() {
        String a = "yccxufrueajggflf";
        String b = "xwxetyxkkhxekpmw";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Prints 60-10 = 50.
     */
    public final void printValue50() {
        int local = 60 - 10;
        System.out.println(local);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase15() {
        String a = "rgdnuokpiwxsluqe";
        String b = "pyxetymewgifquum";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Adds 8 while printing: 63 + 8 = 71.
     */
    public final void printValue71() {
        int total = 32 + 31;
        System.out.println(total + 8);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase16() {
        String a = "kpcvnvokzxusbbrf";
        String b = "lzhnponlcynxoyrp";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Prints 219 - 66 = 153.
     */
    public final void printValue153() {
        int first = 19 + 47;
        int total = 170 + 49;
        System.out.println(total - first);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase17() {
        String a = "hqlymzcbvzeismos";
        String b = "ylqqqaawuolzrrha";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase18() {
        String a = "azwdnepecploryyr";
        String b = "jcptdlyimmjhdgux";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int x = 0; x < 50; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int x = 0; x < 7; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints 95+25 = 120.
     */
    public final void printValue120() {
        int local = 95 + 25;
        System.out.println(local);
    }

    /**
     * Prints 202 - 79 = 123.
     */
    public final void printValue123() {
        int first = 20 + 59;
        int total = 132 + 70;
        System.out.println(total - first);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int x = 0; x < 35; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints 98-49 = 49.
     */
    public final void printValue49() {
        int local = 98 - 49;
        System.out.println(local);
    }

    /**
     * Prints 1 + 99 = 100.
     */
    public final void printValue100() {
        int localA = 98 - 97;
        int total = 71 + 28;
        System.out.println(localA + total);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int x = 0; x < 34; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int x = 0; x < 70; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase19() {
        String a = "btahndmkikhtbhob";
        String b = "eynalzvzuzbuxqux";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int x = 0; x < 74; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int x = 0; x < 16; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int x = 0; x < 26; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase20() {
        String a = "kaqcihpebrhrkonr";
        String b = "iahtkuymumakcmsp";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int x = 0; x < 13; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints 37+6 = 43.
     */
    public final void printValue43() {
        int local = 37 + 6;
        System.out.println(local);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int x = 0; x < 65; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase21() {
        String a = "lyaolsbjzglpqhnl";
        String b = "peswzwzajhqjlcur";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Prints 40 + 129 = 169.
     */
    public final void printValue169() {
        int localA = 69 + 60;
        int local = 40 + localA;
        System.out.println(local);
    }

    /**
     * Prints 14+75 = 89.
     */
    public final void printValue89() {
        int local = 14 + 75;
        System.out.println(local);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase22() {
        String a = "yvfrsipovaphdyix";
        String b = "fmyzchneagqbxxnj";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Prints 83-5 = 78.
     */
    public final void printValue78() {
        int local = 83 - 5;
        System.out.println(local);
    }

    /**
     * Reaches the same value as printValue108 by another route: 157 - 49 = 108.
     */
    public final void printValue108B() {
        int localA = 63 + 94;
        int localB = localA - 49;
        System.out.println(localB);
    }

    /**
     * Prints 32 - 9 = 23.
     */
    public final void printValue23() {
        int first = 9 - 0;
        int total = 30 + 2;
        System.out.println(total - first);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int x = 0; x < 15; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int x = 0; x < 59; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase23() {
        String a = "lqeyydlqdqwxcgsh";
        String b = "soamzkrsadzfvdum";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Adds 139 while printing: 23 + 139 = 162.
     */
    public final void printValue162() {
        int total = 12 + 11;
        System.out.println(total + 139);
    }

    /**
     * Uses the same bound as printSumBelow34, so it also prints 561.
     */
    public final void printSumBelow34B() {
        int total = 0;
        for (int x = 0; x < 34; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * The subtraction cancels out, so 0 is printed.
     */
    public final void printValue0B() {
        int local = 87 - 87;
        System.out.println(local);
    }

    /**
     * Prints 113 - 53 = 60.
     */
    public final void printValue60() {
        int first = 26 + 27;
        int total = 75 + 38;
        System.out.println(total - first);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase24() {
        String a = "mgqbgleafpizqxib";
        String b = "pyqqlxjljokeangi";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Prints 45-25 = 20.
     */
    public final void printValue20() {
        int local = 45 - 25;
        System.out.println(local);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int x = 0; x < 30; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints 72-9 = 63.
     */
    public final void printValue63() {
        int local = 72 - 9;
        System.out.println(local);
    }

    /**
     * Uses the same bound as printSumBelow87, so it also prints 3741.
     */
    public final void printSumBelow87B() {
        int total = 0;
        for (int x = 0; x < 87; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase25() {
        String a = "gdsfuwxzqlnxczxy";
        String b = "lulfcmilxqywjnmb";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int x = 0; x < 55; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase26() {
        String a = "pitzaicxhiftsaqs";
        String b = "glasjrdtaomtyerx";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int x = 0; x < 31; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow27, so it also prints 351.
     */
    public final void printSumBelow27B() {
        int total = 0;
        for (int x = 0; x < 27; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int x = 0; x < 78; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints 238 - 74 = 164.
     */
    public final void printValue164() {
        int first = 0 + 74;
        int total = 147 + 91;
        System.out.println(total - first);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int x = 0; x < 32; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public final void printPhrase27() {
        String a = "kynysymuufquccjx";
        String b = "dezofhdsyjbjwfks";
        String fullText = a + b;
        System.out.println(fullText);
    }

    /**
     * Prints 35+25 = 60.
     */
    public final void printValue60B() {
        int local = 35 + 25;
        System.out.println(local);
    }

    /**
     * Uses the same bound as printSumBelow55, so it also prints 1485.
     */
    public final void printSumBelow55B() {
        int total = 0;
        for (int x = 0; x < 55; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow14, so it also prints 91.
     */
    public final void printSumBelow14B() {
        int total = 0;
        for (int x = 0; x < 14; x++) {
            total = total + x;
        }
        System.out.println(total);
    }
}
