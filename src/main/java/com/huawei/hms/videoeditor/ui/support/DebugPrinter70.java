/*
 * Prints fixed values to standard output, one line per call, through three kinds of parameterless
 * methods. Some print an integer literal, some add the integers from 0 up to but not including a
 * bound and print the total, and some join two string literals and print the result. No fields
 * exist, so calls share no state and may be made in any order or repeated. Several methods print
 * the same value as another, as the pairs ending in "Again" do.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DebugPrinter70 {
    /**
     * Prints the literal through println(int), so the output is the decimal text followed by the
     * platform line separator.
     */
    public final void printValue179() {
        System.out.println(179);
    }

    public final void printValue7() {
        System.out.println(7);
    }

    /**
     * Prints 0 + 1 + ... + 38, which is 39 * 38 / 2 = 741; printSumBelow39Again prints the same
     * total.
     */
    public final void printSumBelow39() {
        int sum = 0;
        // The bound is exclusive, so the last term added is 38, not 39.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        // The print comes after the loop, so only the final total appears, not the running sums.
        System.out.println(sum);
    }

    /**
     * Prints 11 * 10 / 2 = 55, the sum of 0 through 10.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98 * 97 / 2 = 4753. This is the second largest total in the class, far below the int
     * limit, so the running sum cannot overflow.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both 16-character literals are joined with no separator, so one 32-character line is
     * printed.
     */
    public final void printText1() {
        String str = "rmpqcgrvdqxrmmen" + "elwuildjlkvykxnw";
        System.out.println(str);
    }

    /**
     * Prints 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Prints 82 * 81 / 2 = 3321; printSumBelow82Again repeats this same loop and total.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String str = "fzwqrcvvxbsxfvkw" + "vtvvoaxwijfrnoye";
        System.out.println(str);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Prints 99 * 98 / 2 = 4851, the largest loop total in the class.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String str = "ejvvpuddjmcviyac" + "kxztcfnukikuplpd";
        System.out.println(str);
    }

    public final void printText4() {
        String str = "srnxagkiedhcokys" + "dpnrkvbczhmptjpg";
        System.out.println(str);
    }

    public final void printText5() {
        String str = "essfraavvbsblovx" + "odyosyzsubcrkqkz";
        System.out.println(str);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printText6() {
        String str = "jvtbculrbhdizkrv" + "nqaqjycclfsoisns";
        System.out.println(str);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Adds 0, 1, 2, 3, 4 and 5 and prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String str = "czbtrnltbmnjonfw" + "icvjoubbaohgqboz";
        System.out.println(str);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printText8() {
        String str = "ikrpjfhmrywbpbjs" + "fnlfzazusmvguqvd";
        System.out.println(str);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String str = "yhyqxwqqmdmvqgiw" + "wjytfnntuarkjoii";
        System.out.println(str);
    }

    public final void printText10() {
        String str = "lxtwtqebycihnmxn" + "xktirndyqokeaslr";
        System.out.println(str);
    }

    public final void printText11() {
        String str = "lkzqztdbsrsabmdh" + "hktoqjmhbqzxkvou";
        System.out.println(str);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printText12() {
        String str = "pxbroicgzaubzyel" + "lunacacvzyobptix";
        System.out.println(str);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printText13() {
        String str = "ltmgtsozbhtkaobj" + "zlviamlnbbijajys";
        System.out.println(str);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printText14() {
        String str = "qovykqxfjbzpqprs" + "dxgigygrrjlcbnch";
        System.out.println(str);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String str = "mogybhkjgtyfuiwr" + "pubejcawucaxdbnm";
        System.out.println(str);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printText16() {
        String str = "docucsjbzzqthlng" + "aerjmxcyvlywuhcz";
        System.out.println(str);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single line "0".
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printText17() {
        String str = "gzrnirdkxjwewokx" + "sbodgtnghbkcvhij";
        System.out.println(str);
    }

    /**
     * Traces as 0, 1, 3, 6, 10 over the five passes, so 10 is printed.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String str = "zeifxzgeumxsaxlc" + "phiqvcleojbmjdbx";
        System.out.println(str);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printValue60, so either method can be called for the same line.
     */
    public final void printValue60Again() {
        System.out.println(60);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Same loop and bound as printSumBelow82, so it also prints 3321.
     */
    public final void printSumBelow82Again() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow39, so it also prints 741.
     */
    public final void printSumBelow39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printText19() {
        String str = "pmrirpzsujlxsfug" + "babtnrkvmkszqsys";
        System.out.println(str);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String str = "opjmlhffuqddxgwr" + "gglqyydqcbunmqra";
        System.out.println(str);
    }

    public final void printText21() {
        String str = "zyopgdkfcxioctqk" + "cxomkweaqwldptvy";
        System.out.println(str);
    }

    public final void printText22() {
        String str = "zsxnlvmxehldzode" + "gjyfoyhukehugmrw";
        System.out.println(str);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String str = "ckynrzqsqhyjztbp" + "aqcmzpczmjumudvd";
        System.out.println(str);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String str = "vwzhpouvscjpyndm" + "tpqkddbntzgoyflq";
        System.out.println(str);
    }

    public final void printText25() {
        String str = "xcwyscejljmjyuoq" + "hdmvvkdaruagsyzl";
        System.out.println(str);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printText26() {
        String str = "licexaeycdmviezs" + "cibowudggnymjlxc";
        System.out.println(str);
    }

    /**
     * Output is identical to printValue76.
     */
    public final void printValue76Again() {
        System.out.println(76);
    }

    public final void printText27() {
        String str = "jisjjielbsqbdwzj" + "jczgkjjidyyzubxu";
        System.out.println(str);
    }

    public final void printText28() {
        String str = "svaacxhvqtmwbovx" + "xnullcrbiwceavhv";
        System.out.println(str);
    }

    public final void printText29() {
        String str = "adocncgygwpfrvdb" + "uqedplgouzjvojng";
        System.out.println(str);
    }

    public final void printText30() {
        String str = "ymizmsdqwufclgdh" + "qfhhdcxboeibffma";
        System.out.println(str);
    }

    /**
     * Same loop as printSumBelow11, so it also prints 55.
     */
    public final void printSumBelow11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String str = "zkfvidlyuuwkzesi" + "uoiueryjpabcvugx";
        System.out.println(str);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String str = "icplcxkmropiglrj" + "ejxaujvnuibzsthy";
        System.out.println(str);
    }

    /**
     * Prints 34 * 33 / 2 = 561. As with every loop method here, sum starts at 0 on each call, so
     * repeated calls print the same total.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
