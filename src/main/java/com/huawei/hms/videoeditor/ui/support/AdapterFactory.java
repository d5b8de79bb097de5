package com.huawei.hms.videoeditor.ui.support;

/**
 * One method supplies a writer for a class, the other supplies a deserializer.
 */
public interface AdapterFactory {
    ObjectWriter createAdapterForType(
            SerializerRegistry typeRegistry, Class cls);

    ObjectDeserializer createAdapter(ParserConfig config, Class type);
}
