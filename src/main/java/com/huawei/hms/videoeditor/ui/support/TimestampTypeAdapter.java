/*
 * Teaches Gson to read and write java.sql.Timestamp by reusing Gson's adapter for java.util.Date.
 * FACTORY acts only when the requested raw type is exactly Timestamp and returns null otherwise,
 * so Gson moves on to other factories. Reading converts the parsed Date to a Timestamp through its
 * epoch milliseconds. Writing passes the Timestamp to the Date adapter unchanged, which works
 * because Timestamp extends Date.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.gson.reflect.TypeToken;

import com.google.gson.stream.JsonWriter;

import com.google.gson.stream.JsonReader;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public class TimestampTypeAdapter extends TypeAdapter<Timestamp> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {

        @Override // com.google.gson.TypeAdapterFactory
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (type.getRawType() == Timestamp.class) {
                return (TypeAdapter<T>) new TimestampTypeAdapter(gson.getAdapter(Date.class));
            }
            return null;
        }
    };
    public final TypeAdapter<Date> dateAdapter;

    public TimestampTypeAdapter(TypeAdapter<Date> dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override // com.google.gson.TypeAdapter
    public Timestamp read(JsonReader in) throws IOException {
        // A JSON null comes back from the Date adapter as null and is returned as null.
        Date date = this.dateAdapter.read(in);
        if (date != null) {
            return new Timestamp(date.getTime());
        }
        return null;
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter out, Timestamp value) throws IOException {
        this.dateAdapter.write(out, value);
    }
}
