/*
 * Fills byte arrays of the requested length from one shared SecureRandom.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.security.SecureRandom;

/**
 * Random salts for {@link Pbkdf2Hasher}.
 */
public final class RandomSource {
    private static final SecureRandom RANDOM = new SecureRandom();

    private RandomSource() {
    }

    /**
     * A length of 0 gives an empty array; a negative one throws.
     */
    public static byte[] randomBytes(int length) {
        byte[] bytes = new byte[length];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
