package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type or member that some platforms lack; the value names what it rests on.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ApiMarker {
    String value() default "";
}
