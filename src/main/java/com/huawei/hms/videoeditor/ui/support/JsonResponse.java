/*
 * Declares a runtime-retained annotation for types and methods that carries Spring's ResponseBody
 * meta-annotation and a callback-name attribute.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Response body annotation with a configurable callback name.
 */
@Documented
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ResponseBody
public @interface JsonResponse {
    // Defaults to "callback" when the attribute is omitted.
    String callback() default "callback";
}
