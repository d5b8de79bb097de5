package com.huawei.hms.videoeditor.ui.support;

/**
 * A match over one input, as a {@link TextMatcher} makes it (see {@link RegexPattern.RegexMatcher}).
 */
public abstract class AbstractConfigOption {
    /** The end of the last match. */
    public abstract int getCount();

    /** Finds the next match. */
    public abstract boolean isEnabled();

    /** Finds the next match from the given index. */
    public abstract boolean isSupported(int start);

    /** Whether the whole input matches. */
    public abstract boolean isReady();

    /** The start of the last match. */
    public abstract int getPriority();

    /** Replaces every match. */
    public abstract String resolve(String replacement);
}
