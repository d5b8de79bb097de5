package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an API that may still change (the Rx parts of the database library).
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface RxEnabled {}
