/*
 * Decodes standard Base64 text (letters, digits, '+', '/' and '=' padding) from a whole String, a
 * String window or a char-array window into bytes. All three methods use one lookup table filled
 * in the static block, and each takes the same steps. It trims characters the table rejects from
 * both ends, counts trailing '=' padding and sizes the output. It then decodes full 4-character
 * groups into 3 bytes, then the last partial group. If the 77th character of the input or window
 * is '\r', 76-character CRLF lines are assumed and two characters are skipped after every 19
 * groups.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Arrays;

/**
 * Base64 decoder that skips illegal leading and trailing characters.
 */
public class Base64Decoder {

    /**
     * Array position is the 6-bit value of each digit: 'A' is 0, 'a' is 26, '0' is 52 and '/' is
     * 63.
     */
    public static final char[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
    /**
     * Indexed by character code 0 to 255; holds the 6-bit value of an alphabet character and -1
     * for every other code.
     */
    public static final int[] DECODE_TABLE = new int[256];

    static {
        // Every code starts as -1, which the trimming loops read as a character to skip.
        Arrays.fill(DECODE_TABLE, -1);
        for (int idx = 0, total = ALPHABET.length; idx < total; idx++) {
            DECODE_TABLE[ALPHABET[idx]] = idx;
        }
        // '=' maps to 0 rather than -1, so trimming keeps trailing padding for the padding check,
        // and a padding character inside a group adds zero bits.
        DECODE_TABLE['='] = 0;
    }

    /**
     * Decodes a BASE64 encoded string.
     *
     * @param allData The Base64 encoded input data.
     * @return The decoded array of bytes. May be of length 0.
     */
    public static byte[] decodeBase64(String allData) {
        // An empty string returns an empty array before any charAt call.
        if (allData.length() == 0) {
            return new byte[0];
        }
        int start = 0;
        int end = allData.length() - 1;
        // Masking with 0xff keeps the table index within 0 to 255 while trimming; start stops once
        // it reaches end.
        while (start < end && DECODE_TABLE[allData.charAt(start) & 0xff] < 0) {
            start += 1;
        }
        while (end > 0 && DECODE_TABLE[allData.charAt(end) & 0xff] < 0) {
            end -= 1;
        }
        // One or two trailing '=' are counted so those positions are left out of the output
        // length.
        int padding = 0;
        if (allData.charAt(end) == '=') {
            padding += 1;
            if (allData.charAt(end - 1) == '=') {
                padding += 1;
            }
        }
        int allLen = end - start + 1;

        int linesize = 0;
        // For input of 76 characters or fewer no line breaks are assumed and linesize stays 0.
        if (allData.length() > 76) {
            if (allData.charAt(76) == '\r') {
                // Estimates one CRLF per 78 trimmed characters; the shift below turns breaks into
                // characters, e.g. allLen 160 gives 2 breaks, so linesize 4.
                linesize = allLen / 78;
            }
            linesize <<= 1;
        }
        // Each character carries 6 bits, so bytes = characters * 6 / 8 minus padding; for "TWE="
        // allLen 4 gives 24 >> 3 = 3, minus 1 padding = 2 bytes.
        int len = (allLen - linesize) * 6 >> 3;
        len -= padding;
        byte[] dbuf = new byte[len];

        int d = 0;
        // Output bytes that come from full 3-byte groups; len 2 gives limit 0, so "TWE=" is
        // handled entirely by the tail step.
        int limit = (len / 3) * 3;
        int charsCount = 0;
        while (d < limit) {
            // Four 6-bit values are packed high digit first into a 24-bit int, then split into
            // three bytes from the top.
            int decoded = DECODE_TABLE[allData.charAt(start++)] << 18;
            decoded |= DECODE_TABLE[allData.charAt(start++)] << 12;
            decoded |= DECODE_TABLE[allData.charAt(start++)] << 6;
            decoded |= DECODE_TABLE[allData.charAt(start++)];
            dbuf[d++] = (byte) (decoded >> 16);
            dbuf[d++] = (byte) (decoded >> 8);
            dbuf[d++] = (byte) decoded;
            // 19 groups are 76 characters, one full line, so the two line-break characters after
            // it are stepped over.
            if (linesize > 0 && ++charsCount == 19) {
                start = start + 2;
                charsCount = 0;
            }
        }
        // The tail packs the remaining non-padding characters into the top of a 24-bit value and
        // emits bytes from bit 16 down; for "TWE=", T=19, W=22, E=4 give 0x4D6100, yielding bytes
        // 0x4D and 0x61.
        if (d < len) {
            // charsCount is reused as the bit accumulator, so it is cleared first.
            charsCount = 0;
            for (int i = 0; start <= end - padding; i++) {
                charsCount |= DECODE_TABLE[allData.charAt(start++)] << (18 - (i * 6));
            }
            for (int r = 16; d < len; r -= 8) {
                dbuf[d++] = (byte) (charsCount >> r);
            }
        }
        return dbuf;
    }

    /**
     * Decodes the given data as Base64. The data starts at the given startOffset
     * with length specified by numBytes.
     *
     * @param allData The Base64 encoded input data.
     * @param startOffset Offset for the allData buffer.
     * @param numBytes Number of bytes of interest.
     * @return The decoded values
     */
    public static byte[] decodeBase64Range(String allData, int startOffset, int numBytes) {

        // A zero-length window returns an empty array without reading the string.
        if (numBytes == 0) {
            return new byte[0];
        }

        int startPad = startOffset;
        // endPad is the inclusive last index of the window; both ends are then trimmed as in
        // decodeBase64.
        int endPad = startOffset + numBytes - 1;
        while (startPad < endPad && DECODE_TABLE[allData.charAt(startPad)] < 0) {
            startPad += 1;
        }
        while (endPad > 0 && DECODE_TABLE[allData.charAt(endPad)] < 0) {
            endPad -= 1;
        }

        int padding = 0;
        if (allData.charAt(endPad) == '=') {
            padding += 1;
            if (allData.charAt(endPad - 1) == '=') {
                padding += 1;
            }
        }
        // allLen and the sizes derived from it are measured on the trimmed window, not on the
        // whole string.
        int allLen = endPad - startPad + 1;
        int linesize = 0;
        // numBytes decides whether line breaks are considered, and the '\r' test reads index 76 of
        // the window.
        if (numBytes > 76) {
            if (allData.charAt(startOffset + 76) == '\r') {
                linesize = allLen / 78;
            }
            linesize <<= 1;
        }
        // Same size rule as decodeBase64, with padding subtracted in the same expression.
        int len = ((allLen - linesize) * 6 >> 3) - padding;
        byte[] dbuf = new byte[len];

        int d = 0;
        int limit = (len / 3) * 3;
        int characters = 0;
        while (d < limit) {
            int decodedChar = DECODE_TABLE[allData.charAt(startPad++)] << 18;
            decodedChar |= DECODE_TABLE[allData.charAt(startPad++)] << 12;
            decodedChar |= DECODE_TABLE[allData.charAt(startPad++)] << 6;
            decodedChar |= DECODE_TABLE[allData.charAt(startPad++)];
            dbuf[d++] = (byte) (decodedChar >> 16);
            dbuf[d++] = (byte) (decodedChar >> 8);
            dbuf[d++] = (byte) decodedChar;
            // Skips the CRLF after each 76-character line, as in decodeBase64.
            if (linesize > 0 && ++characters == 19) {
                startPad = startPad + 2;
                characters = 0;
            }
        }
        if (d < len) {
            // characters is reused as the tail accumulator, so it is reset before the partial
            // group.
            characters = 0;
            for (int i = 0; startPad <= (endPad - padding); i++) {
                characters |= DECODE_TABLE[allData.charAt(startPad++)] << (18 - (i * 6));
            }
            for (int r = 16; d < len; r -= 8) {
                dbuf[d++] = (byte) (characters >> r);
            }
        }
        return dbuf;
    }

    /**
     * decode base64 char [] start from startOffset, limit by numBytes
     *
     * @param allData The Base64 encoded input data.
     * @param startOffset Offset for the allData buffer.
     * @param numBytes Number of bytes of interest.
     * @return The decoded values
     */
    public static byte[] decodeBase64Chars(char[] allData, int startOffset, int numBytes) {
        // Mirrors decodeBase64Range step for step but indexes a char array instead of calling
        // charAt.
        if (numBytes == 0) {
            return new byte[0];
        }
        int startPad = startOffset;
        int endPad = startOffset + numBytes - 1;
        while (startPad < endPad && DECODE_TABLE[allData[startPad]] < 0) {
            startPad += 1;
        }
        while (endPad > 0 && DECODE_TABLE[allData[endPad]] < 0) {
            endPad -= 1;
        }
        int padding = 0;

        if (allData[endPad] == '=') {
            padding += 1;
            if (allData[endPad - 1] == '=') {
                padding += 1;
            }
        }
        int allLen = endPad - startPad + 1;
        int linesize = 0;
        if (numBytes > 76) {
            // The line-break test looks at index 76 of the window, not of the array.
            if (allData[startOffset + 76] == '\r') {
                linesize = allLen / 78;
            }
            linesize <<= 1;
        }
        int len = ((allLen - linesize) * 6 >> 3) - padding;
        byte[] dbuf = new byte[len];

        int d = 0;
        int limit = (len / 3) * 3;
        int characters = 0;
        while (d < limit) {
            int decodedChar = DECODE_TABLE[allData[startPad++]] << 18;
            decodedChar |= DECODE_TABLE[allData[startPad++]] << 12;
            decodedChar |= DECODE_TABLE[allData[startPad++]] << 6;
            decodedChar |= DECODE_TABLE[allData[startPad++]];
            dbuf[d++] = (byte) (decodedChar >> 16);
            dbuf[d++] = (byte) (decodedChar >> 8);
            dbuf[d++] = (byte) decodedChar;
            // Skips two characters after each 19 groups when line breaks were detected.
            if (linesize > 0 && ++characters == 19) {
                startPad = startPad + 2;
                characters = 0;
            }
        }
        // Decodes the final significant characters into the 1 or 2 bytes left after the full
        // groups.
        if (d < len) {
            characters = 0;
            for (int i = 0; startPad <= (endPad - padding); i++) {
                characters |= DECODE_TABLE[allData[startPad++]] << (18 - (i * 6));
            }
            for (int r = 16; d < len; r -= 8) {
                dbuf[d++] = (byte) (characters >> r);
            }
        }
        return dbuf;
    }
}
