package com.huawei.hms.videoeditor.ui.support;

import com.google.common.io.BaseEncoding;
import java.util.Locale;

/**
 * Bytes to hexadecimal text and back, as the security helpers store salts, keys and digests.
 */
public final class HexEncoder {
    private HexEncoder() {
    }

    public static String encode(byte[] bytes) {
        return BaseEncoding.base16().lowerCase().encode(bytes);
    }

    public static String toHex(byte[] bytes) {
        return encode(bytes);
    }

    public static byte[] decode(String hex) {
        return BaseEncoding.base16().lowerCase().decode(hex.toLowerCase(Locale.ROOT));
    }
}
