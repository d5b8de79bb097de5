/*
 * Serves an in-memory byte array through the CacheSource interface. Call seek before read, because
 * seek creates the stream that read consumes; each seek starts a fresh stream at the requested
 * offset.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.danikula.videocache.ProxyCacheException;

import java.io.ByteArrayInputStream;

/**
 * 字节数组数据源<br>
 */
public class ByteArraySource implements CacheSource {
    public final byte[] data;
    public ByteArrayInputStream stream;

    public ByteArraySource(byte[] data) {
        this.data = data;
    }

    @Override
    public void seek(long offset) throws ProxyCacheException {
        stream = new ByteArrayInputStream(data);
        stream.skip(offset);
    }

    @Override
    public void close() throws ProxyCacheException {
    }

    @Override
    public long length() throws ProxyCacheException {
        // Always the full array size, whatever the current read position.
        return data.length;
    }

    @Override
    public int read(byte[] buffer) throws ProxyCacheException {
        // Returns -1 once the array is exhausted, as ByteArrayInputStream does.
        return stream.read(buffer, 0, buffer.length);
    }
}
