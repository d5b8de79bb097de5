package com.huawei.hms.videoeditor.ui.support;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Utils (Sha)
 *
 */
public final class ShaUtils {

    public static final String TAG = "SHA";

    public static final String DEFAULT_ALGORITHM = "SHA-256";

    public static final String EMPTY = "";

    public static final String[] SUPPORTED_ALGORITHMS = { "SHA-256", "SHA-384", "SHA-512" };

    /**
     * Exact, case-sensitive match, so "sha-256" is rejected; null returns false.
     */
    public static boolean isSupportedAlgorithm(String algorithm) {
        for (String item : SUPPORTED_ALGORITHMS) {
            if (item.equals(algorithm)) {
                return true;
            }
        }
        return false;
    }

    /**
     * get sha256 hex digest.
     * @param content
     * @return string
     */
    public static String hexDigestSha256(String content) {
        return hexDigest(content, DEFAULT_ALGORITHM);
    }

    /**
     * Compute the sha digest of the string with the algorithm
     *
     * @param content String to be computed
     * @param algorithm Algorithm used
     * @return String Hex digest
     */
    public static String hexDigest(String content, String algorithm) {
        // Empty content returns EMPTY instead of hashing zero bytes, so the digest of "" is never
        // produced here.
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty(algorithm)) {
            LogUtils.log(TAG, "content or algorithm is null.");
            return EMPTY;
        }
        if (!isSupportedAlgorithm(algorithm)) {
            LogUtils.log(TAG, "algorithm is not safe or legal");
            return EMPTY;
        }

        byte[] input;
        try {
            input = content.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            // If UTF-8 were unavailable, the digest of zero bytes would be returned rather than an
            // error.
            input = new byte[0];
            LogUtils.log(TAG, "Error in generate SHA UnsupportedEncodingException");
        }
        byte[] result = digest(input, algorithm);
        return HexEncoder.toHex(result);
    }

    /**
     * Computes the sha digest of data
     *
     * @param data Data to be computed
     * @param algorithm Algorithm used
     * @return Computed sha digest
     */
    public static byte[] digest(byte[] data, String algorithm) {
        if (data == null || TextUtils.isEmpty(algorithm)) {
            LogUtils.log(TAG, "content or algorithm is null.");
            // Failures yield an empty array, never null.
            return new byte[0];
        }
        if (!isSupportedAlgorithm(algorithm)) {
            LogUtils.log(TAG, "algorithm is not safe or legal");
            return new byte[0];
        }
        MessageDigest digest;
        try {
            // A new MessageDigest is taken per call, so no digest state is shared between calls.
            digest = MessageDigest.getInstance(algorithm);
            digest.update(data);
            return digest.digest();
        } catch (NoSuchAlgorithmException e) {
            LogUtils.log(TAG, "Error in generate SHA NoSuchAlgorithmException");
        }
        return new byte[0];
    }

    /**
     * Verify the SHA256 digest of data
     *
     * @param data Data to be verified
     * @param shaHex ShaDigest in hex string
     * @return Return true if verification pass
     */
    public static boolean verifySha256(String data, String shaHex) {
        if (TextUtils.isEmpty(data) || TextUtils.isEmpty(shaHex)) {
            return false;
        }
        String sha256Hex = ShaUtils.hexDigestSha256(data);
        // String comparison is case-sensitive, so shaHex must use the same letter case as
        // HexEncoder output.
        return shaHex.equals(sha256Hex);
    }

    /**
     * Verify the digest of data with algorithm
     *
     * @param data Data to be verified
     * @param shaHex ShaDigest in hex string
     * @param algorithm SHA algorithm
     * @return Return true if verification pass
     */
    public static boolean verifyWithAlgorithm(String data, String shaHex, String algorithm) {
        if (TextUtils.isEmpty(data) || TextUtils.isEmpty(shaHex) || TextUtils.isEmpty(algorithm)) {
            return false;
        }
        String sha256Hex = ShaUtils.hexDigest(data, algorithm);
        return shaHex.equals(sha256Hex);
    }
}
