/*
 * Turns objects into fastjson bytes for Spring Data Redis and parses them back into the class held
 * in type. Both directions read config at call time, so a config swapped in through setConfig or
 * the public field applies to later calls.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.support.config.FastJsonConfig;

import org.springframework.data.redis.serializer.RedisSerializer;
import org.springframework.data.redis.serializer.SerializationException;

/**
 * RedisSerializer backed by JSON. Charset, filters, date format and features all come from the
 * replaceable config.
 */
public class FastJsonRedisSerializer<T> implements RedisSerializer<T> {
    public FastJsonConfig config = new FastJsonConfig();
    public Class<T> type;

    public FastJsonRedisSerializer(Class<T> type) {
        this.type = type;
    }

    @Override
    public byte[] serialize(T object) throws SerializationException {
        // A null object is stored as an empty array, which deserialize turns back into null.
        if (object == null) {
            return new byte[0];
        }

        try {
            // The library's default generate features are passed alongside the config's own
            // serializer features.
            return JSON.toJSONBytesWithFastJsonConfig(config.getCharset(), object, config.getSerializeConfig(), config.getSerializeFilters(),
                    config.getDateFormat(), JSON.DEFAULT_GENERATE_FEATURE, config.getSerializerFeatures());
        } catch (Exception ex) {
            throw new SerializationException("Could not serialize: " + ex.getMessage(), ex);
        }
    }

    @Override
    public T deserialize(byte[] bytes) throws SerializationException {
        // Null or empty input yields null instead of a parse error.
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        try {
            return JSON.parseObject(bytes,
                    config.getCharset(), type, config.getParserConfig(), config.getParseProcess(), JSON.DEFAULT_PARSER_FEATURE, config.getFeatures());
        } catch (Exception ex) {
            throw new SerializationException("Could not deserialize: " + ex.getMessage(), ex);
        }
    }

    public FastJsonConfig getConfig() {
        return config;
    }

    public void setConfig(FastJsonConfig config) {
        this.config = config;
    }
}
