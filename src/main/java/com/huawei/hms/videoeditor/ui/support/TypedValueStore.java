/*
 * Declares storing a value under a string key and reading a key's Type.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.reflect.Type;

public interface TypedValueStore extends Marker3 {

   void putValue(String key, Object value);

   Type getType(String key);
}
