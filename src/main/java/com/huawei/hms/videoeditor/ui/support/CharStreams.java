package com.huawei.hms.videoeditor.ui.support;
import com.google.common.io.LineProcessor;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.common.annotations.Beta;

import java.io.EOFException;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.Buffer;
import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * char stream tool set
 */
@Beta
public final class CharStreams {
    /**
     * buffer size
     */
    public static final int BUFFER_SIZE = 0x800;

    /**
     * create a char buffer of {@link #BUFFER_SIZE} characters
     * @return buffer
     */
    public static CharBuffer createBuffer() {
        // 0x800 is 2048 characters; the copy loops also rely on this bound when narrowing a read
        // count to int.
        return CharBuffer.allocate(BUFFER_SIZE);
    }

    /**
     * {@link Writer} that discards everything written to it
     */
    public static final class NullWriter extends Writer {

        /**
         * One shared instance is enough because the writer keeps no state and close does nothing,
         * so it stays usable after being closed.
         */
        public static final NullWriter INSTANCE = new NullWriter();

        /**
         * get the single NullWriter instance
         * @return NullWriter instance
         */
        public static NullWriter getInstance() {
            return INSTANCE;
        }

        @Override
        public void write(int c) {
        }

        @Override
        public void write(char[] cbuf) {
            Preconditions.checkNotNull(cbuf);
        }

        @Override
        public void write(char[] cbuf, int off, int len) {
            // Arguments are still checked even though nothing is stored, so a bad range is not
            // silently accepted.
            Preconditions.checkPositionIndexes(off, off + len, cbuf.length);
        }

        @Override
        public void write(String str) {
            Preconditions.checkNotNull(str);
        }

        @Override
        public void write(String str, int off, int len) {
            Preconditions.checkPositionIndexes(off, off + len, str.length());
        }

        @Override
        public Writer append(CharSequence csq) {
            Preconditions.checkNotNull(csq);
            return this;
        }

        @Override
        public Writer append(CharSequence csq, int start, int end) {
            Preconditions.checkPositionIndexes(start, end, csq.length());
            return this;
        }

        @Override
        public Writer append(char c) {
            return this;
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }

        @Override
        public String toString() {
            return "CharStreams.nullWriter()";
        }
    }

    /**
     * Return a {@link Writer} to discard all written contents
     * @return writer
     */
    @Beta
    public static Writer nullWriter() {
        return NullWriter.getInstance();
    }

    /**
     * as {@link Writer} instance
     * @param target target object
     * @return writer
     */
    @Beta
    public static Writer asWriter(Appendable target) {
        // An existing Writer is returned as is, not wrapped, so closing or flushing the result
        // acts on the target itself.
        if (target instanceof Writer) {
            return (Writer) target;
        }

        return com.google.common.io.CharStreams.asWriter(target);
    }

    /**
     * copy all characters from the readable object to the appendable object
     * @param readable readable object
     * @param appendable appendable object
     * @return length
     * @throws IOException exception
     */
    @CanIgnoreReturnValue
    public static long copy(Readable readable, Appendable appendable) throws IOException {
        // Reader sources take the char-array paths; null is not an instance of Reader, so a null
        // readable falls through to the checks below.
        if (readable instanceof Reader) {
            if (appendable instanceof StringBuilder) {
                return copyToBuilder((Reader) readable, (StringBuilder) appendable);
            }

            return copyToWriter((Reader) readable, asWriter(appendable));
        }

        Preconditions.checkNotNull(readable);
        Preconditions.checkNotNull(appendable);

        CharBuffer charBuffer = createBuffer();
        long max = 0;

        while (readable.read(charBuffer) != -1) {
            ((Buffer) charBuffer).flip();
            // Appending through the CharSequence view does not move the buffer position, so
            // remaining() still equals the count read in this round.
            appendable.append(charBuffer);
            // Counting after flip gives only the characters read this round, for example 2048 for
            // a full buffer.
            max += charBuffer.remaining();
            ((Buffer) charBuffer).clear();
        }

        return max;
    }

    /**
     * copy reader to string builder
     * @param from reader instance
     * @param writer string builder instance
     * @return long
     * @throws IOException exception
     */
    @CanIgnoreReturnValue
    public static long copyToBuilder(Reader from, StringBuilder writer) throws IOException {
        Preconditions.checkNotNull(from);
        Preconditions.checkNotNull(writer);

        char[] buffer = new char[BUFFER_SIZE];
        long nRead;
        long total = 0;
        while ((nRead = from.read(buffer)) != -1) {
            // The cast is lossless because one read returns at most BUFFER_SIZE characters; the
            // total stays long so inputs past Integer.MAX_VALUE characters still count correctly.
            writer.append(buffer, 0, (int) nRead);
            total += nRead;
        }

        return total;
    }

    /**
     * copy reader to writer
     * @param from reader instance
     * @param writer writer instance
     * @return long
     * @throws IOException exception
     */
    @CanIgnoreReturnValue
    public static long copyToWriter(Reader from, Writer writer) throws IOException {
        Preconditions.checkNotNull(from);
        Preconditions.checkNotNull(writer);

        char[] buffer = new char[BUFFER_SIZE];
        long nRead;
        long total = 0;
        while ((nRead = from.read(buffer)) != -1) {
            writer.write(buffer, 0, (int) nRead);
            total += nRead;
        }

        return total;
    }

    /**
     * obtain the contents in string from the given readable object instance
     * @param readable readable instance
     * @return contents-string
     * @throws IOException if error occurs
     */
    public static String readToString(Readable readable) throws IOException {
        return readToBuilder(readable).toString();
    }

    /**
     * read to string builder
     * @param reader readable instance
     * @return string builder instance
     * @throws IOException exception
     */
    public static StringBuilder readToBuilder(Readable reader) throws IOException {
        StringBuilder output = new StringBuilder();
        if (reader instanceof Reader) {
            // A null argument is not a Reader and reaches copy, which rejects it.
            copyToBuilder((Reader) reader, output);
        } else {
            copy(reader, output);
        }

        return output;
    }

    /**
     * read all lines into a list
     * @param readable readable instance
     * @return list held the contents
     * @throws IOException exception
     */
    @Beta
    public static List<String> readLines(Readable readable) throws IOException {
        List<String> result = new ArrayList<>();

        LineReader lineReader = new LineReader(readable);
        String line;
        // Empty input gives an empty list, not null.
        while ((line = lineReader.readLine()) != null) {
            result.add(line);
        }

        return result;
    }

    /**
     * given the stream, skip a group of characters.
     *
     * @param reader reader instance
     * @param n data size for skipping
     * @throws IOException exception
     */
    @Beta
    public static void skipFully(Reader reader, long n) throws IOException {
        Preconditions.checkNotNull(reader);
        // Zero or negative n returns at once without touching the reader.
        while (n > 0) {
            long amt = reader.skip(n);
            // A skip of 0 is taken as end of stream; characters skipped before the EOFException
            // stay consumed.
            if (amt == 0) {
                throw new EOFException();
            }
            n -= amt;
        }
    }

    /**
     * drain the readable specified into the buffer chunk by chunk, and return the whole size
     * @param readable readable object
     * @return drained characters count
     * @throws IOException exception
     */
    @Beta
    @CanIgnoreReturnValue
    public static long drain(Readable readable) throws IOException {
        CharBuffer buffer = createBuffer();
        long total = 0;
        long read;
        while ((read = readable.read(buffer)) != -1) {
            total += read;
            ((Buffer) buffer).clear();
        }
        return total;
    }

    /**
     * consume the contents of the readable object, and pass each line to the callback instance until it returns
     * false. after completing the process, return the callback's result.
     * @param readable readable object
     * @param callback callback instance
     * @param <T> return type
     * @return result instance
     * @throws IOException exception
     */
    @Beta
    @CanIgnoreReturnValue
    public static <T> T processLines(Readable readable, LineProcessor<T> callback) throws IOException {
        Preconditions.checkNotNull(readable);
        Preconditions.checkNotNull(callback);

        String line;
        LineReader lineReader = new LineReader(readable);
        while ((line = lineReader.readLine()) != null) {
            // Returning false stops reading, so later lines are left unread.
            if (!callback.processLine(line)) {
                break;
            }
        }

        // Called both after an early stop and on empty input, so the callback must give a result
        // in every case.
        return callback.getResult();
    }
}
