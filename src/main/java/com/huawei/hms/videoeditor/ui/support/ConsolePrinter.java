/*
 * Writes fixed values to standard output, one line per call, with no shared state and no required
 * call order. The methods come in three kinds: ones that print an int literal, ones that add the
 * integers from 0 up to but not including a loop bound and print the total, and ones that join two
 * string literals and print the result. Each sum equals n(n-1)/2 for bound n, so the largest
 * bound, 98, gives 4753, far inside int range. Some methods with A and B suffixes have identical
 * bodies and print the same line.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsolePrinter {
    public final void printNumber84A() {
        System.out.println(84);
    }

    /**
     * The bound is exclusive, so this adds 0 through 57 and prints 58 * 57 / 2 = 1653, not the sum
     * through 58.
     */
    public final void sumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The two literals are joined with no separator and printed as one line.
        String text = "rxpyhthhalexomty" + "rmxfbnukofurzgxq";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "cwkvvzwnjtkdxndl" + "lphucweubbufaylz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560, the same output as sumTo96B.
     */
    public final void sumTo96A() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = "nhdfglwoctnsvcgv" + "wyzgckldasndrvds";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "lklainwxkezpwvgw" + "oxjiuxteoamwwsoq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public final void sumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "zqrbfitezsppvxzv" + "enftbcxygvjocxpa";
        System.out.println(text);
    }

    /**
     * Prints the same value as printNumber55B and as the total from sumTo11.
     */
    public final void printNumber55A() {
        System.out.println(55);
    }

    public final void printText6() {
        String text = "usyhculuwhyidpib" + "yjbjpqrwcrgdpwaj";
        System.out.println(text);
    }

    /**
     * Prints the same value as the total from sumTo17.
     */
    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber91A() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 97 and prints 98 * 97 / 2 = 4753, the largest total in this class.
     */
    public final void sumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public final void sumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printText7() {
        String text = "eilodzjbrfmnkkka" + "yiveimqzaqypahzx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public final void sumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = "ymklurzedlfwiwij" + "xhtyfwxwiyqudyfx";
        System.out.println(text);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printText9() {
        String text = "qhtmndclpydqnydn" + "ujqarpnowqpqgwsx";
        System.out.println(text);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printText10() {
        String text = "qipguktkjcetdwgc" + "nznhzosctudqtooq";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "idfftigsncqkttor" + "stqkqtxsotdwxukz";
        System.out.println(text);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 42 and prints 43 * 42 / 2 = 903.
     */
    public final void sumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printText12() {
        String text = "mfarmojhjoocsivf" + "ntkrxxdsunfcwqii";
        System.out.println(text);
    }

    /**
     * Adds 0 through 10 and prints 11 * 10 / 2 = 55, the same line that printNumber55A and
     * printNumber55B print.
     */
    public final void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text = "hxtuceyxdjjbmhkz" + "hpnczoihtvyijcjr";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "jubzxfhzcecikruv" + "hyimumpqohxdepyw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136, the same line that printNumber136 prints.
     */
    public final void sumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as the total from sumTo8.
     */
    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253, the same output as sumTo23B.
     */
    public final void sumTo23A() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public final void sumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber11() {
        System.out.println(11);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printText15() {
        String text = "jszfvjcfqynynvpi" + "jiialiytkywifvde";
        System.out.println(text);
    }

    public final void printNumber55B() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public final void sumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String text = "lszkbsqwjmafapmv" + "dmxthgxqpouooifm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public final void sumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String text = "bolkrmfioprzlkoi" + "mhukapufktdrtrbu";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "wtljqitaambmubif" + "gvcjkgoqwbdwrbby";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "vrmwahbdupcfyoug" + "ogvtxpcilxxyjnjr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public final void sumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String text = "mqhxhzllpzwqvojj" + "jwibhmcfugysyrwh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public final void sumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public final void sumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278, the same output as sumTo68B.
     */
    public final void sumTo68A() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same body as sumTo23A and prints 253.
     */
    public final void sumTo23B() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text = "cskhxtuifdwdjdca" + "czqccftrbdldlqbo";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "jpfvbfhzkqngzpyv" + "xtzdnqtpgkbnapsf";
        System.out.println(text);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * Has the same body as sumTo68A and prints 2278.
     */
    public final void sumTo68B() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 23 and prints 24 * 23 / 2 = 276, the same output as sumTo24B.
     */
    public final void sumTo24A() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void sumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Has the same body as sumTo24A and prints 276.
     */
    public final void sumTo24B() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6; the loop never reaches 4.
     */
    public final void sumTo4A() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public final void sumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public final void sumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String text = "cjdcmoqtrsqnzocn" + "uuqhvehqajbrewih";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "seihalermiesoyzw" + "vuyfsydnomdgzacl";
        System.out.println(text);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printText25() {
        String text = "lbdqofphlcqwxakt" + "ltgjiixhsrukmiry";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "lypilascigooqjbo" + "bgmfjtpemzembtvl";
        System.out.println(text);
    }

    /**
     * Has the same body as sumTo4A and prints 6.
     */
    public final void sumTo4B() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printText27() {
        String text = "plyyffpwywarnieu" + "mwneiuecxeueggbi";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "cadsqlkyrqrevqns" + "ewqnvngfejhpzkdi";
        System.out.println(text);
    }

    /**
     * Has the same body as sumTo96A and prints 4560.
     */
    public final void sumTo96B() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String text = "fhksrsoppcrymhzv" + "tpgzppvbbhljoyne";
        System.out.println(text);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printText30() {
        String text = "asvtdjlnaizentyl" + "pdokxusjrdqtecav";
        System.out.println(text);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 7 and prints 8 * 7 / 2 = 28, the same line that printNumber28 prints.
     */
    public final void sumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printNumber84A.
     */
    public final void printNumber84B() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public final void sumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public final void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String text = "jofbyuflmwmjtion" + "lrsdtoyiwasoqvqe";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "hiotvfgiwtoaxqhz" + "smhubktbcadwluod";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "kexpndvuzmsjilqz" + "gjpmbazbaaizocsh";
        System.out.println(text);
    }

    /**
     * Prints the same line as printNumber91A and as sumTo14.
     */
    public final void printNumber91B() {
        System.out.println(91);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91, matching printNumber91A and printNumber91B.
     */
    public final void sumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String text = "leeichcmgkdgozdf" + "tphijfsvnsulvoys";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "mpbcvkrvylwerpes" + "spibdppcamutkiqs";
        System.out.println(text);
    }

    public final void printText36() {
        String text = "djotkqxeoawsbueh" + "hvkejiouoptikags";
        System.out.println(text);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printText37() {
        String text = "jtseaxluouovwgew" + "zpnmyeuqppowbjra";
        System.out.println(text);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public final void sumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText38() {
        String text = "qdiyysvmddmjmrzx" + "dlqksuvbobqlaccu";
        System.out.println(text);
    }
}
