/*
 * Loads each listed class by name through reflection, builds it with its no-argument constructor
 * and calls its public no-argument methods while System.out is redirected into a byte buffer. The
 * captured text of each call is checked for its newline count and, for methods named after a sum
 * bound, for the printed value. System.out is put back in a finally block so that a failing call
 * cannot leave later tests writing into the buffer.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** The printer classes: each public method prints one line; a sum below n prints n(n-1)/2. */
public class ConsolePrinterTest {
    /**
     * Space-separated simple names of classes in this package; trim removes the trailing space
     * before splitting, and a name absent from the package makes Class.forName throw and fail the
     * test.
     */
    private static final String PRINTERS = ""
            + "BannerPrinter ConsoleDiagnostics ConsoleDiagnostics2 ConsoleDumper ConsoleDumper2 ConsoleDumper3 "
            + "ConsoleLogger ConsoleOutput ConsoleOutputTasks ConsoleOutputs ConsolePrinter ConsolePrinter10 "
            + "ConsolePrinter11 ConsolePrinter12 ConsolePrinter13 ConsolePrinter14 ConsolePrinter15 "
            + "ConsolePrinter16 ConsolePrinter17 ConsolePrinter18 ConsolePrinter19 ConsolePrinter2 "
            + "ConsolePrinter20 ConsolePrinter21 ConsolePrinter22 ConsolePrinter23 ConsolePrinter24 "
            + "ConsolePrinter25 ConsolePrinter26 ConsolePrinter27 ConsolePrinter28 ConsolePrinter3 ConsolePrinter4 "
            + "ConsolePrinter5 ConsolePrinter6 ConsolePrinter7 ConsolePrinter8 ConsolePrinter9 ConsolePrinterPart2 "
            + "ConsoleProbe2 ConsoleReporter ConsoleReporter2 ConstantPrinter ConstantPrinter10 ConstantPrinter2 "
            + "ConstantPrinter3 ConstantPrinter4 ConstantPrinter5 ConstantPrinter6 ConstantPrinter7 "
            + "ConstantPrinter8 ConstantPrinter9 DebugDump DebugDumper DebugLogger DebugLogger2 DebugOutput "
            + "DebugOutput2 DebugOutput3 DebugOutput5 DebugPrinter DebugPrinter10 DebugPrinter11 DebugPrinter12 "
            + "DebugPrinter13 DebugPrinter14 DebugPrinter15 DebugPrinter16 DebugPrinter17 DebugPrinter18 "
            + "DebugPrinter19 DebugPrinter2 DebugPrinter20 DebugPrinter21 DebugPrinter22 DebugPrinter23 "
            + "DebugPrinter24 DebugPrinter25 DebugPrinter26 DebugPrinter27 DebugPrinter28 DebugPrinter29 "
            + "DebugPrinter3 DebugPrinter30 DebugPrinter31 DebugPrinter32 DebugPrinter33 DebugPrinter34 "
            + "DebugPrinter35 DebugPrinter36 DebugPrinter38 DebugPrinter39 DebugPrinter4 DebugPrinter40 "
            + "DebugPrinter41 DebugPrinter42 DebugPrinter43 DebugPrinter44 DebugPrinter45 DebugPrinter46 "
            + "DebugPrinter47 DebugPrinter48 DebugPrinter49 DebugPrinter5 DebugPrinter50 DebugPrinter51 "
            + "DebugPrinter52 DebugPrinter53 DebugPrinter54 DebugPrinter55 DebugPrinter56 DebugPrinter57 "
            + "DebugPrinter58 DebugPrinter59 DebugPrinter6 DebugPrinter60 DebugPrinter61 DebugPrinter62 "
            + "DebugPrinter63 DebugPrinter64 DebugPrinter65 DebugPrinter66 DebugPrinter67 DebugPrinter69 "
            + "DebugPrinter7 DebugPrinter70 DebugPrinter71 DebugPrinter72 DebugPrinter73 DebugPrinter74 "
            + "DebugPrinter8 DebugPrinter9 DebugPrinterPart2 DiagnosticDump DiagnosticPrinter DiagnosticPrinter10 "
            + "DiagnosticPrinter11 DiagnosticPrinter12 DiagnosticPrinter13 DiagnosticPrinter14 DiagnosticPrinter15 "
            + "DiagnosticPrinter16 DiagnosticPrinter17 DiagnosticPrinter18 DiagnosticPrinter19 DiagnosticPrinter2 "
            + "DiagnosticPrinter20 DiagnosticPrinter21 DiagnosticPrinter22 DiagnosticPrinter23 DiagnosticPrinter25 "
            + "DiagnosticPrinter26 DiagnosticPrinter27 DiagnosticPrinter28 DiagnosticPrinter29 DiagnosticPrinter3 "
            + "DiagnosticPrinter30 DiagnosticPrinter31 DiagnosticPrinter32 DiagnosticPrinter33 DiagnosticPrinter4 "
            + "DiagnosticPrinter5 DiagnosticPrinter6 DiagnosticPrinter7 DiagnosticPrinter8 DiagnosticPrinter9 "
            + "DiagnosticPrinterB DiagnosticPrinterPart2 DiagnosticTextDump DiagnosticsPrinter DiagnosticsPrinter2 "
            + "DumpPrinter DumpPrinter2 ";
    /**
     * Must match the whole method name: an optional "print" prefix, upper or lower s, and the
     * decimal n captured, for example printSumBelow10 or sumBelow5.
     */
    private static final Pattern SUM_BELOW = Pattern.compile("(?:print)?[sS]umBelow(\\d+)");

    @Test
    public void everyMethodPrintsOneLine() throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            for (String name : PRINTERS.trim().split(" ")) {
                Class<?> c = Class.forName(getClass().getPackage().getName() + "." + name);
                // Each class needs an accessible constructor of its own with no parameters;
                // getDeclaredConstructor does not see inherited ones.
                Object printer = c.getDeclaredConstructor().newInstance();
                for (Method m : c.getDeclaredMethods()) {
                    // getDeclaredMethods lists only the class's own methods, so inherited ones
                    // such as toString are never called, and any method taking parameters is
                    // skipped.
                    if (!Modifier.isPublic(m.getModifiers()) || m.getParameterCount() > 0) {
                        continue;
                    }
                    // Cleared for every method so each count sees only that method's output.
                    bytes.reset();
                    // An exception thrown by the printer arrives wrapped in
                    // InvocationTargetException and fails the test through the throws clause.
                    m.invoke(printer);
                    String out = bytes.toString();
                    // With limit -1 trailing empty strings are kept, so pieces minus one counts
                    // the '\n' characters: "45\n" splits into 2 pieces, one newline; no output or
                    // two lines fail, and the message names class and method.
                    assertEquals(name + "." + m.getName(), 1, out.split("\n", -1).length - 1);
                    Matcher sum = SUM_BELOW.matcher(m.getName());
                    if (sum.matches()) {
                        // For sumBelow10 the expected text is 10 * 9 / 2 = 45, the sum of 0 to 9,
                        // compared after trim removes the line ending; the int product stays exact
                        // only up to n = 46341.
                        int n = Integer.parseInt(sum.group(1));
                        assertEquals(name + "." + m.getName(), String.valueOf(n * (n - 1) / 2), out.trim());
                    }
                }
            }
        } finally {
            // Puts the original stream back even when an assertion or a reflective call throws.
            System.setOut(old);
        }
    }
}
