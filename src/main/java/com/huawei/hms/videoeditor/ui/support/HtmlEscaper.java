/*
 * Holds one shared Guava Escaper that replaces double quote, apostrophe, ampersand, less-than and
 * greater-than with HTML entities. getEscaper returns that same static instance.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.escape.Escaper;
import com.google.common.escape.Escapers;

import com.google.common.annotations.GwtCompatible;
@GwtCompatible
public final class HtmlEscaper {
    public static final Escaper escaper = Escapers.builder().addEscape('\"', "&quot;").addEscape('\'', "&#39;").addEscape('&', "&amp;").addEscape('<', "&lt;").addEscape('>', "&gt;").build();

    public static Escaper getEscaper() {
        return escaper;
    }
}
