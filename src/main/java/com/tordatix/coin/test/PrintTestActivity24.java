/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate. Every other
 * method is a standalone public helper that writes one line to standard output. The helpers come
 * in three shapes: one sums the integers from 0 up to a fixed exclusive bound in a loop, one
 * prints an integer literal, and one joins two 16-character literals into one 32-character line.
 * No helper reads or writes shared state, so they can be called in any order and any number of
 * times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so nothing carries over between helper calls. The Bundle given to
 * onCreate is only handed to the superclass.
 */
public class PrintTestActivity24 extends Activity {
    /**
     * The loop stops before 49, so it adds 0 through 48. By n(n-1)/2 that is 49*48/2 = 1176, which
     * is the value printed.
     */
    public void printSumBelow49() {
        int sum = 0;
        // The bound is exclusive, so i never reaches 49. Starting at 0 adds nothing to the total
        // but still counts as one of the 49 iterations.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        // println(int) prints the decimal text of the total, here "1176", followed by a line
        // terminator.
        System.out.println(sum);
    }

    /**
     * This has the same loop and bound as printSumBelow49, so it prints the same 1176. Editing one
     * copy leaves the other unchanged.
     */
    public void printSumBelow49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0, the same output as printConstant0Alt.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * The two 16-character literals are joined with no separator, so the printed line is 32
     * characters.
     */
    public void printText1() {
        String first = "dbuxtewholnxrgyx";
        String second = "sqorpongftrgafge";
        // The locals are not final, so the + runs as string concatenation at run time instead of
        // being folded into one literal. The printed text is the same either way.
        String output = first + second;
        System.out.println(output);
    }

    /**
     * Prints 47. printConstant47Alt prints the same value.
     */
    public void printConstant47() {
        System.out.println(47);
    }

    public void printText2() {
        String first = "gsftsfncghuvthny";
        String second = "gjccdjsgooxlfiut";
        String output = first + second;
        System.out.println(output);
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This follows the same join-and-print pattern as printText1, only with different literals.
     */
    public void printText3() {
        String first = "cjaaeivsxsxkplyq";
        String second = "nzwrrcoqsfcanmwm";
        String output = first + second;
        System.out.println(output);
    }

    /**
     * Adds 0 through 39, giving 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65, giving 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String first = "dxcxpzcxvwkbuboz";
        String second = "stzvxeurrdgbpdxp";
        String output = first + second;
        System.out.println(output);
    }

    /**
     * Its output is identical to printConstant47.
     */
    public void printConstant47Alt() {
        System.out.println(47);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printText5() {
        String first = "ldzelucpsqjulzts";
        String second = "rlwyyagyvsobidou";
        String output = first + second;
        System.out.println(output);
    }

    /**
     * Its output is identical to printConstant0.
     */
    public void printConstant0Alt() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 77, giving 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printText6() {
        String first = "mdxjyxekqloiyewu";
        String second = "xalexdykaqzltgax";
        String output = first + second;
        System.out.println(output);
    }

    public void printText7() {
        String first = "ievfylksvkseomns";
        String second = "nuctohjrquwaylrr";
        String output = first + second;
        System.out.println(output);
    }

    public void printText8() {
        String first = "kvtjadxhrrvugjoc";
        String second = "eayuxugnwoqzeudu";
        String output = first + second;
        System.out.println(output);
    }

    /**
     * Adds 0 through 38, giving 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String first = "tawykwtsiptvxhih";
        String second = "clfhcslpshucjkor";
        String output = first + second;
        System.out.println(output);
    }

    /**
     * Adds 0 through 42, giving 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String first = "ecauegnkktaijhhp";
        String second = "adhustrjzuelqrkk";
        String output = first + second;
        System.out.println(output);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printText11() {
        String first = "xdkoyxwgmfdldsri";
        String second = "akggsglnocrszuvd";
        String output = first + second;
        System.out.println(output);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant10() {
        System.out.println(10);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 83, giving 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printText12() {
        String first = "cbgunsslflozsecb";
        String second = "xkondstznnjxulcq";
        String output = first + second;
        System.out.println(output);
    }

    public void printText13() {
        String first = "qftsszifkbdyfsrc";
        String second = "hdpudraejssobhve";
        String output = first + second;
        System.out.println(output);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printText14() {
        String first = "tfbeqwavywgdsbdh";
        String second = "zkwscueqkmqccrfm";
        String output = first + second;
        System.out.println(output);
    }

    public void printText15() {
        String first = "ccoanpkyzklrgffz";
        String second = "thmdpjknjxlzlfpq";
        String output = first + second;
        System.out.println(output);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * Gives 63*62/2 = 1953, which is printSumBelow62's 1891 plus the extra term 62.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String first = "lnzdejgafzqekawh";
        String second = "jiajlzirfignhbhp";
        String output = first + second;
        System.out.println(output);
    }

    /**
     * Adds 0 through 29, giving 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printText17() {
        String first = "metfyvigwsktxnhu";
        String second = "fdiigbixzynydjkz";
        String output = first + second;
        System.out.println(output);
    }

    /**
     * Adds 0 through 41, giving 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    /**
     * This is the smallest bound among the sum helpers. It adds 0, 1 and 2, and prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, giving 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String first = "zelmjfhtugoudoxl";
        String second = "lfxrcgcdmuhrpdmi";
        String output = first + second;
        System.out.println(output);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * This is the largest bound among the sum helpers: 99*98/2 = 4851. The total stays far below
     * the int limit, so the int accumulator cannot overflow here.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81, giving 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printText19() {
        String first = "odribnweglmuztay";
        String second = "ipbotybyipdnlgld";
        String output = first + second;
        System.out.println(output);
    }

    public void printText20() {
        String first = "eleleyhkpfiajggb";
        String second = "zvfsfnuxapivqqjr";
        String output = first + second;
        System.out.println(output);
    }

    public void printText21() {
        String first = "schlzfbbjhjtvizv";
        String second = "mqyoqynsfenjseom";
        String output = first + second;
        System.out.println(output);
    }

    /**
     * Adds 0 through 36, giving 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is a third copy of the 49-bound loop and prints 1176 like the other two.
     */
    public void printSumBelow49Alt2() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30, giving 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33, giving 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 74, giving 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This repeats printSumBelow82's loop and also prints 3321.
     */
    public void printSumBelow82Alt() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This repeats printSumBelow40's loop and also prints 780.
     */
    public void printSumBelow40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String first = "geyftbjrxehkzvkf";
        String second = "kcfcjswysmmipeie";
        String output = first + second;
        System.out.println(output);
    }

    /**
     * Adds 0 through 73, giving 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printText23() {
        String first = "azrmxwwlrsbfqemc";
        String second = "qkuslaxckntusjtm";
        String output = first + second;
        System.out.println(output);
    }

    /**
     * Adds 0 through 26, giving 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String first = "cquwvfdhdxqwduuu";
        String second = "zkpmlbliaeirvgno";
        String output = first + second;
        System.out.println(output);
    }

    /**
     * Its output is identical to printConstant166.
     */
    public void printConstant166Alt() {
        System.out.println(166);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 72, giving 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printText25() {
        String first = "hwnkvsyvrolzihom";
        String second = "bumsgnxctclxxxnx";
        String output = first + second;
        System.out.println(output);
    }

    public void printText26() {
        String first = "paqbwjatebgrzvqi";
        String second = "legcccsjmiulbopv";
        String output = first + second;
        System.out.println(output);
    }

    /**
     * Its output is identical to printConstant126.
     */
    public void printConstant126Alt() {
        System.out.println(126);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printText27() {
        String first = "vcnjtvsfwmtvckob";
        String second = "ozrmjsqtoymwyftq";
        String output = first + second;
        System.out.println(output);
    }

    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3, giving 6. It matches n(n-1)/2 with n = 4.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String first = "riosryqflcoxpcsy";
        String second = "lfsklpmsvizloyom";
        String output = first + second;
        System.out.println(output);
    }

    public void printText29() {
        String first = "hmtyocwlvgkdqnlv";
        String second = "yopssmpgakdjwono";
        String output = first + second;
        System.out.println(output);
    }

    /**
     * Adds 0 through 78, giving 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String first = "mfsmbbyznbkbxvee";
        String second = "wwimeoepssezyfoz";
        String output = first + second;
        System.out.println(output);
    }

    public void printText31() {
        String first = "mxgswadkppjuasps";
        String second = "bkbvbimlkycthhbd";
        String output = first + second;
        System.out.println(output);
    }

    /**
     * Adds 0 through 45, giving 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String first = "usvnpwzncndwolmt";
        String second = "xjbtclwiudpojvuo";
        String output = first + second;
        System.out.println(output);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 88, giving 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework requires it before the Activity sets
        // up its own content, and it throws if an overriding onCreate never calls through.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content. The print helpers
        // write to standard output, not to any view in this layout, so they behave the same
        // whether or not it has been set.
        setContentView(R.layout.citjsrpbdibztzzxuzswcjxbf);
    }

    /**
     * Adds 0 through 92, giving 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text helpers, it builds one 32-character line from two 16-character halves
     * and prints it.
     */
    public void printText33() {
        String first = "zvvdfreiwavohmlw";
        String second = "fbfvbiijtbdoooxf";
        String output = first + second;
        System.out.println(output);
    }

    /**
     * This is the last text helper. It has the same shape, so changing one literal's length
     * changes only this method's output length.
     */
    public void printText34() {
        String first = "mwglqvhjdaayivav";
        String second = "wsfvpwqgqwtylkej";
        String output = first + second;
        System.out.println(output);
    }
}
