package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type or member as usable on every platform the library targets; serializable and emulated tell how.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface TypeCompatibility {
    boolean serializable() default false;

    boolean emulated() default false;
}
