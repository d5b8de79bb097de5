/*
 * Calls every declared method of three printer classes through reflection, with System.out
 * redirected into a buffer, and checks that each call prints exactly one line. The method name
 * decides what that line must hold. printValueN must print N, and printSumBelowN must print the
 * sum of 0 to N-1. Names starting with printText or printFragment must print 32 lowercase letters,
 * and any other method must print an integer.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** The printer classes: each method prints one line of the kind its name says. */
public class LogPrinterTest {
    /**
     * Both patterns are applied with matches, so the whole method name must fit, and the number
     * ends up in group 1.
     */
    private static final Pattern VALUE = Pattern.compile("printValue(\\d+)");
    private static final Pattern SUM_BELOW = Pattern.compile("printSumBelow(\\d+)");

    @Test
    public void everyMethodPrintsOneLineOfItsKind() throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read. The original stream is
        // restored in finally even when an assertion fails.
        System.setOut(new PrintStream(bytes, true));
        try {
            for (Class<?> c : new Class<?>[] {LogPrinter.class, LogPrinter2.class, NoisePrinter.class}) {
                Object printer = c.getDeclaredConstructor().newInstance();
                // Each method is invoked with no arguments and without setAccessible, so every
                // declared method must take no parameters and must not be private.
                for (Method m : c.getDeclaredMethods()) {
                    bytes.reset();
                    m.invoke(printer);
                    String name = c.getSimpleName() + "." + m.getName();
                    String out = bytes.toString();
                    // split with limit -1 keeps trailing empty strings, so the piece count minus
                    // one is the number of newlines: 5 followed by a newline gives 2 pieces, that
                    // is, one line.
                    assertEquals(name, 1, out.split("\n", -1).length - 1);
                    String line = out.trim();
                    Matcher value = VALUE.matcher(m.getName());
                    Matcher sum = SUM_BELOW.matcher(m.getName());
                    if (value.matches()) {
                        assertEquals(name, value.group(1), line);
                    } else if (sum.matches()) {
                        int n = Integer.parseInt(sum.group(1));
                        // For example, printSumBelow10 must print 45, which is 10 * 9 / 2 in
                        // integer arithmetic.
                        assertEquals(name, String.valueOf(n * (n - 1) / 2), line);
                    } else if (m.getName().startsWith("printText") || m.getName().startsWith("printFragment")) {
                        assertTrue(name, line.matches("[a-z]{32}"));
                    } else {
                        // The leading minus sign is optional, so negative numbers pass too.
                        assertTrue(name, line.matches("-?\\d+"));
                    }
                }
            }
        } finally {
            System.setOut(old);
        }
    }
}
