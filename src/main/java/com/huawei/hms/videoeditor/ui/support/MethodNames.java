package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method with a list of string values.
 *
 */
@Deprecated
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface MethodNames {

    // CLASS retention keeps these names in class files, but reflection cannot read them at run
    // time.
    String[] value();

}
