/*
 * Each public method writes one line to standard output through System.out.println and returns
 * nothing. The class has no fields, so the methods share no state and can be called in any order
 * and any number of times. Each line is one of three kinds: a fixed integer literal, a
 * 32-character string joined from two 16-character literals with a StringBuilder, or the sum of
 * the integers from 0 up to but not including a loop bound. All methods are final, so a subclass
 * cannot change what they print.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsolePrinter6 {

    /**
     * Appends the second literal straight after the first with no separator, so the printed line
     * is their 32 characters in order.
     */
    public final void printTextBlock1() {
        String combined = new StringBuilder().append("ychlgqmebktloway").append("wrzsfnnkscvzjwyq").toString();
        System.out.println(combined);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 41 and never 42 itself: 41 * 42 / 2 =
     * 861 is printed.
     */
    public final void printSumTo42() {
        // Starting at 0 means the first pass adds nothing; the total stays far below
        // Integer.MAX_VALUE, so the int cannot overflow.
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Builds its line the same way as printTextBlock1, only from different literals; the builder
     * is dropped once toString has produced the string.
     */
    public final void printTextBlock2() {
        String combined = new StringBuilder().append("fbqszhyuhwiaiuul").append("umvdcozuarnscxdf").toString();
        System.out.println(combined);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printTextBlock3() {
        String combined = new StringBuilder().append("usgkcahvmauidldc").append("gmdeztstvtixpbqh").toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 65, printing 65 * 66 / 2 = 2145.
     */
    public final void printSumTo66() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printTextBlock4() {
        String combined = new StringBuilder().append("dleiccbucwxtrhfh").append("usrvfwyfhajxfjqo").toString();
        System.out.println(combined);
    }

    public final void printTextBlock5() {
        String combined = new StringBuilder().append("akppeyjjnyyedsym").append("lkgsrcrsntppilnb").toString();
        System.out.println(combined);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printTextBlock6() {
        String combined = new StringBuilder().append("rcdnjybravrmyijp").append("hasyqbjfnwdnnjuc").toString();
        System.out.println(combined);
    }

    public final void printTextBlock7() {
        String combined = new StringBuilder().append("kmyfmqqtxbrcxvfg").append("jxsjmjmfpusyrmlg").toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 91, printing 91 * 92 / 2 = 4186.
     */
    public final void printSumTo92() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printTextBlock8() {
        String combined = new StringBuilder().append("qbqluqdeuyddninw").append("polrjwshdgmmxjkj").toString();
        System.out.println(combined);
    }

    /**
     * One term more than printSumTo66, so it prints 2145 + 66 = 2211.
     */
    public final void printSumTo67() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock9() {
        String combined = new StringBuilder().append("nzfedgnnyrjumhbr").append("getyxptfoliuifws").toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 78, printing 78 * 79 / 2 = 3081.
     */
    public final void printSumTo79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock10() {
        String combined = new StringBuilder().append("qtnauoscqckhmsgg").append("ksgjosigwjtqlijv").toString();
        System.out.println(combined);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    /**
     * Adds 0 through 45, printing 45 * 46 / 2 = 1035.
     */
    public final void printSumTo46() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 82, printing 82 * 83 / 2 = 3403.
     */
    public final void printSumTo83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 35, printing 35 * 36 / 2 = 630.
     */
    public final void printSumTo36() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 55, printing 55 * 56 / 2 = 1540.
     */
    public final void printSumTo56() {
        int acc = 0;
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 86, printing 86 * 87 / 2 = 3741.
     */
    public final void printSumTo87() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock11() {
        String combined = new StringBuilder().append("redsubulhsxncxgm").append("xivsqgftfnaampip").toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 28, printing 28 * 29 / 2 = 406.
     */
    public final void printSumTo29() {
        int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printTextBlock12() {
        String combined = new StringBuilder().append("nejetorapkszgays").append("uwyybqklkmxzhwmx").toString();
        System.out.println(combined);
    }

    public final void printTextBlock13() {
        String combined = new StringBuilder().append("wdcyidjskuqmvpii").append("lewoxyltwtpjddhn").toString();
        System.out.println(combined);
    }

    /**
     * Prints 91, the same output as printNumber91.
     */
    public final void printNumber91B() {
        System.out.println(91);
    }

    /**
     * One term fewer than printSumTo87, so it prints 3741 - 86 = 3655.
     */
    public final void printSumTo86() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock14() {
        String combined = new StringBuilder().append("wyeohpivfjnxhccv").append("nssnombvxxemctes").toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 83, printing 83 * 84 / 2 = 3486.
     */
    public final void printSumTo84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 39, printing 39 * 40 / 2 = 780.
     */
    public final void printSumTo40() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 52, printing 52 * 53 / 2 = 1378.
     */
    public final void printSumTo53() {
        int acc = 0;
        for (int i = 0; i < 53; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock15() {
        String combined = new StringBuilder().append("fwcdibunchbnxlgi").append("jvoodemesqwnuidq").toString();
        System.out.println(combined);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    /**
     * Prints 52, the same output as printNumber52.
     */
    public final void printNumber52B() {
        System.out.println(52);
    }

    /**
     * One term more than printSumTo56, so it prints 1540 + 56 = 1596.
     */
    public final void printSumTo57() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Uses the same bound as printSumTo56, so it also prints 1540.
     */
    public final void printSumTo56B() {
        int acc = 0;
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printTextBlock16() {
        String combined = new StringBuilder().append("vmvwhctlgllfmqoi").append("ttriefnbvwbaajvh").toString();
        System.out.println(combined);
    }

    /**
     * The smallest bound in the class: 0 + 1 + ... + 8 = 36.
     */
    public final void printSumTo9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 69, printing 69 * 70 / 2 = 2415.
     */
    public final void printSumTo70() {
        int acc = 0;
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock17() {
        String combined = new StringBuilder().append("qhtofxyzlnvpqjtn").append("ldauifgiufxkbukd").toString();
        System.out.println(combined);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printTextBlock18() {
        String combined = new StringBuilder().append("fxvkzfshrflzpjey").append("iicuipkoklxkhfhz").toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 24, printing 24 * 25 / 2 = 300.
     */
    public final void printSumTo25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock19() {
        String combined = new StringBuilder().append("kskuwdlpofyrszrh").append("tlgasfnjznhglmoo").toString();
        System.out.println(combined);
    }

    public final void printTextBlock20() {
        String combined = new StringBuilder().append("tvjxqcvbeaisyvkq").append("lnfqvlnpseebeurl").toString();
        System.out.println(combined);
    }

    /**
     * Prints 133, the same output as printNumber133.
     */
    public final void printNumber133B() {
        System.out.println(133);
    }

    /**
     * Prints 81, the same output as printNumber81.
     */
    public final void printNumber81B() {
        System.out.println(81);
    }

    public final void printTextBlock21() {
        String combined = new StringBuilder().append("bpxuedgigufbfvhy").append("urgmfiywhzxqxenq").toString();
        System.out.println(combined);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printTextBlock22() {
        String combined = new StringBuilder().append("rzqlazzeqkncbhce").append("wlwbiodisqrcitms").toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 22, printing 22 * 23 / 2 = 253.
     */
    public final void printSumTo23() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 47, printing 47 * 48 / 2 = 1128.
     */
    public final void printSumTo48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints 123, the same output as printNumber123.
     */
    public final void printNumber123B() {
        System.out.println(123);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 89, printing 89 * 90 / 2 = 4005.
     */
    public final void printSumTo90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 40, printing 40 * 41 / 2 = 820.
     */
    public final void printSumTo41() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock23() {
        String combined = new StringBuilder().append("yjdarhlsxfrwrsom").append("sgqzshprotmjirht").toString();
        System.out.println(combined);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printTextBlock24() {
        String combined = new StringBuilder().append("kfvekxrvgymrcqry").append("rorhycihovcmxxej").toString();
        System.out.println(combined);
    }

    /**
     * Uses the same bound as printSumTo87, so it also prints 3741.
     */
    public final void printSumTo87B() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Uses the same bound as printSumTo25, so it also prints 300.
     */
    public final void printSumTo25B() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 31, printing 31 * 32 / 2 = 496.
     */
    public final void printSumTo32() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock25() {
        String combined = new StringBuilder().append("lzeqbtlmxxwrpkvp").append("flzhqjikgxcnafnc").toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 10, printing 10 * 11 / 2 = 55.
     */
    public final void printSumTo11() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Uses the same bound as printSumTo23, so it also prints 253.
     */
    public final void printSumTo23B() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 70, printing 70 * 71 / 2 = 2485.
     */
    public final void printSumTo71() {
        int acc = 0;
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Prints 94, the same output as printNumber94.
     */
    public final void printNumber94B() {
        System.out.println(94);
    }

    public final void printTextBlock26() {
        String combined = new StringBuilder().append("ucierngwwrmrcfun").append("xeulryrrlpiogovs").toString();
        System.out.println(combined);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * A third method that prints 81, alongside printNumber81 and printNumber81B.
     */
    public final void printNumber81C() {
        System.out.println(81);
    }

    public final void printTextBlock27() {
        String combined = new StringBuilder().append("mdgxdombfwydifdk").append("dtdnpjnvxhyvfxvi").toString();
        System.out.println(combined);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printTextBlock28() {
        String combined = new StringBuilder().append("ceojrqpvgaymdnej").append("ytlriexovdvehhsh").toString();
        System.out.println(combined);
    }

    public final void printTextBlock29() {
        String combined = new StringBuilder().append("dmexrcfsoaowqbmy").append("ubjrragpiutvpbqj").toString();
        System.out.println(combined);
    }

    /**
     * A third method that prints 94, alongside printNumber94 and printNumber94B.
     */
    public final void printNumber94C() {
        System.out.println(94);
    }

    public final void printTextBlock30() {
        String combined = new StringBuilder().append("pubqncwbwavxekpw").append("lsiclvvfemehqytt").toString();
        System.out.println(combined);
    }

    /**
     * The largest bound in the class: 96 * 97 / 2 = 4656 is printed, still well inside the int
     * range.
     */
    public final void printSumTo97() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 42, printing 42 * 43 / 2 = 903.
     */
    public final void printSumTo43() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock31() {
        String combined = new StringBuilder().append("kaypygwlezlimqdu").append("bnpplumwwmbxvlzj").toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 23, printing 23 * 24 / 2 = 276.
     */
    public final void printSumTo24() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printTextBlock32() {
        String combined = new StringBuilder().append("rrqsdxnuqspzqqin").append("fdwglfdvfhhtvanh").toString();
        System.out.println(combined);
    }

    /**
     * Like every printNumber method, it takes no input and prints the same value on each call.
     */
    public final void printNumber67() {
        System.out.println(67);
    }

}
