/*
 * Declares a string-valued annotation for methods that stays readable through reflection at run
 * time.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface MethodNote {
    // Users may leave out the argument because a default is supplied.
    public String value() default "";
}
