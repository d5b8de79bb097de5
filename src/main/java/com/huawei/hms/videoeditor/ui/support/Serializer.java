/*
 * Adds to fastjson's ObjectSerializer a write method that also takes a MemberInfo; implementations
 * may throw IOException.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.JSONSerializer;

import java.io.IOException;

public abstract interface Serializer extends ObjectSerializer {
    public abstract void write(JSONSerializer serializer, Object object, MemberInfo memberInfo)
            throws IOException;
}
