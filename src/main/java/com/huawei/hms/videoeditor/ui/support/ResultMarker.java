package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type whose results the caller is expected to use.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ResultMarker {}
