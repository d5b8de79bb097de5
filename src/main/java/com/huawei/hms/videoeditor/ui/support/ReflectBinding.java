/*
 * Declares a runtime-visible annotation that may only be placed on other annotation types and
 * pairs a class with property names.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ReflectBinding {
    Class<?> clazz();

    String[] props();
}
