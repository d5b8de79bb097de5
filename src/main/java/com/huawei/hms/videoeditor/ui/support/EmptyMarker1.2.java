package com.huawei.hms.videoeditor.ui.support;

/**
 * Holds no state or behavior; being final, it cannot be extended.
 */
public final class EmptyMarker1 {
}
