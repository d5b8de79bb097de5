/*
 * Renders a Spring MVC model as a JSON response body with the fastjson serializer, optionally
 * wrapped as a JSONP callback. Spring's AbstractView calls prepareResponse first, which sets the
 * content type, the character encoding from fastJsonConfig and the no-cache headers. It then calls
 * renderMergedOutputModel, which filters the model, serializes it into a memory buffer and copies
 * that buffer to the servlet output stream. Both steps read the callback name with the same
 * lookup, so the JavaScript content type and the wrapped body always agree. Serialization settings
 * come from fastJsonConfig, and the deprecated accessors read and write through it.
 */
package com.huawei.hms.videoeditor.ui.support;


import com.alibaba.fastjson.serializer.SerializeFilter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.support.config.FastJsonConfig;
import com.alibaba.fastjson.util.IOUtils;

import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.util.Assert;
import org.springframework.util.CollectionUtils;
import org.springframework.validation.BindingResult;
import org.springframework.web.servlet.view.AbstractView;

/**
 * Custom Spring view that renders model data as JSON (with optional JSONP) using Fast JSON.
 *
 */
public class FastJsonView extends AbstractView {
    public static final String JSON_CONTENT_TYPE = "application/json;charset=UTF-8";
    public static final String JAVASCRIPT_CONTENT_TYPE = "application/javascript";
    public static final Pattern JSONP_NAME_PATTERN = Pattern.compile("[0-9A-Za-z_\\.]*");
    /**
     * When true, prepareResponse adds headers telling clients and intermediaries not to store the
     * response.
     */
    public boolean preventCaching = true;

    /**
     * @Deprecated Use fastJsonConfig instead
     */
    @Deprecated
    public Charset charset = Charset.forName("UTF-8");
    @Deprecated
    public SerializerFeature[] serializerFeatures = new SerializerFeature[0];
    @Deprecated
    public SerializeFilter[] serializeFilters = new SerializeFilter[0];
    /**
     * When true, the serialized byte count is sent as Content-Length before the body.
     */
    public boolean writeContentLength = true;
    /**
     * When true and filtering leaves exactly one entry, that entry's value is rendered on its own
     * instead of inside a map.
     */
    public boolean unwrapSingleValue = false;
    @Deprecated
    public String contentType;
    /**
     * Supplies the charset, date format, filters, features and serialize config for every
     * response; it must not be null, because prepareResponse and renderMergedOutputModel
     * dereference it.
     */
    public FastJsonConfig fastJsonConfig = new FastJsonConfig();
    /**
     * Checked in array order; the first parameter whose value passes the JSONP check is used.
     */
    public String[] jsonpParameterNames = {"jsonp", "callback"};
    /**
     * If null or empty, filterModel keeps every model key; otherwise it keeps only the listed
     * keys.
     */
    public Set<String> modelKeys;

    /**
     * Sets JSON as the view's default content type, which applies when no JSONP callback is
     * present, and keeps path variables out of the model.
     */
    public FastJsonView() {
        super();
        super.setContentType(JSON_CONTENT_TYPE);
        setExposePathVariables(false);
    }

    public void prepareResponse(HttpServletRequest request, HttpServletResponse response) {
        this.applyContentType(request, response);
        // The encoding follows fastJsonConfig, so the header matches the bytes the serializer
        // writes.
        response.setCharacterEncoding(this.fastJsonConfig.getCharset().name());
        if (this.preventCaching) {
            response.addHeader("Pragma", "no-cache");
            response.addHeader("Cache-Control", "no-cache, no-store, max-age=0");
            response.addDateHeader("Expires", 1L);
        }
    }

    public Object filterModel(Map<String, Object> model) {
        Map<String, Object> result = new HashMap<String, Object>(model.size());
        Set<String> keySetToUse;
        if (!CollectionUtils.isEmpty(this.modelKeys)) {
            keySetToUse = this.modelKeys;
        } else {
            keySetToUse = model.keySet();
        }

        for (Map.Entry<String, Object> entry : model.entrySet()) {
            // BindingResult entries are always dropped, even when listed in modelKeys, and a
            // listed key missing from the model is simply absent. For example, model {user, count,
            // a BindingResult} with modelKeys {user} gives {user}.
            if (!(entry.getValue() instanceof BindingResult) && keySetToUse.contains(entry.getKey())) {
                result.put(entry.getKey(), entry.getValue());
            }
        }

        // With unwrapping on, the {user} example yields the user object itself; a result with zero
        // or several entries is returned as the map.
        if (this.unwrapSingleValue && result.size() == 1) {
            for (Map.Entry<String, Object> entry : result.entrySet()) {
                return entry.getValue();
            }
        }

        return result;
    }

    /**
     * @Deprecated Use FastJsonView#getFastJsonConfig instead
     */
    @Deprecated
    public Charset getCharset() {
        return this.fastJsonConfig.getCharset();
    }

    /**
     * @Deprecated Use FastJsonView#getFastJsonConfig instead
     */
    @Deprecated
    public String getDateFormat() {
        return this.fastJsonConfig.getDateFormat();
    }

    public FastJsonConfig getFastJsonConfig() {
        return this.fastJsonConfig;
    }

    /**
     * @Deprecated Use FastJsonView#getFastJsonConfig instead
     */
    @Deprecated
    public SerializeFilter[] getSerializeFilters() {
        return this.fastJsonConfig.getSerializeFilters();
    }

    /**
     * @Deprecated Use FastJsonView#getFastJsonConfig instead
     */
    @Deprecated
    public SerializerFeature[] getSerializerFeatures() {
        return this.fastJsonConfig.getSerializerFeatures();
    }

    public final String getJsonpParameterValue(HttpServletRequest request) {
        if (this.jsonpParameterNames != null) {
            // Returns the first valid value. Invalid values are skipped and logged at debug level,
            // and a null return means no JSONP.
            for (String name : this.jsonpParameterNames) {
                String value = request.getParameter(name);
                if (IOUtils.isValidJsonpQueryParam(value)) {
                    return value;
                }

                if (logger.isDebugEnabled()) {
                    logger.debug("Ignoring invalid jsonp parameter value: " + value);
                }
            }
        }

        return null;
    }

    public boolean isUnwrapSingleValue() {
        return this.unwrapSingleValue;
    }

    public void renderMergedOutputModel(Map<String, Object> model, HttpServletRequest request, HttpServletResponse response) throws Exception {
        Object value = this.filterModel(model);
        String jsonpParameterValue = this.getJsonpParameterValue(request);
        // The filtered model becomes the single parameter of a JsonpFunction named by the
        // callback, and that object is serialized in place of the model.
        if (jsonpParameterValue != null) {
            JsonpFunction functionHandler = new JsonpFunction(jsonpParameterValue);
            functionHandler.addParameter(value);
            value = functionHandler;
        }

        // Serializing into memory first yields the byte count needed for Content-Length, which
        // must be set before any body bytes reach the response.
        ByteArrayOutputStream outnew = new ByteArrayOutputStream();
        int len = JSON.writeJSONStringWithFastJsonConfig(outnew, this.fastJsonConfig.getCharset(), value,
            this.fastJsonConfig.getSerializeConfig(), this.fastJsonConfig.getSerializeFilters(),
            this.fastJsonConfig.getDateFormat(), JSON.DEFAULT_GENERATE_FEATURE,
            this.fastJsonConfig.getSerializerFeatures());
        // Content-Length header.
        if (this.writeContentLength) {
            response.setContentLength(len);
        }

        // Write content to response.
        ServletOutputStream out = response.getOutputStream();
        // Copies the whole buffer to the servlet stream, then flushes it so the client receives
        // the body.
        outnew.writeTo(out);
        outnew.close();
        out.flush();
    }

    /**
     * @Deprecated Use FastJsonView#getFastJsonConfig instead
     */
    @Deprecated
    public void setCharset(Charset charset) {
        this.fastJsonConfig.setCharset(charset);
    }

    /**
     * @Deprecated Use FastJsonView#getFastJsonConfig instead
     */
    @Deprecated
    public void setDateFormat(String dateFormat) {
        this.fastJsonConfig.setDateFormat(dateFormat);
    }

    public void setUnwrapSingleValue(boolean unwrapSingleValue) {
        this.unwrapSingleValue = unwrapSingleValue;
    }

    /**
     * Indicates whether the JSON output by this view should be prevented from being cached.
     */
    public void setPreventCaching(boolean preventCaching) {
        this.preventCaching = preventCaching;
    }

    public void setFastJsonConfig(FastJsonConfig fastJsonConfig) {
        this.fastJsonConfig = fastJsonConfig;
    }

    /**
     * @Deprecated Use FastJsonView#setFastJsonConfig instead
     */
    @Deprecated
    public void setSerializerFeatures(SerializerFeature... serializerFeatures) {
        this.fastJsonConfig.setSerializerFeatures(serializerFeatures);
    }

    /**
     * Set the parameter names that will be checked for a JSONP callback parameter. Only the first valid one will be
     * used.
     */
    public void setJsonpParameterNames(Set<String> jsonpParameterNames) {
        // Spring's Assert.notEmpty throws IllegalArgumentException for a null or empty set. The
        // set is copied into an array, so lookup priority follows the set's iteration order.
        Assert.notEmpty(jsonpParameterNames, "jsonpParameterName cannot be empty");
        this.jsonpParameterNames = jsonpParameterNames.toArray(new String[jsonpParameterNames.size()]);
    }

    /**
     * @Deprecated Use FastJsonView#setFastJsonConfig instead
     */
    @Deprecated
    public void setSerializeFilters(SerializeFilter... serializeFilters) {
        this.fastJsonConfig.setSerializeFilters(serializeFilters);
    }

    /**
     * Set the attribute in the model that should be rendered by this view. When set, all other model attributes will
     * be ignored.
     */
    public void setModelKeys(Set<String> modelKeys) {
        this.modelKeys = modelKeys;
    }

    /**
     * @Deprecated Use FastJsonView#setFastJsonConfig instead
     */
    @Deprecated
    public void setSerializerFeaturesLegacy(SerializerFeature... serializerFeatures) {
        this.fastJsonConfig.setSerializerFeatures(serializerFeatures);
    }

    public void applyContentType(HttpServletRequest request, HttpServletResponse response) {
        // Runs the same parameter lookup as renderMergedOutputModel, so a valid callback switches
        // the type to JavaScript; otherwise AbstractView applies the view's JSON content type.
        if (this.getJsonpParameterValue(request) != null) {
            response.setContentType(JAVASCRIPT_CONTENT_TYPE);
        } else {
            super.setResponseContentType(request, response);
        }
    }

    public void setWriteContentLength(boolean writeContentLength) {
        this.writeContentLength = writeContentLength;
    }
}
