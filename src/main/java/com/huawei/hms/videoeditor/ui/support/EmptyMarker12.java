package com.huawei.hms.videoeditor.ui.support;

/**
 * Final class with no members; only the implicit no-argument constructor exists.
 */
public final class EmptyMarker12 {
}
