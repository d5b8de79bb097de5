/*
 * Keeps, per thread, one reusable char array and one byte array behind soft references, plus a
 * lazily built UTF-8 decoder. The get methods return the cached array when it is at least the
 * requested length. Otherwise the allocate methods build a new array: sizes up to 128K round up to
 * a power of two, at least 1024, and replace the cached one. Larger sizes get an exact, uncached
 * array. A returned array can be longer than asked for and keeps old contents.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.alibaba.fastjson.util.UTF8Decoder;

import java.lang.ref.SoftReference;
import java.nio.charset.CharsetDecoder;

/**
 * Per-thread pool of char and byte arrays used for string and character decoding.
 */
public class CharBufferPool {
    /**
     * 131072 is the largest request still cached; shifts 10 and 17 match 1024 and 131072 as powers
     * of two.
     */
    public final static int MAX_CHAR_POOL_SIZE = 1024 * 128;
    public final static int DEFAULT_CHAR_POOL_SIZE = 1024;
    public final static int MIN_CHAR_SHIFT = 10;
    public final static int MAX_CHAR_SHIFT = 17;
    public final static int MAX_BYTE_POOL_SIZE = 1024 * 128;
    public final static int DEFAULT_BYTE_POOL_SIZE = 1024;
    public final static int MIN_BYTE_SHIFT = 10;
    public final static int MAX_BYTE_SHIFT = 17;
    public static final ThreadLocal<SoftReference<char[]>> charBufferRef =
            new ThreadLocal<SoftReference<char[]>>();
    public static final ThreadLocal<SoftReference<byte[]>> byteBufferRef =
            new ThreadLocal<SoftReference<byte[]>>();

    public static char[] allocateCharBuffer(int size) {
        if (size > MAX_CHAR_POOL_SIZE) {
            // Oversized buffers are not pooled
            char[] buf = new char[size];

            return buf;
        }

        char[] buf = new char[roundUpSize(MIN_CHAR_SHIFT, MAX_CHAR_SHIFT, size)];

        // Replaces this thread's earlier cached array, so a bigger request evicts the smaller
        // buffer.
        charBufferRef.set(new SoftReference<char[]>(buf));

        return buf;
    }

    public static byte[] allocateByteBuffer(int size) {
        if (size > MAX_BYTE_POOL_SIZE) {
            // Oversized buffers are not pooled
            byte[] buf = new byte[size];

            return buf;
        }

        byte[] buf = new byte[roundUpSize(MIN_BYTE_SHIFT, MAX_BYTE_SHIFT, size)];

        byteBufferRef.set(new SoftReference<byte[]>(buf));

        return buf;
    }

    /**
     * Clear the pool to get the buffers freed earlier.
     */
    public static void clearByteBuffer() {
        // Drops this thread's reference; the next getByteBuffer call allocates afresh.
        byteBufferRef.set(null);
    }

    /**
     * Clear the pool to get the buffers freed earlier.
     */
    public static void clearCharBuffer() {
        charBufferRef.set(null);
    }

    public static byte[] getByteBuffer(int size) {
        SoftReference<byte[]> reference = byteBufferRef.get();
        if (reference == null) {
            return allocateByteBuffer(size);
        }
        // The garbage collector may have cleared the soft reference, making get() return null, so
        // a new array is allocated.
        byte[] buf = reference.get();
        if (buf == null) {
            return allocateByteBuffer(size);
        }
        // A cached 2048 array serves a 1500 request as is; a 3000 request allocates 4096 and
        // replaces it.
        return buf.length < size ? allocateByteBuffer(size) : buf;
    }

    // Rounds the size up to a power of two, at least 1 << minShift
    public static int roundUpSize(int minShift, int maxShift, int size) {
        int nSize;
        // Sizes below 1 << minShift shift to zero and get the minimum: with minShift 10, 1000
        // becomes 1024.
        if ((size >>> minShift) <= 0) {
            nSize = 1 << minShift;
        } else {
            // Smallest power of two not below size: 1499 has 21 leading zeros, so 1500 gives 1 <<
            // 11 = 2048, while 1024 stays 1024.
            nSize = 1 << (32 - Integer.numberOfLeadingZeros(size - 1));
        }
        return nSize;
    }

    public static char[] getCharBuffer(int size) {
        SoftReference<char[]> reference = charBufferRef.get();
        if (reference == null) {
            return allocateCharBuffer(size);
        }
        char[] buf = reference.get();
        if (buf == null) {
            return allocateCharBuffer(size);
        }
        return buf.length < size ? allocateCharBuffer(size) : buf;
    }

    public static final ThreadLocal<CharsetDecoder> decoderRef =
            new ThreadLocal<CharsetDecoder>();

    /**
     * One decoder per thread, made on first use and then reused, since a CharsetDecoder is not
     * meant to be shared across threads.
     */
    public static CharsetDecoder getCharsetDecoder() {
        CharsetDecoder decoder = decoderRef.get();
        if (decoder == null) {
            decoder = new UTF8Decoder();
            decoderRef.set(decoder);
        }

        return decoder;
    }
}
