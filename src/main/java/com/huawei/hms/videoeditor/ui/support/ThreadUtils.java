/*
 * Reports whether the calling thread runs the Android main looper.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.os.Looper;

public class ThreadUtils {
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
