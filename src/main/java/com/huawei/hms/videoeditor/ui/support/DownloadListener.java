/*
 * Callbacks for a download's start, and for each template id, its file or its error.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.File;

public interface DownloadListener {
    void onComplete(int templateId, File file);

    void onError(int templateId, Throwable throwable);

    void onStart();
}
