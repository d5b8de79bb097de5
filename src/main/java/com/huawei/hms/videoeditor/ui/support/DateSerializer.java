/*
 * Fastjson ObjectSerializer that writes a Date as a JSON string in the stored pattern, using
 * Fastjson's default locale and time zone, and writes JSON null when the value is null.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.JSONSerializer;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSerializer implements ObjectSerializer {

    /**
     * Any SimpleDateFormat pattern; an invalid pattern throws only when write builds the format.
     */
    public final String pattern;

    public DateSerializer(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public void write(JSONSerializer jsonSerializer,
                      Object object, Object fieldName, Type type, int features) throws IOException {
        if (object == null) {
            jsonSerializer.out.writeNull();
        } else {
            // A non-null value that is not a Date throws ClassCastException here.
            Date date = (Date) object;
            // A new format per call means calls never share a SimpleDateFormat, which is not
            // thread-safe.
            DateFormat dateFormat = new SimpleDateFormat(pattern, JSON.defaultLocale);
            dateFormat.setTimeZone(JSON.defaultTimeZone);
            jsonSerializer.write(dateFormat.format(date));
        }
    }
}
