/*
 * A final class with no fields or methods; final forbids subclasses.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyMarker {
}
