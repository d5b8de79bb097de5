/*
 * Adapts a java.util.zip.Checksum to the hashing API. The function holds a checksum supplier, a
 * bit width of 32 or 64 and a display name. Each newHasher call wraps the Checksum returned by the
 * supplier in a ChecksumHasher. Bytes fed to that hasher go straight into the Checksum, and hash()
 * reads its running value and packs it into a Guava HashCode.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.hash.HashCode;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.Immutable;

import java.io.Serializable;
import java.util.zip.Checksum;

@Immutable
public final class ChecksumHashFunction extends AbstractHashFunction implements Serializable {
    private static final long serialVersionUID = 0L;

    public final int bits;

    public final ResultListener<? extends Checksum> checksumSupplier;

    public final String name;

    public ChecksumHashFunction(ResultListener<? extends Checksum> checksumSupplier, int bits, String name) {
        this.checksumSupplier = Preconditions.checkNotNull(checksumSupplier);
        // Only widths 32 and 64 pass; any other value throws IllegalArgumentException, so hash()
        // only ever has to choose between an int and a long result.
        Preconditions.checkArgument(bits == 32 || bits == 64, "bits (%s) must be either 32 or 64", bits);
        this.bits = bits;
        this.name = Preconditions.checkNotNull(name);
    }

    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public int getBits() {
        return this.bits;
    }

    @Override
    public HashSink newHasher() {
        return new ChecksumHasher(this.checksumSupplier.get());
    }

    public final class ChecksumHasher extends AbstractHasher {
        public final Checksum checksum;

        public ChecksumHasher(Checksum checksum) {
            // A null Checksum fails here at construction rather than on the first update call.
            this.checksum = Preconditions.checkNotNull(checksum);
        }

        @Override
        public void update(byte b) {
            this.checksum.update(b);
        }

        @Override
        public void update(byte[] bytes, int off, int len) {
            this.checksum.update(bytes, off, len);
        }

        @Override
        public HashCode hash() {
            long value = this.checksum.getValue();
            if (ChecksumHashFunction.this.bits() == 32) {
                // The int cast keeps only the low 32 bits of the long value, which holds all of a
                // 32-bit checksum such as CRC32.
                return HashCode.fromInt((int) value);
            }
            return HashCode.fromLong(value);
        }
    }
}
