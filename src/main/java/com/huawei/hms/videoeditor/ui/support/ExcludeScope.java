/*
 * Declares annotation types that are kept in class files but are not visible to reflection at run
 * time.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ExcludeScope {
  @Target(ElementType.TYPE)
  @Retention(RetentionPolicy.CLASS)
  @interface Marker2 {}

  /**
   * With the empty default, no annotation types are listed unless a use site supplies them.
   */
  @Retention(RetentionPolicy.CLASS)
  @Target({ElementType.TYPE, ElementType.METHOD})
  @interface Excludes {
    /** Annotation types to exclude. */
    Class<? extends Annotation>[] exclude() default {};
  }
}
