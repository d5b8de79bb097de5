/*
 * Writes fixed values to standard output, one line per call. Some methods print a constant
 * integer, some print two string literals joined, and the rest print the sum of the integers from
 * zero up to one less than a loop bound. No method takes arguments or touches shared state, so
 * calls can come in any order and repeat with identical output. Each loop bound is exclusive, so a
 * sum method with bound n prints n × (n − 1) / 2. The largest, bound 98, prints 4753, far below
 * int overflow.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugLogger2 {
    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    /**
     * The bound 93 is excluded, so this adds 0 through 92 and prints 4278 (93 × 92 / 2).
     */
    public final void sumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Both literals are compile-time constants, so the compiler joins them into one printed
     * string.
     */
    public final void printCombinedText1() {
        String str = "fmlppedfusqqyacm" + "kvlbzexmvraxhlei";
        System.out.println(str);
    }

    /**
     * Adds 0 through 39 and prints 780 (40 × 39 / 2).
     */
    public final void sumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCombinedText2() {
        String str = "gefdmygdrrpcviie" + "ziypoznjvmbqtwnz";
        System.out.println(str);
    }

    public final void printCombinedText3() {
        String str = "lwvefbbgfuxzmpwg" + "spzlxxkrpfxfptrn";
        System.out.println(str);
    }

    /**
     * Adds 0 through 36 and prints 666 (37 × 36 / 2).
     */
    public final void sumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void sumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 38 and prints 741 (39 × 38 / 2).
     */
    public final void sumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10 and prints 55 (11 × 10 / 2).
     */
    public final void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCombinedText4() {
        String str = "kujyzgfzhixrbbew" + "trsydktujaqhvtvg";
        System.out.println(str);
    }

    /**
     * Adds 0 through 48 and prints 1176 (49 × 48 / 2).
     */
    public final void sumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCombinedText5() {
        String str = "khaqzhkesfuenpxa" + "szeddgihtcdtjkir";
        System.out.println(str);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 37 and prints 703 (38 × 37 / 2).
     */
    public final void sumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 97 and prints 4753 (98 × 97 / 2), the largest sum here.
     */
    public final void sumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 24 and prints 300 (25 × 24 / 2).
     */
    public final void sumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCombinedText6() {
        String str = "bnnlhzphftrmotry" + "albboivdimwpjfqc";
        System.out.println(str);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printCombinedText7() {
        String str = "pxnlqqqzxypthanf" + "qfgbwflkfhbrddxt";
        System.out.println(str);
    }

    public final void printCombinedText8() {
        String str = "ijyxdoetbrlqlhym" + "mhvjextegapezdbb";
        System.out.println(str);
    }

    /**
     * Runs the same loop as sumTo49 and prints the same 1176.
     */
    public final void sumTo49Alt() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCombinedText9() {
        String str = "siftgcgpidpmcueo" + "cxriqzlqwirjblbv";
        System.out.println(str);
    }

    /**
     * Adds 0 through 18 and prints 171 (19 × 18 / 2).
     */
    public final void sumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as sumTo39 and prints the same 741.
     */
    public final void sumTo39Alt() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43 and prints 946 (44 × 43 / 2).
     */
    public final void sumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printCombinedText10() {
        String str = "tfzezmtnutmmsvdz" + "wkzxxtkfrcugkdie";
        System.out.println(str);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Prints the same 130 as printNumber130.
     */
    public final void printNumber130Alt() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 61 and prints 1891 (62 × 61 / 2).
     */
    public final void sumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printCombinedText11() {
        String str = "brofbjoxffsuyhdq" + "coyhjeruyhtswqyg";
        System.out.println(str);
    }

    public final void printCombinedText12() {
        String str = "jjhcqsmrcimtrifh" + "wwkuvrfhlblnyexo";
        System.out.println(str);
    }

    public final void printCombinedText13() {
        String str = "jpvjstsloshqyvfv" + "bzwvymjwgvupbobk";
        System.out.println(str);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printCombinedText14() {
        String str = "fjpeuknikjiphzvz" + "lmmawguwzgcihcxb";
        System.out.println(str);
    }

    /**
     * Adds 0 through 29 and prints 435 (30 × 29 / 2).
     */
    public final void sumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20 and prints 210 (21 × 20 / 2).
     */
    public final void sumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46 and prints 1081 (47 × 46 / 2).
     */
    public final void sumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 133 as printNumber133.
     */
    public final void printNumber133Alt() {
        System.out.println(133);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printCombinedText15() {
        String str = "pkzfmjdqqstgiffa" + "wwnljeenchekfczj";
        System.out.println(str);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Prints the same 46 as printNumber46.
     */
    public final void printNumber46Alt() {
        System.out.println(46);
    }

    public final void printCombinedText16() {
        String str = "cxazbanewhgrxqcy" + "tsrhhswoqmsytcuk";
        System.out.println(str);
    }

    /**
     * Adds 0 through 31 and prints 496 (32 × 31 / 2).
     */
    public final void sumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCombinedText17() {
        String str = "toubfyeolhpnqqbd" + "vvfivepuelzbftgg";
        System.out.println(str);
    }

    /**
     * Adds 0 through 13 and prints 91 (14 × 13 / 2).
     */
    public final void sumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCombinedText18() {
        String str = "qcezoabznlsquazj" + "yivnrcqnlfhgfqgx";
        System.out.println(str);
    }

    /**
     * Prints the same 127 as printNumber127.
     */
    public final void printNumber127Alt() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 80 and prints 3240 (81 × 80 / 2).
     */
    public final void sumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as sumTo37 and prints the same 666.
     */
    public final void sumTo37Alt() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 76 and prints 2926 (77 × 76 / 2).
     */
    public final void sumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints the same 69 as printNumber69.
     */
    public final void printNumber69Alt() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 22 and prints 253 (23 × 22 / 2).
     */
    public final void sumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCombinedText19() {
        String str = "zvfxxpxaumxpysps" + "uxreyvcknmangdzq";
        System.out.println(str);
    }

    public final void printCombinedText20() {
        String str = "onhnkmkjkmxkoezj" + "kyvvajekzbmwwjpx";
        System.out.println(str);
    }

    /**
     * Adds 0 through 35 and prints 630 (36 × 35 / 2).
     */
    public final void sumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 41 and prints 861 (42 × 41 / 2).
     */
    public final void sumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59 and prints 1770 (60 × 59 / 2).
     */
    public final void sumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCombinedText21() {
        String str = "afvfgrlimabggjth" + "jiovuvautuqgqnjf";
        System.out.println(str);
    }

    /**
     * Adds 0 through 56 and prints 1596 (57 × 56 / 2).
     */
    public final void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 90 and prints 4095 (91 × 90 / 2).
     */
    public final void sumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCombinedText22() {
        String str = "gcalktsxptzhbska" + "ulabmrqzirpcepgd";
        System.out.println(str);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printCombinedText23() {
        String str = "bzlnkzllapxkkedt" + "kyhxwdjhehwakrkx";
        System.out.println(str);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printCombinedText24() {
        String str = "tjiwwjwuljojrnma" + "ofsdiucbdtjgtirv";
        System.out.println(str);
    }

    public final void printCombinedText25() {
        String str = "zjykwmdrmyfmshqc" + "decfyzhxawowsgvh";
        System.out.println(str);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 49 and prints 1225 (50 × 49 / 2).
     */
    public final void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCombinedText26() {
        String str = "lykufqcxaygbqsht" + "znvckowkvsecetjj";
        System.out.println(str);
    }

    /**
     * Adds 0 through 44 and prints 990 (45 × 44 / 2).
     */
    public final void sumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCombinedText27() {
        String str = "pwgqpkzzdaxvqxxp" + "ndjivhixzpznipip";
        System.out.println(str);
    }

    /**
     * Adds 0 through 16 and prints 136 (17 × 16 / 2).
     */
    public final void sumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 110 as printNumber110.
     */
    public final void printNumber110Alt() {
        System.out.println(110);
    }

    public final void printCombinedText28() {
        String str = "vetoruwmnqtpwtgb" + "qnehgbdgayrjekae";
        System.out.println(str);
    }

    /**
     * Runs the same loop as sumTo45 and prints the same 990.
     */
    public final void sumTo45Alt() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87 and prints 3828 (88 × 87 / 2).
     */
    public final void sumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printCombinedText29() {
        String str = "ozwiznccshbsyjpk" + "cpqbjegselaowyyo";
        System.out.println(str);
    }

    public final void printCombinedText30() {
        String str = "qpgdbdezfkntwxmr" + "xxzydgsptowectkd";
        System.out.println(str);
    }

    public final void printCombinedText31() {
        String str = "sdozxkkmxghbagaw" + "sutiylmicrzdqdfo";
        System.out.println(str);
    }
}
