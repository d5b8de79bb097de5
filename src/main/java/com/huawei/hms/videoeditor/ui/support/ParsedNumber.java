package com.huawei.hms.videoeditor.ui.support;

/**
 * The digits and radix of a number written in Java's notation: a "0x", "0X" or "#" prefix means hex, a leading
 * zero before more digits means octal, else decimal.
 */
public final class ParsedNumber {
    public final String rawValue;
    public final int radix;

    private ParsedNumber(String rawValue, int radix) {
        this.rawValue = rawValue;
        this.radix = radix;
    }

    public static ParsedNumber fromString(String s) {
        if (s.length() == 0) {
            throw new NumberFormatException("empty string");
        }
        if (s.startsWith("0x") || s.startsWith("0X")) {
            return new ParsedNumber(s.substring(2), 16);
        }
        if (s.startsWith("#")) {
            return new ParsedNumber(s.substring(1), 16);
        }
        if (s.startsWith("0") && s.length() > 1) {
            return new ParsedNumber(s.substring(1), 8);
        }
        return new ParsedNumber(s, 10);
    }
}
