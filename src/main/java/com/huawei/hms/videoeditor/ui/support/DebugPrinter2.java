/*
 * Writes fixed values to standard output, one println per method, with no fields and no shared
 * state, so the methods can be called in any order and any number of times. Each value comes from
 * one of three patterns: a 32-letter string made by joining two 16-letter literals, an integer
 * literal, or a running total from a counting loop. Every loop starts at 0 and stops before its
 * bound n, so it prints n(n-1)/2. The largest bound, 95, gives 4465, far inside int range.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Holds no state; an instance exists only so the final print methods can be called on it.
 */
public class DebugPrinter2 {
    /**
     * Joins two 16-letter literals into one 32-letter string and prints it unchanged.
     */
    public final void printEncodedMessage01() {
        String x = "smcyywqvuujnpnup" + "pxsomcralosyeozi";
        System.out.println(x);
    }

    /**
     * Same pattern as printEncodedMessage01 with different literals.
     */
    public final void printEncodedMessage02() {
        String x = "sjcxcipsctovzhso" + "uqthsloxocennrkc";
        System.out.println(x);
    }

    /**
     * Prints the two literal halves joined into one line.
     */
    public final void printEncodedMessage03() {
        String x = "tjjagaetjddzgwwt" + "bmjuxwuctttzulkr";
        System.out.println(x);
    }

    /**
     * Another joined 32-letter literal, printed as is.
     */
    public final void printEncodedMessage04() {
        String x = "utlqlkgcmlweywii" + "rekgpswkhqfgvkxa";
        System.out.println(x);
    }

    /**
     * Prints the literal 154 with no computation.
     */
    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void sumTo50() {
        int t = 0;
        // The condition i < 50 stops at 49, so 50 itself is never added: 0+1+...+49 = 1225 is
        // printed.
        for (int i = 0; i < 50; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void sumTo85() {
        int t = 0;
        for (int i = 0; i < 85; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void sumTo45() {
        int t = 0;
        for (int i = 0; i < 45; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 94 and prints 4465, the largest total here.
     */
    public final void sumTo95() {
        int t = 0;
        for (int i = 0; i < 95; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Prints a 32-letter string joined from two literal halves.
     */
    public final void printEncodedMessage05() {
        String x = "vtyzekwdfwjwmpjc" + "tiyzcfiyuohlbpfz";
        System.out.println(x);
    }

    /**
     * Same joining pattern, different literals.
     */
    public final void printEncodedMessage06() {
        String x = "bbqhdwhmorysdkin" + "iqgzvxqiilxrabek";
        System.out.println(x);
    }

    /**
     * Prints two 16-letter halves as one line.
     */
    public final void printEncodedMessage07() {
        String x = "kubhsmsayfhacvac" + "zyijqlmxndzirlxd";
        System.out.println(x);
    }

    /**
     * Joined literal, printed without change.
     */
    public final void printEncodedMessage08() {
        String x = "xlhkqulfhargecex" + "fopxmbsydkhfugqr";
        System.out.println(x);
    }

    /**
     * Prints 0, the only constant here that is not positive.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Runs the same loop as sumTo50 and prints the same 1225.
     */
    public final void sumTo50Alt() {
        int t = 0;
        for (int i = 0; i < 50; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * Concatenated literal printed as one line.
     */
    public final void printEncodedMessage09() {
        String x = "uneftllqdqbdzhrp" + "yojihcezwmcodigp";
        System.out.println(x);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void sumTo30() {
        int t = 0;
        for (int i = 0; i < 30; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Prints two joined literal halves.
     */
    public final void printEncodedMessage10() {
        String x = "mducesdwspczsnmu" + "dzylriohegglwfzz";
        System.out.println(x);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void sumTo70() {
        int t = 0;
        for (int i = 0; i < 70; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public final void sumTo64() {
        int t = 0;
        for (int i = 0; i < 64; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Two 16-letter halves, printed as one string.
     */
    public final void printEncodedMessage11() {
        String x = "shyhdgtlnnaforkg" + "rvbbwscthcrgomnc";
        System.out.println(x);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void sumTo63() {
        int t = 0;
        for (int i = 0; i < 63; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Joined literal, printed unchanged.
     */
    public final void printEncodedMessage12() {
        String x = "ksdnvkwjneirmqdm" + "rvkdoqkyzhyjiqtt";
        System.out.println(x);
    }

    /**
     * Prints a string built from two literals.
     */
    public final void printEncodedMessage13() {
        String x = "jttoouqlkgrtuhqj" + "myxyapsdvxikxiwl";
        System.out.println(x);
    }

    /**
     * Same pattern as the methods above: join, then print.
     */
    public final void printEncodedMessage14() {
        String x = "wznsfpcjxcdytngk" + "rtcjbxoarpkdoqvn";
        System.out.println(x);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void sumTo19() {
        int t = 0;
        for (int i = 0; i < 19; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void sumTo21() {
        int t = 0;
        for (int i = 0; i < 21; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Two literal halves joined and printed.
     */
    public final void printEncodedMessage15() {
        String x = "pfnlyqigusimijkr" + "lzuxmfrhemoehtpj";
        System.out.println(x);
    }

    /**
     * Prints a 32-letter joined literal.
     */
    public final void printEncodedMessage16() {
        String x = "zpabmuiulvhytwhs" + "toqsjbprjtdkklnf";
        System.out.println(x);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printEncodedMessage17() {
        String x = "eiarmonohcpjjnov" + "hzuickjqwscuarmm";
        System.out.println(x);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void sumTo83() {
        int t = 0;
        for (int i = 0; i < 83; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Concatenated literal, printed as is.
     */
    public final void printEncodedMessage18() {
        String x = "iihpvvwercsbgxdm" + "nhdmrlvgvylkocps";
        System.out.println(x);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void sumTo59() {
        int t = 0;
        for (int i = 0; i < 59; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Prints two joined halves.
     */
    public final void printEncodedMessage19() {
        String x = "regjjwkgqvkqztak" + "bfbtndgrklbqqqng";
        System.out.println(x);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void sumTo71() {
        int t = 0;
        for (int i = 0; i < 71; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Joined literal printed on one line.
     */
    public final void printEncodedMessage20() {
        String x = "waejllgxcbczjtmf" + "eepcquhveuktxtsx";
        System.out.println(x);
    }

    /**
     * Prints 81, the same output as printConstant81.
     */
    public final void printConstant81Alt() {
        System.out.println(81);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void sumTo47() {
        int t = 0;
        for (int i = 0; i < 47; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    /**
     * Same loop as sumTo59, so it also prints 1711.
     */
    public final void sumTo59Alt() {
        int t = 0;
        for (int i = 0; i < 59; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void sumTo31() {
        int t = 0;
        for (int i = 0; i < 31; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void sumTo41() {
        int t = 0;
        for (int i = 0; i < 41; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Joins two literals and prints them, like the numbered methods around it.
     */
    public final void printEncodedMessage36() {
        String x = "lfzjsdeocuzruizg" + "vtvwxgkdklkydpfs";
        System.out.println(x);
    }

    /**
     * Prints a joined 32-letter string.
     */
    public final void printEncodedMessage21() {
        String x = "drmtasvkufrlxvzk" + "tnswpvnlbhuafuvx";
        System.out.println(x);
    }

    /**
     * Two halves concatenated, then printed.
     */
    public final void printEncodedMessage22() {
        String x = "tkudcdbneiwfrrcn" + "soiswzcfwsmvnfjc";
        System.out.println(x);
    }

    /**
     * Same loop as sumTo31, printing 465 again.
     */
    public final void sumTo31Alt() {
        int t = 0;
        for (int i = 0; i < 31; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Same loop as sumTo83, printing 3403 again.
     */
    public final void sumTo83Alt() {
        int t = 0;
        for (int i = 0; i < 83; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void sumTo53() {
        int t = 0;
        for (int i = 0; i < 53; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Prints 18, the same output as printConstant18.
     */
    public final void printConstant18Alt() {
        System.out.println(18);
    }

    /**
     * Joined literal, printed unchanged.
     */
    public final void printEncodedMessage23() {
        String x = "wbmmunobrifunolm" + "wmlhhtwgyhivxgzt";
        System.out.println(x);
    }

    /**
     * Same loop as sumTo95, printing 4465 again.
     */
    public final void sumTo95Alt() {
        int t = 0;
        for (int i = 0; i < 95; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Prints two literal halves as one line.
     */
    public final void printEncodedMessage24() {
        String x = "vlibckxwkxhtidtf" + "bumqbifchueborjg";
        System.out.println(x);
    }

    /**
     * Same loop as sumTo19, printing 171 again.
     */
    public final void sumTo19Alt() {
        int t = 0;
        for (int i = 0; i < 19; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printEncodedMessage25() {
        String x = "uenuejosxrbeowud" + "rllmswnnwxmwdzrh";
        System.out.println(x);
    }

    /**
     * Prints a joined 32-letter literal.
     */
    public final void printEncodedMessage26() {
        String x = "raibusbcxwufcyhy" + "aucggotwngfgevry";
        System.out.println(x);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public final void sumTo93() {
        int t = 0;
        for (int i = 0; i < 93; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void sumTo60() {
        int t = 0;
        for (int i = 0; i < 60; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Two literals joined and printed.
     */
    public final void printEncodedMessage27() {
        String x = "rpckeleoyovhpmad" + "xvmfmppunmjxsopv";
        System.out.println(x);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void sumTo10() {
        int t = 0;
        for (int i = 0; i < 10; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Prints a string built from two halves.
     */
    public final void printEncodedMessage28() {
        String x = "pucoaiyiojireflm" + "kqjjriswatgvuulo";
        System.out.println(x);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void sumTo35() {
        int t = 0;
        for (int i = 0; i < 35; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Joined literal printed as is.
     */
    public final void printEncodedMessage29() {
        String x = "pvedgomkonufjvbk" + "hppwtlblbpmnahto";
        System.out.println(x);
    }

    /**
     * Prints two concatenated halves.
     */
    public final void printEncodedMessage30() {
        String x = "degugezzeotajglk" + "nzsyknfaiprrvlez";
        System.out.println(x);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public final void sumTo91() {
        int t = 0;
        for (int i = 0; i < 91; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printEncodedMessage31() {
        String x = "qgosxvodqpclwqxu" + "pncidgsjedsrbfbi";
        System.out.println(x);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void sumTo29() {
        int t = 0;
        for (int i = 0; i < 29; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void sumTo82() {
        int t = 0;
        for (int i = 0; i < 82; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void sumTo55() {
        int t = 0;
        for (int i = 0; i < 55; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void sumTo18() {
        int t = 0;
        for (int i = 0; i < 18; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Prints a joined 32-letter string.
     */
    public final void printEncodedMessage32() {
        String x = "gmrsfsnsvafuytlz" + "bmagljrgitynltbn";
        System.out.println(x);
    }

    /**
     * Two literal halves concatenated and printed.
     */
    public final void printEncodedMessage33() {
        String x = "lvolvjjhnarmlzcu" + "jgkfsqtakoiefwct";
        System.out.println(x);
    }

    /**
     * Joined literal, printed unchanged.
     */
    public final void printEncodedMessage34() {
        String x = "lnmvidmwxhximxjo" + "ltxxfufntrklttxy";
        System.out.println(x);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void sumTo58() {
        int t = 0;
        for (int i = 0; i < 58; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Adds 0 through 5 and prints 15, the smallest loop total here.
     */
    public final void sumTo6() {
        int t = 0;
        for (int i = 0; i < 6; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints the two halves joined, the last string method in the class.
     */
    public final void printEncodedMessage35() {
        String x = "gnjtkhoxyjjvogwf" + "dnjbzegwenluekxl";
        System.out.println(x);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Prints the literal 14; like the other constant printers, it does no arithmetic.
     */
    public final void printConstant14() {
        System.out.println(14);
    }
}
