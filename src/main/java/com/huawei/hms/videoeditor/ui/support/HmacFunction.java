/*
 * Computes keyed message authentication codes with javax.crypto.Mac and exposes them as a hash
 * function. The constructor builds and initialises a prototype Mac once, records its output length
 * in bits, and tests whether it can be cloned. newHasher gives each caller its own MacHasher,
 * backed either by a clone of the prototype or by a new Mac initialised with the stored key, so
 * hashers share no Mac state. A MacHasher takes bytes through its update overloads until hash()
 * finalises the Mac; after that, every update or hash call fails.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.hash.HashCode;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.Immutable;
import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;

@Immutable
public final class HmacFunction extends AbstractHashFunction {
    public final int bits;

    public final boolean supportsClone;

    public final String description;

    public final Key key;

    public final Mac mac;

    public HmacFunction(String algorithmName, Key key, String description) {
        // The Mac is built before any field is set, so an unknown algorithm or an unusable key
        // fails the constructor outright.
        Mac mac = createMac(algorithmName, key);
        this.mac = mac;
        this.key = Preconditions.checkNotNull(key);
        this.description = Preconditions.checkNotNull(description);
        // getMacLength counts bytes, so a 32-byte MAC gives bits = 256.
        this.bits = mac.getMacLength() * 8;
        // Probed once here so newHasher can choose cloning without retrying each time.
        this.supportsClone = supportsClone(mac);
    }

    /**
     * An unknown algorithm name becomes IllegalStateException; a key the algorithm rejects becomes
     * IllegalArgumentException.
     */
    public static Mac createMac(String algorithmName, Key key) {
        try {
            Mac mac = Mac.getInstance(algorithmName);
            mac.init(key);
            return mac;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        } catch (InvalidKeyException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Makes and discards one clone only to learn whether the provider supports cloning.
     */
    public static boolean supportsClone(Mac mac) {
        try {
            mac.clone();
            return true;
        } catch (CloneNotSupportedException unused) {
            return false;
        }
    }

    @Override
    public int getBits() {
        return this.bits;
    }

    @Override
    public HashSink newHasher() {
        // The prototype is initialised but never fed data, so a clone starts keyed and empty, like
        // a new Mac.
        if (this.supportsClone) {
            try {
                return new MacHasher((Mac) this.mac.clone());
            } catch (CloneNotSupportedException unused) {
            }
        }
        // Cloning is unavailable, so a fresh Mac is initialised with the same key.
        return new MacHasher(createMac(this.mac.getAlgorithm(), this.key));
    }

    @Override
    public String toString() {
        return this.description;
    }

    /**
     * Single-use hasher: each update overload and hash() first check that hash() has not yet run.
     */
    public static final class MacHasher extends AbstractHasher {
        public final Mac mac;
        /**
         * Becomes true on the first hash() call and is never reset.
         */
        public boolean done;

        public MacHasher(Mac mac) {
            this.mac = mac;
        }

        public final void checkNotHashed() {
            Preconditions.checkState(!this.done, "Cannot re-use a Hasher after calling hash() on it");
        }

        @Override
        public void update(byte[] bytes) {
            checkNotHashed();
            this.mac.update(bytes);
        }

        @Override
        public void update(byte b) {
            checkNotHashed();
            this.mac.update(b);
        }

        @Override
        public void update(byte[] bytes, int off, int len) {
            checkNotHashed();
            this.mac.update(bytes, off, len);
        }

        @Override
        public void update(ByteBuffer byteBuffer) {
            checkNotHashed();
            // A null buffer fails here with NullPointerException before it reaches the Mac.
            Preconditions.checkNotNull(byteBuffer);
            this.mac.update(byteBuffer);
        }

        @Override
        public HashCode hash() {
            checkNotHashed();
            // The flag is set before doFinal, so even if finalising throws, the hasher stays
            // unusable.
            this.done = true;
            // doFinal returns getBits()/8 bytes and resets the Mac, which this hasher then refuses
            // to use again.
            return HashCode.fromBytes(this.mac.doFinal());
        }
    }
}
