/*
 * Reads characters out of a CharSequence through the Reader API by keeping an index into it.
 * position is the next index to read and moves forward on every read and skip; reset() sets it
 * back to markPosition. close() sets sequence to null, and ensureOpen() then makes read, skip,
 * ready, mark and reset throw IOException. remaining() is worked out from the sequence's length on
 * each call, so reads follow that length as it is at the time of the call.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.base.Preconditions;
import com.google.common.annotations.Beta;

import java.io.IOException;
import java.io.Reader;
import java.nio.CharBuffer;

@Beta
public final class CharSequenceReader extends Reader {
    public CharSequence sequence;
    public int position;
    /**
     * Starts at 0, so calling reset() before any mark() rewinds to the start of the sequence.
     */
    public int markPosition;

    /**
     * Creates a new reader wrapping the given character sequence.
     *
     * @param sequence character sequence to read
     */
    public CharSequenceReader(CharSequence sequence) {
        this.sequence = Preconditions.checkNotNull(sequence);
    }

    /**
     * Checks that the reader has not been closed.
     */
    public final void ensureOpen() throws IOException {
        if (sequence == null) {
            throw new IOException("reader closed");
        }
    }

    /**
     * Returns true if there are still characters remaining in the sequence.
     */
    public final boolean hasRemaining() {
        return remaining() > 0;
    }

    /**
     * Returns the number of characters remaining.
     */
    public final int remaining() {
        // Can go negative if the sequence has become shorter than position; hasRemaining() then
        // reports no characters, and reads return -1.
        return sequence.length() - position;
    }

    @Override
    public synchronized int read(CharBuffer target) throws IOException {
        Preconditions.checkNotNull(target);
        ensureOpen();

        if (!hasRemaining()) {
            return -1;
        }

        // Copies only what fits in both target and the sequence; for example, 10 characters left
        // and 4 free slots in target reads 4 and moves position by 4.
        int charsToRead = Math.min(target.remaining(), remaining());
        for (int i = 0; i < charsToRead; i++) {
            target.put(sequence.charAt(position++));
        }

        return charsToRead;
    }

    @Override
    public synchronized int read() throws IOException {
        ensureOpen();

        return hasRemaining() ? sequence.charAt(position++) : -1;
    }

    @Override
    public synchronized int read(char[] cbuf, int off, int len) throws IOException {
        // Rejects a negative off or len, or off + len past cbuf.length, before the open check; a
        // len of 0 with characters left returns 0, not -1.
        Preconditions.checkPositionIndexes(off, off + len, cbuf.length);
        ensureOpen();

        if (!hasRemaining()) {
            return -1;
        }

        int charsToRead = Math.min(len, remaining());
        for (int i = 0; i < charsToRead; i++) {
            cbuf[off + i] = sequence.charAt(position++);
        }

        return charsToRead;
    }

    @Override
    public synchronized long skip(long n) throws IOException {
        Preconditions.checkArgument(n >= 0, "n (%s) may not be negative", n);
        ensureOpen();

        // Cast to int is safe because the return value is <= remaining
        int charsToSkip = (int) Math.min(remaining(), n);
        position += charsToSkip;
        return charsToSkip;
    }

    @Override
    public synchronized boolean ready() throws IOException {
        ensureOpen();
        // While the reader is open, the whole sequence is already in memory, so a read never has
        // to wait.
        return true;
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    @Override
    public synchronized void mark(int readAheadLimit) throws IOException {
        // readAheadLimit is only checked for sign; the mark stays valid however far past it the
        // reader goes.
        Preconditions.checkArgument(readAheadLimit >= 0, "readAheadLimit (%s) may not be negative", readAheadLimit);
        ensureOpen();
        markPosition = position;
    }

    @Override
    public synchronized void reset() throws IOException {
        ensureOpen();
        position = markPosition;
    }

    @Override
    public synchronized void close() throws IOException {
        // Skips ensureOpen(), so calling close() again has no further effect and does not throw.
        sequence = null;
    }
}
