package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * method alias
 * this annotation only for methods and constructors
 */

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface MethodAlias {

    // This element is required, because it declares no default.
    String value();
}
