/*
 * Checks two Gson adapters through a configured Gson instance: a Timestamp adapter factory
 * round-trips a value through the set date format, and a tree adapter applies a custom serializer.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;
import java.sql.Timestamp;
import org.junit.Test;

/** The Gson adapters, registered on a Gson instance. */
public class GsonAdapterTest {
    @Test
    public void timestampRoundTrips() {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(TimestampTypeAdapter.FACTORY)
                .setDateFormat("yyyy-MM-dd HH:mm:ss").create();
        // The date format keeps whole seconds only, so the value has no fractional part and still
        // compares equal after the round trip.
        Timestamp time = Timestamp.valueOf("2020-01-02 03:04:05");
        assertEquals(time, gson.fromJson(gson.toJson(time), Timestamp.class));
    }

    @Test
    public void treeAdapterUsesTheSerializer() {
        // The serializer doubles the value, so 3 is written as 6.
        JsonSerializer<Integer> twice = (value, type, context) -> new JsonPrimitive(value * 2);
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(TreeTypeAdapter.newFactory(TypeToken.get(Integer.class), twice)).create();
        assertEquals("6", gson.toJson(3));
        // No deserializer was given, so reading "4" yields 4 unchanged.
        assertEquals(Integer.valueOf(4), gson.fromJson("4", Integer.class));
    }
}
