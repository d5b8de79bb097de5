/*
 * Exposes SerializeConfig.put under another name: it registers valueSerializer for clazz and
 * returns put's boolean result.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeConfig;

@Deprecated
public class LegacySerializerRegistry extends SerializeConfig {

    public final boolean canSerialize(Class<?> clazz, ObjectSerializer valueSerializer) {
        return super.put(clazz, valueSerializer);
    }
}
