/*
 * Holds a table of small integer constants and a set of instance methods that each print one line
 * to standard output: a constant, a sum built by a loop, or a fixed 32-character string. No method
 * takes arguments or returns a value. The only fields are static final constants, so no method
 * changes any state. The methods can therefore be called in any order, any number of times, and
 * each prints the same line every time.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticPrinter15 {
    /**
     * These compile-time constants are read by the printConstant methods. Several methods share
     * one constant, and some printConstant methods print an inline literal instead.
     */
    private static final int DEMO_CONSTANT_00 = 61;
    private static final int DEMO_CONSTANT_01 = 112;
    private static final int DEMO_CONSTANT_02 = 88;
    private static final int DEMO_CONSTANT_03 = 50;
    private static final int DEMO_CONSTANT_04 = 54;
    private static final int DEMO_CONSTANT_05 = 84;
    private static final int DEMO_CONSTANT_06 = 12;
    private static final int DEMO_CONSTANT_07 = 57;
    private static final int DEMO_CONSTANT_08 = 67;
    private static final int DEMO_CONSTANT_09 = 78;
    private static final int DEMO_CONSTANT_A0 = 46;
    private static final int DEMO_CONSTANT_A1 = 28;
    private static final int DEMO_CONSTANT_A2 = 31;
    private static final int DEMO_CONSTANT_A3 = 92;
    private static final int DEMO_CONSTANT_A4 = 43;
    private static final int DEMO_CONSTANT_A5 = 108;
    private static final int DEMO_CONSTANT_A6 = 123;
    private static final int DEMO_CONSTANT_A7 = 94;
    private static final int DEMO_CONSTANT_A8 = 118;
    private static final int DEMO_CONSTANT_A9 = 137;
    private static final int DEMO_CONSTANT_B3 = 187;
    private static final int DEMO_CONSTANT_B5 = 135;
    private static final int DEMO_CONSTANT_B6 = 132;
    private static final int DEMO_CONSTANT_B7 = 131;
    private static final int DEMO_CONSTANT_B9 = 161;


    /**
     * Joins two 16-character literals into one 32-character line and prints it exactly as written.
     * The local named decoded holds only that joined string.
     */
    public final void printEncodedText1() {
        final String decoded = "rhbnleqgramngytu" + "cpyzqgjnqwtigsrl";
        System.out.println(decoded);
    }


    /**
     * Same pattern as printEncodedText1: two literals are concatenated and printed as a single
     * line, with nothing computed.
     */
    public final void printEncodedText2() {
        final String decoded = "ojbvfnvktkoeennj" + "yufmddzqqcbeyucu";
        System.out.println(decoded);
    }


    public final void printEncodedText3() {
        final String decoded = "edzoreyyvgplqzid" + "hqawzezkmcqergsu";
        System.out.println(decoded);
    }


    public final void printEncodedText4() {
        final String decoded = "vilcnnwoxlyjqfoc" + "rquotxrlvipglzvr";
        System.out.println(decoded);
    }


    /**
     * Adds every i from 0 to 89, because the bound 90 is exclusive. The total is 89 * 90 / 2 =
     * 4005.
     */
    public final void printLoopSum89() {
        // An int is enough for every loop here: the largest total, 4005, is far below
        // Integer.MAX_VALUE.
        int total = 0;

        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 78, read from DEMO_CONSTANT_09.
     */
    public final void printConstant78() {
        System.out.println(DEMO_CONSTANT_09);
    }


    /**
     * Bound 31 is exclusive, so the terms run 0 to 30: 30 * 31 / 2 = 465.
     */
    public final void printLoopSum30() {
        int total = 0;

        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints its two literals joined, 32 characters, unchanged.
     */
    public final void printEncodedText5() {
        final String decoded = "zifeafqsgqiqxuzm" + "gvrihjilpcnxdnpa";
        System.out.println(decoded);
    }


    /**
     * Prints 61 from DEMO_CONSTANT_00.
     */
    public final void printConstant61() {
        System.out.println(DEMO_CONSTANT_00);
    }


    public final void printConstant88() {
        System.out.println(DEMO_CONSTANT_02);
    }


    public final void printConstant57() {
        System.out.println(DEMO_CONSTANT_07);
    }


    /**
     * Terms 0 to 23 give 23 * 24 / 2 = 276.
     */
    public final void printLoopSum23() {
        int total = 0;

        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 50 from DEMO_CONSTANT_03, the same constant that printConstantB50 reads, so both
     * always print the same value.
     */
    public final void printConstant50() {
        System.out.println(DEMO_CONSTANT_03);
    }


    /**
     * Terms 0 to 76 give 76 * 77 / 2 = 2926.
     */
    public final void printLoopSum76() {
        int total = 0;

        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Same concatenate-and-print pattern as the other text methods.
     */
    public final void printEncodedText6() {
        final String decoded = "fbpzzpjqbltplsar" + "goozhhxxptowmlbw";
        System.out.println(decoded);
    }


    public final void printEncodedText7() {
        final String decoded = "alvczequtwiducmn" + "ilrygtnntobwyfbk";
        System.out.println(decoded);
    }


    /**
     * Prints 112 from DEMO_CONSTANT_01.
     */
    public final void printConstant112() {
        System.out.println(DEMO_CONSTANT_01);
    }


    public final void printEncodedText8() {
        final String decoded = "jazoptvecucxiahh" + "pkfrreycweykflaf";
        System.out.println(decoded);
    }


    public final void printEncodedText9() {
        final String decoded = "kuxgjpkxwmsmvawi" + "plokzkngsbknvhic";
        System.out.println(decoded);
    }


    /**
     * Prints 123 from DEMO_CONSTANT_A6.
     */
    public final void printConstant123() {
        System.out.println(DEMO_CONSTANT_A6);
    }


    /**
     * Prints 46 through DEMO_CONSTANT_A0. printConstantB46 reads the same constant, so changing A0
     * changes both outputs.
     */
    public final void printConstantA46() {
        System.out.println(DEMO_CONSTANT_A0);
    }


    public final void printEncodedText10() {
        final String decoded = "epzsovxydbbbfjsk" + "ohbekizmokipjcbm";
        System.out.println(decoded);
    }


    public final void printEncodedText11() {
        final String decoded = "ccklkzcuzuatfeul" + "qomnjcreafsgwnms";
        System.out.println(decoded);
    }


    public final void printConstant54() {
        System.out.println(DEMO_CONSTANT_04);
    }


    /**
     * Prints 131 from DEMO_CONSTANT_B7.
     */
    public final void printConstant131() {
        System.out.println(DEMO_CONSTANT_B7);
    }


    /**
     * Prints 92 through DEMO_CONSTANT_A3, which printConstantB92 also reads.
     */
    public final void printConstantA92() {
        System.out.println(DEMO_CONSTANT_A3);
    }


    /**
     * Terms 0 to 59 give 59 * 60 / 2 = 1770, the same value that printLoopSum59Alt prints.
     */
    public final void printLoopSum59() {
        int total = 0;

        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Terms 0 to 33 give 33 * 34 / 2 = 561.
     */
    public final void printLoopSum33() {
        int total = 0;

        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printConstant43() {
        System.out.println(DEMO_CONSTANT_A4);
    }


    /**
     * Terms 0 to 57 give 57 * 58 / 2 = 1653.
     */
    public final void printLoopSum57() {
        int total = 0;

        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Terms 0 to 22 give 22 * 23 / 2 = 253.
     */
    public final void printLoopSum22() {
        int total = 0;

        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printEncodedText12() {
        final String decoded = "nyswxdqnjqyjggcv" + "tyegniungiakiaoa";
        System.out.println(decoded);
    }


    /**
     * Terms 0 to 51 give 51 * 52 / 2 = 1326.
     */
    public final void printLoopSum51() {
        int total = 0;

        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printEncodedText13() {
        final String decoded = "mwqratklcudbacnd" + "ettccsjcbsfbtzvu";
        System.out.println(decoded);
    }


    /**
     * Prints 84 from DEMO_CONSTANT_05.
     */
    public final void printConstant84() {
        System.out.println(DEMO_CONSTANT_05);
    }


    public final void printEncodedText14() {
        final String decoded = "qxmrflcocpozfauz" + "srdrjogpphhfriqd";
        System.out.println(decoded);
    }


    public final void printEncodedText15() {
        final String decoded = "pszhexqjzudqhzxt" + "itymdzolwwjcctjo";
        System.out.println(decoded);
    }


    /**
     * Runs the same loop as printLoopSum59, with bound 60, and also prints 1770.
     */
    public final void printLoopSum59Alt() {
        int total = 0;

        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Terms 0 to 27 give 27 * 28 / 2 = 378.
     */
    public final void printLoopSum27() {
        int total = 0;

        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Terms 0 to 42 give 42 * 43 / 2 = 903.
     */
    public final void printLoopSum42() {
        int total = 0;

        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printEncodedText16() {
        final String decoded = "dcnnnwhygoihmrrg" + "wrknfwztcaalcski";
        System.out.println(decoded);
    }


    /**
     * Terms 0 to 24 give 24 * 25 / 2 = 300.
     */
    public final void printLoopSum24() {
        int total = 0;

        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printConstant94() {
        System.out.println(DEMO_CONSTANT_A7);
    }


    /**
     * Terms 0 to 26 give 26 * 27 / 2 = 351.
     */
    public final void printLoopSum26() {
        int total = 0;

        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints the literal 125 directly. No DEMO_CONSTANT field holds it, so editing the constant
     * table does not change this output.
     */
    public final void printConstant125() {
        System.out.println(125);
    }


    public final void printConstant67() {
        System.out.println(DEMO_CONSTANT_08);
    }


    /**
     * Terms 0 to 74 give 74 * 75 / 2 = 2775.
     */
    public final void printLoopSum74() {
        int total = 0;

        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printEncodedText17() {
        final String decoded = "rxqdftcqxemjsxlb" + "exsypylmfojfnmsi";
        System.out.println(decoded);
    }


    /**
     * Reads DEMO_CONSTANT_A0, like printConstantA46, and prints 46.
     */
    public final void printConstantB46() {
        System.out.println(DEMO_CONSTANT_A0);
    }


    public final void printConstant118() {
        System.out.println(DEMO_CONSTANT_A8);
    }


    /**
     * Prints 187 from DEMO_CONSTANT_B3.
     */
    public final void printConstant187() {
        System.out.println(DEMO_CONSTANT_B3);
    }


    public final void printEncodedText18() {
        final String decoded = "mzbjsoxhwrizlciz" + "bfzkazbowivrfcwa";
        System.out.println(decoded);
    }


    public final void printEncodedText19() {
        final String decoded = "xoxtgyhyjvfdcqpo" + "jihenfkjwydxalnk";
        System.out.println(decoded);
    }


    /**
     * Terms 0 to 39 give 39 * 40 / 2 = 780.
     */
    public final void printLoopSum39() {
        int total = 0;

        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printEncodedText20() {
        final String decoded = "urxrfeuckndttcib" + "xgbkauotrirgohig";
        System.out.println(decoded);
    }


    public final void printEncodedText21() {
        final String decoded = "erxcdmlmxpzxzdxw" + "lcqjbgcyhlsefmlr";
        System.out.println(decoded);
    }


    public final void printConstant132() {
        System.out.println(DEMO_CONSTANT_B6);
    }


    /**
     * Terms 0 to 21 give 21 * 22 / 2 = 231.
     */
    public final void printLoopSum21() {
        int total = 0;

        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printEncodedText22() {
        final String decoded = "qylwhjlbxezujmnw" + "uiobfxxehieghegi";
        System.out.println(decoded);
    }


    /**
     * Terms 0 to 37 give 37 * 38 / 2 = 703, matching printLoopSum37Alt.
     */
    public final void printLoopSum37() {
        int total = 0;

        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printConstant28() {
        System.out.println(DEMO_CONSTANT_A1);
    }


    public final void printEncodedText23() {
        final String decoded = "cvfwvqrttvtahguw" + "zrgrcsbamnebqpxj";
        System.out.println(decoded);
    }


    /**
     * Terms 0 to 29 give 29 * 30 / 2 = 435.
     */
    public final void printLoopSum29() {
        int total = 0;

        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printConstant31() {
        System.out.println(DEMO_CONSTANT_A2);
    }


    /**
     * Terms 0 to 32 give 32 * 33 / 2 = 528.
     */
    public final void printLoopSum32() {
        int total = 0;

        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 137 through DEMO_CONSTANT_A9, which printConstantB137 also reads.
     */
    public final void printConstantA137() {
        System.out.println(DEMO_CONSTANT_A9);
    }


    /**
     * Terms 0 to 52 give 52 * 53 / 2 = 1378.
     */
    public final void printLoopSum52() {
        int total = 0;

        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints the inline literal 142, which is independent of the constant table.
     */
    public final void printConstant142() {
        System.out.println(142);
    }


    public final void printConstant48() {
        System.out.println(48);
    }


    /**
     * Terms 0 to 64 give 64 * 65 / 2 = 2080.
     */
    public final void printLoopSum64() {
        int total = 0;

        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printEncodedText24() {
        final String decoded = "tcbdsgldlzifrmqp" + "basyugupklmirdho";
        System.out.println(decoded);
    }


    /**
     * This is the shortest loop: 0 + 1 + 2 + 3 = 6.
     */
    public final void printLoopSum3() {
        int total = 0;

        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printEncodedText25() {
        final String decoded = "dvsvjrjqgeoeymry" + "agdathzemiacvwjm";
        System.out.println(decoded);
    }


    /**
     * Prints the inline literal 38.
     */
    public final void printConstant38() {
        System.out.println(38);
    }


    public final void printEncodedText26() {
        final String decoded = "vasrjofrmlukkntz" + "uoyrgprxfnkbqvft";
        System.out.println(decoded);
    }


    public final void printConstant75() {
        System.out.println(75);
    }


    public final void printEncodedText27() {
        final String decoded = "iktatrpourgdmwif" + "brnyqssihiswqzgj";
        System.out.println(decoded);
    }


    /**
     * Shares DEMO_CONSTANT_A9 with printConstantA137, so it also prints 137.
     */
    public final void printConstantB137() {
        System.out.println(DEMO_CONSTANT_A9);
    }


    /**
     * Terms 0 to 56 give 56 * 57 / 2 = 1596.
     */
    public final void printLoopSum56() {
        int total = 0;

        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printConstant171() {
        System.out.println(171);
    }


    /**
     * Uses the same bound as printLoopSum37, 38, and prints 703.
     */
    public final void printLoopSum37Alt() {
        int total = 0;

        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Terms 0 to 20 give 20 * 21 / 2 = 210.
     */
    public final void printLoopSum20() {
        int total = 0;

        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Terms 0 to 28 give 28 * 29 / 2 = 406.
     */
    public final void printLoopSum28() {
        int total = 0;

        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printEncodedText28() {
        final String decoded = "xsasvdjhobzgmrcb" + "whpijdojeswfpunn";
        System.out.println(decoded);
    }


    /**
     * Prints the inline literal 173.
     */
    public final void printConstant173() {
        System.out.println(173);
    }


    public final void printEncodedText29() {
        final String decoded = "lzppesoxhanyztxs" + "uoowmftaceuqpuzv";
        System.out.println(decoded);
    }


    public final void printEncodedText30() {
        final String decoded = "lmmwzsvordldulli" + "jniyubccxwujuvjm";
        System.out.println(decoded);
    }


    /**
     * Prints 12 from DEMO_CONSTANT_06.
     */
    public final void printConstant12() {
        System.out.println(DEMO_CONSTANT_06);
    }


    public final void printConstantB92() {
        System.out.println(DEMO_CONSTANT_A3);
    }


    public final void printEncodedText31() {
        final String decoded = "toiolmfyfkxnntyf" + "jpuxuwknohtknkgq";
        System.out.println(decoded);
    }


    /**
     * Prints the inline literal 70.
     */
    public final void printConstant70() {
        System.out.println(70);
    }


    /**
     * Uses the same bound 21 as printLoopSum20 and also prints 210.
     */
    public final void printLoopSum20Alt() {
        int total = 0;

        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printEncodedText32() {
        final String decoded = "vxyarnrekdycgyzx" + "shacaxicxwuwcgcu";
        System.out.println(decoded);
    }


    /**
     * Prints 108 from DEMO_CONSTANT_A5.
     */
    public final void printConstant108() {
        System.out.println(DEMO_CONSTANT_A5);
    }


    /**
     * Prints 161 from DEMO_CONSTANT_B9.
     */
    public final void printConstant161() {
        System.out.println(DEMO_CONSTANT_B9);
    }


    /**
     * Reads DEMO_CONSTANT_03, like printConstant50, and prints 50.
     */
    public final void printConstantB50() {
        System.out.println(DEMO_CONSTANT_03);
    }


    /**
     * Prints 135 from DEMO_CONSTANT_B5.
     */
    public final void printConstant135() {
        System.out.println(DEMO_CONSTANT_B5);
    }


    public final void printEncodedText33() {
        final String decoded = "ahnenxuepanzngpo" + "yiqvhryqoxbrjxab";
        System.out.println(decoded);
    }


    /**
     * Reads DEMO_CONSTANT_A4, like printConstant43, and prints 43.
     */
    public final void printConstantB43() {
        System.out.println(DEMO_CONSTANT_A4);
    }


    /**
     * As with the other text methods, prints its two literals joined into one unchanged
     * 32-character line.
     */
    public final void printEncodedText34() {
        final String decoded = "uumlgsgnpynttnbl" + "hvzhxcwbpowcbxwu";
        System.out.println(decoded);
    }

}
