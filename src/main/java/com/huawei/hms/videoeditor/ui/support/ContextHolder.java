package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;

/**
 * The application context that {@link SecureSocketFactory} was made with.
 */
public final class ContextHolder {
    private static Context context;

    private ContextHolder() {
    }

    public static void setContext(Context value) {
        context = value == null ? null : value.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
