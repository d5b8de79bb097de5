/*
 * Declares the hashing inputs a caller can pass in: buffers, whole or ranged byte arrays, ints,
 * longs, funneled objects and character sequences. It also gives the hash width through bits and
 * sink access through getSink and newSink, while fixing no call order.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.hash.HashCode;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.hash.Funnel;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Each put method returns a HashCode. putString needs an explicit Charset, and putUnencodedChars
 * takes none.
 */
@GwtIncompatible
@ImmutableMarker
public interface Hasher {
    HashCode putBuffer(ByteBuffer buffer);

    HashCode putBytes(byte[] bytes);

    HashCode putBytesRange(byte[] bytes, int offset, int length);

    HashCode putInt(int value);

    HashCode putLong(long value);

    <T> HashCode putObject(T obj, Funnel<? super T> funnel);

    HashCode putString(CharSequence text, Charset charset);

    HashCode putUnencodedChars(CharSequence text);

    int bits();

    HashSink getSink();

    HashSink newSink(int size);
}
