/*
 * An empty final class: no fields, no methods, cannot be subclassed.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class MarkerHolder{}
