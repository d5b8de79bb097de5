/*
 * A final class with no state; it has only a no-argument constructor.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyHolderC4 {
    public EmptyHolderC4() {
    }
}
