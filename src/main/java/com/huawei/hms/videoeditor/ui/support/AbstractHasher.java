/*
 * Gives a hash sink every put method on top of one abstract update(byte). Arrays and buffers are
 * walked byte by byte. Fixed-width values are first written little-endian into an 8-byte scratch
 * buffer, and its leading bytes are then fed in. Floats and doubles go through their raw bit
 * patterns, and booleans become one byte. Text goes either as chars or as bytes in a given
 * charset. Each put returns this sink for chaining, and the order of the puts is the order in
 * which bytes reach update.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.base.Preconditions;
import com.google.common.hash.Funnel;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

/** A {@link HashSink} that turns every value into bytes, little-endian, and hands them to {@link #update(byte)}. */
public abstract class AbstractHasher implements HashSink {
    /**
     * Eight bytes hold the widest value, a long. Every fixed-width put on this sink reuses the
     * buffer.
     */
    private final ByteBuffer scratch = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);

    public abstract void update(byte b);

    public void update(byte[] b) {
        update(b, 0, b.length);
    }

    public void update(byte[] b, int off, int len) {
        for (int i = off; i < off + len; i++) {
            update(b[i]);
        }
    }

    public void update(ByteBuffer b) {
        while (b.hasRemaining()) {
            update(b.get());
        }
    }

    private HashSink updateScratch(int bytes) {
        update(scratch.array(), 0, bytes);
        // clear sets the position back to 0. Without it, a putLong followed by a putInt would
        // overflow the 8-byte buffer.
        scratch.clear();
        return this;
    }

    @Override
    public HashSink putByte(byte b) {
        update(b);
        return this;
    }

    @Override
    public HashSink putBytes(byte[] bytes) {
        update(bytes);
        return this;
    }

    @Override
    public HashSink putBytes(byte[] bytes, int offset, int length) {
        // Throws IndexOutOfBoundsException when offset is negative, length is negative or offset +
        // length passes the array end. The check runs before any byte is fed.
        Preconditions.checkPositionIndexes(offset, offset + length, bytes.length);
        update(bytes, offset, length);
        return this;
    }

    @Override
    public HashSink putBytes(ByteBuffer bytes) {
        update(bytes);
        return this;
    }

    @Override
    public HashSink putShort(short s) {
        scratch.putShort(s);
        return updateScratch(2);
    }

    @Override
    public HashSink putInt(int i) {
        // Little-endian order means putInt(0x01020304) feeds 04, 03, 02 and then 01.
        scratch.putInt(i);
        return updateScratch(4);
    }

    @Override
    public HashSink putLong(long l) {
        scratch.putLong(l);
        return updateScratch(8);
    }

    @Override
    public HashSink putChar(char c) {
        scratch.putChar(c);
        return updateScratch(2);
    }

    @Override
    public HashSink putFloat(float f) {
        return putInt(Float.floatToRawIntBits(f));
    }

    @Override
    public HashSink putDouble(double d) {
        return putLong(Double.doubleToRawLongBits(d));
    }

    @Override
    public HashSink putBoolean(boolean b) {
        return putByte(b ? (byte) 1 : (byte) 0);
    }

    @Override
    public HashSink putUnencodedChars(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            putChar(text.charAt(i));
        }
        return this;
    }

    @Override
    public HashSink putString(CharSequence text) {
        return putUnencodedChars(text);
    }

    @Override
    public HashSink putString(CharSequence text, Charset charset) {
        // The text is encoded first, so the same text under two charsets can feed different bytes.
        return putBytes(text.toString().getBytes(charset));
    }

    @Override
    public <T> HashSink putObject(T instance, Funnel<? super T> funnel) {
        funnel.funnel(instance, this);
        return this;
    }
}
