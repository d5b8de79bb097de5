/*
 * Writes fixed values to standard output, one println per call, with no state shared between
 * methods and no required call order. The methods come in three kinds: some print a constant
 * integer, some join two string literals and print the result, and some add every int from 0 up to
 * but not including a loop bound and print the total. Every method is final and takes no
 * arguments. A loop with bound n prints n(n-1)/2, so a bound of 59 yields 1711, and even the
 * largest bound here, 98, stays far inside int range at 4753.
 */
package com.huawei.hms.videoeditor.ui.support;

public class PrintHelper {

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result on one line.
     */
    public final void printText1() {
        String text = "qxgqumrawvfkiobg" + "lepkeiyfprccwryf";
        System.out.println(text);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 58, because the loop stops before 59, and prints 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    /**
     * Prints 0, the same output as printZeroAgain.
     */
    public final void printZero() {
        System.out.println(0);
    }

    public final void printText2() {
        String text = "nhlohzihbnrnejni" + "dsqtoknnnobvaebp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printText3() {
        String text = "jidsfuvgaxdtwfpm" + "idsjmbafajbpbmkf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104, the same output as printValue104Alt.
     */
    public final void printValue104() {
        System.out.println(104);
    }

    public final void printText4() {
        String text = "wcntzhofqxytrokz" + "orwtwapzjezsysfk";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "pmbaimeetspbwawm" + "kinjjyluhjwfgqzf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printText6() {
        String text = "pgisrtquifdvlius" + "equxuvjarfqgiotp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "vuejhswelfasobmf" + "azxcgahaqfcalafi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printText8() {
        String text = "tnknduyxeythsvzo" + "fymorvtyxsxshspp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printText9() {
        String text = "owbszklrvtpgwzdu" + "shnxkcbqxalhcazo";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "foxbrrewokkqdrnd" + "ceqpqmwnisteucae";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "iusfpdfvgqugmwjf" + "dmgjdgslbsyzcuyb";
        System.out.println(text);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    /**
     * Adds 0 through 51 and prints 1326, the same total as printSumTo52Alt.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "ipvwrpaadjhwdkkn" + "krrpmncxdxxevssd";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "dgmzftiziqcxlfzr" + "gjyzkqfgmuujjjjr";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "xoqlwnjjqbkgvgjh" + "iyaavtpokvpaqhkq";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "zlpmlpxrthssxfxi" + "afbgrncsclwuvdxh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printText16() {
        String text = "orkccjkyyvdaoyca" + "dxudaovzzgtzysvc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "nqrpjihbpfsuhskt" + "eroxxwldftdycsmg";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "hlkbdfmbgqvhmver" + "lndfcddathxefojv";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "sxaioojnmlaaiwdt" + "azqfjubplfuqnyhy";
        System.out.println(text);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Prints 0, matching printZero line for line.
     */
    public final void printZeroAgain() {
        System.out.println(0);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printText20() {
        String text = "uodtavebxleqitev" + "puchojzhvaethfyi";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "jhygorvvigwpntey" + "tyquaewbjhyzgmnp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = "fqenjgnpkqoodfzd" + "dedfdofvgocnfqqz";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "wwcgalapfyxpeaph" + "hwlerqjmpjhogpys";
        System.out.println(text);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printText24() {
        String text = "mvpkcqcdrjezviks" + "yadeomyhpyjxyofj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * Runs the same 52-step loop as printSumTo52, so it also prints 1326.
     */
    public final void printSumTo52Alt() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "ztljipejhbqyaupj" + "xfnwliwuhzfpygue";
        System.out.println(text);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printText26() {
        String text = "sgmylkytzcmzqdky" + "tpuamrxhexwtzdfl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "zmgggrllzgfjjbmc" + "okulovosabmivzyi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "iqfofixehnvuezxb" + "reohmnuxysxdgfth";
        System.out.println(text);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printText29() {
        String text = "qfzwogofvqxtpfww" + "lmceebuapwdofbrj";
        System.out.println(text);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printText30() {
        String text = "cfouoacitpdebxci" + "oefmbwdyzbpvtdyf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 97 and prints 4753, the largest total in this class.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = "laocfsdltauyxjhy" + "lrvystaizfnpwfta";
        System.out.println(text);
    }

    public final void printValue16() {
        System.out.println(16);
    }

    public final void printText32() {
        String text = "hjbxtaynjzpqwwph" + "kpnpxgocxdxisndj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = "hqgztqednxqyrcjr" + "itmyqwkoojkgwxxk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printText34() {
        String text = "zhtrunavtikkdszo" + "vpchfigliuijliqi";
        System.out.println(text);
    }

    /**
     * Prints 104, duplicating the output of printValue104.
     */
    public final void printValue104Alt() {
        System.out.println(104);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
