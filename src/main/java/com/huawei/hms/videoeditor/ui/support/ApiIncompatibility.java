package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type that some platforms lack.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ApiIncompatibility {}
