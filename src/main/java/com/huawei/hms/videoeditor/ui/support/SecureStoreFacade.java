/*
 * Static deprecated entry points. Each one calls the SecureStoreUtils method of the same name with
 * the same arguments and returns its result unchanged, with no checks or state of its own. Missing
 * names and null contexts behave however SecureStoreUtils handles them. The class is abstract, so
 * it cannot be instantiated directly.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;

@Deprecated
public abstract class SecureStoreFacade {
    @Deprecated
    public static boolean checkCredentials4(Context context, String name, String key, String value) {
        return SecureStoreUtils.checkCredentials4(context, name, key, value);
    }

    @Deprecated
    public static boolean checkCredentials3(Context context, String name, String key) {
        return SecureStoreUtils.checkCredentials3(context, name, key);
    }

    @Deprecated
    public static byte[] readBytes(Context context, String name) {
        return SecureStoreUtils.readBytes(context, name);
    }

    @Deprecated
    public static String readString(Context context, String name) {
        return SecureStoreUtils.readString(context, name);
    }

    @Deprecated
    public static String readStringAlt(Context context, String name) {
        return SecureStoreUtils.readStringAlt(context, name);
    }

    @Deprecated
    public static byte[] readRawBytes(Context context, String name) {
        return SecureStoreUtils.readRawBytes(context, name);
    }
}
