/*
 * Declares a memberless final class; it cannot be subclassed or hold state.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyHolderFour {}
