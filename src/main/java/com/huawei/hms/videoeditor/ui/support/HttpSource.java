/*
 * Reads a remote resource over HttpURLConnection for the cache proxy. seek opens a GET from a byte
 * offset, read pulls bytes from that response, and close drops it. Length and MIME type come from
 * the latest response or, while still unknown, from a separate HEAD request. A length of -1 means
 * not yet known.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.danikula.videocache.ProxyCacheException;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The remote media that the cache proxy copies, read over HTTP from a given offset.
 */
public class HttpSource implements CacheSource {
    public final String url;
    public final KeyedStore sourceInfoStorage;
    private HttpURLConnection connection;
    private InputStream input;
    private long length = -1;
    private String mime;

    public HttpSource(String url, KeyedStore sourceInfoStorage) {
        this.url = url;
        this.sourceInfoStorage = sourceInfoStorage;
    }

    /**
     * Copies the known length and MIME type but no connection, so the copy needs a seek before
     * read can return data.
     */
    public HttpSource(HttpSource source) {
        this(source.url, source.sourceInfoStorage);
        this.length = source.length;
        this.mime = source.mime;
    }

    public String getUrl() {
        return url;
    }

    public synchronized String getMime() throws ProxyCacheException {
        if (mime == null) {
            fetchContentInfo();
        }
        return mime;
    }

    @Override
    public synchronized long length() throws ProxyCacheException {
        // A negative length sends a HEAD request. If the server reports no length, the value stays
        // -1 and the next call asks again.
        if (length < 0) {
            fetchContentInfo();
        }
        return length;
    }

    public void setOffset(int offset) throws ProxyCacheException {
        seek(offset);
    }

    @Override
    public void seek(long offset) throws ProxyCacheException {
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // The Range header must be set before getContentType below, because that call sends
            // the request. An offset of 0 asks for the whole body.
            if (offset > 0) {
                connection.setRequestProperty("Range", "bytes=" + offset + "-");
            }
            mime = connection.getContentType();
            long remaining = connection.getContentLengthLong();
            // A 206 reply's Content-Length covers only the remaining bytes, so the offset is added
            // back: offset 1000 with 4000 remaining gives 5000. A 200 reply carries the full size
            // as is.
            length = connection.getResponseCode() == HttpURLConnection.HTTP_PARTIAL && remaining >= 0
                    ? remaining + offset : remaining;
            input = new BufferedInputStream(connection.getInputStream());
        } catch (IOException e) {
            throw new ProxyCacheException("Error opening connection for " + url + " with offset " + offset, e);
        }
    }

    @Override
    public int read(byte[] buffer) throws ProxyCacheException {
        if (input == null) {
            throw new ProxyCacheException("Error reading data from " + url + ": connection is absent!");
        }
        try {
            return input.read(buffer, 0, buffer.length);
        } catch (IOException e) {
            throw new ProxyCacheException("Error reading data from " + url, e);
        }
    }

    @Override
    public void close() {
        // After close, read throws until seek opens a new connection.
        if (connection != null) {
            connection.disconnect();
            connection = null;
            input = null;
        }
    }

    private void fetchContentInfo() throws ProxyCacheException {
        try {
            HttpURLConnection head = (HttpURLConnection) new URL(url).openConnection();
            head.setRequestMethod("HEAD");
            length = head.getContentLengthLong();
            mime = head.getContentType();
            head.disconnect();
        } catch (IOException e) {
            throw new ProxyCacheException("Error fetching info from " + url, e);
        }
    }
}
