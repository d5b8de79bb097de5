package com.huawei.hms.videoeditor.ui.support;

@ApiCompatibility
public abstract class TextMatcher {

    public abstract int length();

    @Override
    public abstract String toString();

    public abstract String describe();

    public abstract AbstractConfigOption matcher(CharSequence text);

    /**
     * Both static entry points hand off to PatternEngine, and this class keeps no state.
     */
    public static TextMatcher compile(String regex) {
        return PatternEngine.compilePattern(regex);
    }

    public static boolean isSupported() {
        return PatternEngine.supportsPatterns();
    }
}
