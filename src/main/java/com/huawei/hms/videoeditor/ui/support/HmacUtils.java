package com.huawei.hms.videoeditor.ui.support;


import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Provides HMAC-SHA256 helpers.
 */
public abstract class HmacUtils {
    public static final String HMAC_SHA256_NAME = "HmacSHA256";

    /**
     * Here this is only a log tag; the key spec and MAC lookup use HMAC_SHA256_NAME instead.
     */
    public static final String HMAC_ALGORITHM = "HMAC" + "SHA" + "256";

    public static final int HMAC_MIN_KEY_LENGTH = 32;

    public static final String EMPTY_STRING = "";

    /**
     * Computes the HMAC-SHA256 of content with a key given as an encoded string
     * and returns the encoded result.
     * <p>
     * Returns an empty string when content or keyString is null or empty.
     * </p>
     *
     * @param content content to sign
     * @param keyString encoded key
     * @return encoded signature
     */
    public static String hmacSha256ForKeyString(String content, String keyString) {
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty(keyString)) {
            return EMPTY_STRING;
        }
        // The key is decoded by Base64Codec first; the decoded bytes must still be at least 32
        // long, or the result is an empty string.
        return hmacSha256Hex(content, HexEncoder.decode(keyString));
    }

    /**
     * Computes the HMAC-SHA256 of content.
     * <p>
     * Returns an empty array when an argument is null, the key is shorter than
     * 32 bytes or the MAC cannot be computed.
     * </p>
     *
     * @param content bytes to sign
     * @param keyString key bytes
     * @return signature bytes
     */
    public static byte[] hmacSha256(byte[] content, byte[] keyString) {
        if (content == null || keyString == null) {
            LogUtils.e(HMAC_ALGORITHM, "content or key is null.");
            return new byte[0];
        }
        // Keys shorter than 32 bytes are rejected before any MAC work and yield an empty array,
        // not an exception.
        if (keyString.length < HMAC_MIN_KEY_LENGTH) {
            LogUtils.e(HMAC_ALGORITHM, "hmac key length is not right");
            return new byte[0];
        }
        try {
            SecretKeySpec key = new SecretKeySpec(keyString, HMAC_SHA256_NAME);
            // A new Mac is obtained and initialised on every call, so concurrent callers share no
            // MAC state.
            Mac localMac = Mac.getInstance(key.getAlgorithm());
            localMac.init(key);
            return localMac.doFinal(content);
        } catch (NoSuchAlgorithmException | InvalidKeyException e) {
            // Callers cannot tell a failure apart from other rejections; every failure path
            // returns an empty array.
            LogUtils.e(HMAC_ALGORITHM, "hmacsha256 encrypt exception" + e.getMessage());
            return new byte[0];
        }

    }

    /**
     * Computes the HMAC-SHA256 of the UTF-8 bytes of content and returns the
     * encoded result.
     * <p>
     * Returns an empty string when content is null or empty, the key is null
     * or the key is shorter than 32 bytes.
     * </p>
     *
     * @param content content to sign
     * @param keyString key bytes
     * @return encoded signature
     */
    public static String hmacSha256Hex(String content, byte[] keyString) {
        if (TextUtils.isEmpty(content) || keyString == null) {
            return EMPTY_STRING;
        }
        if (keyString.length < HMAC_MIN_KEY_LENGTH) {
            LogUtils.e(HMAC_ALGORITHM, "hmac key length is not right");
            return EMPTY_STRING;
        }
        byte[] contentBytes;
        try {
            contentBytes = content.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            contentBytes = new byte[0];
            LogUtils.e(HMAC_ALGORITHM, "hmacsha256 encrypt exception" + e.getMessage());
        }

        // A failure inside hmacSha256 reaches this point as an empty array rather than as an
        // exception.
        return HexEncoder.encode(hmacSha256(contentBytes, keyString));
    }

}
