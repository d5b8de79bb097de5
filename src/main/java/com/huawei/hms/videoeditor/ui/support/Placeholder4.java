/*
 * Declares an empty final class with no members that cannot be subclassed.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class Placeholder4 {}
