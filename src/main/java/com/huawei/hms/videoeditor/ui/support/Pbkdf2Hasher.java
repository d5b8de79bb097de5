/*
 * Derives and checks PBKDF2 password hashes through the platform SecretKeyFactory. Hashing
 * validates the inputs and derives a key with HMAC-SHA1 below API 26 or HMAC-SHA256 otherwise,
 * then returns the hex salt followed by the hex key. Verification splits a stored string at the
 * salt's hex length and re-derives with the same iteration count, which the caller must supply
 * because it is not stored. It then compares the result with constantTimeEquals. The legacy
 * methods use an 8-byte salt and always SHA-1. Failures are logged and give an empty string or
 * array instead of throwing.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.os.Build;
import android.text.TextUtils;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public abstract class Pbkdf2Hasher {
    /**
     * Used as the log tag for every message in this class.
     */
    public static final String ALGORITHM_NAME;

    public static final String EMPTY_STRING = "";

    public static final String PBKDF2_SHA256 = "PBKDF2WithHmacSHA256";

    public static final String PBKDF2_SHA1 = "PBKDF2WithHmacSHA1";

    public static final int MIN_ITERATIONS = 1000;

    public static final int SALT_LENGTH = 16;

    public static final int SHORT_SALT_LENGTH = 8;

    public static final int KEY_LENGTH = 32;

    public static final int DEFAULT_ITERATIONS = 10000;

    static {
        ALGORITHM_NAME = "PBKDF2";
    }

    public static byte[] deriveKeySha1(char[] pwd, byte[] salt,
        int iterations, int keyLength) {
        return deriveKey(pwd, salt, iterations, keyLength, false);
    }

    public static byte[] deriveKey(char[] pwd, byte[] salt, int iterations,
        int keyLength, boolean sha256) {
        SecretKey secretKey;
        byte[] pwdByte;
        try {
            // PBEKeySpec takes the key length in bits, so callers pass bytes times 8.
            PBEKeySpec keySpec = new PBEKeySpec(pwd, salt, iterations,
                keyLength);
            SecretKeyFactory keyFactory = sha256 ? SecretKeyFactory
                .getInstance(PBKDF2_SHA256)
                : SecretKeyFactory.getInstance(PBKDF2_SHA1);
            secretKey = keyFactory.generateSecret(keySpec);
            pwdByte = secretKey.getEncoded();
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            LogUtils.e(ALGORITHM_NAME, "pbkdf exception : " + e.getMessage());
            pwdByte = new byte[0];
        }
        return pwdByte;
    }

    public static byte[] deriveKeySha256(char[] pwd, byte[] salt,
        int iterations, int keyLength) {
        byte[] pwdByte = new byte[0];
        // Below API 26 this returns the empty array without trying the factory.
        if (Build.VERSION.SDK_INT < 26) {
            LogUtils.e(ALGORITHM_NAME, "system version not high than 26");
            return pwdByte;
        }
        return deriveKey(pwd, salt, iterations, keyLength, true);
    }

    // Compares every byte without an early exit, so the time taken does not reveal where the arrays differ.
    public static boolean constantTimeEquals(byte[] a, byte[] b) {
        boolean equals;
        int flag;
        if (a != null && b != null) {
            // Seeding the flag with the XOR of the lengths makes unequal lengths fail even on a
            // matching prefix; for example, 32 and 31 give 63. Two empty arrays give 0 and compare
            // equal.
            flag = a.length ^ b.length;
            for (int len = 0; len < a.length && len < b.length; len++) {
                // Each differing byte leaves nonzero bits in its XOR, and OR keeps them set to the
                // end.
                flag = flag | a[len] ^ b[len];
            }
            equals = flag == 0;
        } else {
            // A null on either side always compares unequal.
            equals = false;
        }
        return equals;
    }

    // The result is the hex salt followed by the hex derived key.
    public static String hashPassword(String pwd, byte[] salt,
        int iterations, int cipherLen) {
        // The checks run in order and the first failure returns the empty string.
        if (TextUtils.isEmpty(pwd)) {
            LogUtils.e(ALGORITHM_NAME, "pwd is null.");
            return EMPTY_STRING;
        }
        if (iterations < MIN_ITERATIONS) {
            LogUtils.e(ALGORITHM_NAME, "iterations times is not enough.");
            return EMPTY_STRING;
        }
        if (salt == null || salt.length < SALT_LENGTH) {
            LogUtils.e(ALGORITHM_NAME,
                "salt parameter is null or length is not enough");
            return EMPTY_STRING;
        }
        // cipherLen is in bytes and must be at least 32.
        if (cipherLen < KEY_LENGTH) {
            LogUtils.e(ALGORITHM_NAME, "cipherLen length is not enough");
            return EMPTY_STRING;
        }
        byte[] encrypt;
        if (Build.VERSION.SDK_INT < 26) {
            LogUtils.i(ALGORITHM_NAME, "sha 1");
            // Times 8 converts bytes to bits; 32 bytes become 256.
            encrypt = deriveKeySha1(pwd.toCharArray(), salt, iterations,
                cipherLen * 8);
        } else {
            LogUtils.i(ALGORITHM_NAME, "sha 256");
            encrypt = deriveKeySha256(pwd.toCharArray(), salt, iterations,
                cipherLen * 8);
        }
        // A 16-byte salt gives 32 hex characters and a 32-byte key gives 64, for 96 in total.
        return HexEncoder.encode(salt) + HexEncoder.encode(encrypt);
    }

    public static String hashPasswordDefault(String pwd) {
        return hashPasswordWithIterations(pwd, DEFAULT_ITERATIONS);
    }

    public static String hashPasswordWithIterations(String pwd,
        int iterations) {
        // Each call draws a fresh salt, so the same password hashes to different strings.
        byte[] salt = RandomSource.randomBytes(SALT_LENGTH);
        return hashPassword(pwd, salt, iterations, KEY_LENGTH);
    }

    public static boolean verifyPasswordDefault(String pwd, String raw) {
        return verifyPasswordWithIterations(pwd, raw, DEFAULT_ITERATIONS);
    }

    public static boolean verifyPasswordWithIterations(String pwd, String raw,
        int iterations) {
        // A string shorter than 32 characters cannot hold the hex salt.
        if (TextUtils.isEmpty(pwd) || TextUtils.isEmpty(raw)
            || raw.length() < (SALT_LENGTH * 2)) {
            return false;
        }
        String salt = raw.substring(0, SALT_LENGTH * 2);
        // The key length is fixed at 32 bytes here, so only hashes made with cipherLen 32 can
        // match; other lengths fail the length check.
        String cipher = raw.substring(SALT_LENGTH * 2);
        byte[] rawBytes;
        if (Build.VERSION.SDK_INT < 26) {
            rawBytes = deriveKeySha1(pwd.toCharArray(),
                HexEncoder.decode(salt), iterations, KEY_LENGTH * 8);
        } else {
            rawBytes = deriveKeySha256(pwd.toCharArray(),
                HexEncoder.decode(salt), iterations, KEY_LENGTH * 8);
        }
        byte[] cipherBytes = HexEncoder.decode(cipher);
        return constantTimeEquals(rawBytes, cipherBytes);
    }

    @Deprecated
    public static String legacyHashPassword(String pwd) {
        return legacyHashPasswordShortSalt(pwd, DEFAULT_ITERATIONS);
    }

    @Deprecated
    public static boolean legacyVerifyPassword(String pwd, String raw) {
        return legacyVerifyPasswordWithIterations(pwd, raw, DEFAULT_ITERATIONS);
    }

    @Deprecated
    public static String legacyHashPasswordShortSalt(String pwd,
        int iterations) {
        // The legacy format stores only an 8-byte salt.
        byte[] salt = RandomSource.randomBytes(SHORT_SALT_LENGTH);
        return legacyHashPasswordWithSalt(pwd, salt, iterations, KEY_LENGTH);
    }

    @Deprecated
    public static String legacyHashPasswordWithSalt(String pwd, byte[] salt,
        int iterations, int cipherLen) {
        if (TextUtils.isEmpty(pwd)) {
            LogUtils.e(ALGORITHM_NAME, "pwd is null.");
            return EMPTY_STRING;
        }
        if (iterations < MIN_ITERATIONS) {
            LogUtils.e(ALGORITHM_NAME, "iterations times is not enough.");
            return EMPTY_STRING;
        }
        if (salt == null || salt.length < SHORT_SALT_LENGTH) {
            LogUtils.e(ALGORITHM_NAME,
                "salt parameter is null or length is not enough");
            return EMPTY_STRING;
        }
        if (cipherLen < KEY_LENGTH) {
            LogUtils.e(ALGORITHM_NAME, "cipherLen length is not enough");
            return EMPTY_STRING;
        }
        // SHA-1 is used on every API level in the legacy path.
        byte[] encrypt = deriveKeySha1(pwd.toCharArray(), salt, iterations,
            cipherLen * 8);
        return HexEncoder.encode(salt) + HexEncoder.encode(encrypt);
    }

    @Deprecated
    public static boolean legacyVerifyPasswordWithIterations(String pwd,
        String raw, int iterations) {
        if (TextUtils.isEmpty(pwd) || TextUtils.isEmpty(raw)
            || raw.length() < (SHORT_SALT_LENGTH * 2)) {
            return false;
        }
        // The split is at 16 characters, the hex length of an 8-byte salt.
        String salt = raw.substring(0, SHORT_SALT_LENGTH * 2);
        String cipher = raw.substring(SHORT_SALT_LENGTH * 2);
        byte[] rawBytes = deriveKeySha1(pwd.toCharArray(),
            HexEncoder.decode(salt), iterations, KEY_LENGTH * 8);
        byte[] cipherBytes = HexEncoder.decode(cipher);
        return constantTimeEquals(rawBytes, cipherBytes);
    }
}
