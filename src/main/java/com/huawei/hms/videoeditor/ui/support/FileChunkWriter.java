/*
 * Declares a callback that writes a named chunk under a root directory from an int start.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.File;

public interface FileChunkWriter {

    void writeChunk(File root, String chunkName, int start);
}
