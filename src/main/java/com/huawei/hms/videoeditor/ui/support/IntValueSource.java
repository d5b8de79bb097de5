/*
 * Single-method interface that supplies a primitive int without boxing.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface IntValueSource {
    int getAsInt();
}
