/*
 * Turns an OkHttp response body into a single value for Retrofit. Each nested converter reads the
 * whole body as text with ResponseBody.string(). The string converter returns that text unchanged.
 * The character converter demands exactly one char. The others parse the text with the matching
 * wrapper type's valueOf. The converters hold no state and are each exposed as one shared
 * INSTANCE.
 */
package com.huawei.hms.videoeditor.ui.support;

import retrofit2.Converter;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * Converters that turn an HTTP response body into simple values.
 */
public final class ResponseConverters {

    /**
     * String Type Converter
     */
    public static final class StringConverter implements Converter<ResponseBody, String> {
        /**
         * Shared instance; the converter has no fields, so one object serves all calls.
         */
        public static final StringConverter INSTANCE = new StringConverter();

        @Override
        public String convert(ResponseBody value) throws IOException {
            // Reads the entire body into memory; an empty body yields an empty string.
            return value.string();
        }
    }

    /**
     * Boolean type converter
     */
    public static final class BooleanConverter implements Converter<ResponseBody, Boolean> {
        public static final BooleanConverter INSTANCE = new BooleanConverter();

        @Override
        public Boolean convert(ResponseBody value) throws IOException {
            // Never fails on content: only "true" in any letter case gives true, and any other
            // text, such as "1" or "yes", gives false.
            return Boolean.valueOf(value.string());
        }
    }

    /**
     * Byte type converter
     */
    public static final class ByteConverter implements Converter<ResponseBody, Byte> {
        public static final ByteConverter INSTANCE = new ByteConverter();

        @Override
        public Byte convert(ResponseBody value) throws IOException {
            // Throws NumberFormatException for text outside -128..127 or not a decimal integer,
            // e.g. "200" or " 5".
            return Byte.valueOf(value.string());
        }
    }

    /**
     * Character converter
     */
    public static final class CharacterConverter implements Converter<ResponseBody, Character> {
        public static final CharacterConverter INSTANCE = new CharacterConverter();

        @Override
        public Character convert(ResponseBody value) throws IOException {
            String text = value.string();
            // An empty body or one like "ab" (length 2) is rejected here as an IOException, rather
            // than failing at charAt.
            if (text.length() != 1) {
                throw new IOException("Expected body of length 1 for Character conversion but was " + text.length());
            }
            return Character.valueOf((char) text.charAt(0));
        }
    }

    /**
     * Double type converter
     */
    public static final class DoubleConverter implements Converter<ResponseBody, Double> {
        public static final DoubleConverter INSTANCE = new DoubleConverter();

        @Override
        public Double convert(ResponseBody value) throws IOException {
            // Double.valueOf trims surrounding whitespace, so " 1.5 " parses to 1.5, while
            // non-numeric text throws NumberFormatException.
            return Double.valueOf(value.string());
        }
    }

    /**
     * Float type converter
     */
    public static final class FloatConverter implements Converter<ResponseBody, Float> {
        public static final FloatConverter INSTANCE = new FloatConverter();

        @Override
        public Float convert(ResponseBody value) throws IOException {
            return Float.valueOf(value.string());
        }
    }

    /**
     * Integer type converter
     */
    public static final class IntegerConverter implements Converter<ResponseBody, Integer> {
        public static final IntegerConverter INSTANCE = new IntegerConverter();

        @Override
        public Integer convert(ResponseBody value) throws IOException {
            // Unlike the double and float converters, surrounding whitespace or a trailing newline
            // makes this throw NumberFormatException.
            return Integer.valueOf(value.string());
        }
    }

    /**
     * Long type converter
     */
    public static final class LongConverter implements Converter<ResponseBody, Long> {
        public static final LongConverter INSTANCE = new LongConverter();

        @Override
        public Long convert(ResponseBody value) throws IOException {
            // Accepts only an optional sign and digits within the long range; no "L" suffix is
            // allowed.
            return Long.valueOf(value.string());
        }
    }

    /**
     * Short type converter
     */
    public static final class ShortConverter implements Converter<ResponseBody, Short> {
        public static final ShortConverter INSTANCE = new ShortConverter();

        @Override
        public Short convert(ResponseBody value) throws IOException {
            // Valid range is -32768..32767, so "40000" throws NumberFormatException.
            return Short.valueOf(value.string());
        }
    }
}
