/*
 * Declares a single check, matches(String), on top of Marker2.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface StringMatcher extends Marker2 {
   boolean matches(String string);
}
