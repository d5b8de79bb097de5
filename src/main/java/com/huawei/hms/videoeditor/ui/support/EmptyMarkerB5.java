/*
 * Final class with no members, fields or behavior.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyMarkerB5 {}
