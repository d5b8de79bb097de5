/*
 * Runtime-visible annotation for types holding two strings, withPrefix defaulting to "with" and
 * buildMethod defaulting to "build".
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BuilderOptions {
    String withPrefix() default "with";
    String buildMethod() default "build";
}
