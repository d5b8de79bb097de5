/*
 * Writes a LongAdder or DoubleAdder as a one-field JSON object holding its current sum; any other
 * object produces no output.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.JSONSerializer;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.DoubleAdder;
import java.util.concurrent.atomic.LongAdder;

public class AdderSerializer implements ObjectSerializer {

    public static final AdderSerializer  instance = new AdderSerializer();

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        SerializeWriter out = serializer.out;
        if (object instanceof LongAdder) {
            LongAdder adder = (LongAdder) object;
            // Passing '{' as the separator opens the object, so a LongAdder totalling 5 is written
            // as {"value":5}.
            out.writeFieldValue('{', "value", adder.longValue());
            out.write('}');
        } else if (object instanceof DoubleAdder) {
            DoubleAdder adder = (DoubleAdder) object;
            out.writeFieldValue('{', "value", adder.doubleValue());
            out.write('}');
        }
    }
}
