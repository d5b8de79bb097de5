package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type as usable on every platform the library targets; emulated tells that a platform gets its own copy.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface PlatformCompatible {
    boolean emulated() default false;
}
