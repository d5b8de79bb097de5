/*
 * Extends fastjson's ObjectSerializer so that implementations can report which Java types they
 * handle.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.lang.reflect.Type;
import java.util.Set;

public interface TypeProvider2 extends ObjectSerializer {

	Set<Type> getTypes();
}
