/*
 * Defines a second Activity built the same way: onCreate sets the content view from
 * R.layout.matvdaxqjueqmyydyqeuoguaw, and each other public method computes one value from
 * constants or literals and prints it with System.out.println. The methods share no state and need
 * no call order. Several of the arithmetic methods use int division, which truncates before the
 * addition that follows it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSampleActivity extends Activity {

    /**
     * Sums 0 through 27 and prints 28*27/2 = 378, since the test i < 28 stops before 28 is added.
     */
    public void printSumTo28() {
        int i = 0;
        int sum = 0;
        while (i < 28) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        // 97 + 68 = 165, and subtracting 80 prints 85.
        int a = 97 + 68;

        int b = a - 80;
        System.out.println(b);
    }

    /**
     * Joins the two literals with + and prints them as one line with no separator.
     */
    public void printTextLine1() {
        String a = "rkqvkqkmeezvhlpj";
        String b = "fqxfovvcaemwhwro";
        System.out.println(a+b);
    }

    public void printValue135() {
        // Division binds tighter than +, so 72 / 2 = 36 is computed first and 36 + 99 = 135
        // follows.
        int a = 72 / 2 + 99;

        int b = a;
        System.out.println(b);
    }

    public void printTextLine2() {
        String a = "yjxndqoggdhjiglz";
        String b = "gidcjpmwlrslkwta";
        System.out.println(a+b);
    }

    public void printTextLine3() {
        String a = "xtkmgpynwrusqqit";
        String b = "cdqofibdtqescdlt";
        System.out.println(a+b);
    }

    public void printValue164() {
        // int division truncates 189 / 2 to 94, so the printed value is 94 + 70 = 164 and never a
        // fraction.
        int a = 189 / 2 + 70;

        int b = a;
        System.out.println(b);
    }

    public void printValue110() {
        int a = 80 + 30;

        int b = a;
        System.out.println(b);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int i = 0;
        int sum = 0;
        while (i < 53) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        int a = 97;

        int b = a;
        System.out.println(b);
    }

    public void printTextLine4() {
        String a = "jykevzaiasjnjmrk";
        String b = "pfetvaxxmekignoh";
        System.out.println(a+b);
    }

    public void printTextLine5() {
        String a = "myvtoqcycgnzjndy";
        String b = "sffzryelgduugkhl";
        System.out.println(a+b);
    }

    public void printValue119() {
        // 54 + 25 = 79, then adding 40 prints 119.
        int a = 54 + 25;

        int b = a + 40;
        System.out.println(b);
    }

    public void printTextLine6() {
        String a = "euyxczosxxyjnkin";
        String b = "mtlneqnldnuxswrc";
        System.out.println(a+b);
    }

    public void printSumTo16() {
        int i = 0;
        int sum = 0;
        while (i < 16) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int i = 0;
        int sum = 0;
        while (i < 92) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printValue80() {
        // 96 / 2 = 48 exactly, and adding 32 gives 80.
        int a = 96 / 2 + 32;

        int b = a;
        System.out.println(b);
    }

    public void printValue89() {
        int a = 70 / 2 + 54;

        int b = a;
        System.out.println(b);
    }

    public void printValue142() {
        int a = 142;

        int b = a;
        System.out.println(b);
    }

    public void printValue24() {
        // 37 / 2 truncates to 18; 18 + 8 = 26, and subtracting 2 prints 24.
        int a = 37 / 2 + 8;

        int b = a - 2;
        System.out.println(b);
    }

    public void printTextLine7() {
        String a = "tdipliojujwdsxwo";
        String b = "snoydoatpamgrgya";
        System.out.println(a+b);
    }

    public void printSumTo49() {
        int i = 0;
        int sum = 0;
        while (i < 49) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printSumTo64() {
        int i = 0;
        int sum = 0;
        while (i < 64) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printValue35() {
        // 41 + 68 = 109, and subtracting 74 prints 35.
        int a = 41 + 68;

        int b = a - 74;
        System.out.println(b);
    }

    public void printTextLine8() {
        String a = "kaxzluopjwgljzwj";
        String b = "bywhqsgtiinvljaz";
        System.out.println(a+b);
    }

    public void printValue129() {
        // 128 + 8 = 136, and subtracting 7 prints 129.
        int a = 128 + 8;

        int b = a - 7;
        System.out.println(b);
    }

    public void printValue0() {
        // 65 + 98 = 163, and subtracting 163 brings the printed value to 0.
        int a = 65 + 98;

        int b = a - 163;
        System.out.println(b);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int i = 0;
        int sum = 0;
        while (i < 89) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printValue73() {
        int a = 73 + 99;

        int b = a - 99;
        System.out.println(b);
    }

    public void printTextLine9() {
        String a = "apsbcsmcztlvtgjb";
        String b = "xvrqmyrkijxwsecz";
        System.out.println(a+b);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int i = 0;
        int sum = 0;
        while (i < 71) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printValue110Again() {
        int a = 110;

        int b = a;
        System.out.println(b);
    }

    public void printTextLine10() {
        String a = "isyazuydgkswezzu";
        String b = "kscrhbamdudhmwdl";
        System.out.println(a+b);
    }

    public void printTextLine11() {
        String a = "mjpgldnphxmsmirc";
        String b = "vygsipwrbzqahsyq";
        System.out.println(a+b);
    }

    /**
     * Its code matches the loop above, so it also prints 2485.
     */
    public void printSumTo71Again() {
        int i = 0;
        int sum = 0;
        while (i < 71) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        int a = 24 + 27;

        int b = a - 0;
        System.out.println(b);
    }

    public void printValue64() {
        // 88 / 2 = 44, plus 20 gives 64.
        int a = 88 / 2 + 20;

        int b = a;
        System.out.println(b);
    }

    public void printTextLine12() {
        String a = "ivpfpaprbgyfowok";
        String b = "swhmaaczmbhudbcs";
        System.out.println(a+b);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int i = 0;
        int sum = 0;
        while (i < 46) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printValue53() {
        int a = 53;

        int b = a;
        System.out.println(b);
    }

    /**
     * The framework calls this on creation; the superclass call must come before setContentView,
     * and the saved Bundle is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.matvdaxqjueqmyydyqeuoguaw);
    }
}
