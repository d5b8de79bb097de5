package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a member that is for the library's own use, not for callers.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface InternalUse {}
