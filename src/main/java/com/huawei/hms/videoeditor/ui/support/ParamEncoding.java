package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Gives a parameter a name and an encoding
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface ParamEncoding {
    /**
     * Set Parameter name
     *
     * @return name
     */
    String value() default "";

    /**
     * Set Parameter encode type
     *
     * @return encode type
     */
    String encoding() default "binary";
}
