/*
 * Runs every declared method of twenty printer classes through reflection, with System.out
 * captured in a buffer. Each call must print exactly one line. Only the output of methods whose
 * whole name matches the sum pattern is checked for its value; all other output is checked only
 * for its line count.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** The printer classes: each method prints one line; a sum below n prints n(n-1)/2. */
public class OutputPrinterTest {
    /**
     * Every listed class needs a no-argument constructor reachable from this package, and each of
     * its declared methods must take no parameters.
     */
    private static final Class<?>[] PRINTERS = {OutputDumper.class, OutputDumper2.class, OutputPrinter.class,
            OutputPrinter2.class, OutputPrinter3.class, OutputPrinter4.class, PrintDemo.class, PrintHelper.class,
            PrintHelper2.class, PrintProbe.class, PrintProbe2.class, PrintReport.class, PrintedValues.class,
            Printer.class, SecondaryPrinter.class, TextAndNumberPrinter.class, ValueDumper.class, ValuePrinter.class,
            ValuePrinter2.class, ValuePrinter3.class};
    /**
     * The optional print prefix and either case of s let sumBelow10, SumBelow10 and
     * printSumBelow10 all match.
     */
    private static final Pattern SUM_BELOW = Pattern.compile("(?:print)?[sS]umBelow(\\d+)");

    @Test
    public void everyMethodPrintsOneLine() throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            for (Class<?> c : PRINTERS) {
                Object printer = c.getDeclaredConstructor().newInstance();
                for (Method m : c.getDeclaredMethods()) {
                    bytes.reset();
                    m.invoke(printer);
                    String out = bytes.toString();
                    // With limit -1 the piece count minus one equals the number of newlines, so
                    // output that lacks a trailing newline counts as zero lines and fails.
                    assertEquals(c.getSimpleName() + "." + m.getName(), 1, out.split("\n", -1).length - 1);
                    Matcher sum = SUM_BELOW.matcher(m.getName());
                    if (sum.matches()) {
                        int n = Integer.parseInt(sum.group(1));
                        // For example, sumBelow5 must print 10, which is 5 * 4 / 2. The text is
                        // trimmed first, so surrounding spaces are allowed.
                        assertEquals(m.getName(), String.valueOf(n * (n - 1) / 2), out.trim());
                    }
                }
            }
        } finally {
            // Restored in finally so later tests print to the real console even if an assertion
            // failed.
            System.setOut(old);
        }
    }
}
