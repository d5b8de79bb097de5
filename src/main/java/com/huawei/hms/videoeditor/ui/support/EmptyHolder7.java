/*
 * Declares a final class with no members of its own beyond the default constructor.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyHolder7 {}
