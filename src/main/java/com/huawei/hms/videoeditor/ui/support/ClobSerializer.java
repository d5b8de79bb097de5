/*
 * Turns a java.sql.Clob into a JSON string for fastjson. It reads the Clob's whole character
 * stream into memory and writes it as one string value, and null becomes JSON null. INSTANCE holds
 * no state, so one object can be shared.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.JSONSerializer;

import com.alibaba.fastjson.JSONException;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Type;
import java.sql.Clob;
import java.sql.SQLException;

public class ClobSerializer implements ObjectSerializer
{

    public static final ClobSerializer INSTANCE = new ClobSerializer();

    @Override
    public void write( JSONSerializer serializer,
                                Object object,
                                Object fieldName,
                                Type fieldType,
                                int features)
            throws IOException{

        try {
        if (object == null) {
            serializer.writeNull();
            return;
        }

        // A non-Clob object fails this cast with a ClassCastException. A SQLException from
        // getCharacterStream is caught below and rethrown as an IOException.
        Reader reader = ((Clob) object).getCharacterStream();

            StringBuilder buf = new StringBuilder();
            try {
                // Reads chunks of up to 2048 chars until read returns -1. For example, a 5000-char
                // Clob can take reads of 2048, 2048 and 904 chars before the final -1.
                char[] chars = new char[2048];
                for (; ; ) {
                    int len = reader.read(chars, 0, chars.length);
                    if (len < 0) {
                        break;
                    }
                    buf.append(chars, 0, len);
                }
            } catch (Exception ex) {
                // Read failures leave as an unchecked JSONException rather than an IOException,
                // and the finally block still closes the reader.
                throw new JSONException("read string from reader error", ex);
            } finally {
                reader.close();
            }
            String strVal = buf.toString();

        serializer.write(strVal);
            }
        catch (SQLException e) {
                throw new IOException("write clob error", e);
            }
    }

}
