/*
 * Prints fixed lines to standard output. One method prints the integer 137, and each of the others
 * appends two 16-letter literals to a fresh StringBuilder and prints the result as one line. No
 * fields are kept, so calls are independent and may run in any order.
 */
package com.huawei.hms.videoeditor.ui.support;

public class SecondaryPrinter {
    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printText1() {
        // A new builder per call means no text carries over from earlier calls.
        StringBuilder sb = new StringBuilder();
        sb.append("fisreixqifncrfue");
        sb.append("fwypihzxmqypcnmj");
        // The two literals are joined with nothing between them, so 32 characters are printed.
        System.out.println(sb.toString());
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("teajtipyqiglvhsl");
        sb.append("gzbmwqqwuiwhhcpl");
        System.out.println(sb.toString());
    }

    /**
     * Builds and prints one 32-character line from two fixed literals.
     */
    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("mevrtmcvfpwzytwu");
        sb.append("hllgtjidvwjilqry");
        System.out.println(sb.toString());
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("fehyidatnimgvojh");
        sb.append("hsoixscbgbvjvomb");
        System.out.println(sb.toString());
    }

    /**
     * Each call prints the same line, because nothing in it varies.
     */
    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("mhybeorckaujtoor");
        sb.append("thuydzrsegfgafmm");
        System.out.println(sb.toString());
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tmlfaafjfynnbsyz");
        sb.append("wdcbokoegecxunbs");
        System.out.println(sb.toString());
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("xinohiwldauirtau");
        sb.append("nggmmckujxwgpvjo");
        System.out.println(sb.toString());
    }

    /**
     * Like the other text methods, this appends exactly two literals and prints once.
     */
    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("kemnlrphskzmgmfj");
        sb.append("ynjwendvlfobjdtb");
        System.out.println(sb.toString());
    }

    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("qjlguhymilltejfq");
        sb.append("idzzwrupnkttvmsg");
        System.out.println(sb.toString());
    }
}
