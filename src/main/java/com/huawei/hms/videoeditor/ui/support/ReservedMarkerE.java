/*
 * Empty final class declaring nothing, and closed to subclassing.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ReservedMarkerE {
}
