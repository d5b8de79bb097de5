/*
 * Declares a hashing sink in which every put method returns HashSink so that calls can be chained,
 * and hash() produces the HashCode for everything written so far.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.hash.HashCode;
import com.google.common.hash.PrimitiveSink;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.hash.Funnel;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

@CanIgnoreReturnValue
@GwtIncompatible
public interface HashSink extends PrimitiveSink {
    HashSink putBytes(byte[] bytes);

    HashSink putChar(char c);

    HashSink putByte(byte b);

    HashSink putString(CharSequence charSequence);

    HashSink putBytes(ByteBuffer byteBuffer);

    /**
     * Writes only length bytes, starting at index offset of the array.
     */
    HashSink putBytes(byte[] bytes, int offset, int length);

    HashSink putString(CharSequence charSequence, Charset charset);

    <T> HashSink putObject(T t, Funnel<? super T> funnel);

    HashCode hash();

    /**
     * Redeclared as deprecated so that calls to hashCode are flagged; hash() is the method that
     * returns the accumulated result.
     */
    @Override
    @Deprecated
    int hashCode();

    HashSink putBoolean(boolean value);

    HashSink putDouble(double d);

    HashSink putFloat(float f);

    HashSink putInt(int i);

    HashSink putLong(long value);

    HashSink putShort(short s);
}
