/*
 * Splits, joins and rewrites strings and string arrays. The split helpers all reduce to
 * splitIntoTwo: multi-point splits cut once, shift the remaining positions to be relative to the
 * remainder, and recurse. prependString and concatArrays then stitch the pieces back into one
 * array. Out-of-range positions never throw. They leave the remaining text whole and add an empty
 * piece instead.
 */
package com.huawei.hms.videoeditor.ui.support;

public class StringUtils {

    /**
     * Indices are absolute positions in text. For example, "abcdef" with 2 and 4 cuts to "ab" and
     * "cdef", rebases 4 to 2, and ends as ["ab","cd","ef"].
     */
    public static String[] splitAtIndices(String text, int... indices) {
        if (text == null) {
            return new String[]{""};
        }
        // Text of one character or less is returned whole, whatever indices are given.
        if (text.length() <= 1 || indices.length <= 0) {
            return new String[]{text};
        }
        if (indices.length <= 1) {
            return splitIntoTwo(text, indices[0]);
        }
        int off = indices[0];
        int[] rest = new int[indices.length - 1];
        for (int i = 0; i < rest.length; i++) {
            // If a later index is smaller than the first, it becomes negative here, and
            // splitIntoTwo then leaves the remainder unsplit.
            rest[i] = indices[i + 1] - off;
        }
        String[] o = splitIntoTwo(text, off);
        return prependString(getOrEmpty(o, 0), splitAtIndices(getOrEmpty(o, 1), rest));
    }

    public static String[] splitIntoTwo(String text, int idx) {
        if (text == null) {
            return new String[]{"", ""};
        }
        // An index of 0 or text.length() is still in range and yields one empty piece.
        if (idx < 0 || idx > text.length()) {
            return new String[]{text, ""};
        }
        String a = text.substring(0, idx);
        String b = text.substring(idx);
        return new String[]{a, b};
    }

    public static String getOrEmpty(String[] texts, int index) {
        // Returning "" for any bad index lets callers read the second half of a short split
        // without a bounds check.
        if (texts == null || texts.length <= 0 || index < 0 || index >= texts.length) {
            return "";
        }
        return texts[index];
    }

    public static String[] prependString(String s, String[] texts) {
        String[] r = new String[1];
        r[0] = s;
        return concatArrays(r, texts);
    }

    public static String[] concatArrays(String[] a, String[] b) {
        // When one side is empty, the other input array is returned as is rather than a new array.
        if (a.length <= 0) {
            return b.length > 0 ? b : new String[] {};
        }
        if (b.length <= 0) {
            return a;
        }
        String[] newArray = new String[a.length + b.length];
        System.arraycopy(a,0, newArray, 0, a.length);
        System.arraycopy(b,0, newArray, a.length, b.length);
        return newArray;
    }

    public static String[] appendItem(String[] texts, String text) {
        String[] t = new String[1];
        t[0] = text;
        return concatArrays(texts, t);
    }

    public static String[] splitByChar(String text, char c) {
        if (text == null) {
            return new String[0];
        }
        if (text.length() <= 0) {
            return new String[]{text};
        }
        // Parts are separators plus one, so "a,,b" split on ',' gives m = 3 and ["a","","b"].
        int m = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == c) {
                m++;
            }
        }
        if (m <= 1) {
            return new String[]{text};
        }
        String[] o = new String[m];
        StringBuilder b = new StringBuilder(text.length());
        int j = 0;
        for (int i = 0; i < text.length() && j < m; i++) {
            char ch = text.charAt(i);
            if (ch == c) {
                o[j] = b.toString();
                b.setLength(0);
                j++;
            } else {
                b.append(ch);
            }
        }
        // Stores the text after the last separator, so a trailing separator produces a final "".
        o[j] = b.toString();
        return o;
    }

    public static String joinWith(String text, String... texts) {
        if (texts == null || texts.length <= 0) {
            return "";
        }
        // The first element is taken without a null check. A later null is skipped together with
        // its separator, so "-" joining "a", null and "b" gives "a-b".
        StringBuilder b = new StringBuilder(texts[0]);
        for (int i = 1; i < texts.length; i++) {
            if (texts[i] != null) {
                b.append(text);
                b.append(texts[i]);
            }
        }
        return b.toString();
    }

    public static String translateChars(String text, String from, String to) {
        if (text == null || text.length() <= 0 || from.length() <= 0 || to.length() <= 0) {
            return text;
        }
        char [] a = text.toCharArray();
        char [] b = new char[text.length()];
        // lastIndexOf makes a later duplicate in from win. Any match past the end of to maps to
        // to's last char, so "abc" translated from "abc" to "x" gives "xxx".
        char c = to.charAt(to.length() - 1);
        for (int i = 0; i < a.length; i++) {
            char ch = a[i];
            int k = from.lastIndexOf(ch);
            if (k < 0) {
                b[i] = ch;
            } else {
                b[i] = k >= to.length() ? c : to.charAt(k);
            }
        }
        return new String(b);
    }

    /**
     * Only text's length matters: "hello" with '*' gives "*****".
     */
    public static String repeatChar(String text, char c) {
        if (text == null || text.length() <= 0) {
            return "";
        }
        int n = text.length();
        char[] a = new char[n];
        for (int i = 0; i < n; i++) {
            a[i] = c;
        }
        return new String(a);
    }

    /**
     * Counts matches backwards from the end and returns the index of the nth one, or -1 if there
     * are fewer. For "a.b.c" with '.' and n = 2, the result is 1, and any n of 1 or less stops at
     * the last match.
     */
    public static int lastIndexOfNth(String text, char c, int n) {
        int o = text.length() - 1;
        while (o >= 0) {
            if (text.charAt(o) == c && --n <= 0) {
                break;
            }
            o--;
        }
        return o;
    }

    /**
     * Gives three pieces, where after is absolute: "abcdef" with 1 and 3 gives ["a","bc","def"].
     */
    public static String[] splitRange(String text, int start, int after) {
        String[] o = splitIntoTwo(text, start);
        return prependString(getOrEmpty(o, 0), splitIntoTwo(getOrEmpty(o, 1), after - start));
    }

    /**
     * Gives four pieces: "abcdefg" with 1, 3 and 5 gives ["a","bc","de","fg"], as after and last
     * are rebased by start before splitRange runs.
     */
    public static String[] splitAroundRanges(String text, int start, int after, int last) {
        String[] o = splitIntoTwo(text, start);
        return prependString(getOrEmpty(o, 0), splitRange(getOrEmpty(o, 1), after - start, last - start));
    }
}
