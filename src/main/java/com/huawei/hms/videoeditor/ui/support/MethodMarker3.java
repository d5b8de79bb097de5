package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// compile time only

/**
 * Marker annotation for methods.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface MethodMarker3 {
    /**
     * @return value, empty by default
     */
    String value() default "";
}
