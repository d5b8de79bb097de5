/*
 * Marks a field with an entity class plus source and target property names; with SOURCE retention,
 * the compiler discards it.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
public @interface PropertyMapping {
    Class<?> entity();

    String sourceProperty();

    String targetProperty();
}
