/*
 * Callback that receives an int when a value is added or removed.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface IntEventListener {
    void onValueAdded(int i);

    void onValueRemoved(int i);
}
