package com.huawei.hms.videoeditor.ui.support;

/**
 * Declares an empty final class with no fields, methods or behaviour.
 */
public final class Placeholder6 {}
