/*
 * Empty final class: no fields, no methods, no state.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyMarkerD3 {}
