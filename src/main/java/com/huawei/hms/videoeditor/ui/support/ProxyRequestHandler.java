/*
 * Fills a cache from a source on a background thread while readers wait for the range they need.
 * readCache starts a reader through readSourceAsync and waits on wc until the requested end is
 * cached; readSource wakes it through onSourceRead after each appended chunk and once more when it
 * ends. Appends and shutdown share stopLock, so nothing is appended after stopped is set.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.danikula.videocache.Cache;
import com.danikula.videocache.ProxyCacheException;

/**
 * Copies a source into a cache on a thread of its own, and lets readers wait for the bytes they ask for.
 */
public class ProxyRequestHandler {
    /**
     * The first read error leads to a fresh reader thread, since readSourceAsync clears readError;
     * readCache throws the second time a wait ends with an error set.
     */
    private static final int MAX_READ_SOURCE_ATTEMPTS = 1;

    private final CacheSource source;
    private final Cache cache;
    private final Object wc = new Object();
    private final Object stopLock = new Object();
    private volatile Thread sourceReaderThread;
    private volatile boolean stopped;
    private volatile int percentsAvailable = -1;
    private volatile Throwable readError;

    public ProxyRequestHandler(CacheSource source, Cache cache) {
        this.source = source;
        this.cache = cache;
    }

    /** Reads from the cache at offset, waiting while the source has not copied that far. */
    public int readCache(byte[] buffer, long offset, int length) throws ProxyCacheException {
        int attempts = 0;
        // Also stops waiting once the cache is complete or the handler is stopped; each wait lasts
        // at most one second, so the condition is rechecked even if a wake-up is missed.
        while (!cache.isCompleted() && cache.available() < offset + length && !stopped) {
            readSourceAsync();
            waitForSourceData();
            if (readError != null && ++attempts > MAX_READ_SOURCE_ATTEMPTS) {
                throw new ProxyCacheException("Error reading source", readError);
            }
        }
        int read = cache.readAt(buffer, offset, length);
        // Covers a cache that was complete already, where the wait loop, and so any progress
        // report, may have been skipped.
        if (cache.isCompleted() && percentsAvailable != 100) {
            percentsAvailable = 100;
            notifyPercentAvailable(100);
        }
        return read;
    }

    public void shutdown() {
        synchronized (stopLock) {
            stopped = true;
            if (sourceReaderThread != null) {
                sourceReaderThread.interrupt();
            }
        }
    }

    /** Told how much of the source is cached, in percent. */
    public void notifyPercentAvailable(int percents) {
    }

    /**
     * Synchronized so two callers cannot both find no live reader and start two threads.
     */
    private synchronized void readSourceAsync() {
        boolean reading = sourceReaderThread != null && sourceReaderThread.getState() != Thread.State.TERMINATED;
        if (!stopped && !cache.isCompleted() && !reading) {
            readError = null;
            sourceReaderThread = new Thread(this::readSource, "Source reader for " + source);
            sourceReaderThread.start();
        }
    }

    private void waitForSourceData() throws ProxyCacheException {
        synchronized (wc) {
            try {
                wc.wait(1000);
            } catch (InterruptedException e) {
                throw new ProxyCacheException("Waiting source data is interrupted!", e);
            }
        }
    }

    private void readSource() {
        long sourceAvailable = -1;
        long offset = 0;
        try {
            // Resumes at the cached length, so cached bytes are not fetched again.
            offset = cache.available();
            source.seek(offset);
            sourceAvailable = source.length();
            byte[] buffer = new byte[8192];
            int readBytes;
            while ((readBytes = source.read(buffer)) != -1) {
                // Shutdown thus lands either before a chunk, which is then dropped, or after it is
                // written whole.
                synchronized (stopLock) {
                    if (stopped) {
                        return;
                    }
                    cache.append(buffer, readBytes);
                }
                offset += readBytes;
                onSourceRead(offset, sourceAvailable);
            }
            synchronized (stopLock) {
                if (!stopped && cache.available() == source.length()) {
                    cache.complete();
                }
            }
        } catch (Throwable e) {
            readError = e;
        } finally {
            try {
                source.close();
            } catch (ProxyCacheException ignored) {
                // the source is done with either way
            }
            // Runs on success and on failure, so waiters wake at once rather than after the
            // one-second timeout.
            onSourceRead(offset, sourceAvailable);
        }
    }

    private void onSourceRead(long cacheAvailable, long sourceLength) {
        // E.g. 4096 of 16384 bytes gives 25; a length of 0 or -1 counts as 100, and -1 is not
        // reported.
        int percents = sourceLength <= 0 ? 100 : (int) (cacheAvailable * 100 / sourceLength);
        if (percents != percentsAvailable && sourceLength >= 0) {
            notifyPercentAvailable(percents);
        }
        percentsAvailable = percents;
        synchronized (wc) {
            wc.notifyAll();
        }
    }
}
