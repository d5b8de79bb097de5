/*
 * Spring HTTP message converter that turns request bodies into objects and objects into response
 * bodies with fastjson. It inherits all of its behavior from FastJsonHttpMessageConverter.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.alibaba.fastjson.support.spring.FastJsonHttpMessageConverter;

import java.io.IOException;
import java.lang.reflect.Type;

import org.springframework.http.HttpInputMessage;
import org.springframework.http.HttpOutputMessage;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.http.converter.HttpMessageNotWritableException;

/**
 * Every override passes its arguments unchanged to FastJsonHttpMessageConverter, so reading, writing and
 * media-type checks behave exactly as in the parent. The class adds only the deprecation marker.
 */
@Deprecated
public class DeprecatedMessageConverter extends FastJsonHttpMessageConverter {

    /**
     * Spring uses this generic form when the target is a java.lang.reflect.Type, such as a
     * parameterized collection. contextClass is the class in which that type appears and may be
     * null.
     */
    @Override
    public Object read(Type type, Class<?> contextClass, HttpInputMessage inputMessage) throws IOException,
            HttpMessageNotReadableException {
        return super.read(type, contextClass, inputMessage);
    }

    /**
     * Spring asks canRead and canWrite of each registered converter before choosing one. These
     * answers therefore decide whether this converter handles a given type and media type.
     */
    @Override
    public boolean canRead(Type type, Class<?> contextClass, MediaType mediaType) {
        return super.canRead(type, contextClass, mediaType);
    }

    @Override
    public boolean canWrite(Type type, Class<?> clazz, MediaType mediaType) {
        return super.canWrite(type, clazz, mediaType);
    }

    @Override
    public Object readInternal(Class<?> clazz, HttpInputMessage inputMessage) throws IOException,
            HttpMessageNotReadableException {
        return super.readInternal(clazz, inputMessage);
    }

    @Override
    public boolean supports(Class<?> clazz) {
        return super.supports(clazz);
    }

    @Override
    public void write(Object object, Type type, MediaType contentType, HttpOutputMessage outputMessage)
            throws IOException, HttpMessageNotWritableException {
        super.write(object, type, contentType, outputMessage);
    }

    @Override
    public void writeInternal(Object object, HttpOutputMessage outputMessage) throws IOException,
            HttpMessageNotWritableException {
        super.writeInternal(object, outputMessage);
    }
}
