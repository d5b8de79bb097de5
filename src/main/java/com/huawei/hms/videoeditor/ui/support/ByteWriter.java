package com.huawei.hms.videoeditor.ui.support;

/**
 * A class for writing structured bytes.
 *
 */
public class ByteWriter {
    /**
     * Written bytes occupy [0, size); anything from size to buffer.length is spare room.
     */
    public byte[] buffer;
    public int size;

    /**
     * Method for writing structured bytes.
     */
    public ByteWriter() {
        buffer = new byte[64];
    }

    /**
     * Method for writing structured bytes.
     *
     * @param 'bufferSize' byteBuffer size
     */
    public ByteWriter(int bufferSize) {
        buffer = new byte[bufferSize];
    }

    /**
     * Method for ensureCapacity..
     *
     * @param 'atLeast' byteBuffer length
     */
    public final void ensureCapacity(int atLeast) {
        // New length is the larger of double the current length and size + atLeast. Example:
        // length 64, size 62, atLeast 4 gives max(128, 66) = 128. With a zero-length buffer,
        // doubling gives 0, so size + atLeast decides.
        byte[] newBuffer = new byte[buffer.length * 2 > atLeast + size ? buffer.length * 2 : atLeast + size];
        System.arraycopy(buffer, 0, newBuffer, 0, size);
        buffer = newBuffer;
    }

    /**
     * Method for writing two bytes.
     *
     * @param b1 The first byte to write.
     * @param b2 The second byte to write.
     * @return A writer to allow further writes.
     */
    public ByteWriter writeTwoBytes(int b1, int b2) {
        if (this.size + 2 > buffer.length) {
            ensureCapacity(2);
        }
        this.buffer[size++] = (byte) b1;
        this.buffer[size++] = (byte) b2;
        return this;
    }

    /**
     * Method for writing a byteand a short.
     *
     * @param b One byte to write.
     * @param x One two bytes, exposed as an integer, to write.
     * @return A writer to allow further writes.
     */
    public ByteWriter writeByteAndShort(int b, int x) {
        if (this.size + 3 > buffer.length) {
            ensureCapacity(3);
        }
        this.buffer[size++] = (byte) b;
        // The short is written high byte first. Example: x = 0x1234 is written as 0x12, then 0x34.
        this.buffer[size++] = (byte) (x >>> 8);
        this.buffer[size++] = (byte) x;
        return this;
    }

    /**
     * Method for writing a byte.
     *
     * @param b The byte to write.
     * @return A writer to allow further writes.
     */
    public ByteWriter writeByte(int b) {
        if (this.size + 1 > buffer.length) {
            ensureCapacity(1);
        }
        this.buffer[size++] = (byte) b;
        return this;
    }

    /**
     * Method for writing an integer.
     *
     * @param x The integer to write.
     * @return A writer to allow further writes.
     */
    public ByteWriter writeInt(int x) {
        if (this.size + 4 > buffer.length) {
            ensureCapacity(4);
        }
        // Most significant byte first. Example: 0x01020304 is written as 01 02 03 04.
        this.buffer[size++] = (byte) (x >>> 24);
        this.buffer[size++] = (byte) (x >>> 16);
        this.buffer[size++] = (byte) (x >>> 8);
        this.buffer[size++] = (byte) x;
        return this;
    }

    /**
     * Method for writing a byte array.
     *
     * @param b The byte array to write.
     * @return A writer to allow further writes.
     */
    public ByteWriter writeBytes(byte[] b, int offset, int len) {
        if (size + len > buffer.length) {
            ensureCapacity(len);
        }
        // A null array still advances size by len, so len bytes are reserved but not written.
        if (b != null) {
            System.arraycopy(b, offset, buffer, size, len);
        }
        size += len;
        return this;
    }

    /**
     * Method for writing a short.
     *
     * @param x The short to write, represented as an integer.
     * @return A writer to allow further writes.
     */
    public ByteWriter writeShort(int x) {
        if (this.size + 2 > buffer.length) {
            ensureCapacity(2);
        }
        this.buffer[size++] = (byte) (x >>> 8);
        this.buffer[size++] = (byte) x;
        return this;
    }

    /**
     * Method for writing a string. The string is written with a two byte
     * length header, followed by the low byte of each character. Only
     * characters in 1~0x7F or 0x4E00~0x9FFF are accepted.
     *
     * @param s The string to write.
     * @return A writer to allow further writes.
     * @throws UnsupportedOperationException if a character is outside the accepted ranges.
     */
    public ByteWriter writeString(String s) {
        int len = s.length();
        if (this.size + len + 2 > buffer.length) {
            ensureCapacity(len + 2);
        }
        // The header holds the character count, high byte first, and is written before any
        // character is checked. A rejected character throws with size already past the header and
        // the earlier characters; size is not rolled back.
        this.buffer[size++] = (byte) (len >>> 8);
        this.buffer[size++] = (byte) len;
        for (int i = 0; i < len; i++) {
            char c = s.charAt(i);
            // The check c < 1 also rejects character 0.
            if ((c < 1 || c > 0x7f) // outside 1~127
                    && (c < 0x4e00 || c > 0x9fff)) { // outside the CJK range 0x4E00~0x9FFF
                throw new UnsupportedOperationException();
            }
            // Only the low byte of each character is kept. Example: 0x41 is written as 0x41, and
            // 0x4E2D is written as 0x2D.
            this.buffer[size++] = (byte) c;
        }
        return this;
    }
}
