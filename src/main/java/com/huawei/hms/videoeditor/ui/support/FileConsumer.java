/*
 * Callback that receives a File and may throw IOException while handling it.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.File;
import java.io.IOException;

public interface FileConsumer {
    void accept(File file) throws IOException;
}
