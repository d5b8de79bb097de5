/*
 * Prints fixed values to standard output: five methods add the integers from zero up to one less
 * than their loop limit, two print constant strings, and three print integer literals. The methods
 * share no state, so they can be called in any order.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsolePrinter24 {

    /**
     * The loop stops before 9, so this adds 0 through 8 and prints 36.
     */
    public final void printSumToNine() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19, printing 190.
     */
    public final void printSumToNineteen() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFirstString() {
        String theString = "mwsifdmsooviiqve" +
                "knwgbrawzaaikzvt";
        System.out.println(theString);
    }

    public final void printSecondString() {
        String theString = "reyawgczlcgvvzsl" +
                "hwixiokpbhtsahsc";
        System.out.println(theString);
    }

    /**
     * Adds 0 through 58, printing 1711.
     */
    public final void printSumToFiftyEight() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16, printing 136.
     */
    public final void printSumToSixteen() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 45, printing 1035.
     */
    public final void printSumToFortyFive() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFortySix() {
        System.out.println(46);
    }

    public final void printOneFortyFour() {
        System.out.println(144);
    }

    public final void printFiftyOne() {
        System.out.println(51);
    }

}
