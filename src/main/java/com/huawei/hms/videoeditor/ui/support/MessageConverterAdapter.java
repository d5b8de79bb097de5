package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;
import java.lang.reflect.Type;

import org.springframework.http.HttpInputMessage;
import org.springframework.http.HttpOutputMessage;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.http.converter.HttpMessageNotWritableException;

/**
 * Message converter that delegates every operation to its parent.
 *
 */
@Deprecated
public class MessageConverterAdapter extends JsonpMessageConverter {

    /**
     * Method for Reading the objects from a message input.
     *
     * @param 'typeCls'     HTTP message converter class information.
     * @param 'clazz'       HTTP message converter class information.
     * @param 'inputMessge' Inputs the HTTP message.
     * @return The json information object.
     * @throws IOException                     Return IOExceptionifthe information cannot be read.
     * @throws HttpMessageNotReadableException Illegal exception when the HTTP message cannot be read.
     */
    @Override
    public Object read(Type typeCls, Class<?> clazz, HttpInputMessage inputMessge) throws IOException, HttpMessageNotReadableException {
        // Every override in this class forwards its arguments unchanged to JsonpMessageConverter
        // and returns its result. Reading, writing and type support are therefore decided entirely
        // by the parent, and its exceptions propagate as thrown.
        return super.read(typeCls, clazz, inputMessge);
    }

    /**
     * Method for checking whether the type can be read.
     *
     * @param 'typeCls'   HTTP message converter class information.
     * @param 'clazz'     HTTP message converter class information.
     * @param 'mediaType' The type of information.
     */
    @Override
    public boolean canRead(Type typeCls, Class<?> clazz, MediaType mediaType) {
        // The parent's answer is returned as is; no media type or class is added or excluded here.
        return super.canRead(typeCls, clazz, mediaType);
    }

    /**
     * Method for checking whether the type can be written.
     *
     * @param 'typeCls'   HTTP message converter class information.
     * @param 'clazz'     HTTP message converter class information.
     * @param 'mediaType' The type of information.
     */
    @Override
    public boolean canWrite(Type typeCls, Class<?> clazz, MediaType mediaType) {
        // Same as canRead: the decision on writability is the parent's alone.
        return super.canWrite(typeCls, clazz, mediaType);
    }

    /**
     * Method for Reading the objects from a message input.
     *
     * @param 'clazz'       HTTP message converter class information.
     * @param 'inputMessge' Inputs the HTTP message.
     * @return The json information object.
     * @throws IOException                     Return IOExceptionifthe information cannot be read.
     * @throws HttpMessageNotReadableException Illegal exception when the HTTP message cannot be read.
     */
    @Override
    public Object readInternal(Class<?> clazz, HttpInputMessage inputMessge) throws IOException, HttpMessageNotReadableException {
        // Declared public, so callers can reach the parent's readInternal directly through this
        // class.
        return super.readInternal(clazz, inputMessge);
    }

    /**
     * Method for checking whether the class is supported.
     *
     * @param 'clazz' HTTP message converter class information.
     * @return Whether the class is supported.
     */
    @Override
    public boolean supports(Class<?> clazz) {
        // Forwarded unchanged; changing which classes are supported means changing the parent.
        return super.supports(clazz);
    }

    /**
     * Method for writing information to a specified output.
     *
     * @param 'object'    HTTP message converter object information.
     * @param 'typeCls'   JsonMessage type information.
     * @param 'mediaType' The type of information.
     * @param oTmessage   The HTTP output message.
     * @throws IOException                     Return IOExceptionifthe information cannot be written.
     * @throws HttpMessageNotWritableException Illegal exception when the HTTP message cannot be written.
     */
    @Override
    public void writeInternal(Object object, Type typeCls, MediaType mediaType, HttpOutputMessage oTmessage) throws IOException, HttpMessageNotWritableException {
        // Also public, exposing the parent's writeInternal with identical arguments.
        super.writeInternal(object, typeCls, mediaType, oTmessage);
    }

    /**
     * Method for Writes the object to the output message.
     *
     * @param 'object'     HTTP message converter object information.
     * @param 'oTMessage'  The HTTP output message.
     * @throws IOException                     Return IOExceptionifthe information cannot be written.
     * @throws HttpMessageNotWritableException Illegal exception when the HTTP message cannot be written.
     */
    @Override
    public void write(Object object, HttpOutputMessage oTmessage) throws IOException, HttpMessageNotWritableException {
        // Forwards to the parent's two-argument write with the same object and output message.
        super.write(object, oTmessage);
    }
}
