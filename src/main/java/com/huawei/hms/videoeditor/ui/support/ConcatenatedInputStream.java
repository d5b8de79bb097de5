/*
 * Reads a sequence of byte sources as one continuous stream, opening each source only when the
 * previous one reports end of stream. The constructor opens the first source. read, skip and
 * available act on the current stream only, and close also serves as the step that drops a
 * finished stream before the next one is opened.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.io.ByteSource;
import com.google.common.base.Preconditions;
import com.google.common.annotations.GwtIncompatible;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@GwtIncompatible
public final class ConcatenatedInputStream extends InputStream {

    public Iterator<? extends ByteSource> streamIterator;

    @NullableDecl
    public InputStream currentStream;

    public ConcatenatedInputStream(Iterator<? extends ByteSource> streams) throws IOException {
        streamIterator = Preconditions.checkNotNull(streams);
        openNextStream();
    }

    public final void openNextStream() throws IOException {
        // Closing first keeps at most one source open at a time. If the iterator is exhausted,
        // currentStream stays null, which every method treats as end of data.
        close();
        if (streamIterator.hasNext()) {
            currentStream = streamIterator.next().openStream();
        }
    }

    @Override
    public int available() throws IOException {
        // Counts only the current source's bytes, not those of later sources.
        return (currentStream == null) ? 0 : currentStream.available();
    }

    @Override
    public void close() throws IOException {
        if (currentStream != null) {
            try {
                currentStream.close();
            } finally {
                currentStream = null;
            }
        }
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public int read() throws IOException {
        while (currentStream != null) {
            int readValue = currentStream.read();
            if (readValue != -1) {
                return readValue;
            }
            // An exhausted source is swapped for the next one and the read is retried, so empty
            // sources are passed over.
            openNextStream();
        }
        return -1;
    }

    @Override
    public long skip(long n) throws IOException {
        if (currentStream == null || n <= 0) {
            return 0;
        }
        long maxSkipOnce = currentStream.skip(n);
        if (maxSkipOnce != 0) {
            return maxSkipOnce;
        }
        // When the current stream skips nothing, reading one byte tells end of data apart from a
        // stall and may move to the next source. For example, with n=10 at the end of source A,
        // read takes B's first byte, then up to 9 more are skipped in B.
        if (read() == -1) {
            return 0;
        }
        return 1 + currentStream.skip(n - 1);
    }

    @Override
    public int read(@NullableDecl byte[] b, int off, int len) throws IOException {
        while (currentStream != null) {
            int result = currentStream.read(b, off, len);
            // A result of 0 is returned as is, as when len is 0.
            if (result != -1) {
                return result;
            }
            openNextStream();
        }
        return -1;
    }
}
