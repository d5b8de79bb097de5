/*
 * Holds only stateless print methods, each writing one line to standard output and returning
 * nothing; there are no fields, so calls can happen in any order. Each method is one of three
 * kinds: it prints a fixed int literal, prints a text joined from two 16-character literals, or
 * sums the integers from 0 up to a loop bound and prints the total. The bound is exclusive, so for
 * a bound n the printed sum is n(n-1)/2 and the number in a sum method's name is never itself
 * added.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter8 {
    /**
     * Prints the int literal through println(int), so the line holds only the digits 132.
     */
    public final void printNumber132() {
        System.out.println(132);
    }

    public final void sumTo17() {
        int total = 0;
        // Adds 0 through 16, since 17 is excluded, so the line printed is 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The two literals form a constant expression, so the joined 32-character string is the
        // same interned constant on every call.
        String message = "yjrushhfvochjkqu" + "axwpgltutixlblrh";
        System.out.println(message);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void sumTo51() {
        int total = 0;
        // Adds 0 through 50, printing 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo42() {
        int total = 0;
        // Adds 0 through 41, printing 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo72() {
        int total = 0;
        // Adds 0 through 71, printing 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo80() {
        int total = 0;
        // Adds 0 through 79, printing 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo33() {
        int total = 0;
        // Adds 0 through 32, printing 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        // Follows the same pattern as printText1, and so does every printText method: two joined
        // literals printed as one line.
        String message = "yvkrikycjylzvwep" + "wuqwereqqomyomio";
        System.out.println(message);
    }

    public final void printText3() {
        String message = "sgyiocfxkpkwkhqw" + "rrzhhnhxvbykdzxf";
        System.out.println(message);
    }

    public final void sumTo83() {
        int total = 0;
        // Adds 0 through 82, printing 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printText4() {
        String message = "nenbnjjpvjecyaxp" + "dfnirtiienqpjfcq";
        System.out.println(message);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void sumTo88() {
        int total = 0;
        // Adds 0 through 87, printing 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String message = "htqjeuspcinclfyp" + "mvubnyczywqzgcvt";
        System.out.println(message);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void sumTo24() {
        int total = 0;
        // Adds 0 through 23, printing 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String message = "wktfttwctrgeestj" + "aixusnugyciriyxs";
        System.out.println(message);
    }

    public final void printText7() {
        String message = "bcaicqwfkxfeaopk" + "hrdwilrldcfwjnjt";
        System.out.println(message);
    }

    public final void printText8() {
        String message = "bbnbnxhtgdjmrkyx" + "dxnpnefmgkbktlyx";
        System.out.println(message);
    }

    public final void sumTo23() {
        int total = 0;
        // Adds 0 through 22, printing 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String message = "eusatxklpytlmmlm" + "ngpukoinywuykalq";
        System.out.println(message);
    }

    public final void printText10() {
        String message = "cxbkqlexolzvbwms" + "rhfropnljgofaxtl";
        System.out.println(message);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Prints 93, the same line that printNumber93 prints.
     */
    public final void printNumber93Alt() {
        System.out.println(93);
    }

    public final void printText11() {
        String message = "ksxdtnuuokedacty" + "kngduxqzwdipkifa";
        System.out.println(message);
    }

    public final void sumTo5() {
        int total = 0;
        // Adds 0+1+2+3+4, printing 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Prints 132, the same line that printNumber132 prints.
     */
    public final void printNumber132Alt() {
        System.out.println(132);
    }

    public final void printText12() {
        String message = "rsmsthirloodmoqg" + "jxbdltgnighibwrk";
        System.out.println(message);
    }

    public final void sumTo98() {
        int total = 0;
        // Adds 0 through 97, printing 98*97/2 = 4753, the largest total here and far inside the
        // int range.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 134, the same line that printNumber134 prints.
     */
    public final void printNumber134Alt() {
        System.out.println(134);
    }

    public final void sumTo17Alt() {
        int total = 0;
        // Runs the same loop as sumTo17 and also prints 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printText13() {
        String message = "ljazfbcpijtndvwn" + "zytjuyxswzcfnfql";
        System.out.println(message);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void sumTo26() {
        int total = 0;
        // Adds 0 through 25, printing 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void sumTo78() {
        int total = 0;
        // Adds 0 through 77, printing 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String message = "cwxjlvtrkqknsvcl" + "emribjnscefdwvky";
        System.out.println(message);
    }

    public final void sumTo88Alt() {
        int total = 0;
        // Runs the same loop as sumTo88 and also prints 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void sumTo6() {
        int total = 0;
        // Adds 0 through 5, printing 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void sumTo54() {
        int total = 0;
        // Adds 0 through 53, printing 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printText15() {
        String message = "tapsivfbmyhgzdgb" + "uontdybogukixass";
        System.out.println(message);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printText16() {
        String message = "nroxnttrkqdieltk" + "rcvmolkfqbfagbbr";
        System.out.println(message);
    }

    public final void sumTo72Alt() {
        int total = 0;
        // Runs the same loop as sumTo72 and also prints 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String message = "pimxmypiijqjwfdc" + "ijckjkqvthshaiqo";
        System.out.println(message);
    }

    public final void printText18() {
        String message = "meciuhptonypbjml" + "hrsdwhwsrebsrief";
        System.out.println(message);
    }

    public final void printText19() {
        String message = "kdajwgubwrckenjs" + "sifkkiqlrokqlnoh";
        System.out.println(message);
    }

    public final void sumTo85() {
        int total = 0;
        // Adds 0 through 84, printing 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String message = "jidirfugyujulwev" + "xupncihixlzwwddf";
        System.out.println(message);
    }

    public final void printText21() {
        String message = "dqdgjmzjddaabrtw" + "tdzmcexdawluxvam";
        System.out.println(message);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void sumTo7() {
        int total = 0;
        // Adds 0 through 6, printing 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String message = "xmssaduyfiedcihd" + "leepijtikjsbvmbs";
        System.out.println(message);
    }

    public final void sumTo83Alt() {
        int total = 0;
        // Runs the same loop as sumTo83 and also prints 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void sumTo4() {
        int total = 0;
        // Adds 0+1+2+3, printing 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void sumTo26Alt() {
        int total = 0;
        // Runs the same loop as sumTo26 and also prints 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A third method that prints 132, like printNumber132 and printNumber132Alt.
     */
    public final void printNumber132Second() {
        System.out.println(132);
    }

    public final void sumTo25() {
        int total = 0;
        // Adds 0 through 24, printing 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    public final void printText23() {
        String message = "ejkogefnjavulaxf" + "ojwftuordblpkiby";
        System.out.println(message);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber0() {
        System.out.println(0);
    }

    public final void sumTo60() {
        int total = 0;
        // Adds 0 through 59, printing 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo12() {
        int total = 0;
        // Adds 0 through 11, printing 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Prints 23, the same line that printNumber23 prints.
     */
    public final void printNumber23Alt() {
        System.out.println(23);
    }

    public final void printText24() {
        String message = "euhhogxdrvhzlqqh" + "uwgsryoncdysztxf";
        System.out.println(message);
    }

    public final void sumTo73() {
        int total = 0;
        // Adds 0 through 72, printing 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String message = "obxglrwgiiytaknb" + "pvkrqvyoscynssqd";
        System.out.println(message);
    }

    public final void printText26() {
        String message = "qjygdxspdnepsvsw" + "szcunamuhiqciqgk";
        System.out.println(message);
    }

    public final void sumTo16() {
        int total = 0;
        // Adds 0 through 15, printing 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo33Alt() {
        int total = 0;
        // Runs the same loop as sumTo33 and also prints 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printText27() {
        String message = "cpirlazhsxcqsomb" + "vpezcqrwphbjqvqg";
        System.out.println(message);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printText28() {
        String message = "hogcsmolpvvpdruz" + "pszbggiiglkbsloc";
        System.out.println(message);
    }

    public final void printText29() {
        String message = "zwsmoixmduxcsxwb" + "vmdwcgwptwtstufj";
        System.out.println(message);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printText30() {
        String message = "xkoidtgsjbnqchlj" + "mpurbvttnhzhtrzb";
        System.out.println(message);
    }
}
