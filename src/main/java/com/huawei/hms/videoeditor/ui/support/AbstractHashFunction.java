/*
 * Turns a hasher's step-by-step sink into one-shot hashing: each put method asks newHasher for a
 * new sink, feeds it the single input and returns that sink's hash. No state lives between calls,
 * so one one-shot call never affects another. Subclasses supply only getBits and newHasher, and
 * bits and getSink just forward to them.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.base.Preconditions;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/** A {@link Hasher} whose one-shot hashes each run through a fresh sink from {@link #newHasher()}. */
public abstract class AbstractHashFunction implements Hasher {
    public abstract int getBits();

    public abstract HashSink newHasher();

    @Override
    public int bits() {
        return getBits();
    }

    @Override
    public HashSink getSink() {
        return newHasher();
    }

    @Override
    public HashSink newSink(int size) {
        // A negative size throws IllegalArgumentException with this message. Any other size is
        // only checked and then ignored, since the sink is made the same way.
        Preconditions.checkArgument(size >= 0, "expectedInputSize must be >= 0 but was %s", size);
        return newHasher();
    }

    @Override
    public HashCode putBuffer(ByteBuffer buffer) {
        return newHasher().putBytes(buffer).hash();
    }

    @Override
    public HashCode putBytes(byte[] bytes) {
        // Passes the whole array, so a zero-length array feeds no bytes before the hash is taken.
        return putBytesRange(bytes, 0, bytes.length);
    }

    @Override
    public HashCode putBytesRange(byte[] bytes, int offset, int length) {
        return newHasher().putBytes(bytes, offset, length).hash();
    }

    @Override
    public HashCode putInt(int value) {
        return newHasher().putInt(value).hash();
    }

    @Override
    public HashCode putLong(long value) {
        return newHasher().putLong(value).hash();
    }

    @Override
    public <T> HashCode putObject(T obj, Funnel<? super T> funnel) {
        return newHasher().putObject(obj, funnel).hash();
    }

    @Override
    public HashCode putString(CharSequence text, Charset charset) {
        return newHasher().putString(text, charset).hash();
    }

    @Override
    public HashCode putUnencodedChars(CharSequence text) {
        return newHasher().putString(text).hash();
    }
}
