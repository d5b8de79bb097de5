/*
 * Groups independent final methods that each print one line to standard output and keep no state,
 * so they can be called in any order. There are three kinds: some print a fixed integer, some add
 * the integers from 0 up to one below a bound in a loop and print the total, and some join two
 * sixteen-letter literals into one thirty-two-letter line. Being final, none of them can be
 * overridden to change what is printed.
 */
package com.huawei.hms.videoeditor.ui.support;

public class OutputPrinter4 {

    public final void printLiteral108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 14, so it prints 105 (15 × 14 / 2).
     */
    public final void printLoopSum15() {
        int sum = 0;
        // The bound is exclusive, so the loop adds n × (n − 1) / 2 rather than n × (n + 1) / 2;
        // with 15 that is 105, not 120.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText1() {
        // The two halves are constants, so the compiler joins them into a single literal and no
        // concatenation runs when the method is called.
        String text = "vytvaukozfreawxh" + "dophpvthmoowxovf";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "cckflwfcwvhjnwfx" + "akedtvselzrdegbt";
        System.out.println(text);
    }

    public final void printLiteral70() {
        System.out.println(70);
    }

    public final void printLiteral183() {
        System.out.println(183);
    }

    /**
     * Adds 0 through 6 and prints 21 (7 × 6 / 2).
     */
    public final void printLoopSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral131() {
        System.out.println(131);
    }

    public final void printLiteral129() {
        System.out.println(129);
    }

    public final void printLiteral117() {
        System.out.println(117);
    }

    public final void printText3() {
        String text = "vrdmzjromgdszuda" + "skqylqngovsbhnuw";
        System.out.println(text);
    }

    public final void printLiteral148() {
        System.out.println(148);
    }

    public final void printText4() {
        String text = "mjndkofgncqqfzmw" + "ycyflujmvyxeyjae";
        System.out.println(text);
    }

    public final void printLiteral107() {
        System.out.println(107);
    }

    public final void printText5() {
        String text = "qnqnttkizsnmvsgs" + "oxruendubfbpcopd";
        System.out.println(text);
    }

    public final void printLiteral135() {
        System.out.println(135);
    }

    public final void printLiteral34() {
        System.out.println(34);
    }

    public final void printText6() {
        String text = "keipwqtdoddnxrvi" + "rktphjffxatvswjd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and prints 300 (25 × 24 / 2).
     */
    public final void printLoopSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 2850 (76 × 75 / 2).
     */
    public final void printLoopSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 780 (40 × 39 / 2).
     */
    public final void printLoopSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "cvivjlayufttddim" + "systfcxtdlmvdoqt";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "fcbbzifsdvnzkhew" + "hgqqtfcvmblitoqe";
        System.out.println(text);
    }

    /**
     * Prints 129, the same output as printLiteral129.
     */
    public final void printLiteral129Alt() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 83 and prints 3486 (84 × 83 / 2).
     */
    public final void printLoopSum84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "lubkexvilqgkywhz" + "iguzcddiqvvqucqk";
        System.out.println(text);
    }

    public final void printLiteral10() {
        System.out.println(10);
    }

    public final void printText10() {
        String text = "mnojvpvjahtolvkk" + "leihgtrfsbdcjldb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 12 and prints 78 (13 × 12 / 2).
     */
    public final void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "qjpdjybcknvvitly" + "prwlsmjhnhgltmzw";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "ptmcewiwhbfrqunb" + "jcirfhhtypqxqold";
        System.out.println(text);
    }

    /**
     * Adds 0 through 69 and prints 2415 (70 × 69 / 2).
     */
    public final void printLoopSum70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 1378 (53 × 52 / 2).
     */
    public final void printLoopSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "xjrhjpedzxbafdsq" + "uaceglijlfuxdmxv";
        System.out.println(text);
    }

    public final void printLiteral87() {
        System.out.println(87);
    }

    public final void printText14() {
        String text = "nvquuhrfdemderyt" + "aoeafhbjzbnlmzvk";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "nqiacgqntyoctzbq" + "gckppstalbhlrxnz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 60 and prints 1830 (61 × 60 / 2).
     */
    public final void printLoopSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "chfxdoancqnjlrii" + "dfoaygfbiixeobyc";
        System.out.println(text);
    }

    public final void printLiteral111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 19 and prints 190 (20 × 19 / 2); printLoopSum20Alt and printLoopSum20Alt2
     * print the same value.
     */
    public final void printLoopSum20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 136 (17 × 16 / 2).
     */
    public final void printLoopSum17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 and prints 595 (35 × 34 / 2).
     */
    public final void printLoopSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92 and prints 4278 (93 × 92 / 2), the largest total here, still far below the
     * int limit.
     */
    public final void printLoopSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral123() {
        System.out.println(123);
    }

    public final void printText17() {
        String text = "kszxvudukhhawnay" + "qzxckkagafjrrzks";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "twgxurfsmnraesbv" + "zxoiovqjnsueckiv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 59 and prints 1770 (60 × 59 / 2).
     */
    public final void printLoopSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "usylcuonjrixmdok" + "windgwqpggarnwvz";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "znhuypbyeipsiumf" + "lwucveqwceqyvccm";
        System.out.println(text);
    }

    /**
     * Prints 34, the same output as printLiteral34.
     */
    public final void printLiteral34Alt() {
        System.out.println(34);
    }

    public final void printText21() {
        String text = "ltfshoyoylqivmwq" + "wxyheeadsdkycjfy";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "nldrnnctzdkndxvd" + "axdebltjjqitwsmp";
        System.out.println(text);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printLoopSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 49 and prints 1225 (50 × 49 / 2); printLoopSum50Alt prints the same.
     */
    public final void printLoopSum50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printLoopSum20 and prints 190.
     */
    public final void printLoopSum20Alt() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral105() {
        System.out.println(105);
    }

    public final void printText23() {
        String text = "lpcmfhdezmdvrjxv" + "shgwnuevwfvqnlgf";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "nyvhqmbgxpffhlmh" + "pletzifychxzcwbs";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "kbtptchuxfzfbcga" + "eeyyvopeacqxcnft";
        System.out.println(text);
    }

    /**
     * Adds 0 through 36 and prints 666 (37 × 36 / 2).
     */
    public final void printLoopSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "actsazdoiyuoemaz" + "jsxakwvyexrhvpvj";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "zdnityecjhavdnom" + "cfyeuxbcpmlovqlc";
        System.out.println(text);
    }

    public final void printLiteral141() {
        System.out.println(141);
    }

    public final void printText28() {
        String text = "awscgzkeomsweaqo" + "avgfjgdmkczgnldc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 81 and prints 3321 (82 × 81 / 2).
     */
    public final void printLoopSum82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 435 (30 × 29 / 2).
     */
    public final void printLoopSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "ujkyciektihxeaoq" + "aqjwikjxingpbjxo";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "ywyqksmikdfjusiz" + "beecxgcwdexxuewa";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "rmjvrccukecxzhdh" + "hjhnzwalzqwxajsd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 57 and prints 1653 (58 × 57 / 2); printLoopSum58Alt prints the same.
     */
    public final void printLoopSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 13 and prints 91 (14 × 13 / 2).
     */
    public final void printLoopSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral169() {
        System.out.println(169);
    }

    public final void printText32() {
        String text = "avbvzctvgcxobudy" + "nwqsjoktiefxisah";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "rzjesqouiyislmpt" + "wzfxmnwwxadaduji";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printLoopSum50 and prints 1225.
     */
    public final void printLoopSum50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 123, the same output as printLiteral123.
     */
    public final void printLiteral123Alt() {
        System.out.println(123);
    }

    public final void printText34() {
        String text = "mgembyyzrqdkksyj" + "wjnnbmyliuquxgzg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 77 and prints 3003 (78 × 77 / 2).
     */
    public final void printLoopSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 903 (43 × 42 / 2).
     */
    public final void printLoopSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printLoopSum58 and prints 1653.
     */
    public final void printLoopSum58Alt() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText35() {
        String text = "wwhspdppvrwctixe" + "hvhrfxkfavopfqbw";
        System.out.println(text);
    }

    public final void printLiteral143() {
        System.out.println(143);
    }

    public final void printText36() {
        String text = "mgctbvasctpjajrp" + "lzpwjaeipushbubj";
        System.out.println(text);
    }

    public final void printLiteral110() {
        System.out.println(110);
    }

    public final void printLiteral175() {
        System.out.println(175);
    }

    /**
     * Adds 0 through 58 and prints 1711 (59 × 58 / 2).
     */
    public final void printLoopSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 7 and prints 28 (8 × 7 / 2); printLoopSum8Alt prints the same.
     */
    public final void printLoopSum8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printLoopSum20 and prints 190.
     */
    public final void printLoopSum20Alt2() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText37() {
        String text = "slbuiqovzhcmfzxw" + "zcxdueautwcawmla";
        System.out.println(text);
    }

    public final void printText38() {
        String text = "przuycrntthzmtvo" + "erbchcshndqhjwll";
        System.out.println(text);
    }

    public final void printLiteral134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 79 and prints 3160 (80 × 79 / 2).
     */
    public final void printLoopSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText39() {
        String text = "djgifrvxmtnigpef" + "tbixnkdbcwmomlua";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printLoopSum8 and prints 28.
     */
    public final void printLoopSum8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral83() {
        System.out.println(83);
    }

    public final void printLiteral86() {
        System.out.println(86);
    }
}
