package com.danikula.videocache;

/** Stand-in for the video cache library's Cache (the library is not served): bytes cached for the proxy to serve. */
public interface Cache {
    long available() throws ProxyCacheException;

    int readAt(byte[] buffer, long offset, int length) throws ProxyCacheException;

    void append(byte[] data, int length) throws ProxyCacheException;

    void close() throws ProxyCacheException;

    void complete() throws ProxyCacheException;

    boolean isCompleted();
}
