package com.huawei.hms.videoeditor.ui.support;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class SecureLogUtil {
    public static final String TAG_PREFIX = "SecurityComp10200300: ";
    public static final char MASK_CHAR = '*';
    public static final int PLAIN_LIMIT = 2;
    public static final Pattern CHAR_PATTERN = Pattern.compile("[0-9]*[a-z|A-Z]*[\u4e00-\u9fa5]*");

    /**
     * Replaces every second digit, letter or CJK character with an asterisk;
     * a single-character input becomes a lone asterisk.
     *
     * @param contextArea Raw string to mask
     * @return Masked string
     */
    public static String maskAlternate(String contextArea) {
        // Null or empty input is returned unchanged.
        if (TextUtils.isEmpty(contextArea)) {
            return contextArea;
        }

        int len = contextArea.length();

        // A one-character input is fully masked, so no character of it shows.
        if (PLAIN_LIMIT > len) {
            return String.valueOf(MASK_CHAR);
        }

        StringBuilder result = new StringBuilder(len);
        // The counter advances only for characters that match CHAR_PATTERN, so other characters
        // neither get masked nor shift the alternation. For example, "ab-cd" becomes "a*-c*".
        int posCnt = 1;

        for (int idx = 0; idx < len; idx++) {
            char ch = contextArea.charAt(idx);
            if (CHAR_PATTERN.matcher(String.valueOf(ch)).matches()) {
                boolean shouldMask = posCnt % PLAIN_LIMIT == 0;
                ch = shouldMask ? MASK_CHAR : ch;
                posCnt++;
            }
            result.append(ch);
        }

        return result.toString();
    }

    /**
     * Conditionally masks the input string based on flag
     *
     * @param internalBuffer Source string to process
     * @param maskIt Masking activation flag
     * @return Processed string (masked/original/empty)
     */
    public static String appendMaybeMasked(String internalBuffer, boolean maskIt) {
        StringBuilder sb = new StringBuilder(512);
        // Null or empty input yields an empty string, never null.
        boolean empty = TextUtils.isEmpty(internalBuffer);

        if (!empty) {
            if (maskIt) {
                sb.append(maskAlternate(internalBuffer));
            } else {
                sb.append(internalBuffer);
            }
        }

        return sb.toString();
    }

    public static void logInfo(String tag, String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        String fullTag = withTag(tag);

        appendMaybeMasked(message, false);
    }

    public static void logError(String tag, String message, Throwable thrown) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        String fullTag = withTag(tag);

        StringBuilder sb = new StringBuilder();
        sb.append(message);
        sb.append(" , throwable message : ").append(thrown.getMessage());
    }

    /**
     * Combines tag prefix with component identifier
     *
     * @param tag Base tag
     * @return Full prefixed tag
     */
    public static String withTag(String tag) {
        // Plain concatenation, so a null tag becomes the text "null" after the prefix.
        return TAG_PREFIX + tag;
    }

    public static void logInfoMasked(String tag, String message, boolean masked) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        String fullTag = withTag(tag);
        // A true masked flag routes message through maskAlternate. A false flag keeps the text as
        // given.
        appendMaybeMasked(message, masked);
    }

    public static void logWarn(String tag, String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        String fullTag = withTag(tag);
        appendMaybeMasked(message, false);
    }

    public static void logWarnMasked(String tag, String message, boolean obfuscate) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        String fullTag = withTag(tag);
        appendMaybeMasked(message, obfuscate);
    }
}
