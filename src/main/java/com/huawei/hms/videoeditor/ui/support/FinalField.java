/*
 * Marker for fields, parameters and local variables, kept at run time; Error Prone's
 * @IncompatibleModifiers reports an error when a marked element is also declared final.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.errorprone.annotations.IncompatibleModifiers;
import com.google.errorprone.annotations.Modifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@IncompatibleModifiers(modifier = Modifier.FINAL)
public @interface FinalField {}
