/*
 * Serializes a wrapped value with fastjson, either as plain JSON or, once a function name is set,
 * as that name wrapped around the JSON, for example name(value). The serializer drives the write
 * method, so setFunctionName and setValue take effect only if called before serialization.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.JSONSerializable;
import com.alibaba.fastjson.serializer.JSONSerializer;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * 函数调用返回结果。
 */
@Deprecated
public class FunctionCallSerializer implements JSONSerializable {
    public final static String COMMENT_MARKER = "/**/";
    public final static int BROWSER_SECURE_MASK = SerializerFeature.BrowserSecure.mask;

    public String functionName;
    public Object value;

    public FunctionCallSerializer(Object value){
        this.value = value;
    }

    @Override
    public void write(JSONSerializer serializer, Object object, Type fieldType, int features) throws IOException {
        SerializeWriter out = serializer.out;
        // With no function name, only the value is written, with no marker, name or parentheses.
        if(functionName == null){
            serializer.write(value);
            return;
        }

        // The marker goes first when BrowserSecure is on in either the features passed to this
        // call or the writer's own settings.
        if((features & BROWSER_SECURE_MASK) != 0 || out.isEnabled(BROWSER_SECURE_MASK)){
            out.write(COMMENT_MARKER);
        }

        out.write(functionName);
        // '('
        out.write(40);
        serializer.write(this.value);
        // ')'
        out.write(41);
    }

    public String getFunctionName() {
        return functionName;
    }

    public Object getValue() {
        return value;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
