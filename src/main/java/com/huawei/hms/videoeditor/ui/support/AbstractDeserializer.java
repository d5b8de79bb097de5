package com.huawei.hms.videoeditor.ui.support;

import java.lang.reflect.Type;

public abstract class AbstractDeserializer implements ObjectDeserializer {

    @Override
    public <T> T deserialize(JsonParser parser, Type type, Object obj) {
        // Passes a null name and 0, so subclasses must accept both values.
        return deserializeField(parser, type, obj, null, 0);
    }


    public abstract <T> T deserializeField(JsonParser parser, Type type, Object obj, String str, int i);
}
