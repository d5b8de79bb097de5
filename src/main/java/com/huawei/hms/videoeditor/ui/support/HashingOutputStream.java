/*
 * Copies each written byte into a hash sink taken from the given Hasher, then forwards it to the
 * wrapped stream. getHash asks that sink for a HashCode over everything written so far.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.hash.HashCode;

import com.google.common.base.Preconditions;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

@ImmutableMarker
public final class HashingOutputStream extends FilterOutputStream {

    public final HashSink hasher;

    public HashingOutputStream(Hasher hashFunction, OutputStream outputStream) {
        super(Preconditions.checkNotNull(outputStream));
        // A null Hasher fails on getSink, and a null sink is rejected here, so writes never meet a
        // missing sink.
        this.hasher = Preconditions.checkNotNull(hashFunction.getSink());
    }

    public HashCode getHash() {
        return hasher.hash();
    }

    @Override
    public void close() throws IOException {
        out.close();
    }

    @Override
    public void write(int b) throws IOException {
        // The cast keeps only the low 8 bits of b. Because the hash is fed first, a byte whose
        // forward write throws is still in the hash.
        hasher.putByte((byte) b);
        out.write(b);
    }

    @Override
    public void write(byte[] bytes, int off, int len) throws IOException {
        hasher.putBytes(bytes, off, len);
        out.write(bytes, off, len);
    }
}
