/*
 * Both static methods take a menu provider and a menu, but their bodies are empty, so calling them
 * does nothing.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.Menu;

import androidx.annotation.NonNull;
import androidx.core.view.MenuProvider;

public final class MenuProviderUtil {
    public static void createMenu(MenuProvider menuProvider, @NonNull Menu menu) {
    }

    public static void prepareMenu(MenuProvider menuProvider, @NonNull Menu menu) {
    }
}
