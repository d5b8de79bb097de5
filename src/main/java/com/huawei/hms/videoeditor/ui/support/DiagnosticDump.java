/*
 * Prints fixed values to standard output, one line per public method. The class has no fields and
 * its methods never call each other, so they can run in any order and as often as wanted. Each
 * method is final, takes no arguments and returns nothing; printing is its only effect. There are
 * three kinds of method. One kind joins two string literals and prints the result, another prints
 * a single integer constant, and the third adds the integers from 0 up to one less than a bound
 * and prints the total.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DiagnosticDump {
    public final void printFirstText() {
        // Both operands are literals, so the whole expression is one constant string; the printed
        // line is the two halves with nothing between them.
        String s = "wcpkehbpgzuczkwr" + "vcvseogjepogkoxm";
        System.out.println(s);
    }

    public final void sumTo31() {
        // The total starts at 0, so the loop only adds; the printed value is always the sum of the
        // loop indexes.
        int s = 0;
        // The condition is i < 31, so i runs from 0 to 30 and the total is 31 * 30 / 2 = 465. That
        // is the sum below the bound, not up to and including it; every sumTo method follows this
        // n * (n - 1) / 2 rule.
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo35() {
        int s = 0;
        // i runs from 0 to 34: 35 * 34 / 2 = 595 is printed.
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    public final void printSecondText() {
        String s = "goluckxpafnlqvmz" + "ykpwfijaxpcvsrmh";
        System.out.println(s);
    }

    public final void sumTo55() {
        int s = 0;
        // i runs from 0 to 54: 55 * 54 / 2 = 1485 is printed.
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public final void printThirdText() {
        // Same shape as printFirstText: two literals joined into one line, with no separator
        // added.
        String s = "dsolukhurtbcephf" + "cofvdahjrandzghs";
        System.out.println(s);
    }

    public final void process53() {
        // Nothing is computed here; the literal is printed as it stands.
        System.out.println(53);
    }

    public final void sumTo34() {
        int s = 0;
        // 34 * 33 / 2 = 561 is printed.
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    public final void process84() {
        System.out.println(84);
    }

    public final void process86() {
        System.out.println(86);
    }

    public final void sumTo27() {
        int s = 0;
        // 27 * 26 / 2 = 351 is printed.
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    public final void printFourthText() {
        String s = "kbczvnuhtswpzejx" + "vqjdwrrzvkyytwve";
        System.out.println(s);
    }

    public final void sumTo67() {
        int s = 0;
        // 67 * 66 / 2 = 2211 is printed.
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    public final void process60() {
        System.out.println(60);
    }

    public final void process111() {
        System.out.println(111);
    }

    public final void printFifthText() {
        String s = "xcqtwneckpdatams" + "dhkrzqtgjxedeyqv";
        System.out.println(s);
    }

    public final void process152() {
        System.out.println(152);
    }

    public final void printSixthText() {
        String s = "urpfoersmgkgfrzj" + "bntdnmfjwknfihzq";
        System.out.println(s);
    }

    public final void printSeventhText() {
        String s = "wszrijwgntpajals" + "ulgneynzpplexhmh";
        System.out.println(s);
    }

    public final void process64() {
        System.out.println(64);
    }

    public final void sumTo12() {
        int s = 0;
        // 12 * 11 / 2 = 66 is printed.
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    public final void process26() {
        System.out.println(26);
    }

    public final void sumTo80() {
        int s = 0;
        // 80 * 79 / 2 = 3160 is printed.
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo47() {
        int s = 0;
        // 47 * 46 / 2 = 1081 is printed.
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo26() {
        int s = 0;
        // 26 * 25 / 2 = 325 is printed.
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo50() {
        int s = 0;
        // 50 * 49 / 2 = 1225 is printed.
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo8() {
        int s = 0;
        // The smallest bound in this class: 8 * 7 / 2 = 28 is printed.
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo51() {
        int s = 0;
        // 51 * 50 / 2 = 1275 is printed.
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    public final void process111Second() {
        // Prints the same value as process111, so the two lines of output can't be told apart.
        System.out.println(111);
    }

    public final void process91() {
        System.out.println(91);
    }

    public final void sumTo52() {
        int s = 0;
        // 52 * 51 / 2 = 1326 is printed.
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }

    public final void process126() {
        System.out.println(126);
    }

    public final void sumTo80Second() {
        int s = 0;
        // Same bound as sumTo80, so it prints the same 3160.
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public final void printEighthText() {
        String s = "rdvwuyhsvlthctdz" + "pkbwpcrwkqkqueiq";
        System.out.println(s);
    }

    public final void process129() {
        System.out.println(129);
    }

    public final void process157() {
        System.out.println(157);
    }

    public final void printNinthText() {
        String s = "mjkgzcyewfjjbyra" + "kdokennbuscieqmo";
        System.out.println(s);
    }

    public final void sumTo62() {
        int s = 0;
        // 62 * 61 / 2 = 1891 is printed.
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public final void process83() {
        System.out.println(83);
    }

    public final void process95() {
        System.out.println(95);
    }

    public final void printTenthText() {
        String s = "umqygaetqyspbqiz" + "gsgketqekfvasjjm";
        System.out.println(s);
    }

    public final void process47() {
        System.out.println(47);
    }

    public final void printEleventhText() {
        String s = "jrxnvnbghjjjrcjh" + "geikjiownjjcjgkf";
        System.out.println(s);
    }

    public final void printTwelfthText() {
        String s = "xugxwmtbtqpezhmr" + "bajgacqgdfzveesp";
        System.out.println(s);
    }

    public final void process57() {
        System.out.println(57);
    }

    public final void process98() {
        System.out.println(98);
    }

    public final void printThirteenthText() {
        String s = "hcvzgivzegojxsah" + "dqnqqhofytijjtsp";
        System.out.println(s);
    }

    public final void process128() {
        System.out.println(128);
    }

    public final void process117() {
        System.out.println(117);
    }

    public final void sumTo17() {
        int s = 0;
        // 17 * 16 / 2 = 136 is printed.
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    public final void process95Second() {
        // Prints the same value as process95.
        System.out.println(95);
    }

    public final void sumTo27Second() {
        int s = 0;
        // Same bound as sumTo27, so it prints 351 again.
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    public final void process196() {
        System.out.println(196);
    }

    public final void sumTo96() {
        int s = 0;
        // The largest bound in this class: 96 * 95 / 2 = 4560. This is far below the int limit, so
        // the running total can't overflow here.
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo63() {
        int s = 0;
        // 63 * 62 / 2 = 1953 is printed.
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    public final void process49() {
        System.out.println(49);
    }

    public final void process124() {
        System.out.println(124);
    }

    public final void printFourteenthText() {
        String s = "lkatirddochpjqtx" + "phacuwietgubxjcz";
        System.out.println(s);
    }

    public final void process76() {
        System.out.println(76);
    }

    public final void printFifteenthText() {
        String s = "qegdvfxkbpwemmvc" + "vqqdnvhnqwmlbbio";
        System.out.println(s);
    }

    public final void process67() {
        System.out.println(67);
    }

    public final void printSixteenthText() {
        String s = "rbrotovqkemwzpug" + "qzmhhtoyirgmebjf";
        System.out.println(s);
    }

    public final void printSeventeenthText() {
        String s = "sesuhlhtlqgxazxt" + "fwlrtvqgqpvbdlmu";
        System.out.println(s);
    }

    public final void process75() {
        System.out.println(75);
    }

    public final void process99() {
        System.out.println(99);
    }

    public final void sumTo64() {
        int s = 0;
        // 64 * 63 / 2 = 2016 is printed.
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }

    public final void process156() {
        System.out.println(156);
    }

    public final void sumTo19() {
        int s = 0;
        // 19 * 18 / 2 = 171 is printed.
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public final void printEighteenthText() {
        String s = "wevorbeadjkqwqxr" + "gjobibbajskrndfg";
        System.out.println(s);
    }

    public final void process158() {
        System.out.println(158);
    }

    public final void printNineteenthText() {
        String s = "spytebhsolbnryyo" + "dfkzhnbmcksomlnp";
        System.out.println(s);
    }

    public final void sumTo63Second() {
        int s = 0;
        // Same bound as sumTo63, so it prints 1953 again.
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    public final void printTwentiethText() {
        String s = "enzaxosnqzjwlkyq" + "lzyiuknijtbycwrr";
        System.out.println(s);
    }

    public final void printTwentyFirstText() {
        String s = "mnhzistvbajdvyjw" + "diovejounqtpdncn";
        System.out.println(s);
    }

    public final void printTwentySecondText() {
        String s = "jfnszimgmqjulloe" + "zinvlywxoeslatgt";
        System.out.println(s);
    }

    public final void process149() {
        System.out.println(149);
    }

    public final void sumTo37() {
        int s = 0;
        // 37 * 36 / 2 = 666 is printed.
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo9() {
        int s = 0;
        // 9 * 8 / 2 = 36 is printed.
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo31Second() {
        int s = 0;
        // Same bound as sumTo31, so it prints 465 again.
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public final void printTwentyThirdText() {
        String s = "rxvmoxjrappmdprg" + "zuegoizdjgsvjoxx";
        System.out.println(s);
    }

    public final void process0() {
        // Prints 0, which matches what a sum method would print for a bound of 0 or 1, since its
        // loop body would add nothing but 0.
        System.out.println(0);
    }

    public final void sumTo30() {
        int s = 0;
        // 30 * 29 / 2 = 435 is printed.
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo80Third() {
        int s = 0;
        // The third method with bound 80, so it prints 3160 as well.
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public final void process77() {
        System.out.println(77);
    }

    public final void sumTo89() {
        int s = 0;
        // 89 * 88 / 2 = 3916 is printed.
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    public final void printTwentyFourthText() {
        String s = "ihoparzcncotelop" + "xmsimuqcffyfnfji";
        System.out.println(s);
    }

    public final void sumTo38() {
        int s = 0;
        // 38 * 37 / 2 = 703 is printed.
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    public final void printTwentyFifthText() {
        String s = "gbkzkkbbctzrupyd" + "fiiwiznuaxxjctqu";
        System.out.println(s);
    }

    public final void printTwentySixthText() {
        String s = "zjtpvudjvivncjhc" + "gjkrzvjotaonnabe";
        System.out.println(s);
    }

    public final void process189() {
        System.out.println(189);
    }

    public final void sumTo58() {
        int s = 0;
        // 58 * 57 / 2 = 1653 is printed.
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo89Second() {
        int s = 0;
        // Same bound as sumTo89, so it prints 3916 again.
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    public final void process77Second() {
        // Prints the same value as process77.
        System.out.println(77);
    }

    public final void process19() {
        System.out.println(19);
    }

    public final void printTwentySeventhText() {
        String s = "hddemfjskcjtidjh" + "uxhgkwyleewkyayu";
        System.out.println(s);
    }

    public final void sumTo28() {
        int s = 0;
        // 28 * 27 / 2 = 378 is printed.
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }

    public final void printTwentyEighthText() {
        String s = "unubuzirfgxqlvcy" + "shxygansadzultva";
        System.out.println(s);
    }

    public final void process54() {
        System.out.println(54);
    }

    public final void sumTo8Second() {
        int s = 0;
        // Same bound as sumTo8, so it prints 28 again.
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo58Second() {
        int s = 0;
        // Same bound as sumTo58, so it prints 1653 again.
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

}
