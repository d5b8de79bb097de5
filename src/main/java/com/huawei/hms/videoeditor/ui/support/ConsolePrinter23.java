/*
 * Prints fixed values to standard output, one line per call and with no shared state: constant
 * integers, two joined string literals, or the sum from 0 up to one below a loop bound.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsolePrinter23 {
    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Both halves are compile-time constants, so the compiler joins them and one string is
     * printed.
     */
    public final void printCombinedTextA() {
        String str = "toyelxddqashyxcq" + "uzxiesmgzoqwdjqt";
        System.out.println(str);
    }

    /**
     * The bound 40 is excluded, so this adds 0 through 39 and prints 780 (40 × 39 / 2).
     */
    public final void sumTo40B() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 55 and prints 1540 (56 × 55 / 2).
     */
    public final void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCombinedTextB() {
        String str = "cphtrilawbatpdmj" + "rojlfnvtxykajfek";
        System.out.println(str);
    }

    public final void printCombinedTextC() {
        String str = "rlcjweopxonyjcmm" + "spwgszahvetcjeva";
        System.out.println(str);
    }

    /**
     * Adds 0 through 7 and prints 28 (8 × 7 / 2).
     */
    public final void sumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCombinedTextD() {
        String str = "aqxgyltrfkoqwdgy" + "nsvbtxmsqsxcplvs";
        System.out.println(str);
    }

    public final void printCombinedTextE() {
        String str = "ztxhnjkigsgiktoc" + "wxdazxrtfwiafuov";
        System.out.println(str);
    }
}
