/*
 * Declares an empty final class carrying no state or behaviour.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class StubPlaceholder {}
