/*
 * Provides static string helpers for padding, repeating, finding shared prefixes and suffixes, and
 * tolerant formatting. Several of them delegate to Guava's Strings and Preconditions. commonPrefix
 * and commonSuffix both call isSurrogatePair, so a UTF-16 surrogate pair is never cut in half.
 * lenientFormat passes every argument through lenientToString first, so an argument whose toString
 * throws still yields a formatted result.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;

import com.google.common.base.Strings;

import com.google.common.base.Preconditions;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@GwtCompatible
public final class StringUtils2 {

    /**
     * Prepends padChar until the length reaches minLength; for example padStart("7", 3, '0') gives
     * "007", and any string already at least minLength long comes back unchanged.
     */
    public static String padStart(String string, int minLength, char padChar) {
        Preconditions.checkNotNull(string);
        if (string.length()>= minLength) {
            return string;
        }
        StringBuilder sb = new StringBuilder(minLength);
        for (int i = string.length(); i < minLength; i++) {
            sb.append(padChar);
        }
        sb.append(string);
        return sb.toString();
    }

    /**
     * p counts matching leading chars; for example "ab" and "ac" give "a", and an empty input
     * gives "" because isSurrogatePair rejects index -1.
     */
    public static String commonPrefix(CharSequence a, CharSequence b) {
        Preconditions.checkNotNull(a);
        Preconditions.checkNotNull(b);
        int maxPrefixLength = Math.min(a.length(), b.length());
        int p = 0;
        while (p < maxPrefixLength && a.charAt(p) == b.charAt(p)) {
            p++;
        }
        // Do not split a surrogate pair at the end of the prefix
        if (isSurrogatePair(a, p - 1)|| isSurrogatePair(b, p - 1)) {
            p--;
        }
        return a.subSequence(0, p).toString();
    }

    /**
     * s counts matching trailing chars, and the index a.length() - s - 1 is the char just before
     * the suffix, so a high surrogate there with a low surrogate at the suffix start makes s
     * shrink by one.
     */
    public static String commonSuffix(CharSequence a, CharSequence b) {
        Preconditions.checkNotNull(a);
        Preconditions.checkNotNull(b);
        int maxSuffixLength = Math.min(a.length(), b.length());
        int s = 0;
        while (s < maxSuffixLength
                && a.charAt(a.length() - s - 1)== b.charAt(b.length() - s - 1)) {
            s++;
        }
        // Do not split a surrogate pair at the start of the suffix
        if (isSurrogatePair(a, a.length() - s - 1)
                || isSurrogatePair(b, b.length() - s - 1)) {
            s--;
        }
        return a.subSequence(a.length() - s, a.length()).toString();
    }

    @InternalUse
    public static boolean isSurrogatePair(CharSequence chars, int index) {
        // The bounds checks come first so that the short-circuit && never calls charAt at index or
        // index + 1 outside the sequence.
        return index >= 0
                && index <= (chars.length() - 2)
                && Character.isHighSurrogate(chars.charAt(index))
                && Character.isLowSurrogate(chars.charAt(index + 1));
    }

    @NullableDecl
    public static String emptyToNull(@NullableDecl String string) {
        return Strings.emptyToNull(string);
    }

    public static boolean isNullOrEmpty(@NullableDecl String string) {
        return Strings.isNullOrEmpty(string);
    }

    /**
     * String.valueOf returns "null" for null, so the catch only runs when toString throws; in that
     * case it logs a warning and returns a class-name-and-identity-hash marker instead of failing.
     */
    public static String lenientToString(@NullableDecl Object o) {
        try {
            return String.valueOf(o);
        } catch (Exception e) {
            String objectToString =
                    o.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(o));
            Logger logger = Logger.getLogger("com.google.common.base.Strings");
            logger.log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e);
            return "<" + objectToString + " threw " + e.getClass().getName() + ">";
        }
    }

    /**
     * Overwrites each element of args with its string form in place; for example ("%s and %s", 1)
     * gives "1 and %s", and ("x=%s", 1, 2) gives "x=1 [2]".
     */
    public static String lenientFormat(@NullableDecl String template, @NullableDecl Object... args) {
        template = String.valueOf(template);
        if (args == null) {
            args = new Object[] {"(Object[])null"};
        } else {
            for (int i = 0; i < args.length; i++) {
                args[i] = lenientToString(args[i]);
            }
        }
        // The capacity guess allows about 16 chars per argument; the builder still grows if more
        // is needed.
        StringBuilder builder = new StringBuilder(template.length()+ (args.length * 16));
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i++]);
            templateStart = placeholderStart+ 2;
        }
        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static String nullToEmpty(@NullableDecl String string) {
        return Strings.nullToEmpty(string);
    }

    public static String padEnd(String string, int minLength, char padChar) {
        Preconditions.checkNotNull(string);
        if (string.length() >= minLength) {
            return string;
        }
        StringBuilder sb = new StringBuilder(minLength);
        sb.append(string);
        for (int i = string.length(); i < minLength; i++) {
            sb.append(padChar);
        }
        return sb.toString();
    }

    /**
     * Counts of 0 and 1 return at once, a negative count fails checkArgument, and the size is
     * computed as a long so that an int overflow is detected.
     */
    public static String repeat(String string, int count) {
        Preconditions.checkNotNull(string);
        if (count <= 1) {
            Preconditions.checkArgument(count >= 0, "invalid count: %s", count);
            return (count == 0) ? "" : string;
        }

        final int len = string.length();
        final long longSize = (long) len * (long) count;
        final int size = (int) longSize;
        if (size != longSize) {
            throw new ArrayIndexOutOfBoundsException("Required array size too large: "+ longSize);
        }

        final char[] array = new char[size];
        string.getChars(0, len, array, 0);
        // Double the filled part until the rest fits in one copy
        int n;
        // For "ab" × 5 the size is 10: n goes 2 → 4 → 8, and then the final copy fills the last 2
        // chars.
        for (n = len; n < size - n; n <<= 1) {
            System.arraycopy(array, 0, array, n, n);
        }
        System.arraycopy(array, 0, array, n, size - n);
        return new String(array);
    }
}
