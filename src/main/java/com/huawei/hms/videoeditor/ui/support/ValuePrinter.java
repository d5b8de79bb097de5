/*
 * Prints fixed values to standard output and keeps no fields, so calls are independent and can run
 * in any order. printValue methods print an int literal. printSumBelow methods print 0 + 1 + ... +
 * (bound - 1). printMessage methods join two 16-character literals into one 32-character line.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ValuePrinter {
    public final void printValue125() { System.out.println(125); }
    /**
     * Prints 946, the sum of 0 through 43 (44 * 43 / 2).
     */
    public final void printSumBelow44() {
        int result = 0;
        for (int i = 0; i < 44; i++) { result += i; }
        System.out.println(result);
    }
    /**
     * Prints 465, the sum of 0 through 30 (31 * 30 / 2).
     */
    public final void printSumBelow31() {
        int result = 0;
        for (int i = 0; i < 31; i++) { result += i; }
        System.out.println(result);
    }
    public final void printMessage1() {
        String value = new StringBuilder().append("srcgiudfxhspcvzc").append("kzflcwehpqazmvkn").toString();
        System.out.println(value);
    }
    public final void printValue111() { System.out.println(111); }
    public final void printMessage2() {
        String value = new StringBuilder().append("xjyyjhnunprtktvu").append("eayxufemhxulrflc").toString();
        System.out.println(value);
    }
    public final void printValue144() { System.out.println(144); }
    /**
     * Prints 528, the sum of 0 through 32 (33 * 32 / 2).
     */
    public final void printSumBelow33() {
        int result = 0;
        for (int i = 0; i < 33; i++) { result += i; }
        System.out.println(result);
    }
    public final void printMessage3() {
        String value = new StringBuilder().append("zurxvefflnwgblon").append("mesriaaqddccruxc").toString();
        System.out.println(value);
    }
    public final void printValue55() { System.out.println(55); }
}
