/*
 * Marks a parameter with an encoded flag, false by default, kept at runtime so reflection can read
 * it.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedParameter {
    boolean encoded() default false;
}
