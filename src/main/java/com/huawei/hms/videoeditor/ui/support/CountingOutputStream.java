/*
 * Passes single-byte and ranged writes straight through to the wrapped stream and keeps a running
 * total of the bytes written, which getBytesWritten returns.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.base.Preconditions;
import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

@Beta @GwtIncompatible
public final class CountingOutputStream extends FilterOutputStream {

    public long bytesWritten;

    public CountingOutputStream(OutputStream outputStream) {
        // A null stream is rejected here with a NullPointerException, not later on the first
        // write.
        super(Preconditions.checkNotNull(outputStream));
    }

    public long getBytesWritten() {
        return bytesWritten;
    }

    @Override
    public void close() throws IOException {
        out.close();
    }

    @Override
    public void write(byte b[], int off, int len) throws IOException {
        out.write(b, off, len);
        // The count is added only after out.write returns, so a write that throws leaves the total
        // unchanged.
        bytesWritten += len;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        bytesWritten++;
    }

}
