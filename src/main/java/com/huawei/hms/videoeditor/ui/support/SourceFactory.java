/*
 * Creates KeyedStore objects: a new ContextKeyedStore around a given Context, or a new
 * DefaultKeyedStore that needs no arguments.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;

public class SourceFactory {
    public static KeyedStore createForContext(Context context) {
        return new ContextKeyedStore(context);
    }

    public static KeyedStore createDefault() {
        return new DefaultKeyedStore();
    }
}
