package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.util.IOUtils;
import com.alibaba.fastjson.parser.SymbolTable;
import com.alibaba.fastjson.parser.JSONLexerBase;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.JSON;

import com.alibaba.fastjson.JSONException;

import java.io.CharArrayReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Lexer that reads JSON from a Reader through a refillable char buffer. Positions are indices into
 * buffer, and 0x1A is returned once input is exhausted.
 */
final public class ReaderJsonLexer extends JSONLexerBase {
    public Reader               reader;
    public char[]               buffer;
    public int                  bufferLimit;

    // Reuses one read buffer per thread across lexer instances
    final public static ThreadLocal<char[]> charBufferCache = new ThreadLocal<char[]>();

    public ReaderJsonLexer(String input){

        this(input, JSON.DEFAULT_PARSER_FEATURE);
    }

    public ReaderJsonLexer(String input, int features){

        this(new StringReader(input), features);
    }

    public ReaderJsonLexer(char[] input, int inputLength){

        this(input, inputLength, JSON.DEFAULT_PARSER_FEATURE);
    }

    public ReaderJsonLexer(char[] input, int inputLength, int features){

        this(new CharArrayReader(input, 0, inputLength), features);
    }

    public ReaderJsonLexer(Reader reader){

        this(reader, JSON.DEFAULT_PARSER_FEATURE);
    }

    public ReaderJsonLexer(Reader reader, int features){

        super(features);

        this.reader = reader;

        // Takes the cached array and empties the slot, so a second lexer opened on this thread
        // before close gets its own array instead of sharing this one.
        buffer = charBufferCache.get();
        if (buffer != null) {
            charBufferCache.set(null);
        }

        if (buffer == null) {
            buffer = new char[16384];
        }

        try {
            bufferLimit = reader.read(buffer);
        } catch (IOException e) {
            throw new JSONException(e.getMessage(), e);
        }
        // Starts at -1 so the first next() reads index 0.
        bp = -1;

        next();
        // skip a leading byte order mark
        if (ch == 65279) {
            next();
        }
    }

    @Override
    public final char next() {
        char ch;
        
        {
            int index = bp + 1;
            this.bp = index;
            
            if (index >= bufferLimit) {
                // 0x1A marks the end of input
                if (bufferLimit == -1) {
                    return '\u001a';
                }
                
                // Before refilling, the current token's sp chars are moved to the front
                // so they stay readable. When the current char is a quote, the copy starts one
                // char earlier.
                if (sp > 0) {
                    int offset = bufferLimit - sp;
                    if (this.ch == '"' && offset > 0) {
                        offset--;
                    }
                    System.arraycopy(buffer, offset, buffer, 0, sp);
                }
                
                // Reading resumes right after the kept token, which now begins at index 0. A
                // np of -1 stands for that.
                index = sp;
                np = -1;
                bp = sp;
                try {
                    int buffLen = this.buffer.length - sp;
                    // A token that fills the whole buffer leaves no room to read, so the array
                    // doubles, e.g. 16384 to 32768 chars.
                    if (buffLen == 0) {
                        char[] newBuffer = new char[this.buffer.length * 2];
                        System.arraycopy(buffer, 0, newBuffer, 0, buffer.length);
                        buffer = newBuffer;
                        buffLen = this.buffer.length - sp;
                    }
                    this.bufferLimit = reader.read(buffer, bp, buffLen);
                } catch (IOException e) {
                    throw new JSONException(e.getMessage(), e);
                }
                
                if (bufferLimit == 0) {
                    throw new JSONException("illegal stat, textLength is zero");
                }
                
                if (bufferLimit == -1) {
                    ch = '\u001a';
                    this.ch = ch;
                    return '\u001a';
                }
                
                // read returns a count relative to bp; adding bp turns it into an absolute
                // limit.
                this.bufferLimit += bp;
            }
            ch = buffer[index];
            this.ch = ch;
        }
        return ch;
    }
    
    @Override
    public final char charAt(int index) {
        // Lookahead past the loaded data refills the buffer and may move bp and np.
        if (index >= this.bufferLimit) {
            if (bufferLimit == -1) {
                // After end of input, chars of the carried token below sp are still
                // answered.
                if (index < sp) {
                    return this.buffer[index];
                }
                return '\u001a';
            }
            
            int rest = this.bufferLimit - this.bp;
            // With bp at 0 nothing can be discarded, so the buffer grows by half instead, e.g.
            // 16384 to 24576 chars.
            if (this.bp == 0) {
                char[] buf = new char[this.buffer.length * 3 / 2];
                System.arraycopy(this.buffer, this.bp, buf, 0, bufferLimit);
                try {
                    int len = buf.length - this.bufferLimit;
                    this.bufferLimit += reader.read(buf, this.bufferLimit, len);
                    buffer = buf;
                } catch (IOException e) {
                    throw new JSONException(e.getMessage(), e);
                }
            } else {
                // Otherwise the unread tail from bp is shifted to the front, and index,
                // np and bp are all rebased by -bp.
                if (rest > 0) {
                    System.arraycopy(this.buffer, this.bp, this.buffer, 0, rest);
                }
                try {
                    this.bufferLimit = reader.read(this.buffer, rest, this.buffer.length - rest);
                } catch (IOException e) {
                    throw new JSONException(e.getMessage(), e);
                }
                if (bufferLimit == 0) {
                    throw new JSONException("illegal state, textLength is zero");
                }
                
                if (bufferLimit == -1) {
                    return '\u001a';
                }
                
                this.bufferLimit += rest;
                index -= this.bp;
                this.np -= this.bp;
                this.bp = 0;
            }
        }
        
        return this.buffer[index];
    }
    
    @Override
    public final String subString(int offset, int count) {
        if (count < 0) {
            throw new StringIndexOutOfBoundsException(count);
        }
        return new String(this.buffer, offset, count);
    }
    
    @Override
    public final char[] sub_chars(int offset, int count) {

        if (count < 0) {
            throw new StringIndexOutOfBoundsException(count);
        }

        // Offset 0 returns the live buffer itself, which can be longer than count; callers must
        // not change it.
        if (offset == 0) {
            return buffer;
        }

        char[] chars = new char[count];
        System.arraycopy(buffer, offset, chars, 0, count);
        return chars;
    }

    @Override
    final public boolean charArrayCompare(char[] chars) {
        for (int i = 0; i < chars.length; i++) {
            char ch = charAt(bp + i);

            if (ch != chars[i]) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final String numberString() {
        // A np of -1 means the token was moved to index 0 during a refill.
        int start = np == -1 ? 0 : np;
        char ch = charAt(start + sp - 1);

        final int len;
        // A trailing type suffix is dropped, e.g. "12L" with sp 3 gives "12".
        if (ch == 'L' || ch == 'S' || ch == 'B' || ch == 'F' || ch == 'D') {
            len = sp - 1;
        } else {
            len = sp;
        }

        return new String(buffer, start, len);
    }

    @Override
    final public BigDecimal decimalValue() {
        int start = np == -1 ? 0 : np;
        char ch = charAt(start + sp - 1);

        int len = ch == 'L' || ch == 'S' || ch == 'B' || ch == 'F' || ch == 'D' ? sp - 1
                : sp;

        // Caps the digits handed to BigDecimal at 65535 chars.
        if (len > 65535) {
            throw new JSONException("decimal overflow");
        }

        return new BigDecimal(buffer, start, len, MathContext.UNLIMITED);
    }

    @Override
    public final void copyTo(int offset, int count, char[] dest) {
        System.arraycopy(buffer, offset, dest, 0, count);
    }

    @Override
    public final int indexOf(char ch, int fromIndex) {
        // i stays relative to bp because charAt may rebase bp mid-scan. The result is turned
        // back into an absolute index, or -1 at end of input.
        int i = fromIndex - bp;
        for (;; ++i) {
            char chLocal = charAt(bp + i);
            if (ch == chLocal) {
                break;
            }
            if (chLocal == '\u001a') {
                return -1;
            }
        }
        return i + bp;
    }

    @Override
    public final void arrayCopy(int srcPos, char[] dest, int destPos, int length) {
        System.arraycopy(buffer, srcPos, dest, destPos, length);
    }

    @Override
    public void close() {
        super.close();

        // Only arrays of at most 65536 chars go back to the per-thread cache. buffer is null
        // afterwards, so no reading method may follow close.
        if (buffer.length <= 1024 * 64) {
            charBufferCache.set(buffer);
        }
        buffer = null;

        IOUtils.close(reader);
    }

    @Override
    public byte[] bytesValue() {
        if (token == JSONToken.HEX) {
            throw new JSONException("TODO");
        }

        return IOUtils.decodeBase64(buffer, np + 1, sp);
    }

    @Override
    public final String stringVal() {
        if (!hasSpecial) {
            int offset = np + 1;
            if (offset < 0) {
                throw new IllegalStateException();
            }

            // Rejects a slice that would run past the end of buffer.
            if (offset > this.buffer.length - this.sp) {
                throw new IllegalStateException();
            }

            return new String(this.buffer, offset, this.sp);
        } else {
            return new String(sbuf, 0, this.sp);
        }
    }

    @Override
    public final String addSymbol(int start, int len, int waitBits, SymbolTable decoder) {
        return decoder.addSymbol(buffer, start, len, waitBits);
    }

    @Override
    public boolean isEOF() {
        return this.bufferLimit == -1 || bp == buffer.length || (ch == '\u001a' && bp + 1 >= buffer.length);
    }

    @Override
    public final boolean isBlankInput() {
        // Scans from index 0 up to the 0x1A marker; any non-whitespace char before it returns
        // false.
        for (int i = 0;; ++i) {
            char ch = buffer[i];
            if (ch == '\u001a') {
                // token 20 marks the end of the input
                this.token = JSONToken.EOF;
                break;
            }

            if (!isWhitespace(ch)) {
                return false;
            }
        }
        return true;
    }
}
