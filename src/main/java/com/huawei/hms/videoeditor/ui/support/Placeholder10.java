/*
 * Declares an empty final class that holds no state and has no behavior.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class Placeholder10 {}
