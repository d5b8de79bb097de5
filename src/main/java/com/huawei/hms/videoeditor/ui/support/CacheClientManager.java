/*
 * Shares one proxy response writer for a single URL among concurrent socket requests, and counts
 * the clients so that the writer is built on first use and shut down when the count drops to zero.
 * processRequest increments the count and creates the writer if needed, all under the instance
 * lock. It then sends the response outside the lock and always ends with release, which decrements
 * the count and tears the writer down at zero. Progress events from the writer reach
 * ListenerNotifier, which reposts them to the main looper and passes them to every registered
 * listener.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.base.Preconditions;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.danikula.videocache.ProxyCacheException;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class CacheClientManager {
    public final DiskStorage sourceInfo;
    public final String url;
    public final List<FileChunkWriter> listeners;
    public final FileChunkWriter proxyListener;
    public final AtomicInteger clientCount;
    /**
     * Volatile so that shutdown, which takes no lock, sees the assignments made under the lock.
     */
    public volatile ProxyResponseWriter proxyCache;

    public CacheClientManager(String url, DiskStorage sourceInfo) {
        this.clientCount = new AtomicInteger(0);
        // A copy-on-write list lets handleMessage iterate on the main thread while other threads
        // register or unregister without breaking the loop.
        this.listeners = new CopyOnWriteArrayList<>();
        this.url = Preconditions.checkNotNull(url);
        this.sourceInfo = Preconditions.checkNotNull(sourceInfo);
        this.proxyListener = new ListenerNotifier(url, listeners);
    }

    public final synchronized void release() {
        int tmpCnt = clientCount.decrementAndGet();
        // A release with no matching increment, for example after shutdown reset the count to 0,
        // would leave -1. The count is put back to 0 unless another thread changed it in the
        // meantime.
        if (tmpCnt < 0) {
            clientCount.compareAndSet(tmpCnt, 0);
        }
        // Zero or below means no request still uses the writer, so it is shut down and dropped,
        // and the next request builds a fresh one.
        if (tmpCnt <= 0 && proxyCache != null) {
            proxyCache.shutdown();
            proxyCache = null;
        }
    }

    public int getClientCount() {
        return clientCount.get();
    }

    /**
     * Create the proxy cache object for the resource url
     *
     * @return the new proxy cache
     * @throws ProxyCacheException
     */
    public final ProxyResponseWriter newProxyCache() throws ProxyCacheException {
        HttpSource source = new HttpSource(url, sourceInfo.secondaryCodec);
        FileCache cache = new FileCache(sourceInfo.fileFor(url), sourceInfo.primaryCodec);
        ProxyResponseWriter proxyCache = new ProxyResponseWriter(source, cache);
        // The listener is attached before the writer is returned, so progress from the very first
        // response reaches the notifier.
        proxyCache.setListener(proxyListener);
        return proxyCache;
    }

    public void processRequest(ProxyRequest req, Socket sock) throws ProxyCacheException, IOException {
        ProxyResponseWriter cache;
        try {
            // Incrementing before ensureProxyCache under the same lock as release keeps a
            // finishing request from shutting the writer down between creation and use. The local
            // copy stays usable even if the field is later nulled.
            synchronized (this) {
                clientCount.incrementAndGet();
                ensureProxyCache();
                cache = proxyCache;
            }
            cache.sendResponse(req, sock);
        } finally {
            // Runs even when sendResponse throws, so every increment is matched by a decrement.
            release();
        }
    }

    public void shutdown() {
        listeners.clear();
        if (proxyCache != null) {
            proxyCache.setListener(null);
            proxyCache.shutdown();
            proxyCache = null;
        }
        clientCount.set(0);
    }

    public void registerListener(FileChunkWriter listener) {
        listeners.add(listener);
    }

    public final synchronized void ensureProxyCache() throws ProxyCacheException {
        proxyCache = proxyCache == null ? newProxyCache() : proxyCache;
    }

    public void unregisterListener(FileChunkWriter listener) {
        listeners.remove(listener);
    }

    public static final class ListenerNotifier extends Handler implements FileChunkWriter {

        public final String url;
        public final List<FileChunkWriter> listeners;

        public ListenerNotifier(String url, List<FileChunkWriter> listeners) {
            // Bound to the main looper, so listeners are always called on the UI thread whatever
            // thread wrote the chunk.
            super(Looper.getMainLooper());
            this.url = url;
            this.listeners = listeners;
        }

        @Override
        public void writeChunk(File cacheFile, String url, int percent) {
            // Only the file and percent travel in the message. handleMessage reports the url this
            // notifier was built with, not the url argument.
            Message msg = obtainMessage();
            msg.arg1 = percent;
            msg.obj = cacheFile;
            sendMessage(msg);
        }

        @Override
        public void handleMessage(Message msg) {
            for (FileChunkWriter listener : listeners) {
                listener.writeChunk((File) msg.obj, url, msg.arg1);
            }
        }
    }
}
