/*
 * Keeps all cached bytes in one array. Each append replaces that array with a longer copy, and
 * readAt reads from whatever array is current. Completion is only a flag. Both fields are
 * volatile, so a reader on another thread sees the latest array reference and flag.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.danikula.videocache.Cache;
import com.google.common.base.Preconditions;

import com.danikula.videocache.ProxyCacheException;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

/**
 * {@link Cache} that keeps the cached data in memory.
 */
public class MemoryProxyCache implements Cache {

    public volatile byte[] data;
    public volatile boolean completed;

    public MemoryProxyCache() {
        this(new byte[0]);
    }

    public MemoryProxyCache(byte[] data) {
        // The given array is stored without copying, so later changes to it by the caller show
        // through.
        this.data = Preconditions.checkNotNull(data);
    }

    @Override
    public void append(byte[] newData, int length) throws ProxyCacheException {
        Preconditions.checkNotNull(data);
        Preconditions.checkArgument(length >= 0 && length <= newData.length);
        // Grows by copying: 10 stored bytes plus length 4 give a new 14-byte array with the new
        // bytes at 10 to 13. Each append costs time proportional to the total size.
        byte[] appendedData = Arrays.copyOf(data, data.length + length);
        System.arraycopy(newData, 0, appendedData, data.length, length);
        data = appendedData;
    }

    @Override
    public int readAt(byte[] buffer, long position, int length) throws ProxyCacheException {
        if (position >= data.length) {
            // At or past the end, -1 signals that nothing is there yet; with 14 bytes stored,
            // position 14 returns -1.
            return -1;
        }
        if (position > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("Too long offset for memory cache " + position);
        }
        // read from the given offset in the cached data into the start of the buffer
        ByteArrayInputStream input = new ByteArrayInputStream(data);
        input.skip(position);
        // Returns fewer bytes than asked when fewer remain: with 14 stored, position 10 and length
        // 8 give 4. The buffer needs room for length bytes.
        return input.read(buffer, 0, length);
    }

    @Override
    public long available() throws ProxyCacheException {
        return data.length;
    }

    @Override
    public void close() throws ProxyCacheException {
    }

    @Override
    public void complete() {
        completed = true;
    }

    @Override
    public boolean isCompleted() {
        return completed;
    }
}
