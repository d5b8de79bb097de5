/*
 * Prints fixed values to standard output: the sum of 0 through n-1 for several n, the constant 52,
 * and pairs of joined string literals. The methods share no state, so any of them may be called in
 * any order.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ConsolePrinter21 {
    public final void printRangeSum34() {
        int i, sum = 0;
        // The bound is exclusive, so this adds 0 through 33 and prints 34*33/2 = 561.
        for (i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum94() {
        int i, sum = 0;
        // Adds 0 through 93, so the printed sum is 94*93/2 = 4371.
        for (i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralOne() {
        String part1 = "jxlrsysjezcofyht";
        String part2 = "ukrpjhqxezgppbxv";
        // Prints the two 16-character literals joined as one 32-character line.
        System.out.println(part1 + part2);
    }

    public final void printLiteralTwo() {
        String part1 = "equbueqkzlsdxizo";
        String part2 = "lkixcgyiyjdpxxip";
        System.out.println(part1 + part2);
    }

    public final void printRangeSum59() {
        int i, sum = 0;
        for (i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum89() {
        int i, sum = 0;
        for (i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFiftyTwo() {
        System.out.println(52);
    }

    public final void printRangeSum97() {
        int i, sum = 0;
        // Adds 0 through 96, so the printed sum is 97*96/2 = 4656.
        for (i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum47() {
        int i, sum = 0;
        for (i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralThree() {
        String part1 = "vcvwvvlqkzcpntdf";
        String part2 = "ahbqzitrgngmliuf";
        System.out.println(part1 + part2);
    }
}
