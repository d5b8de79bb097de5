package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.hash.Funnel;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Each put method returns a HashValue. putString needs an explicit Charset, and putUnencodedChars
 * takes none.
 */
@GwtIncompatible
@ImmutableMarker
public interface Hasher {
    HashValue putBuffer(ByteBuffer buffer);

    HashValue putBytes(byte[] bytes);

    HashValue putBytesRange(byte[] bytes, int offset, int length);

    HashValue putInt(int value);

    HashValue putLong(long value);

    <T> HashValue putObject(T obj, Funnel<? super T> funnel);

    HashValue putString(CharSequence text, Charset charset);

    HashValue putUnencodedChars(CharSequence text);

    int bits();

    HashSink getSink();

    HashSink newSink(int size);
}
