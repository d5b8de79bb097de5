/*
 * Answers a proxied HTTP request on a socket by writing a status line and headers, then streaming
 * the body from the local file cache or directly from the HTTP source. sendResponse drives the
 * flow: buildResponseHeaders derives lengths and ranges from the cache or the source, and then
 * shouldServeFromCache picks the body path. Progress reported through notifyPercentAvailable goes
 * to an optional FileChunkWriter set with setListener.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.text.TextUtils;

import com.danikula.videocache.ProxyCacheException;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Locale;

public class ProxyResponseWriter extends ProxyRequestHandler {

    /**
     * This is the fraction of the full source length that a range request may lie beyond the
     * cached bytes and still be served from the cache.
     */
    public static final float RANGE_RATIO = 0.2f;

    public final FileCache fileCache;

    public final HttpSource source;

    public FileChunkWriter listener;

    public ProxyResponseWriter(HttpSource source, FileCache cache) {
        super(source, cache);
        this.fileCache = cache;
        this.source = source;
    }

    /**
     * Does nothing until setListener supplies a listener; after that it passes on the cache file,
     * the source URL and the percent.
     */
    @Override
    public void notifyPercentAvailable(int percent) {
        if (listener != null) {
            listener.writeChunk(fileCache.file, source.getUrl(), percent);
        }
    }

    /**
     * Locale.US keeps the number formatting in headers independent of the device locale.
     */
    public final String formatString(String format, Object... values) {
        return String.format(Locale.US, format, values);
    }

    public final String buildResponseHeaders(ProxyRequest request)
            throws IOException, ProxyCacheException {
        String mime = source.getMime();
        boolean isMimeKnown = !TextUtils.isEmpty(mime);
        // A completed cache has the exact size, so that size is used instead of the length
        // reported by the source.
        long totalLength = fileCache.isCompleted() ? fileCache.available() : source.length();
        boolean isContentLengthKnown = totalLength >= 0;
        // For example, a totalLength of 1000 and a partial request at offset 200 give
        // Content-Length 800 and Content-Range bytes 200-999/1000.
        long contentLength = request.partial ? totalLength - request.rangeOffset : totalLength;
        // A negative total means the length is unknown, so both Content-Length and Content-Range
        // are left out.
        boolean addRange = isContentLengthKnown && request.partial;

        StringBuilder headers = new StringBuilder();
        headers.append(request.partial ? "HTTP/1.1 206 PARTIAL CONTENT\n" : "HTTP/1.1 200 OK\n");
        headers.append("Accept-Ranges: bytes\n");
        headers.append(
                        isContentLengthKnown
                                ? formatString("Content-Length: %d\n", contentLength)
                                : "")
                .append(
                        addRange
                                ? formatString(
                                        "Content-Range: bytes %d-%d/%d\n",
                                        request.rangeOffset, totalLength - 1, totalLength)
                                : "");
        // The trailing empty line ends the header block, and the body bytes follow directly after
        // it.
        headers.append(isMimeKnown ? formatString("Content-Type: %s\n", mime) : "").append("\n");
        return headers.toString();
    }

    public final boolean shouldServeFromCache(ProxyRequest request) throws ProxyCacheException {
        long fileSize = source.length();
        boolean isFileSizeKnown = fileSize > 0;
        long availableDownloadedSize = fileCache.available();
        // A range request far beyond the cached part goes straight to the source
        boolean inCachedRange = request.rangeOffset <= availableDownloadedSize + (fileSize * RANGE_RATIO);
        // A size of zero or less, or a request that is not a range request, always uses the cache.
        return !isFileSizeKnown || !request.partial || inCachedRange;
    }

    public void sendResponse(ProxyRequest request, Socket socket)
            throws IOException, ProxyCacheException {
        OutputStream out = new BufferedOutputStream(socket.getOutputStream());
        // Headers must be written before either body path starts writing to the same buffered
        // stream.
        String headers = buildResponseHeaders(request);
        out.write(headers.getBytes("UTF-8"));

        long offset = request.rangeOffset;
        if (shouldServeFromCache(request)) {
            writeCachedBody(out, offset);
        } else {
            writeSourceBody(out, offset);
        }
    }

    public final void writeCachedBody(OutputStream out, long offset)
            throws ProxyCacheException, IOException {
        byte[] buffer = new byte[8192];
        int readBytes;
        // Keeps reading from the cache at the advancing offset until readCache returns -1, then
        // flushes the buffered bytes.
        while ((readBytes = readCache(buffer, offset, buffer.length)) != -1) {
            out.write(buffer, 0, readBytes);
            offset += readBytes;
        }
        out.flush();
    }

    public void setListener(FileChunkWriter listener) {
        this.listener = listener;
    }

    public final void writeSourceBody(OutputStream out, long offset)
            throws ProxyCacheException, IOException {
        // Reads through its own HttpSource positioned at the requested offset, and closes it in
        // finally even if writing fails.
        HttpSource freshSource = new HttpSource(source);
        freshSource.setOffset((int) offset);
        try {
            byte[] buffer = new byte[8192];
            int readBytes;
            while ((readBytes = freshSource.read(buffer)) != -1) {
                out.write(buffer, 0, readBytes);
            }
            out.flush();
        } finally {
            freshSource.close();
        }
    }
}
