/*
 * Routes the plain deserialize call into deserializeField, passing null as the string argument and
 * zero as the int. Subclasses therefore implement only the field-aware method.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.alibaba.fastjson.parser.DefaultJSONParser;

import java.lang.reflect.Type;

public abstract class AbstractDeserializer implements ObjectDeserializer {

    @Override
    public <T> T deserialize(DefaultJSONParser parser, Type type, Object obj) {
        return deserializeField(parser, type, obj, null, 0);
    }


    public abstract <T> T deserializeField(DefaultJSONParser parser, Type type, Object obj, String str, int i);
}
