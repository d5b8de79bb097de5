/*
 * Models a JSONP call as a function name plus an ordered parameter list and serializes itself
 * through fastjson as name(arg1,arg2). write emits the optional SECURE_COMMENT prefix and the raw
 * name, then each parameter through the serializer, separated by commas. toString and toJsonString
 * both go through JSON.toJSONString, which hands this JSONSerializable object back to write.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.JSONSerializable;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;

import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * JSONP对象
 */
public class JsonpFunction implements JSONSerializable {
    public String functionName;
    public final List<Object> parameters = new ArrayList<Object>();

    public JsonpFunction() {
    }

    public JsonpFunction(String functionName) {
        this.functionName = functionName;
    }

    /**
     * BrowserSecure 开启时写在函数名前的前缀
     */
    public static String SECURE_COMMENT = "/**/";

    @Override
    public void write(JSONSerializer serializer, Object object, Type fieldType, int features) throws IOException {
        SerializeWriter out = serializer.out;

        // The prefix is written when BrowserSecure is set either in the per-call features or on
        // the writer itself.
        if ((features & SerializerFeature.BrowserSecure.mask) != 0
                || out.isEnabled(SerializerFeature.BrowserSecure.mask)) {
            out.write(SECURE_COMMENT);
        }

        // The name is written as is, without quotes or JSON escaping.
        out.write(functionName);
        out.write('(');

        // A comma goes before every parameter except the first. An empty list yields name(), and
        // two parameters yield name(a,b).
        for (int i = 0; i < parameters.size(); ++i) {
            if (i != 0) {
                out.write(',');
            }

            serializer.write(parameters.get(i));
        }

        out.write(')');
    }

    /**
     * Appends to the end, so parameters print in the order added. Duplicates and nulls are kept.
     */
    public void addParameter(Object prarameter) {
        this.parameters.add(prarameter);
    }

    /**
     * @return the functionName
     */
    public String getFunctionName() {
        return functionName;
    }

    /**
     * @return the parameters
     */
    public List<Object> getParameters() {
        return parameters;
    }

    public String toJsonString() {
        return toString();
    }

    /**
     * @param functionName the functionName to set
     */
    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
