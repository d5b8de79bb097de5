package com.huawei.hms.videoeditor.ui.support;

import java.nio.charset.Charset;

/**
 * Charset.forName throws when a name is unsupported, but these six are required on every Java
 * platform.
 */
@ClientCompatible(emulated = true)
public final class CharsetConstants {
    @ApiMarker
    public static final Charset US_ASCII = Charset.forName("US-ASCII");
    public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");

    @ApiMarker
    public static final Charset UTF_16 = Charset.forName("UTF-16");
    @ApiMarker
    public static final Charset UTF_16BE = Charset.forName("UTF-16BE");
    @ApiMarker
    public static final Charset UTF_16LE = Charset.forName("UTF-16LE");
    public static final Charset UTF_8 = Charset.forName("UTF-8");
}
