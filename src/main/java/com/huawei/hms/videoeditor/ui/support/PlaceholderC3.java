/*
 * Empty final class: no state, no behavior, no subclasses allowed.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class PlaceholderC3 {
}
