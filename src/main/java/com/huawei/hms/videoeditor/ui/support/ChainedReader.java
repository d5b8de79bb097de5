/*
 * Presents a series of character sources as one continuous Reader, opening each source's stream
 * only after the previous one is used up. Read and skip move on to the next source when the
 * current one ends or skips nothing; once sources run out or close is called, currentReader is
 * null, read returns -1 and skip returns 0.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.io.CharSource;
import com.google.common.base.Preconditions;
import com.google.common.annotations.GwtIncompatible;

import java.io.IOException;
import java.io.Reader;
import java.util.Iterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@GwtIncompatible
public class ChainedReader extends Reader {
    public final Iterator<? extends CharSource> readers;

    @NullableDecl public Reader currentReader;

    public ChainedReader(Iterator<? extends CharSource> iterator) throws IOException {
        this.readers = iterator;
        advanceReader();
    }

    /**
     * Closes the current stream before opening the next, so at most one stream is open; with no
     * source left, currentReader stays null.
     */
    public final void advanceReader() throws IOException {
        close();
        if (this.readers.hasNext()) {
            this.currentReader = this.readers.next().openStream();
        }
    }

    @Override
    public void close() throws IOException {
        if (this.currentReader != null) {
            try {
                this.currentReader.close();
            } finally {
                // Cleared even when close throws, so later calls see end of input.
                this.currentReader = null;
            }
        }
    }

    @Override
    public int read(@NullableDecl char[] cbuf, int off, int len) throws IOException {
        Reader reader = this.currentReader;
        if (reader == null) {
            return -1;
        }
        int read = reader.read(cbuf, off, len);
        if (read != -1) {
            return read;
        }
        // This source is exhausted, so open the next one and retry; an empty source in the middle
        // is passed over.
        advanceReader();
        return read(cbuf, off, len);
    }

    @Override
    public boolean ready() throws IOException {
        Reader reader = this.currentReader;
        return reader != null && reader.ready();
    }

    @Override
    public long skip(long n) throws IOException {
        Preconditions.checkArgument(n >= 0, "n is negative");
        if (n > 0) {
            while (true) {
                Reader reader = this.currentReader;
                if (reader == null) {
                    break;
                }
                long skip = reader.skip(n);
                if (skip > 0) {
                    return skip;
                }
                advanceReader();
            }
        }
        return 0L;
    }
}
