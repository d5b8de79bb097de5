/*
 * Annotation for fields and methods holding one string; CLASS retention keeps it out of runtime
 * reflection.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface Label {

    String value();
}
