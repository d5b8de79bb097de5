/*
 * Every public overload ends in the seven-argument deriveKey and fills in defaults on the way: a
 * 16- or 32-byte length, and either ITERATIONS or one iteration. That method decodes the three
 * parts with HexEncoder.decode and keeps only the length of the shortest part. It checks that
 * length and the salt against a 16-byte minimum, then XORs the parts byte by byte into a char
 * array. The array goes to Pbkdf2Hasher's SHA-1 or SHA-256 method along with keyLength * 8.
 */
package com.huawei.hms.videoeditor.ui.support;


import android.annotation.SuppressLint;

/**
 * Derives a root key from three encoded key parts and a salt, using SHA-1 or SHA-256.
 */
public class KeyDerivationUtil {
    public static final String TAG = "BaseKeyUtil";

    /**
     * The one minimum for both the shortest decoded part and the salt; 16 bytes matches the 128
     * bits named in the exception message.
     */
    public static final int MIN_KEY_LENGTH = 16;

    public static final int KEY_LENGTH_32 = 32;

    public static final int KEY_LENGTH_BYTES = 16;

    public static final int ROUNDS_ONE = 1;

    /**
     * The six-argument deriveKey supplies this count, so every overload routed through it uses it,
     * including the encoded-salt, hex and 32-byte ones.
     */
    public static final int ITERATIONS = 10000;

    @SuppressLint("NewApi")
    public static byte[] deriveKey(String partA, String partB, String partC,
                                   byte[] salt, boolean useSha256) {
        return deriveKey(partA, partB, partC, salt, KEY_LENGTH_BYTES, useSha256);
    }

    @SuppressLint("NewApi")
    public static byte[] deriveKey(String partA, String partB, String partC,
                                   byte[] salt, int keyLength, boolean useSha256) {
        return deriveKey(partA, partB, partC, salt, ITERATIONS, keyLength, useSha256);
    }

    public static byte[] deriveKeyFromEncodedSalt(String partA, String partB, String partC,
                                                  String encodedSalt, int keyLength,
                                                  boolean useSha256) {
        // The 16-byte salt check applies to the decoded bytes, not to the length of encodedSalt.
        return deriveKey(partA, partB, partC, HexEncoder.decode(encodedSalt), keyLength, useSha256);
    }

    public static String deriveKeyHex(String partA, String partB, String partC,
                                      byte[] salt, int keyLength, boolean useSha256) {
        byte[] derivedKey = deriveKey(partA, partB, partC, salt, keyLength, useSha256);
        return HexEncoder.encode(derivedKey);
    }

    public static byte[] deriveKey(String partA, String partB, String partC,
                                   byte[] salt, int iterations, int keyLength,
                                   boolean useSha256) {
        byte[] bytesA = HexEncoder.decode(partA);
        byte[] bytesB = HexEncoder.decode(partB);
        byte[] bytesC = HexEncoder.decode(partC);
        // Bytes past the shortest part are ignored; parts of 16, 20 and 32 bytes give 16 bytes of
        // key input.
        int minLength = minOfThree(bytesA.length, bytesB.length, bytesC.length);
        if (!isValidKeyLength(minLength, salt)) {
            throw new IllegalArgumentException("key length must be more than 128bit.");
        }
        // The key material is the XOR of the three decoded parts.
        char[] keyInput = new char[minLength];
        for (int i = 0; i < minLength; i++) {
            // Each byte is sign-extended to int before the XOR, so a result with its top bit set,
            // such as 0x80, becomes char 0xFF80 rather than 0x0080.
            keyInput[i] = (char) (bytesA[i] ^ bytesB[i] ^ bytesC[i]);
        }
        // When useSha256 is false, the SHA-1 method is used. Both paths pass keyLength * 8, so 16
        // becomes 128 and 32 becomes 256.
        if (!useSha256) {
            LogUtils.log(TAG, "exportRootKey: sha1");
            return Pbkdf2Hasher.deriveKeySha1(keyInput, salt, iterations, keyLength * 8);
        }
        LogUtils.log(TAG, "exportRootKey: sha256");
        return Pbkdf2Hasher.deriveKeySha256(keyInput, salt, iterations, keyLength * 8);
    }

    public static boolean isValidKeyLength(int keyLength, byte[] salt) {
        // The non-short-circuit & evaluates both checks, so the salt length is read even when the
        // key length already fails, and a null salt throws NullPointerException either way.
        return isKeyLengthSufficient(keyLength) & isSaltLengthSufficient(salt);
    }

    public static int minOfThree(int firstLength, int secondLength, int thirdLength) {
        return Math.min(Math.min(firstLength, secondLength), thirdLength);
    }

    public static boolean isKeyLengthSufficient(int keyLength) {
        return keyLength >= MIN_KEY_LENGTH;
    }

    public static boolean isSaltLengthSufficient(byte[] salt) {
        return salt.length >= MIN_KEY_LENGTH;
    }

    public static byte[] deriveKey32(String partA, String partB, String partC,
                                     byte[] salt, boolean useSha256) {
        return deriveKey(partA, partB, partC, salt, KEY_LENGTH_32, useSha256);
    }

    public static byte[] deriveSinglePass32(String partA, String partB, String partC,
                                            byte[] salt, boolean useSha256) {
        // Uses ROUNDS_ONE in place of ITERATIONS and asks for a 32-byte result.
        return deriveKey(partA, partB, partC, salt, ROUNDS_ONE, KEY_LENGTH_32, useSha256);
    }

    @SuppressLint("NewApi")
    public static byte[] deriveSinglePass16(String partA, String partB, String partC,
                                            byte[] salt, boolean useSha256) {
        return deriveKey(partA, partB, partC, salt, ROUNDS_ONE, KEY_LENGTH_BYTES, useSha256);
    }
}
