package com.huawei.hms.videoeditor.ui.support;

import java.lang.reflect.Type;

public interface TypedValueStore extends Marker3 {

   void putValue(String str, Object obj);

   /**
    * Returns the java.lang.reflect.Type associated with the given string key.
    */
   Type getType(String str);
}
