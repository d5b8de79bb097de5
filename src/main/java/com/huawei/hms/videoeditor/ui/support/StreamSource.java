/*
 * Subclasses supply createInputStream, and open returns its result. close does not touch those
 * streams; it calls release on StreamCloser.getInstance().
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;
import java.io.InputStream;

public abstract class StreamSource implements Source {

    public abstract InputStream createInputStream() throws IOException;

    @Override
    public InputStream open() throws IOException {
        return this.createInputStream();
    }

    @Override
    public void close() {
        StreamCloser.getInstance().release();
    }
}
