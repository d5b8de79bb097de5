/*
 * Builds log messages by putting arguments into "{}" placeholders and returns each one as a
 * LogRecord together with the arguments and an optional Throwable. format, formatPair and
 * arrayFormat wrap their arguments in an array. If the last element is a Throwable, they move it
 * out, then pass everything to formatMessage. formatMessage walks the pattern from one "{}" to the
 * next, handles backslash escapes, and renders each argument through appendObject. appendObject
 * sends arrays to renderers for each element type and uses a map of the object arrays currently
 * being rendered, so an array that contains itself ends instead of recursing forever.
 */
package com.huawei.hms.videoeditor.ui.support;

import org.slf4j.helpers.Util;

import java.util.HashMap;
import java.util.Map;

public final class PlaceholderFormatter {
    /**
     * isEscaped and isDoubleEscaped compare against the literal '\\' rather than this constant.
     */
    public static final char ESCAPE_CHAR = '\\';

    /**
     * If the single argument is a Throwable, it becomes the record's throwable and no arguments
     * remain. format("x {}", ex) therefore keeps the message "x {}".
     */
    public static final LogRecord format(String messagePattern, Object arg) {
        return arrayFormat(messagePattern, new Object[]{arg});
    }

    /**
     * Index 0 has no character before it, so a placeholder at the very start can never be escaped;
     * for any other index, the caller must pass one inside the pattern.
     */
    public static final boolean isEscaped(String messagePattern, int index) {
        if (index == 0) {
            return false;
        }
        return messagePattern.charAt(index - 1) == '\\';
    }

    /**
     * formatMessage calls this only after isEscaped is true, so together they tell "\{}" apart
     * from "\\{}".
     */
    public static final boolean isDoubleEscaped(String messagePattern, int index) {
        return index >= 2 && messagePattern.charAt(index - 2) == '\\';
    }

    /**
     * Every reference-type array, such as String[], takes the last branch, because it is an
     * instance of Object[].
     */
    public static void appendObject(StringBuilder sbuf, Object value, Map<Object[], Object> seenMap) {
        if (value == null) {
            sbuf.append("null");
        } else if (!value.getClass().isArray()) {
            appendSafely(sbuf, value);
        } else if (value instanceof boolean[]) {
            appendBooleanArray(sbuf, (boolean[]) value);
        } else if (value instanceof byte[]) {
            appendByteArray(sbuf, (byte[]) value);
        } else if (value instanceof char[]) {
            appendCharArray(sbuf, (char[]) value);
        } else if (value instanceof short[]) {
            appendShortArray(sbuf, (short[]) value);
        } else if (value instanceof int[]) {
            appendIntArray(sbuf, (int[]) value);
        } else if (value instanceof long[]) {
            appendLongArray(sbuf, (long[]) value);
        } else if (value instanceof float[]) {
            appendFloatArray(sbuf, (float[]) value);
        } else if (value instanceof double[]) {
            appendDoubleArray(sbuf, (double[]) value);
        } else {
            appendObjectArray(sbuf, (Object[]) value, seenMap);
        }
    }

    /**
     * Catches any Throwable from toString and reports it through SLF4J's Util.report. A
     * placeholder text is appended in its place, so one broken argument never aborts the whole
     * message.
     */
    public static void appendSafely(StringBuilder sbuf, Object value) {
        try {
            sbuf.append(value.toString());
        } catch (Throwable t) {
            Util.report("SLF4J: Failed toString() invocation on an object of type [" + value.getClass().getName() + "]", t);
            sbuf.append("[FAILED toString()]");
        }
    }

    /**
     * An array is added to seenMap before its elements and removed after them, so only arrays on
     * the current recursion path count as repeats. Example: Object[] a = {1, a} renders as "[1,
     * [...]]", while the same array appearing twice side by side prints in full both times.
     */
    public static void appendObjectArray(StringBuilder sbuf, Object[] array, Map<Object[], Object> seenMap) {
        sbuf.append('[');
        // seenMap guards against self-referencing arrays
        if (!seenMap.containsKey(array)) {
            seenMap.put(array, null);
            int len = array.length;
            for (int i = 0; i < len; i++) {
                appendObject(sbuf, array[i], seenMap);
                if (i != len - 1) {
                    sbuf.append(", ");
                }
            }
            seenMap.remove(array);
        } else {
            sbuf.append("...");
        }
        sbuf.append(']');
    }

    /**
     * An empty array renders as "[]", and the ", " separator is skipped after the last element;
     * the other primitive renderers follow the same pattern.
     */
    public static void appendBooleanArray(StringBuilder sbuf, boolean[] array) {
        sbuf.append('[');
        int len = array.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(array[i]);
            if (i != len - 1) {
                sbuf.append(", ");
            }
        }
        sbuf.append(']');
    }

    /**
     * StringBuilder has no byte overload, so each byte widens to int and prints as a number; {-1,
     * 2} renders as "[-1, 2]".
     */
    public static void appendByteArray(StringBuilder sbuf, byte[] array) {
        sbuf.append('[');
        int len = array.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(array[i]);
            if (i != len - 1) {
                sbuf.append(", ");
            }
        }
        sbuf.append(']');
    }

    /**
     * Chars are appended as characters, not codes; {'a', 'b'} renders as "[a, b]".
     */
    public static void appendCharArray(StringBuilder sbuf, char[] array) {
        sbuf.append('[');
        int len = array.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(array[i]);
            if (i != len - 1) {
                sbuf.append(", ");
            }
        }
        sbuf.append(']');
    }

    public static void appendShortArray(StringBuilder sbuf, short[] array) {
        sbuf.append('[');
        int len = array.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(array[i]);
            if (i != len - 1) {
                sbuf.append(", ");
            }
        }
        sbuf.append(']');
    }

    public static void appendIntArray(StringBuilder sbuf, int[] array) {
        sbuf.append('[');
        int len = array.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(array[i]);
            if (i != len - 1) {
                sbuf.append(", ");
            }
        }
        sbuf.append(']');
    }

    public static void appendLongArray(StringBuilder sbuf, long[] array) {
        sbuf.append('[');
        int len = array.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(array[i]);
            if (i != len - 1) {
                sbuf.append(", ");
            }
        }
        sbuf.append(']');
    }

    public static void appendFloatArray(StringBuilder sbuf, float[] array) {
        sbuf.append('[');
        int len = array.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(array[i]);
            if (i != len - 1) {
                sbuf.append(", ");
            }
        }
        sbuf.append(']');
    }

    public static void appendDoubleArray(StringBuilder sbuf, double[] array) {
        sbuf.append('[');
        int len = array.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(array[i]);
            if (i != len - 1) {
                sbuf.append(", ");
            }
        }
        sbuf.append(']');
    }

    public static final LogRecord formatPair(String messagePattern, Object firstArg, Object secondArg) {
        return arrayFormat(messagePattern, new Object[]{firstArg, secondArg});
    }

    /**
     * A Throwable is moved out only when it is the last element. Example: arrayFormat("a {} b {}",
     * {1, ex}) keeps the arguments {1} and gives the message "a 1 b {}" with throwable ex. A null
     * array yields no Throwable and passes straight through.
     */
    public static final LogRecord arrayFormat(String messagePattern, Object[] argArray) {
        Throwable throwableCandidate = extractThrowable(argArray);
        return formatMessage(messagePattern, throwableCandidate != null ? trimTrailingArg(argArray) : argArray, throwableCandidate);
    }

    /**
     * A null pattern and a null argument array each return early without any scanning. Otherwise i
     * counts the arguments used so far and start marks the first pattern character not yet copied
     * to sbuf.
     */
    public static final LogRecord formatMessage(String messagePattern, Object[] argArray, Throwable throwable) {
        if (messagePattern == null) {
            return new LogRecord(null, argArray, throwable);
        }
        if (argArray == null) {
            return new LogRecord(messagePattern);
        }
        int i = 0;
        // The 50 extra characters leave room for substituted text before the builder has to grow.
        StringBuilder sbuf = new StringBuilder(messagePattern.length() + 50);
        int start = 0;
        while (true) {
            int j = messagePattern.indexOf(PAIR_TOKEN, start);
            // This check runs before the j == -1 test, so placeholders left over after the last
            // argument are copied unchanged. Example: "{} {}" with one argument 1 gives "1 {}".
            if (i >= argArray.length) {
                sbuf.append(messagePattern, start, messagePattern.length());
                return new LogRecord(sbuf.toString(), argArray, throwable);
            }
            if (j == -1) {
                break;
            } else if (isEscaped(messagePattern, j)) {
                if (!isDoubleEscaped(messagePattern, j)) {
                    // "\{}" yields a literal '{' and consumes no argument
                    i--;
                    sbuf.append(messagePattern, start, j - 1);
                    sbuf.append('{');
                    start = j + 1;
                    i++;
                } else {
                    // "\\{}" keeps one backslash and substitutes the argument
                    sbuf.append(messagePattern, start, j - 1);
                    // Example: the text x\\{} with argument 7 renders as x\7.
                    appendObject(sbuf, argArray[i], new HashMap<Object[], Object>());
                    start = j + 2;
                    i++;
                }
            } else {
                sbuf.append(messagePattern, start, j);
                appendObject(sbuf, argArray[i], new HashMap<Object[], Object>());
                start = j + 2;
                i++;
            }
        }
        // When no argument was used, the original pattern is returned exactly as given and sbuf is
        // discarded.
        if (i == 0) {
            return new LogRecord(messagePattern, argArray, throwable);
        }
        sbuf.append(messagePattern, start, messagePattern.length());
        return new LogRecord(sbuf.toString(), argArray, throwable);
    }

    public static final Throwable extractThrowable(Object[] argArray) {
        if (argArray == null || argArray.length == 0) {
            return null;
        }
        // Only the last element is checked; a Throwable anywhere else is formatted like any other
        // argument.
        Object lastEntry = argArray[argArray.length - 1];
        if (lastEntry instanceof Throwable) {
            return (Throwable) lastEntry;
        }
        return null;
    }

    public static Object[] trimTrailingArg(Object[] argArray) {
        if (!(argArray == null || argArray.length == 0)) {
            // Copies every element except the last. arrayFormat calls this only after
            // extractThrowable found a Throwable, so the array there always has at least one
            // element.
            Object[] trimmedAr = new Object[(argArray.length - 1)];
            System.arraycopy(argArray, 0, trimmedAr, 0, trimmedAr.length);
            return trimmedAr;
        }
        throw new IllegalStateException("non-sensical empty or null argument array");
    }

    /**
     * formatMessage searches for this two-character token; a lone '{' or '}' is never treated as a
     * placeholder.
     */
    public static final String PAIR_TOKEN = "{}";
    public static final char OPEN_BRACE = '{';
    public static final char CLOSE_BRACE = '}';
}
