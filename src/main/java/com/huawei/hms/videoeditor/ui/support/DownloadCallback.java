/*
 * Callback contract reporting a download's start, its finished file, or a failure for a URL.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.File;

public interface DownloadCallback {

    void onStart();

    void onFileReady(String url, File destFile);

    void onError(String url, Throwable t);

}
