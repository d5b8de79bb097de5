/*
 * Declares a lexer contract over JSON text: int token codes and match results, a char end marker,
 * and methods for moving through input, scanning strings, numbers, enums and keywords, reading the
 * current token's value, and setting features, locale, time zone and radix. Several scan methods
 * take a fastjson SymbolTable together with a char token argument.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.parser.SymbolTable;

import com.alibaba.fastjson.parser.Feature;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Reads JSON text as a sequence of tokens.
 */
public interface JsonTokenLexer {
    /**
     * Token codes run 0 through 5 and are all distinct; interface fields are implicitly public,
     * static and final.
     */
    int UNKNOWN = 0;
    int TOKEN_LITERAL = 1;
    int TOKEN_STRING = 2;
    int TOKEN_NUMBER = 3;
    int TOKEN_NULL = 4;
    int TOKEN_COMMA = 5;

    Number numberValue();

    int getBufferPosition();

    String scanNamedString(SymbolTable decoder, char token);

    char getCurrentChar();

    String scanQuotedString(char token);

    void skipComment();

    TimeZone getTimeZone();

    void setRadix(int radix);

    String stringValue();

    String getStringBuffer();

    Number scanNumber(boolean negative);

    int getToken();

    void setTimeZone(TimeZone timeZone);

    void skipToEnd();

    String getTextValue();

    void nextToken();

    int getPosition();

    boolean hasMoreTokens();

    int digitValue(char ch);

    void close();

    void setFeature(Feature feature, boolean enabled);

    byte[] getBytes();

    boolean isEnabled(int feature);

    BigDecimal scanBigDecimal();

    boolean isFeatureEnabled(Feature feature);

    String getErrorText();

    String scanFieldString(SymbolTable decoder, char token);

    void resetStringPosition();

    float scanFloat(char token);

    String scanKeyword(SymbolTable decoder);

    void setLocale(Locale locale);

    long longValue();

    int getLineNumber();

    Locale getLocale();

    String scanSymbol(SymbolTable decoder);

    void setToken(int token);

    void skipWhitespace();

    void scanStringArray(Collection<String> collection, char token);

    String readStringWith(SymbolTable decoder);

    void resetPosition();

    long scanLong(char token);

    Enum<?> scanEnum(Class<?> cls, SymbolTable decoder, char token);

    void setBufferOffset(int bufferOffset);

    BigDecimal scanDecimal(char token);

    double scanDouble(char token);

    /**
     * A char constant, also implicitly static and final, so it can be compared by value with the
     * char results of next or getCurrentChar.
     */
    char EOI = 0x1A;

    boolean isSeparator(char ch);

    char next();

    /**
     * Both match results are negative, so neither equals any of the token codes 0 through 5.
     */
    int NOT_MATCH = -1;
    int NOT_MATCH_NAME = -2;

    boolean isEndOfInput();

    float floatValue();
}
