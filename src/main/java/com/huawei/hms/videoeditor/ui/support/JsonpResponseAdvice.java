/*
 * Wraps response bodies in a JsonpFunction for Spring MVC handlers marked with JsonResponse.
 * supports accepts only writes done by JsonpMessageConverter or a subclass, and only when the
 * method or its class carries the annotation. For those writes, beforeBodyWrite reads the callback
 * name from the request parameter that the annotation names. It drops values that fail the JSONP
 * check, wraps the body and calls the writeJsonpWrapper hook. It then returns the wrapper, which
 * Spring hands to the converter in place of the original body.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.util.IOUtils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.core.MethodParameter;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.http.server.ServletServerHttpRequest;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

/**
 * Highest precedence ranks this advice ahead of lower-ordered body advice.
 */
@Order(Ordered.HIGHEST_PRECEDENCE)
@ControllerAdvice
public class JsonpResponseAdvice implements ResponseBodyAdvice<Object> {

    public final Log log = LogFactory.getLog(getClass());

    /*
     * @see org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice#beforeBodyWrite(java.lang.Object, org.springframework.core.MethodParameter, org.springframework.http.MediaType, java.lang.Class, org.springframework.http.server.ServerHttpRequest, org.springframework.http.server.ServerHttpResponse)
     */
    @Override
    public Object beforeBodyWrite(Object body, MethodParameter returnType,
            MediaType selectedContentType,
            Class<? extends HttpMessageConverter<?>> selectedConverterType,
            ServerHttpRequest request, ServerHttpResponse response) {
        // A method-level annotation wins, and the class-level one is the fallback. Since supports
        // required one of them, the lookup below has an annotation to read.
        JsonResponse jsonpAnnotation = returnType
                .getMethodAnnotation(JsonResponse.class);
        if (null == jsonpAnnotation) {
            jsonpAnnotation = returnType.getContainingClass().getAnnotation(
                    JsonResponse.class);
        }
        // The cast requires a servlet-based request; any other ServerHttpRequest type would throw
        // ClassCastException here.
        ServletServerHttpRequest servletServerHttpRequest = (ServletServerHttpRequest) request;
        String callback = servletServerHttpRequest.getServletRequest()
                .getParameter(jsonpAnnotation.callback());
        // A value that fails the fastjson JSONP check is replaced with null, so the raw parameter
        // never reaches the JsonpFunction.
        if (!IOUtils.isValidJsonpQueryParam(callback)) {
            if (log.isDebugEnabled()) {
                log.debug("Invalid jsonp parameter value:" + callback);
            }
            callback = null;
        }
        JsonpFunction jsonpFunction = new JsonpFunction(callback);
        jsonpFunction.addParameter(body);
        // The hook runs after the body is added, so an override sees the complete wrapper before
        // it is written.
        this.writeJsonpWrapper(jsonpFunction, selectedContentType, returnType,
                request, response);
        return jsonpFunction;
    }

    /**
     * Empty extension point called once per wrapped response; subclasses can override it to adjust
     * the wrapper or the response.
     */
    public void writeJsonpWrapper(JsonpFunction jsonpFunction,
            MediaType contentType, MethodParameter returnType,
            ServerHttpRequest request, ServerHttpResponse response) {
        // for override
    }

    /**
     * Ignores all its arguments and always returns the converter's fixed JSONP media type.
     */
    public MediaType getJsonpContentType(MediaType previous,
            ServerHttpRequest request, ServerHttpResponse response) {
        return JsonpMessageConverter.MEDIA_TYPE;
    }

    /*
     * @see org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice#supports(org.springframework.core.MethodParameter, java.lang.Class)
     */
    @Override
    public boolean supports(MethodParameter returnType,
            Class<? extends HttpMessageConverter<?>> converterType) {
        // Both conditions must hold: other converters, or unannotated handlers, leave the body
        // untouched.
        if (JsonpMessageConverter.class.isAssignableFrom(converterType)) {
            if (returnType.getContainingClass().isAnnotationPresent(
                    JsonResponse.class)
                    || returnType.hasMethodAnnotation(JsonResponse.class)) {
                return true;
            }
        }
        return false;
    }

}
