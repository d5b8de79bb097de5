/*
 * Method-only marker annotation with no elements, listed in generated documentation; default
 * retention keeps it out of runtime reflection.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
public @interface MethodMarker {
}
