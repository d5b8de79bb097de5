/*
 * Prints fixed lines to standard output, one line per call. Each phrase method joins two 16-letter
 * literals into one 32-character line. Each number method prints one integer literal. Each sum
 * method adds 0 up to but not including its bound and prints n(n-1)/2. The class has no fields, so
 * no state is shared, and calls may come in any order or be repeated with the same output. Some
 * pairs print identical results, such as sumBelow45 and sumBelow45Again. The largest sum, for
 * bound 98, is 4753, far inside int range.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Prints fixed strings, numbers and sums to standard output.
 */
public class DebugPrinter55 {
    public final void printPhrase01() {
        // Both operands are string literals, so the + forms a constant expression and prints one
        // 32-character line with no separator between the halves.
        System.out.println("ykpseulgxaidgtbq" + "sfcrjkakxblofqat");
    }

    public final void printPhrase02() {
        System.out.println("brgcojbuvibkxlzy" + "szjzdbhvlscyrnhz");
    }

    /**
     * The loop stops before 50, so the total is 0+1+…+49 = 49*50/2 = 1225.
     */
    public final void sumBelow50() {
        int S = 0;
        // kn is declared outside the for statement and ends at the bound, but only S is printed.
        int kn = 0;
        // If the bound were 0 or negative the body would never run and 0 would be printed.
        for (kn = 0; kn < 50; kn++) {
            S += kn;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(S);
    }

    public final void printNumber46() {
        // Prints 46, the same value printNumber46Again prints.
        System.out.println(46);
    }

    public final void printPhrase03() {
        System.out.println("eeadnawlnzjxkilv" + "ebhqdwsyhkgowdud");
    }

    public final void printPhrase04() {
        System.out.println("vgshlwpcoxtnkvts" + "vtsyxarnazbclcyk");
    }

    /**
     * Sums 0 through 90: 90*91/2 = 4095.
     */
    public final void sumBelow91() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 91; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    /**
     * Sums 0 through 61: 61*62/2 = 1891.
     */
    public final void sumBelow62() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 62; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printPhrase05() {
        System.out.println("ocvlvmpbspztruea" + "okussztwnheziraz");
    }

    public final void printPhrase06() {
        System.out.println("fvcyjyebgrafqorx" + "yldpbficlkxdxsdj");
    }

    /**
     * Sums 0 through 50: 50*51/2 = 1275, one step past sumBelow50's 1225 by adding 50.
     */
    public final void sumBelow51() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 51; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    /**
     * Sums 0 through 28: 28*29/2 = 406.
     */
    public final void sumBelow29() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 29; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Prints the single digit 0.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 8: 8*9/2 = 36.
     */
    public final void sumBelow9() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 9; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void printPhrase07() {
        System.out.println("rvkpwyidqkjwfuwb" + "juswlzshnkdfjuld");
    }

    /**
     * Sums 0 through 40 to 820, the same total sumBelow41Again prints.
     */
    public final void sumBelow41() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 41; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    /**
     * Sums 0 through 25: 25*26/2 = 325.
     */
    public final void sumBelow26() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 26; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    /**
     * Sums 0 through 13: 13*14/2 = 91.
     */
    public final void sumBelow14() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 14; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    /**
     * Sums 0 through 95: 95*96/2 = 4560.
     */
    public final void sumBelow96() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 96; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void printPhrase08() {
        System.out.println("rtbvjnhivdaescyn" + "lspzdeorekmjvfkm");
    }

    public final void printPhrase09() {
        System.out.println("uloqngwnmlkdaavg" + "vkgwhjmwzmiuxedq");
    }

    public final void printPhrase10() {
        System.out.println("zqnowkdlpufbqbwm" + "bpbcmhjmfqfeuonn");
    }

    /**
     * Sums 0 through 5: 0+1+2+3+4+5 = 15, matching sumBelow6Again.
     */
    public final void sumBelow6() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 6; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void printPhrase11() {
        System.out.println("ptjbkkfwolxrwlnk" + "vhjcuqicqfbmrwhd");
    }

    public final void printPhrase12() {
        System.out.println("qhyzaenwudhlnpji" + "jofxjnztovgzbeue");
    }

    /**
     * Sums 0 through 15: 15*16/2 = 120.
     */
    public final void sumBelow16() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 16; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    /**
     * Sums 0 through 41: 41*42/2 = 861.
     */
    public final void sumBelow42() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 42; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Sums 0 through 44: 44*45/2 = 990.
     */
    public final void sumBelow45() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 45; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    /**
     * Sums 0 through 97: 97*98/2 = 4753, the largest total in the class.
     */
    public final void sumBelow98() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 98; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void printPhrase13() {
        System.out.println("spoevegysvuqssmk" + "vwzamwmooyzfrkik");
    }

    /**
     * Sums 0 through 39: 39*40/2 = 780.
     */
    public final void sumBelow40() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 40; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * Sums 0 through 86: 86*87/2 = 3741, also printed by sumBelow87Again and sumBelow87Third.
     */
    public final void sumBelow87() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 87; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    /**
     * Repeats the bound 45 and so prints 990, like sumBelow45.
     */
    public final void sumBelow45Again() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 45; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    /**
     * Sums 0 through 88: 88*89/2 = 3916.
     */
    public final void sumBelow89() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 89; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void printPhrase14() {
        System.out.println("upwrhnjrtggdnkkx" + "esmarqzfpjadeyta");
    }

    /**
     * Sums 0 through 12: 12*13/2 = 78.
     */
    public final void sumBelow13() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 13; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    /**
     * Sums 0 through 77: 77*78/2 = 3003.
     */
    public final void sumBelow78() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 78; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void printNumber46Again() {
        System.out.println(46);
    }

    public final void printPhrase15() {
        System.out.println("bixrhqkqnvlcrgva" + "xiyvecmrhpsbtdqg");
    }

    public final void printPhrase16() {
        System.out.println("njiwmferdhvenuqq" + "jekywxqhfclwgzsb");
    }

    /**
     * Sums 0 through 52: 52*53/2 = 1378.
     */
    public final void sumBelow53() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 53; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printPhrase17() {
        System.out.println("rzgrfykvtgarvzvv" + "wvdsqgjmofolbbpq");
    }

    public final void printPhrase18() {
        System.out.println("gevtqjhmaobagsod" + "rgqumflovwsmrmwi");
    }

    public final void printPhrase19() {
        System.out.println("uebxlojdwfedcjyx" + "zvkslajdldvhrhan");
    }

    /**
     * Same bound as sumBelow6, so it prints 15.
     */
    public final void sumBelow6Again() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 6; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    /**
     * Sums 0 through 67: 67*68/2 = 2278, the same as sumBelow68Again.
     */
    public final void sumBelow68() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 68; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    /**
     * Sums 0 through 96: 96*97/2 = 4656.
     */
    public final void sumBelow97() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 97; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void printPhrase20() {
        System.out.println("odrbnsbirkcdfhkw" + "uikkevjrrqmhgyuk");
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void sumBelow68Again() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 68; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    /**
     * Sums 0 through 80: 80*81/2 = 3240.
     */
    public final void sumBelow81() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 81; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void printPhrase21() {
        System.out.println("cbplrqhvuaztjguo" + "enzfetpqytulahky");
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printPhrase22() {
        System.out.println("wxtzxqzrlszjnldl" + "uoukwzunrbdfprbm");
    }

    public final void printPhrase23() {
        System.out.println("tewqzdnemvmgqbwr" + "xurarkbuhahdetsy");
    }

    public final void printPhrase24() {
        System.out.println("gyyinginpaorxqcr" + "dyjnumchzawloany");
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Sums 0 through 42: 42*43/2 = 903.
     */
    public final void sumBelow43() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 43; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void sumBelow87Again() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 87; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    /**
     * Sums 0 through 60: 60*61/2 = 1830.
     */
    public final void sumBelow61() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 61; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printPhrase25() {
        System.out.println("pseaftdpnwafloms" + "xwajzleyzxvmmszu");
    }

    /**
     * Sums 0 through 69: 69*70/2 = 2415.
     */
    public final void sumBelow70() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 70; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void printPhrase26() {
        System.out.println("fddzqiqxttkfxozk" + "bltnpylsxcrhyzjf");
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 37: 37*38/2 = 703.
     */
    public final void sumBelow38() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 38; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 74: 74*75/2 = 2775.
     */
    public final void sumBelow75() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 75; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Sums 0 through 68: 68*69/2 = 2346.
     */
    public final void sumBelow69() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 69; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void printPhrase27() {
        System.out.println("koxkmxwxxrjgibgs" + "bfawijcbgpwjipck");
    }

    public final void printNumber147Again() {
        System.out.println(147);
    }

    public final void printPhrase28() {
        System.out.println("qmlrizrpndthwyfx" + "gnoyozofpcnhwtyq");
    }

    public final void printPhrase29() {
        System.out.println("bsgglrzcnvwwffep" + "uuusptqmwxssurhy");
    }

    /**
     * Sums 0 through 20: 20*21/2 = 210.
     */
    public final void sumBelow21() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 21; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void printPhrase30() {
        System.out.println("nyucnznqaxqxqmqm" + "ndujvtpygouhviww");
    }

    public final void printNumber63Again() {
        System.out.println(63);
    }

    /**
     * Sums 0 through 57: 57*58/2 = 1653.
     */
    public final void sumBelow58() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 58; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printPhrase31() {
        System.out.println("hylgrflqkgodznff" + "gjjghccxopysyzsg");
    }

    /**
     * Sums 0 through 46: 46*47/2 = 1081.
     */
    public final void sumBelow47() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 47; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void sumBelow87Third() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 87; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void sumBelow41Again() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 41; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 17: 17*18/2 = 153.
     */
    public final void sumBelow18() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 18; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    /**
     * Four passes with kn = 0, 1, 2, 3 give 0+1+2+3 = 6.
     */
    public final void sumBelow4() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 4; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printPhrase32() {
        System.out.println("rtkddqihpprwbzwq" + "padrjdlsrsysptpt");
    }

    public final void printPhrase33() {
        System.out.println("vwdhgcpjrnhaulta" + "yesvnyxxhnjevvqs");
    }

    public final void printPhrase34() {
        System.out.println("qyjzhjpbuveuvaap" + "iprwsajzwelaecuj");
    }

    /**
     * Sums 0 through 21: 21*22/2 = 231.
     */
    public final void sumBelow22() {
        int S = 0;
        int kn = 0;
        for (kn = 0; kn < 22; kn++) {
            S += kn;
        }
        System.out.println(S);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printPhrase35() {
        System.out.println("gqcvjjodwhhamygi" + "zdulvhpnzdxhqkff");
    }

    public final void printPhrase36() {
        System.out.println("kimrmwmtppgnklak" + "iodfmkjykuigfygo");
    }

}
