/*
 * Writes a Double as a fastjson value. Null and non-finite numbers become JSON null. Other values
 * go out through fastjson's own double writer, or through a DecimalFormat when one is set.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.JSONSerializer;

import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.DecimalFormat;

public class DoubleSerializer implements ObjectSerializer {
    /**
     * Shared instance with no DecimalFormat, so it uses the writer's default double output.
     */
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public DecimalFormat format = null;

    public DoubleSerializer() {
    }

    public DoubleSerializer(String pattern) {
        this(new DecimalFormat(pattern));
    }

    public DoubleSerializer(DecimalFormat decimalFormat) {
        this.format = decimalFormat;
    }

    @Override
    public void write(JSONSerializer serializer, Object obj, Object fieldName, Type type, int features) throws IOException {
        SerializeWriter out = serializer.out;
        // Null goes through writeNull with WriteNullNumberAsZero, so 0 is written instead of null
        // when that feature is on.
        if (obj == null) {
            out.writeNull(SerializerFeature.WriteNullNumberAsZero);
            return;
        }
        double d = ((Double) obj).doubleValue();
        // JSON has no literal for NaN or infinity, so both are written as null.
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            out.writeNull();
            return;
        }
        DecimalFormat decimalFormat = this.format;
        if (decimalFormat == null) {
            out.writeDouble(d, true);
        } else {
            // The formatted text is written without quotes; with pattern "0.00", 1.5 comes out as
            // 1.50.
            out.write(decimalFormat.format(d));
        }
    }
}
