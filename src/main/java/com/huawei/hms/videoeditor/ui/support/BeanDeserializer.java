/*
 * Turns a JSON object into a new instance of the stored class. The instance is made by reflection
 * through its no-argument constructor, and then the parser fills it from the object. The
 * fast-match token tells the parser to expect an opening brace.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.alibaba.fastjson.parser.DefaultJSONParser;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.JSONToken;

import java.lang.reflect.Type;

public class BeanDeserializer implements ObjectDeserializer {

    public final Class<TypedValueStore> beanClass;

    public BeanDeserializer(Class<TypedValueStore> clazz) {
        beanClass = clazz;
    }

    @Override
    public <T> T deserialize(DefaultJSONParser jsonParser, Type type, Object obj) {
        TypedValueStore instance;

        try {
            instance = beanClass.newInstance();
        } catch (Exception ex) {
            // Any creation failure, such as a missing or inaccessible no-argument constructor,
            // surfaces as a JSONException.
            throw new JSONException("craete instance error");
        }

        jsonParser.parseObject(instance);
        return (T) instance;
    }

    @Override
    public int getFastMatchToken() {
        return JSONToken.LBRACE;
    }
}
