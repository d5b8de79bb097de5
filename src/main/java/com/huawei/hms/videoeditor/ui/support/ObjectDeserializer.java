package com.huawei.hms.videoeditor.ui.support;

import java.lang.reflect.Type;

/**
 *
 * 反序列化
 *
 */
public interface ObjectDeserializer {

    <T> T deserialize(JsonParser parser, Type type, Object fieldName);

    /**
     * Each implementation reports a single fast-match token as an int.
     */
    int getFastMatchToken();
}
