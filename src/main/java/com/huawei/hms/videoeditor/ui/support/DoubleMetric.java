/*
 * Annotation holding one double value, kept at run time so reflection can read it from fields and
 * types.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.TYPE})
public @interface DoubleMetric {
    double value();
}
