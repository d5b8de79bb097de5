/*
 * Declares an empty final class that holds no state at all.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ReservedTypeF {}
