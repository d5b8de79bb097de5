package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;
import java.io.InputStream;

/**
 * An indexed resource that can be opened as a stream.
 */
public interface Source {
    /**
     * Get the index.
     *
     * @return The index of the current {@link Source}.
     */
    int getIndex();

    /**
     * Get the path.
     *
     * @return Path of the resource.
     */
    String getPath();

    /**
     * Open the resource.
     *
     * @return {@link InputStream} of the opened resource.
     * @throws IOException If opening fails.
     */
    InputStream open() throws IOException;

    /**
     * Close the resource.
     */
    void close();
}
