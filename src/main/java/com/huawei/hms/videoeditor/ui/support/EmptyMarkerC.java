/*
 * Declares a memberless final class that nothing can extend.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyMarkerC {
}
