/*
 * Creates six Charset constants by name once, when the class is initialized. These six are the
 * charsets every Java platform must support, so each lookup succeeds when the class loads.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.GwtIncompatible;

import java.nio.charset.Charset;

@GwtCompatible(emulated = true)
public final class CharsetConstants {
    @GwtIncompatible
    public static final Charset US_ASCII = Charset.forName("US-ASCII");
    /**
     * Only this field and UTF_8 lack the GwtIncompatible mark.
     */
    public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");

    @GwtIncompatible
    public static final Charset UTF_16 = Charset.forName("UTF-16");
    @GwtIncompatible
    public static final Charset UTF_16BE = Charset.forName("UTF-16BE");
    @GwtIncompatible
    public static final Charset UTF_16LE = Charset.forName("UTF-16LE");
    public static final Charset UTF_8 = Charset.forName("UTF-8");
}
