package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import com.google.common.base.Preconditions;
import java.io.IOException;
import java.io.Reader;
import java.nio.Buffer;
import java.nio.CharBuffer;
import java.util.LinkedList;
import java.util.Queue;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Splits any Readable into lines and queues every complete line until readLine asks for it.
 */
@Beta
@GwtIncompatible
public final class LineReader {
    public final Readable readable;
    @NullableDecl
    public final Reader reader;

    public final CharBuffer cbuf = CharStreams.createBuffer();
    public final char[] buf = cbuf.array();

    public final Queue<String> lines = new LinkedList<>();
    public final LineBuffer lineBuf =
            new LineBuffer() {
                @Override
                public void handleLine(String line, String end) {
                    lines.add(line);
                }
            };

    public LineReader(Readable readable) {
        this.readable = Preconditions.checkNotNull(readable);
        // Keeps the Readable as a Reader when possible so reads can go straight into the char
        // array.
        this.reader = (readable instanceof Reader) ? (Reader) readable : null;
    }

    /**
     * Reads the next line of text.
     *
     * @return the next line, or {@code null} once the input is exhausted
     * @throws IOException if an I/O error occurs
     */
    @CanIgnoreReturnValue
    public String readLine() throws IOException {
        // One chunk may hold no complete line, or several; the extra lines wait in the queue for
        // later calls.
        while (lines.peek() == null) {
            ((Buffer) cbuf).clear();
            // Prefer the char[] overload when the source is a Reader.
            int read = (reader != null) ? reader.read(buf, 0, buf.length) : readable.read(cbuf);
            if (read == -1) {
                // Flushes trailing text that has no terminator as a final line; once the queue is
                // empty after this, poll returns null.
                lineBuf.finish();
                break;
            }
            // Both read paths fill buf from index 0, because cbuf wraps this array and was just
            // cleared.
            lineBuf.add(buf, 0, read);
        }
        return lines.poll();
    }
}
