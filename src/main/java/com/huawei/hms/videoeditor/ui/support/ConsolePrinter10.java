/*
 * Prints fixed values to standard output, one line per method: some print an integer literal, some
 * print two 16-letter literals joined end to end, and the rest print the sum of the integers from
 * 0 up to, but not including, a bound. The methods keep no fields and read no input, so they can
 * be called in any order and any number of times. Each call gives the same line every time.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsolePrinter10 {
    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printJoinedTextFirst() {
        String first = "yjkidgpmvbbgoeye";
        String second = "lqkjvlkcsqktwcbt";
        // The + operator joins the two 16-character literals with nothing between them, so the
        // printed line is 32 characters long.
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printSumBelow70() {
        // The sum starts at 0, so a bound of 0 or below would skip the loop and print 0.
        int sum = 0;
        // Adds 0 through 69 and leaves out the bound itself, so the printed value is 70*69/2 =
        // 2415.
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printJoinedTextSecond() {
        String first = "izuigfirswcwqedm";
        String second = "luyvbxgkfqwzcxwz";
        // As in the first joined-text method, the result is one 32-character line with no
        // separator.
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printJoinedTextThird() {
        String first = "xgxgilhnewdbhckb";
        String second = "iuhtnbqexrebpdmc";
        // A new String is built on each call before printing; nothing is cached between calls.
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // n runs from 0 to 98, so the total is 99*98/2 = 4851, well inside int range.
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // The bound is one lower than in printSumBelow70, so this prints 69*68/2 = 2346, which is
        // 2415 minus 69.
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextFourth() {
        String first = "jbuenjcmaywtmbpl";
        String second = "iqlblqojfgobtdyc";
        // Both parts are always printed together as one line, never on separate lines.
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printJoinedTextFifth() {
        String first = "wayfipnvicsohdhg";
        String second = "klkuwrczrwscdjyo";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printJoinedTextSixth() {
        String first = "gkcksbkeajgmhwfv";
        String second = "vkpudrianuttusqy";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // The sum of 0 through 36 is 37*36/2 = 666.
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // Prints 64*63/2 = 2016; n never reaches 64, so 64 is not added.
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextSeventh() {
        String first = "jafouhurjlegtopi";
        String second = "gkzckgyarbjiuaff";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printJoinedTextEighth() {
        String first = "ztarasbnjfxwqtrk";
        String second = "lmmxovjeknahphvv";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printJoinedTextNinth() {
        String first = "wljlcgdtnuwwglds";
        String second = "frjhtongkzptyhyu";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printJoinedTextTenth() {
        String first = "zghvhniebgiaxkas";
        String second = "xtzjlbtxxirhigye";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Prints 27*26/2 = 351.
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // Prints 91*90/2 = 4095.
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Small enough to check by hand: 0+1+2+3+4+5+6 = 21.
        for (int n = 0; n < 7; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextEleventh() {
        String first = "qudulipipxrzyqmu";
        String second = "lyhaokqufzjtdznq";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printJoinedTextTwelfth() {
        String first = "hwevbtovpekjhggq";
        String second = "bgrykuagwlctfqrh";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // Prints 81*80/2 = 3240.
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printJoinedTextThirteenth() {
        String first = "npqbmuridldnipvx";
        String second = "mndxbtxjikknycpq";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // Prints 13*12/2 = 78.
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextFourteenth() {
        String first = "mqqeywqfdhwufcbh";
        String second = "nipiakdsvkmsabil";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printJoinedTextFifteenth() {
        String first = "dxoceqmkdxfkhopw";
        String second = "jbsvwgwtzlcahwfp";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printJoinedTextSixteenth() {
        String first = "ukldnnxxbxzacraq";
        String second = "odzococdgolgvqps";
        // Output is the first literal followed directly by the second, 32 characters in all.
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printJoinedTextSeventeenth() {
        String first = "fpsxmdykncpemfnn";
        String second = "xdjkgucdfucsjpsc";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Prints 26*25/2 = 325.
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Prints 20*19/2 = 190.
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printSumBelow70Again() {
        int sum = 0;
        // Same bound and loop as printSumBelow70, so this also prints 2415.
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // Only n = 0 and n = 1 are added, so the printed sum is 1.
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextEighteenth() {
        String first = "ylpcnnlurpfjtfpo";
        String second = "qyebwqhrgldvrtfp";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Prints 28*27/2 = 378.
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber152.
     */
    public final void printNumber152Again() {
        System.out.println(152);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // Prints 16*15/2 = 120.
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // Prints 34*33/2 = 561.
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber71.
     */
    public final void printNumber71Again() {
        System.out.println(71);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Prints 93*92/2 = 4278.
        for (int n = 0; n < 93; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow99Again() {
        int sum = 0;
        // Same bound as printSumBelow99, so this prints 4851 as well.
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextNineteenth() {
        String first = "pzoqzuqxajlchrxd";
        String second = "kwankbslpiqbunqx";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printJoinedTextTwentieth() {
        String first = "xukwjsaycdxpniuz";
        String second = "apxqxuajeytknckf";
        // The joined string goes out through println, which adds the line separator after the 32
        // characters.
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printJoinedTextTwentyFirst() {
        String first = "cxlodhffrfenecbo";
        String second = "dvoicpvthiuaooyy";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // Adds 0+1+2+3+4+5, so this prints 15.
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextTwentySecond() {
        String first = "zlriulaviranyjgs";
        String second = "cgnhvoujltztsdhv";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Prints 39*38/2 = 741.
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    /**
     * Prints the same value as printNumber78.
     */
    public final void printNumber78Again() {
        System.out.println(78);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Prints 40*39/2 = 780.
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextTwentyThird() {
        String first = "dzeeiutvgvwrjfdw";
        String second = "gwfrjnxwvvbhqerv";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints the same value as printNumber112.
     */
    public final void printNumber112Again() {
        System.out.println(112);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Prints 14*13/2 = 91.
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // Prints 83*82/2 = 3403.
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextTwentyFourth() {
        String first = "wrpgrqqynwkjgezd";
        String second = "lrzatjoocyhgjotr";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printJoinedTextTwentyFifth() {
        String first = "rqzglnecmqcvjvah";
        String second = "ribnehsclyvnixdj";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printJoinedTextTwentySixth() {
        String first = "bryflegrkqljmzwk";
        String second = "toaedkicffxazelw";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // Prints 96*95/2 = 4560.
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Prints 23*22/2 = 253.
        for (int n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Prints 79*78/2 = 3081.
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber176.
     */
    public final void printNumber176Again() {
        System.out.println(176);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printJoinedTextTwentySeventh() {
        String first = "wcpawstrrskqltpc";
        String second = "ylzrdqhsoflyrqnz";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // Prints 31*30/2 = 465.
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextTwentyEighth() {
        String first = "lcusmenwbyzcqfye";
        String second = "ccmtnlzzliyohgev";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printJoinedTextTwentyNinth() {
        String first = "krrxyoiyksgyhsfu";
        String second = "httlxnmfyddcfzas";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // Prints 78*77/2 = 3003.
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printJoinedTextThirtieth() {
        String first = "mqowxdvooeybmckc";
        String second = "nrshyygolrgkznjy";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Adds 0+1+2, so the printed sum is 3, the same as its bound.
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextThirtyFirst() {
        String first = "evartgyyemxpdhfj";
        String second = "nbaqkqqhoiibpggc";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printJoinedTextThirtySecond() {
        String first = "etxsycfibzgfxbkz";
        String second = "zyexigagmodwxase";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printJoinedTextThirtyThird() {
        String first = "otzndnzxcmmfexei";
        String second = "gnieejmpeddqdcdq";
        // The two literals are joined in the order declared, first then second.
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

}
