/*
 * Declares a deserialize method taking a fastjson parser, target type and field name, plus an int
 * token getter.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.parser.DefaultJSONParser;

import java.lang.reflect.Type;

/**
 *
 * 反序列化
 *
 */
public interface ObjectDeserializer {

    <T> T deserialize(DefaultJSONParser parser, Type type, Object fieldName);

    int getFastMatchToken();
}
