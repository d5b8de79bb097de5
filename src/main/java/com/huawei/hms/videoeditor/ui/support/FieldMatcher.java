/*
 * Declares one test that decides whether a key, a name and a value match.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface FieldMatcher extends Marker2 {

    boolean isMatch(Object key, String name, Object value);


}
