package com.huawei.hms.videoeditor.ui.support;

/**
 * Declares no members; it carries only the ApiMarker annotation.
 */
@ApiMarker
public interface MarkerInterface2 {}
