package com.huawei.hms.videoeditor.ui.support;

@Deprecated
public class LegacySerializerRegistry extends SerializerRegistry {

    /**
     * Returns whatever super.put returns after the serializer is registered for the class.
     */
    public final boolean canSerialize(Class<?> clazz, ObjectWriter valueSerializer) {
        return super.put(clazz, valueSerializer);
    }
}
