/*
 * A runtime-retained annotation for methods that holds include and exclude arrays of
 * ReflectBinding, both empty by default.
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
public @interface MethodSelector {
    ReflectBinding[] include() default {};

    ReflectBinding[] exclude() default {};
}
