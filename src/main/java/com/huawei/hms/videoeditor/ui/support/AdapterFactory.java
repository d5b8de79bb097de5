/*
 * Declares a factory that, given a fastjson serializer or parser configuration and a class,
 * returns the serializer or deserializer for that class.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.alibaba.fastjson.parser.ParserConfig;

import com.alibaba.fastjson.serializer.ObjectSerializer;

public interface AdapterFactory {
    ObjectSerializer createAdapterForType(
            SerializeConfig typeRegistry, Class cls);

    ObjectDeserializer createAdapter(ParserConfig config, Class type);
}
