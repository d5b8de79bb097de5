/*
 * Prints fixed output to standard output, one line per call: pairs of string literals joined with
 * no separator, single integer constants, and one loop sum. No method reads state or arguments, so
 * calls are independent and give the same line each time.
 */
package com.huawei.hms.videoeditor.ui.support;

public class LogPrinter {
    public final void printFragment1() {
        String message = "vlocbtochdhlwydz" + "uouuhqybwvwdolwi";
        System.out.println(message);
    }

    public final void printFragment2() {
        String message = "yqbecfiymsgvmcrz" + "vemopbskishofpis";
        System.out.println(message);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printFragment3() {
        String message = "pdmftsfxpajmzlpv" + "yaqlwecceknrqemf";
        System.out.println(message);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printFragment4() {
        String message = "gfawkykltspcrrqw" + "bjkgofelwsrbutzy";
        System.out.println(message);
    }

    public final void printFragment5() {
        String message = "sobwwlhxatnftswc" + "rkijfujiralzkksj";
        System.out.println(message);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
