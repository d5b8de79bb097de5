package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source-only marker for fields, with an optional value, name and uniqueness flag.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.SOURCE)
public @interface FieldBinding {
    String value() default "";

    String name() default "";

    /**
     * Defaults to false. Under SOURCE retention the compiler discards all these values, so
     * reflection never sees them.
     */
    boolean unique() default false;
}
