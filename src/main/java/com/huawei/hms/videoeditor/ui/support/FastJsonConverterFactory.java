/*
 * Plugs fastjson into Retrofit as a converter factory. Retrofit asks it for a request converter,
 * which serializes an object into a JSON request body, and for a response converter, which parses
 * a response body into the requested type. Both converters are inner classes that read the
 * factory's fastJsonConfig on each convert call. Replacing the config through setFastJsonConfig
 * therefore also affects converters already handed out. The deprecated getters and setters that
 * take or return config values forward to that same config object. Parse and write failures reach
 * Retrofit as IOException.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.alibaba.fastjson.support.config.FastJsonConfig;
import retrofit2.Converter;
import retrofit2.Retrofit;

import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class FastJsonConverterFactory extends Converter.Factory {
    /**
     * MediaType.parse runs once, at class initialization. Every request body built here carries
     * this content type.
     */
    public static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

    /**
     * Both converters share this config and read it at convert time. The public constructor and
     * the setter accept null, in which case each later convert call ends in an IOException.
     * fromConfig rejects null up front.
     */
    public FastJsonConfig fastJsonConfig;

    @Deprecated
    public ParserConfig serializeConfig = ParserConfig.getGlobalInstance();
    @Deprecated
    public int parserFeature = JSON.DEFAULT_PARSER_FEATURE;
    @Deprecated
    public SerializeConfig serializeFilter;
    @Deprecated
    public static final Feature[] EMPTY_FEATURES = new Feature[0];
    @Deprecated
    public Feature[] parserFeatures;
    @Deprecated
    public SerializerFeature[] serializerFeatures;

    public FastJsonConverterFactory() {
        fastJsonConfig = new FastJsonConfig();
    }

    public FastJsonConverterFactory(FastJsonConfig fastJsonConfig) {
        this.fastJsonConfig = fastJsonConfig;
    }

    public static FastJsonConverterFactory createDefault() {
        return fromConfig(new FastJsonConfig());
    }

    public static FastJsonConverterFactory fromConfig(FastJsonConfig fastJsonConfig) {
        // Fails fast on null instead of leaving the error to the first conversion.
        if (fastJsonConfig == null) throw new NullPointerException("fastJsonConfig == null");
        return new FastJsonConverterFactory(fastJsonConfig);
    }

    @Override
    public Converter<Object, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // The type and annotations are ignored, so one converter handles every request parameter
        // type the same way.
        return new RequestBodyConverter<Object>();
    }

    @Override
    public Converter<ResponseBody, Object> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Unlike the request side, the declared target type is kept so the parser can build it,
        // for example a List of a model class.
        return new ResponseBodyConverter<Object>(type);
    }

    public FastJsonConfig getFastJsonConfig() {
        return fastJsonConfig;
    }

    @Deprecated
    public ParserConfig getSerializeConfig() {
        return fastJsonConfig.getParserConfig();
    }

    @Deprecated
    public int getParserFeature() {
        return JSON.DEFAULT_PARSER_FEATURE;
    }

    public static MediaType getMediaType() {
        return MEDIA_TYPE;
    }

    @Deprecated
    public SerializeConfig getSerializeFilter() {
        return fastJsonConfig.getSerializeConfig();
    }

    @Deprecated
    public Feature[] getParserFeatures() {
        return fastJsonConfig.getFeatures();
    }

    @Deprecated
    public SerializerFeature[] getSerializerFeatures() {
        return fastJsonConfig.getSerializerFeatures();
    }

    public FastJsonConverterFactory setFastJsonConfig(FastJsonConfig fastJsonConfig) {
        this.fastJsonConfig = fastJsonConfig;
        return this;
    }

    @Deprecated
    public FastJsonConverterFactory setParserFeature(int parserFeature) {
        return this;
    }

    @Deprecated
    public FastJsonConverterFactory setSerializeConfig(ParserConfig config) {
        // Writes through to the shared config, so converters already created see the change on
        // their next call.
        fastJsonConfig.setParserConfig(config);
        return this;
    }

    @Deprecated
    public FastJsonConverterFactory setSerializeFilter(SerializeConfig filter) {
        fastJsonConfig.setSerializeConfig(filter);
        return this;
    }

    @Deprecated
    public FastJsonConverterFactory setParserFeatures(Feature[] parserFeatures) {
        fastJsonConfig.setFeatures(parserFeatures);
        return this;
    }

    @Deprecated
    public FastJsonConverterFactory setSerializerFeatures(SerializerFeature[] serializerFeatures) {
        fastJsonConfig.setSerializerFeatures(serializerFeatures);
        return this;
    }

    public final class ResponseBodyConverter<T> implements Converter<ResponseBody, T> {
        public Type type;

        public ResponseBodyConverter(Type type) {
            this.type = type;
        }
        @Override
        public T convert(ResponseBody responseBody) throws IOException {
            try {
                // bytes() reads the whole body into memory before parsing. The library's default
                // parser features are combined with the config's extra features.
                return JSON.parseObject(responseBody.bytes(),
                        fastJsonConfig.getCharset(),
                        this.type,
                        fastJsonConfig.getParserConfig(),
                        fastJsonConfig.getParseProcess(),
                        JSON.DEFAULT_PARSER_FEATURE,
                        fastJsonConfig.getFeatures());
            } catch (Exception e) {
                // Rewraps any parse or mapping failure as IOException, the exception
                // Converter.convert declares, and keeps the original exception as the cause.
                throw new IOException("JSON parse error: " + e.getMessage(), e);
            }finally {
                // Runs on success and failure alike, so the response body is closed after every
                // convert call.
                responseBody.close();
            }
        }
    }

    public final class RequestBodyConverter<T> implements Converter<T, RequestBody> {

        @Override
        public RequestBody convert(T value) throws IOException {
            try {
                // Encodes with the config's charset, serialize config, filters and date format,
                // plus the library's default generate features.
                byte[] content = JSON.toJSONBytesWithFastJsonConfig(
                        fastJsonConfig.getCharset(),
                        value,
                        fastJsonConfig.getSerializeConfig(),
                        fastJsonConfig.getSerializeFilters(),
                        fastJsonConfig.getDateFormat(),
                        JSON.DEFAULT_GENERATE_FEATURE,
                        fastJsonConfig.getSerializerFeatures());
                // Wraps the encoded bytes in an OkHttp body tagged with MEDIA_TYPE.
                return RequestBody.create(getMediaType(), content);
            } catch (Exception e) {
                throw new IOException("Could not write JSON: " + e.getMessage(), e);
            }
        }
    }
}
