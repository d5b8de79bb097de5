/*
 * Prints fixed values to standard output, one line per call. The methods come in three kinds: some
 * print an integer literal, some add the integers from 0 up to one less than a fixed bound in a
 * loop and print the total, and some join two string literals and print the result. No fields
 * exist, so no state is shared between calls. Every method is public, final, takes no arguments
 * and returns nothing, so any method can be called on any instance in any order, any number of
 * times, with the same output each time.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Console printer
 */
public class ConsolePrinter5 {
    /**
     * The literal goes to the int overload of println, which prints it as decimal digits followed
     * by the platform line separator, with no computation before it.
     */
    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * The loop builds the total of 0 through 94, which equals 95 times 94 divided by 2, so the
     * printed line is 4465.
     */
    public final void printSumBelow95() {
        // The running total starts at zero, so the first pass, which adds i equal to 0, leaves the
        // total unchanged and the result depends only on the bound.
        int sum = 0;
        // The bound is exclusive: i takes the values 0 to 94, so 95 itself is never added.
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        // The print comes after the loop, so only the final total is written, not the partial
        // sums.
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined with nothing between them, so the output line is the first
     * literal's characters followed directly by the second's.
     */
    public final void printText1() {
        String msgp1 = "pigaorlxqpwhhyqw";
        String msgp2 = "hsqxwnanzmnydjam";
        // String concatenation builds one new string before printing, so both halves appear on a
        // single line and never on two.
        System.out.println(msgp1 + msgp2);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printText2() {
        String msgp1 = "vhhtdbxfzbzujccx";
        String msgp2 = "wjfjumayivvqktsi";
        System.out.println(msgp1 + msgp2);
    }

    public final void printText3() {
        String msgp1 = "zhigczyzrouppqqu";
        String msgp2 = "iqlhzmqjqgwdyrog";
        System.out.println(msgp1 + msgp2);
    }

    /**
     * Adds 0 through 28, giving 28 times 29 divided by 2, which prints 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant193() {
        System.out.println(193);
    }

    /**
     * Adds 0 through 7: 0+1+2+3+4+5+6+7 gives 28, which is what this prints.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 23, giving 23 times 24 divided by 2, which prints 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96, giving 96 times 97 divided by 2, which prints 4656. This is the largest
     * bound in the class, and the total stays far below the int limit, so the sum cannot overflow.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String msgp1 = "xtglyuoqvmpekzym";
        String msgp2 = "rdapovpiphwnygmn";
        System.out.println(msgp1 + msgp2);
    }

    public final void printText5() {
        String msgp1 = "mnsssnykicnmasgv";
        String msgp2 = "uryrqlgbsmczedts";
        System.out.println(msgp1 + msgp2);
    }

    /**
     * Adds 0 through 9, giving 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 72 directly, with nothing derived from any other method.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText6() {
        String msgp1 = "jeplxgaxbfgepwqj";
        String msgp2 = "fzfaqlofseofzenw";
        System.out.println(msgp1 + msgp2);
    }

    public final void printText7() {
        String msgp1 = "lgxuzvfhyurzvsyc";
        String msgp2 = "rkicbmftdosyaatk";
        System.out.println(msgp1 + msgp2);
    }

    public final void printText8() {
        String msgp1 = "bvhcmaegzjmvjkhb";
        String msgp2 = "vwqcnupclclscqte";
        System.out.println(msgp1 + msgp2);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printText9() {
        String msgp1 = "qqcbfwqunzxihchz";
        String msgp2 = "umtompbmytryknqm";
        System.out.println(msgp1 + msgp2);
    }

    public final void printText10() {
        String msgp1 = "dpzrwekbddifugjq";
        String msgp2 = "ocbecunimtcrexsi";
        System.out.println(msgp1 + msgp2);
    }

    /**
     * Adds 0 through 89, giving 89 times 90 divided by 2, which prints 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printText11() {
        String msgp1 = "tfnwkmlijfzulofe";
        String msgp2 = "quddepbdpkjbnnkd";
        System.out.println(msgp1 + msgp2);
    }

    /**
     * Adds 0 through 76, giving 76 times 77 divided by 2, which prints 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is one above the previous method's, so the loop adds one extra term, 77, and
     * prints 2926 plus 77, which is 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String msgp1 = "btuwntnnpaiztylf";
        String msgp2 = "bsjqslyieukmeqcn";
        System.out.println(msgp1 + msgp2);
    }

    public final void printText13() {
        String msgp1 = "hlqebpdxqbjbgrfs";
        String msgp2 = "vhuollcjrfxmaqvu";
        System.out.println(msgp1 + msgp2);
    }

    /**
     * Adds 0 through 52, giving 52 times 53 divided by 2, which prints 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String msgp1 = "mxtlbbymnshgovzk";
        String msgp2 = "ijpvunyfjymfgcrb";
        System.out.println(msgp1 + msgp2);
    }

    public final void printText15() {
        String msgp1 = "ptexkcncsjedvwlc";
        String msgp2 = "tpdwsocdnbipgjzn";
        System.out.println(msgp1 + msgp2);
    }

    public final void printText16() {
        String msgp1 = "rmyhkfetqifdxisl";
        String msgp2 = "aojvfsddfjqwonup";
        System.out.println(msgp1 + msgp2);
    }

    public final void printText17() {
        String msgp1 = "pkbaevxauiddvghs";
        String msgp2 = "jjxpvcxsbmrpkbgl";
        System.out.println(msgp1 + msgp2);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 10, giving 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90, giving 90 times 91 divided by 2, which prints 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printText18() {
        String msgp1 = "cruurnkhtkmvvwcx";
        String msgp2 = "hjpkkasnynhazdpg";
        System.out.println(msgp1 + msgp2);
    }

    public final void printText19() {
        String msgp1 = "julrtgtlpdivyrpa";
        String msgp2 = "nvwfgyefyrryfrew";
        System.out.println(msgp1 + msgp2);
    }

    /**
     * Uses the same loop and bound as printSumBelow90, so it also prints 4005. The two bodies are
     * separate, so editing one does not change the other's output.
     */
    public final void printSumBelow90Alt() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printText20() {
        String msgp1 = "tjywnrnxozzkkhjr";
        String msgp2 = "plruzucsxunvmugd";
        System.out.println(msgp1 + msgp2);
    }

    /**
     * Adds 0 through 51, giving 51 times 52 divided by 2, which prints 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44, giving 44 times 45 divided by 2, which prints 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printText21() {
        String msgp1 = "kaohegnteizhgqkp";
        String msgp2 = "viedqorzfyqxmxln";
        System.out.println(msgp1 + msgp2);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printText22() {
        String msgp1 = "ffijtrlvcgeibnsb";
        String msgp2 = "wngsouwdxperjwli";
        System.out.println(msgp1 + msgp2);
    }

    public final void printText23() {
        String msgp1 = "shyhsvkmljnqhmxt";
        String msgp2 = "timkoqyldgyhjeck";
        System.out.println(msgp1 + msgp2);
    }

    /**
     * Adds 0 through 13, giving 13 times 14 divided by 2, which prints 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String msgp1 = "gllwhwqbshxupkft";
        String msgp2 = "kksrhtbpamyodxbf";
        System.out.println(msgp1 + msgp2);
    }

    /**
     * Adds 0 through 59, giving 59 times 60 divided by 2, which prints 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, giving 27 times 28 divided by 2, which prints 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, giving 69 times 70 divided by 2, which prints 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal, 134, as printConstant134, through a separate body.
     */
    public final void printConstant134Alt() {
        System.out.println(134);
    }

    public final void printText25() {
        String msgp1 = "ykdtpunhlfebsigv";
        String msgp2 = "flcxenpwvpuptcnf";
        System.out.println(msgp1 + msgp2);
    }

    /**
     * Adds 0 through 15, giving 15 times 16 divided by 2, which prints 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String msgp1 = "kjknxmmwrsrnidgy";
        String msgp2 = "vrpysrmjxxfcvepb";
        System.out.println(msgp1 + msgp2);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText27() {
        String msgp1 = "mcrodmpsmhkwaffg";
        String msgp2 = "kmsuutimyninvqau";
        System.out.println(msgp1 + msgp2);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 18, giving 18 times 19 divided by 2, which prints 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, giving 57 times 58 divided by 2, which prints 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 6: 0+1+2+3+4+5+6 gives 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String msgp1 = "yofrazqwuxwyuncu";
        String msgp2 = "abdtaxwwyzekfssj";
        System.out.println(msgp1 + msgp2);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 48, giving 48 times 49 divided by 2, which prints 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText29() {
        String msgp1 = "tonrzpovczsmzjzl";
        String msgp2 = "ccouolnzhiqmlpdx";
        System.out.println(msgp1 + msgp2);
    }

    public final void printText30() {
        String msgp1 = "axnxojwkbhtszliu";
        String msgp2 = "vdrbbjyybvkaunsa";
        System.out.println(msgp1 + msgp2);
    }

    public final void printText31() {
        String msgp1 = "cctexyhsajhzcsnj";
        String msgp2 = "jpzbfgsjhpawspjb";
        System.out.println(msgp1 + msgp2);
    }

    public final void printText32() {
        String msgp1 = "wsebwuwfksqimygf";
        String msgp2 = "kcvulijrcmikbxmj";
        System.out.println(msgp1 + msgp2);
    }

    /**
     * Adds 0 through 88, giving 88 times 89 divided by 2, which prints 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, giving 63 times 64 divided by 2, which prints 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 7 as printSumBelow7, so it prints the same 21 from its own loop.
     */
    public final void printSumBelow7Alt() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73, giving 73 times 74 divided by 2, which prints 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81, giving 81 times 82 divided by 2, which prints 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printText33() {
        String msgp1 = "tayynwsdfhdfhpjg";
        String msgp2 = "itxeyeahdzottmyy";
        System.out.println(msgp1 + msgp2);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText34() {
        String msgp1 = "itdbvgvdegjdpbrf";
        String msgp2 = "safnffjofnkwsxdu";
        System.out.println(msgp1 + msgp2);
    }

    public final void printText35() {
        String msgp1 = "enpuhbiibptkczht";
        String msgp2 = "xrjqgvfnnrgpdeye";
        System.out.println(msgp1 + msgp2);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printText36() {
        String msgp1 = "nwaqggfpzsnhglsi";
        String msgp2 = "qmijufhrxmusbxuo";
        System.out.println(msgp1 + msgp2);
    }

    /**
     * Prints 96 just as printConstant96 does, from a separate body.
     */
    public final void printConstant96Alt() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 67, giving 67 times 68 divided by 2, which prints 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String msgp1 = "eggjbwmnrmxhnklu";
        String msgp2 = "kewlikssjwtxmzrw";
        System.out.println(msgp1 + msgp2);
    }

    /**
     * Has the same bound of 45 as printSumBelow45, so it prints the same 990.
     */
    public final void printSumBelow45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Like every text method here, this one declares its two literals as locals inside the method,
     * so they are visible only within this method and no other method reads them.
     */
    public final void printText38() {
        String msgp1 = "cbqkonrmonsmhzpc";
        String msgp2 = "ewvvncviunxefpyu";
        System.out.println(msgp1 + msgp2);
    }

}
