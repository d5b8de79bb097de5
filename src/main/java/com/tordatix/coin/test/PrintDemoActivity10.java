/*
 * Sets up an Android Activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method takes no arguments and writes one line to standard output. Each of those does one
 * of three things: print a fixed int literal, join two fixed string literals and print the result,
 * or loop from zero up to one less than a fixed bound and print the sum. None of them reads or
 * writes a field, so they share no state and can be called in any order, before or after onCreate,
 * with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance carries no state beyond what Activity itself keeps.
 */
public class PrintDemoActivity10 extends Activity {

    /**
     * Joins two 16-character literals with + into a 32-character string and prints it; every
     * printText method has this shape and differs only in the literals.
     */
    public void printText01() {
        // A is a local rather than a field, so each call builds the string afresh and nothing is
        // kept between calls.
        String A = "lidlzfhfkifglwtq";
        String B = A + "nttlnfukqyrjsygu";
        // On Android, System.out is redirected to the system log, so this text shows up in logcat
        // rather than on the screen.
        System.out.println(B);
    }

    /**
     * Prints the literal 32; the number in a printNumber method's name plays no part in what it
     * prints.
     */
    public void printNumber43() {
        System.out.println(32);
    }

    public void printNumber44() {
        System.out.println(39);
    }

    public void printNumber45() {
        System.out.println(74);
    }

    public void printText05() {
        String A = "hpenlrdwtyxktszi";
        String B = A + "nxqnhluddoalzpys";
        System.out.println(B);
    }

    public void printText06() {
        String A = "iungeazpphmifymt";
        String B = A + "acxihbdacnlvnyjg";
        System.out.println(B);
    }

    public void printText07() {
        String A = "nhaxokkmuligwgdw";
        String B = A + "emoqmjmtgvvubztd";
        System.out.println(B);
    }

    public void printNumber02() {
        System.out.println(96);
    }

    public void printText09() {
        String A = "kxbkrxkhhpwxbbon";
        String B = A + "iplynkdigjouynug";
        System.out.println(B);
    }

    public void printNumber03() {
        System.out.println(77);
    }

    public void printText11() {
        String A = "agoyffdxbekxovan";
        String B = A + "vrlthistncvbksgm";
        System.out.println(B);
    }

    public void printText12() {
        String A = "lbzgiujgggzfzahg";
        String B = A + "ferxllmywtvfroba";
        System.out.println(B);
    }

    public void printNumber04() {
        System.out.println(5);
    }

    public void printNumber05() {
        System.out.println(79);
    }

    public void printText15() {
        String A = "mhljokmjymqwupzn";
        String B = A + "yacljbgjoptjttlo";
        System.out.println(B);
    }

    /**
     * Adds 0 through 46 because the loop bound is exclusive, so the printed total is 46 × 47 / 2 =
     * 1081.
     */
    public void sumBelow47() {
        // total starts at 0, so the first pass (i = 0) leaves it unchanged, and a bound of 0 or
        // less would print 0.
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        // Printing happens once after the loop, so only the final total is written, not the
        // partial sums.
        System.out.println(total);
    }

    public void printNumber06() {
        System.out.println(125);
    }

    public void printNumber07() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 32, which is 32 × 33 / 2 = 528.
     */
    public void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 780, the sum of 0 through 39; sumBelow40B has the same body and prints the same
     * value.
     */
    public void sumBelow40A() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber08() {
        System.out.println(30);
    }

    /**
     * Sums 0 through 73, giving 2701.
     */
    public void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber09() {
        System.out.println(90);
    }

    public void printText24() {
        String A = "qdmeuzvbqiltputm";
        String B = A + "dixzlquxtzoikqph";
        System.out.println(B);
    }

    /**
     * Prints 1326, from 51 × 52 / 2.
     */
    public void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78, the sum 0 + 1 + … + 12.
     */
    public void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber10() {
        System.out.println(165);
    }

    /**
     * Has the second-smallest bound in the file: 0 through 9 gives 45.
     */
    public void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText29() {
        String A = "lmcklbkkwqggbjes";
        String B = A + "uwvkjnebnrecekji";
        System.out.println(B);
    }

    /**
     * Sums 0 through 95 to 4560; even the largest bound here (98, giving 4753) stays far inside
     * int range, so the sum cannot overflow.
     */
    public void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText32() {
        String A = "iveztvqcgvmftnry";
        String B = A + "ygsbeqvwcskglsaj";
        System.out.println(B);
    }

    public void printNumber12() {
        System.out.println(133);
    }

    /**
     * Prints 56 × 57 / 2 = 1596.
     */
    public void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber13() {
        System.out.println(37);
    }

    public void printText36() {
        String A = "ztybkevkojkpjefg";
        String B = A + "fltedbfaavhxkois";
        System.out.println(B);
    }

    public void printNumber15() {
        System.out.println(55);
    }

    public void printNumber16() {
        System.out.println(172);
    }

    public void printNumber17() {
        System.out.println(100);
    }

    public void printText40() {
        String A = "kduysdaxlximtgqz";
        String B = A + "aufqzyqandajwusc";
        System.out.println(B);
    }

    public void printText41() {
        String A = "nffvzfrclfhvlbmf";
        String B = A + "otjihqyupkuvvnua";
        System.out.println(B);
    }

    public void printNumber18() {
        System.out.println(158);
    }

    /**
     * Prints 3916, the sum of 0 through 88.
     */
    public void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same body and output (780) as sumBelow40A.
     */
    public void sumBelow40B() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber19() {
        System.out.println(151);
    }

    public void printNumber20() {
        System.out.println(93);
    }

    public void printText47() {
        String A = "mjrkonsrrcigduze";
        String B = A + "pmsytymsyskhcfox";
        System.out.println(B);
    }

    public void printNumber21() {
        System.out.println(49);
    }

    /**
     * Sums 0 through 58, giving 1711.
     */
    public void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText52() {
        String A = "ppsdfqnqqgoywggf";
        String B = A + "inzldpnzlxedywru";
        System.out.println(B);
    }

    public void printText53() {
        String A = "wvmofictobhzbxzn";
        String B = A + "rrvhvnhbcfqgbxnt";
        System.out.println(B);
    }

    public void printNumber23() {
        System.out.println(85);
    }

    public void printText55() {
        String A = "qmcqzoovvccounzv";
        String B = A + "kgpgoihmebveajyr";
        System.out.println(B);
    }

    /**
     * Sums 0 through 80, giving 3240.
     */
    public void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber25() {
        System.out.println(15);
    }

    public void printNumber26() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 87, giving 3828.
     */
    public void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber27() {
        System.out.println(114);
    }

    public void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the smallest bound in the file: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber29() {
        System.out.println(25);
    }

    public void printText65() {
        String A = "hgzplblqmaimcqcu";
        String B = A + "ayjdbcudrhbmjxqy";
        System.out.println(B);
    }

    public void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber36() {
        System.out.println(112);
    }

    public void printText69() {
        String A = "ngpeispjftgbmfes";
        String B = A + "ipmamdzeszjwkhss";
        System.out.println(B);
    }

    public void printText70() {
        String A = "znttgzxjtlonibym";
        String B = A + "vnzwqrxrugyorzsz";
        System.out.println(B);
    }

    public void printText71() {
        String A = "mvusgjjdpvfmsusp";
        String B = A + "ihlyhrrfjbdfuyyg";
        System.out.println(B);
    }

    public void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber37() {
        System.out.println(17);
    }

    public void printNumber38() {
        System.out.println(54);
    }

    public void printNumber39() {
        System.out.println(99);
    }

    public void printNumber40() {
        System.out.println(92);
    }

    public void printNumber41() {
        System.out.println(72);
    }

    /**
     * Prints 63 × 64 / 2 = 2016.
     */
    public void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber42() {
        System.out.println(95);
    }

    public void printText75() {
        String A = "uuufjpjfckmqcsih";
        String B = A + "oaatwntcoclxxfrj";
        System.out.println(B);
    }

    public void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 11, giving 66.
     */
    public void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText76() {
        String A = "crtdpofvjztpnlpc";
        String B = A + "wlaelzagexewufxi";
        System.out.println(B);
    }

    public void printNumber46() {
        System.out.println(135);
    }

    public void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber47() {
        System.out.println(70);
    }

    public void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText77() {
        String A = "cxpujyjcyyyryxye";
        String B = A + "kuekmgnnjdwmfxry";
        System.out.println(B);
    }

    /**
     * Sums 0 through 35, giving 630.
     */
    public void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3741, from 86 × 87 / 2.
     */
    public void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText78() {
        String A = "bneqdqcbpxzkvcsz";
        String B = A + "fwkmxsziuwxwveav";
        System.out.println(B);
    }

    public void printNumber48() {
        System.out.println(100);
    }

    /**
     * Has the largest bound here: 97 × 98 / 2 = 4753.
     */
    public void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText79() {
        String A = "nxnqhzjljcmivjev";
        String B = A + "pfrwuwvyqfxoqzds";
        System.out.println(B);
    }

    /**
     * Called by the framework when the activity is created; bundle holds any saved instance state
     * and may be null on a first launch, and it is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Activity requires this super call, and the framework throws if an
        // onCreate override skips it.
        super.onCreate(bundle);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's content; no views are looked up afterwards, so no other code in this class
        // depends on IDs in that layout.
        setContentView(R.layout.znzmssjspmziecwinpjaewgsa);
    }

    /**
     * Prints A first, then the second literal, as every printText method does; swapping the
     * operands would change the printed text.
     */
    public void printText80() {
        String A = "xmmrljwqcymezwvf";
        String B = A + "hywvplxrhvsnwhzq";
        System.out.println(B);
    }

    public void printNumber49() {
        System.out.println(110);
    }

    /**
     * Prints 100, the same literal that printNumber17 and printNumber48 print.
     */
    public void printNumber50() {
        System.out.println(100);
    }
}
