/*
 * A fastjson converter that exposes the JavaScript media type and routes its two write entry
 * points to the inherited fastjson write methods.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.support.spring.FastJsonHttpMessageConverter;
import java.io.IOException;
import java.lang.reflect.Type;
import org.springframework.http.HttpOutputMessage;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageNotWritableException;

/** The fastjson HTTP message converter whose JSONP bodies go out as JavaScript. */
public class JsonpMessageConverter extends FastJsonHttpMessageConverter {
    public static final MediaType MEDIA_TYPE = APPLICATION_JAVASCRIPT;

    public void writeInternal(Object object, Type type, MediaType mediaType, HttpOutputMessage outputMessage)
            throws IOException, HttpMessageNotWritableException {
        // Hands all four arguments unchanged to the inherited write, with no handling of its own.
        write(object, type, mediaType, outputMessage);
    }

    /**
     * Passes straight to the inherited two-argument writeInternal.
     */
    public void write(Object object, HttpOutputMessage outputMessage) throws IOException, HttpMessageNotWritableException {
        writeInternal(object, outputMessage);
    }
}
