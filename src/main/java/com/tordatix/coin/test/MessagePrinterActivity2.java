/*
 * An Android activity whose only lifecycle work is to show one layout resource when it is created.
 * Every other method is public, takes no arguments, returns nothing and prints exactly one line to
 * standard output: a fixed integer, a string joined from two literals, or the sum of all integers
 * from zero up to but not including a fixed bound. The class declares no fields, so these print
 * methods share no state, need no call order and print the same value every time. Several of them
 * print identical values under different names.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method depends only on its own locals and literals, and calling one
 * never changes what another prints.
 */
public class MessagePrinterActivity2 extends Activity {
    /**
     * Joins two 16-character literals with no separator into one 32-character line. Because both
     * operands are literals, the join is a compile-time constant rather than a runtime
     * concatenation.
     */
    public void printPhrase1() {
        String greeting = "yxndpdelicnqvtpf" + "klxfcdwykfppzocb";
        System.out.println(greeting);
    }

    /**
     * Adds 0 through 37 and prints 703, which matches n(n-1)/2 for n = 38. The bound itself is
     * never added because the loop test is strict.
     */
    public void printSumBelow38() {
        int total = 0;
        // The strict less-than keeps 38 out of the sum. Changing it to less-than-or-equal would
        // add 38 and print 741 instead.
        for (int index = 0; index < 38; index++) {
            total = total + index;
        }
        // Printing sits after the loop, so only the final total appears, not a running value per
        // step.
        System.out.println(total);
    }

    /**
     * Sums 0 through 68 and prints 2346 (69 × 68 / 2).
     */
    public void printSumBelow69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printSumBelow4() {
        int total = 0;
        // Starting at 4 - 4 is the same as starting at zero, so the loop adds 0 + 1 + 2 + 3 and
        // prints 6.
        for (int index = 4 - 4; index < 4; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 62 and prints 1953 (63 × 62 / 2).
     */
    public void printSumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Follows the same two-literal join as printPhrase1, printing one 32-character line.
     */
    public void printPhrase2() {
        String greeting = "qihrgxctnsbncxdy" + "ztlujbsljgbzzpra";
        System.out.println(greeting);
    }

    /**
     * Prints the literal as is; no arithmetic is involved, unlike the printSumBelow methods.
     */
    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printPhrase3() {
        String greeting = "bbyhtsnlawvvbwfl" + "xcununvgnjpbkmgj";
        System.out.println(greeting);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 51 and prints 1326 (52 × 51 / 2).
     */
    public void printSumBelow52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Runs the same loop as printSumBelow69 and so also prints 2346.
     */
    public void printSumBelow69Again() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printNumber65.
     */
    public void printNumber65Again() {
        System.out.println(65);
    }

    public void printPhrase4() {
        String greeting = "jzkymegwjpwsifvb" + "btfyxlwaqitafwbs";
        System.out.println(greeting);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    /**
     * Sums 0 through 80 and prints 3240 (81 × 80 / 2).
     */
    public void printSumBelow81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printPhrase5() {
        String greeting = "skutccetannelabm" + "ejonhtbijhdoubnf";
        System.out.println(greeting);
    }

    public void printPhrase6() {
        String greeting = "dpobnrokjwwnedha" + "lxzteimbiyxidvoz";
        System.out.println(greeting);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public void printSumBelow2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printSumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printSumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Sums 0 through 87 and prints 3828 (88 × 87 / 2).
     */
    public void printSumBelow88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printPhrase7() {
        String greeting = "cgrrnxrrljipfucj" + "dakksutqbtmzhuus";
        System.out.println(greeting);
    }

    public void printPhrase8() {
        String greeting = "wkqxbegakfgpjygq" + "htugkxrdocgrowco";
        System.out.println(greeting);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6 and prints 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printPhrase9() {
        String greeting = "vujmcvgunsctmmcc" + "hbobfprqvdllrrtv";
        System.out.println(greeting);
    }

    /**
     * Sums 0 through 75 and prints 2850 (76 × 75 / 2).
     */
    public void printSumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printSumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printSumBelow84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printPhrase10() {
        String greeting = "ucmycmvxbpxylrgk" + "zjymwiawjcnlbuli";
        System.out.println(greeting);
    }

    public void printSumBelow62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printSumBelow42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Prints the same value as printNumber98.
     */
    public void printNumber98Again() {
        System.out.println(98);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printSumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printPhrase11() {
        String greeting = "ecxwjtbenvdqtwdi" + "uzclwxjleehbagac";
        System.out.println(greeting);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Sums 0 through 35 and prints 630 (36 × 35 / 2).
     */
    public void printSumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printPhrase12() {
        String greeting = "hvqoeilhyurxdabm" + "nyfdhhkiwbsepslf";
        System.out.println(greeting);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printPhrase13() {
        String greeting = "aeobajksqlhgeakc" + "iwdituxinyedxbxy";
        System.out.println(greeting);
    }

    public void printPhrase14() {
        String greeting = "fkcgghwmtmnwkyyc" + "lwqxuzgxcfeafxan";
        System.out.println(greeting);
    }

    public void printSumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printSumBelow65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber129Again() {
        System.out.println(129);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printSumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printSumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    /**
     * Uses the largest bound among these methods: it sums 0 through 89 and prints 4005, far below
     * the int limit, so none of the int totals here can overflow.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printSumBelow66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * Runs the same loop as printSumBelow76 and so also prints 2850.
     */
    public void printSumBelow76Again() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printPhrase15() {
        String greeting = "arxokytpaacfddlx" + "hkltzqpaypmxiula";
        System.out.println(greeting);
    }

    public void printSumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printSumBelow42Again() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * The third method that prints 98, after printNumber98 and printNumber98Again.
     */
    public void printNumber98BisAgain() {
        System.out.println(98);
    }

    public void printPhrase16() {
        String greeting = "mlbpccxwphafwuet" + "fxhuqvmjtacjhpxe";
        System.out.println(greeting);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printSumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printSumBelow53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    /**
     * Sums 0 through 21 and prints 231 (22 × 21 / 2).
     */
    public void printSumBelow22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printSumBelow36Again() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printPhrase17() {
        String greeting = "bphrixtzrfgqwchw" + "ykytkwnwtwazbwau";
        System.out.println(greeting);
    }

    public void printSumBelow34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 15 and prints 120 (16 × 15 / 2).
     */
    public void printSumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printNumber96Again() {
        System.out.println(96);
    }

    public void printPhrase18() {
        String greeting = "pusdobdhjylbrohd" + "psswoogsyrorjvbz";
        System.out.println(greeting);
    }

    public void printPhrase19() {
        String greeting = "fdgabopfmafcpxcr" + "gpejvqgbrzistyog";
        System.out.println(greeting);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printPhrase20() {
        String greeting = "ndjutaxfxkkciotg" + "knjymjudyqatayiv";
        System.out.println(greeting);
    }

    public void printPhrase21() {
        String greeting = "rwsfrsfolpxiadme" + "zamihhtsdffioxfs";
        System.out.println(greeting);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printPhrase22() {
        String greeting = "rluvwburpgzdmjhy" + "mazpofoywkwybgvt";
        System.out.println(greeting);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printPhrase23() {
        String greeting = "dwvnzdtmazgqlxab" + "aclhtouifbowhdtn";
        System.out.println(greeting);
    }

    public void printPhrase24() {
        String greeting = "ggdgsquawhzbxplx" + "onuokqjfzmcbrqot";
        System.out.println(greeting);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * Runs when the system creates the activity. It restores nothing from savedInstanceState
     * beyond what the superclass does, and it calls none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call during onCreate; if it is left out, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; views inside it exist
        // only after this call.
        setContentView(R.layout.frycxgthpkjmjyqjrnbukbcic);
    }

    public void printNumber77Again() {
        System.out.println(77);
    }

    /**
     * Runs the same loop as printSumBelow22 and so also prints 231.
     */
    public void printSumBelow22Again() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 20 and prints 210 (21 × 20 / 2).
     */
    public void printSumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total = total + index;
        }
        System.out.println(total);
    }
}
