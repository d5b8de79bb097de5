/*
 * An abstract text matcher that subclasses implement, with a static compile factory that wraps a
 * java.util.regex Pattern in a RegexPattern; isSupported reports true unconditionally.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;

import java.util.regex.Pattern;

@GwtCompatible
public abstract class TextMatcher {

    public abstract int length();

    @Override
    public abstract String toString();

    public abstract String describe();

    public abstract AbstractConfigOption matcher(CharSequence text);

    /**
     * Both static entry points use java.util.regex, and this class keeps no state.
     */
    public static TextMatcher compile(String regex) {
        // An invalid regex fails here with PatternSyntaxException before any RegexPattern is
        // built.
        return new RegexPattern(Pattern.compile(regex));
    }

    public static boolean isSupported() {
        return true;
    }
}
