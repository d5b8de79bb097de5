/*
 * Holds a text with its width and height, and compares it with other strings ignoring case, also
 * accepting a match once one trailing carriage return is dropped.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * 文本与文本的宽高信息
 *
 */
public class TextMatch {
    public static final String CARRIAGE_RETURN = "\r";
    public final String text;
    public final float height;
    public final float width;

    /**
     * Stored as given; a null text makes matchesText throw, because equalsIgnoreCase is called on
     * it.
     */
    public TextMatch(String text, float width, float height) {
        this.text = text;
        this.height = height;
        this.width = width;
    }

    public float getHeight() {
        return height;
    }

    public String getText() {
        return text;
    }

    public float getWidth() {
        return width;
    }

    public boolean matchesText(String other) {
        // A null other gives false here and in the retry below, rather than throwing.
        boolean matchesExactly = text.equalsIgnoreCase(other);
        if (matchesExactly) {
            return true;
        }

        // 去掉末尾的回车符后再比较一次
        boolean hasCarriageReturn = text.endsWith(CARRIAGE_RETURN);
        if (hasCarriageReturn) {
            // Only one trailing \r is removed: "Ab\r" matches "ab", but "Ab\r\r" does not.
            String trimmedText = text.substring(0, text.length() - 1);
            return trimmedText.equalsIgnoreCase(other);
        }
        return false;
    }
}
