/*
 * Writes fixed values to standard output, one println per method, with no fields, so calls share
 * no state and need no order. Some methods sum a loop counter, some print an int literal, and one
 * joins two string literals; the sums exclude the bound in the name.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsoleDiagnostics2 {

    /**
     * The loop adds 0 through 46 and stops before 47, so this prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int accumulator = 0;
        for (int step = 0; step < 47; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printMessage() {
        // The two literals are joined with no separator and printed as one line.
        java.lang.String message = new StringBuilder().append("qwxpabgrwlstzatx").append("fyddddiopwhzyiti").toString();
        System.out.println(message);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints 496, the sum of 0..31.
     */
    public final void printSumTo32() {
        int accumulator = 0;
        for (int step = 0; step < 32; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints 3570, the sum of 0..84.
     */
    public final void printSumTo85() {
        int accumulator = 0;
        for (int step = 0; step < 85; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 105, the sum of 0..14.
     */
    public final void printSumTo15() {
        int accumulator = 0;
        for (int step = 0; step < 15; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printMessage2() {
        java.lang.String message = new StringBuilder().append("rceotfzbzvmwvruw").append("pphlinznfhycrixr").toString();
        System.out.println(message);
    }

    public final void printNumber130() {
        System.out.println(130);
    }
}
