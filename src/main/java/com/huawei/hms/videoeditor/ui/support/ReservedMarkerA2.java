/*
 * Empty final class with no fields or methods; only the implicit public constructor exists.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ReservedMarkerA2 {
}
