/*
 * Callback that reports navigation bar visibility together with the bar's type.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.gyf.immersionbar.NavigationBarType;

public interface NavigationBarListener {
    void onNavigationBarChanged(boolean visible, NavigationBarType barType);
}
