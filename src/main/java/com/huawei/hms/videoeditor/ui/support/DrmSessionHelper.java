/*
 * Holds the library's DrmSessionManager.DUMMY constant in a static field, and getDummyManager
 * returns that same instance on every call.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.drm.DrmSessionManager;

public final class DrmSessionHelper {
    private static final DrmSessionManager DUMMY = DrmSessionManager.DUMMY;

    public static DrmSessionManager getDummyManager() {
        return DUMMY;
    }

    public static void attachManager(DrmSessionManager manager) {
    }

    public static void detachManager(DrmSessionManager manager) {
    }
}
