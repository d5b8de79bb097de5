/*
 * Declares an annotation that pairs a name with a referenced name. It is kept only in source, and
 * its empty target list lets it appear only nested inside other annotations.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({})
public @interface NameMapping {
    String name();
    String referencedName();
}
