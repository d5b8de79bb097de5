/*
 * Defines a parameter annotation that names an encoding and defaults to binary; runtime retention
 * lets reflection read it.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface EncodingParam {
    String encoding() default "binary";
}
