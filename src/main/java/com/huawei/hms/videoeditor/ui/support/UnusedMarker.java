package com.huawei.hms.videoeditor.ui.support;

/**
 * Declares a final class with an empty body, holding no state or behaviour.
 */
public final class UnusedMarker {}
