/*
 * Marker annotation with no elements, allowed only on methods and constructors. CLASS retention
 * keeps it in class files but makes it unreadable through reflection at run time.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({
        ElementType.METHOD,
        ElementType.CONSTRUCTOR
})
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface ExecutableTarget {
}
