package com.huawei.hms.videoeditor.ui.support;

import com.danikula.videocache.ProxyCacheException;

/**
 * Cache source
 */
public interface CacheSource {

    /**
     * Positions the source at the given offset.
     *
     * @param offset
     *            offset in bytes.
     * @throws ProxyCacheException  if an error occurs
     */
    void seek(long offset) throws ProxyCacheException;

    /**
     * Reads next bytes into specified buffer.
     *
     * @param buffer
     *           buffer for data.
     * @return count of read bytes.
     * @throws ProxyCacheException if any i/o error occurs.
     */
    int read(byte[] buffer) throws ProxyCacheException;

    /**
     * Length of the source
     *
     * @return the length
     */
    long length() throws ProxyCacheException;

    /**
     * Closes stream.
     *
     * @throws ProxyCacheException if any error occurs while closing stream.
     */
    void close() throws ProxyCacheException;
}
