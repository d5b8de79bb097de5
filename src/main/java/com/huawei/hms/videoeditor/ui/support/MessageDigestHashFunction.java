/*
 * Wraps a java.security MessageDigest algorithm as a hash function that hands out single-use
 * hashers. The constructors resolve the algorithm once, record the output length (full or
 * truncated), and probe whether the prototype digest can be cloned. newHasher then either clones
 * that prototype or creates a fresh instance by algorithm name. Each hasher feeds bytes into its
 * own digest, and hash() finishes exactly once, truncating the output to the configured length.
 * Serialization swaps the object for a small form holding the algorithm, length and name, which is
 * rebuilt through the three-argument constructor.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.errorprone.annotations.Immutable;

import com.google.common.hash.HashCode;

import com.google.common.base.Preconditions;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

@Immutable
public final class MessageDigestHashFunction extends AbstractHashFunction implements Serializable {
    /**
     * Prototype digest; the shown code never updates it, only clones it or reads its algorithm
     * name and length.
     */
    public final MessageDigest digest;
    /**
     * Output size in bytes: the algorithm's full length with the two-argument constructor,
     * otherwise the requested truncated length.
     */
    public final int digestLength;
    /**
     * Set once by a trial clone, so newHasher skips cloning when it would throw.
     */
    public final boolean supportsClone;

    public final String toString;

    public MessageDigestHashFunction(String algorithm, String toString) {
        this.digest = createDigest(algorithm);
        this.digestLength = this.digest.getDigestLength();
        this.toString = Preconditions.checkNotNull(toString);
        this.supportsClone = supportsClone(this.digest);
    }

    public MessageDigestHashFunction(String algorithm, int bytes, String toString) {
        this.toString = Preconditions.checkNotNull(toString);
        this.digest = createDigest(algorithm);
        int maxLength = this.digest.getDigestLength();
        boolean bool;
        // Accepts lengths from 4 up to the full digest size inclusive; with a 32-byte digest, 4
        // and 32 pass while 3 and 33 throw IllegalArgumentException.
        if (bytes >= 4 && bytes <= maxLength) {
            bool = true;
        } else {
            bool = false;
        }
        Preconditions.checkArgument(bool, "bytes (%s) must be >= 4 and < %s", bytes, maxLength);
        this.digestLength = bytes;
        this.supportsClone = supportsClone(this.digest);
    }

    /**
     * Converts an unknown algorithm name into an AssertionError, so callers never handle the
     * checked exception.
     */
    public static MessageDigest createDigest(String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The copy made here is discarded; only whether clone succeeds matters.
     */
    public static boolean supportsClone(MessageDigest digest) {
        try {
            digest.clone();
            return true;
        } catch (CloneNotSupportedException e) {
            return false;
        }
    }

    @Override
    public int getBits() {
        // For example, a 20-byte output gives 160 bits.
        return digestLength * 8;
    }

    @Override
    public HashSink newHasher() {
        if (this.supportsClone) {
            try {
                // Each hasher gets its own digest copy, so hashers share no state with the
                // prototype or with each other.
                return new MessageDigestHasher((MessageDigest) this.digest.clone(), this.digestLength);
            } catch (CloneNotSupportedException e) {
                // Fall back to a fresh digest instance below
            }
        }
        // Reached when cloning is unsupported or fails; builds a new digest from the algorithm
        // name instead.
        return new MessageDigestHasher(createDigest(this.digest.getAlgorithm()), this.digestLength);
    }

    @Override
    public String toString() {
        return this.toString;
    }

    /**
     * Serialization writes this form instead of the MessageDigest object itself.
     */
    public Object writeReplace() {
        return new SerializedForm(this.digest.getAlgorithm(), this.digestLength, this.toString);
    }

    public static final class SerializedForm implements Serializable {
        private static final long serialVersionUID = 0L;

        public final String algorithm;
        public final int bytes;
        public final String name;

        public SerializedForm(String algorithm, int bytes, String name) {
            this.algorithm = algorithm;
            this.bytes = bytes;
            this.name = name;
        }

        private Object readResolve() {
            // Rebuilding through the three-argument constructor re-runs the length check and the
            // clone probe.
            return new MessageDigestHashFunction(algorithm, bytes, name);
        }
    }

    public static final class MessageDigestHasher extends AbstractHasher {
        public final int bytes;
        /**
         * Becomes true in hash(); after that, every update and hash call fails checkState with
         * IllegalStateException.
         */
        public boolean done;

        public final MessageDigest digest;

        public MessageDigestHasher(MessageDigest digest, int bytes) {
            this.digest = digest;
            this.bytes = bytes;
        }

        public final void checkNotDone() {
            Preconditions.checkState(!this.done, "Cannot re-use a Hasher after calling hash() on it");
        }

        @Override
        public void update(byte b) {
            checkNotDone();
            this.digest.update(b);
        }

        @Override
        public void update(byte[] b, int off, int len) {
            checkNotDone();
            this.digest.update(b, off, len);
        }

        @Override
        public void update(ByteBuffer buffer) {
            checkNotDone();
            this.digest.update(buffer);
        }

        @Override
        public HashCode hash() {
            HashCode hashCode;
            checkNotDone();
            // The hasher is marked done because digest() also resets the underlying MessageDigest,
            // so a second hash would not reflect the earlier input.
            this.done = true;
            // When truncating, only the leading bytes are kept; for example, a 32-byte digest with
            // bytes set to 8 yields its first 8 bytes.
            if (this.bytes == this.digest.getDigestLength()) {
                hashCode = HashCode.fromBytes(this.digest.digest());
            } else {
                hashCode = HashCode.fromBytes(Arrays.copyOf(this.digest.digest(), this.bytes));
            }
            return hashCode;
        }
    }
}
