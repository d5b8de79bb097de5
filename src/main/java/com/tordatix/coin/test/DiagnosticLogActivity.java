/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. Every
 * other method is a standalone public routine that holds or computes one int or string and writes
 * it to standard output, which Android sends to the system log. The methods touch no fields and
 * never call each other, so they can run in any order and any number of times with the same
 * output. onCreate calls none of them, so they run only when other code invokes them on an
 * instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticLogActivity extends Activity {

    /**
     * Prints the fixed value as one decimal line; each printNumber method has this shape with its
     * own constant.
     */
    public void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    public void printNumber173() {
        int number = 173;
        System.out.println(number);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 80 and prints 80·81/2 = 3240; the int
     * total stays far below overflow.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        int number = 86;
        System.out.println(number);
    }

    public void printNumber28() {
        int number = 28;
        System.out.println(number);
    }

    public void printNumber113() {
        int number = 113;
        System.out.println(number);
    }

    /**
     * The two literals form a compile-time constant expression, so the compiler joins them once
     * and no concatenation runs per call; the printed line has no separator between the halves.
     */
    public void printText1() {
        String text = "fasdtgyzrlbqszhc" + "hbzcyrpqhejgcdtj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 19, printing 190; a bound of 0 would skip the loop and print 0.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "glnivkdmfltrzmhq" + "shgsikaehgyuppsg";
        System.out.println(text);
    }

    /**
     * 0 through 90 gives 90·91/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber30() {
        int number = 30;
        System.out.println(number);
    }

    public void printNumber131() {
        int number = 131;
        System.out.println(number);
    }

    /**
     * 0 through 53 gives 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "ovpksjhwhhplydra" + "rkgwdpnyjrjtreds";
        System.out.println(text);
    }

    public void printNumber40() {
        int number = 40;
        System.out.println(number);
    }

    public void printText4() {
        String text = "hpbxzkcfztdcvzgc" + "bkyhhxrnsvztayzh";
        System.out.println(text);
    }

    public void printNumber149() {
        int number = 149;
        System.out.println(number);
    }

    /**
     * 0 through 77 gives 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber148() {
        int number = 148;
        System.out.println(number);
    }

    public void printText5() {
        String text = "oksqofgavuaisivt" + "nuxwiprptxmrmudq";
        System.out.println(text);
    }

    public void printNumber61() {
        int number = 61;
        System.out.println(number);
    }

    /**
     * 0 through 92 gives 4278, the largest total in this class.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output an empty sum loop would give.
     */
    public void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    public void printNumber14() {
        int number = 14;
        System.out.println(number);
    }

    public void printText6() {
        String text = "labhzikexqwjdhyt" + "jkafqecmbqysscyr";
        System.out.println(text);
    }

    public void printText7() {
        String text = "qgwtqhdsybkjhxyx" + "otbtaeeywhieyydt";
        System.out.println(text);
    }

    public void printText8() {
        String text = "scpiiwcprpdovmfy" + "qggdsycdkeaufshm";
        System.out.println(text);
    }

    /**
     * 0 through 45 gives 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 27 gives 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 91 gives 91·92/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "bufqqbvgoyxezagx" + "hurbemgfsxfnurcp";
        System.out.println(text);
    }

    public void printText10() {
        String text = "yxbbsvykcygrutsd" + "cdqvkgysuotfasma";
        System.out.println(text);
    }

    public void printNumber94() {
        int number = 94;
        System.out.println(number);
    }

    public void printText11() {
        String text = "qfjbdbufpevflkbw" + "pvzmfzbmlfibypjj";
        System.out.println(text);
    }

    /**
     * 0 through 66 gives 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "wtfiaormrxoazggw" + "tmquspdbfecgfmgr";
        System.out.println(text);
    }

    public void printNumber38() {
        int number = 38;
        System.out.println(number);
    }

    public void printText13() {
        String text = "shozxdaoikwhtezr" + "ensjfqucjuafaunl";
        System.out.println(text);
    }

    public void printText14() {
        String text = "druhqggbfpxfszfl" + "ymeesqydcrwkukrq";
        System.out.println(text);
    }

    /**
     * 0 through 72 gives 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The superclass call has to come first: Android throws if an activity's onCreate returns
     * without reaching Activity.onCreate. The bundle carries saved state and is null on a fresh
     * launch. Only after that is the named layout inflated and set as the whole window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matvdaxqjueqmyydyqeuoguaw);
    }
}
