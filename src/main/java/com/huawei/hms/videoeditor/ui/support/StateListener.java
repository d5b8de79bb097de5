/*
 * A callback interface whose single method receives a boolean and an int.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface StateListener {
    void onStateChanged(boolean change, int to);
}
