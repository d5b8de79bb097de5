/*
 * Places each custom codec inside fastjson's own serialize and parse calls, either registered in a
 * local SerializeConfig or called directly with a DefaultJSONParser over a literal, and checks the
 * exact text or value that results. Further tests cover the JSONP call wrappers, GeoJSON line
 * strings, a table keyed by identity and the streaming reader.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.google.common.collect.ArrayListMultimap;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** The fastjson codecs and JSONP wrappers, run through fastjson itself. */
public class FastjsonCodecTest {
    enum Level {
        LOW(1), HIGH(9);

        /**
         * The number written in place of the enum name; the codec receives this field through
         * reflection.
         */
        final int code;

        Level(int code) {
            this.code = code;
        }
    }

    @Test
    public void writesEnumsByTheirValueAndWrapsJsonpCalls() throws Exception {
        SerializeConfig config = new SerializeConfig();
        // Registered only in this local config, so the global fastjson configuration is left as it
        // was.
        config.put(Level.class, new EnumValueDeserializer(Level.class.getDeclaredField("code")));
        // HIGH has code 9 and LOW 1, and list order is kept: [9,1].
        assertEquals("[9,1]", JSON.toJSONString(Arrays.asList(Level.HIGH, Level.LOW), config));

        JsonpFunction call = new JsonpFunction("show");
        call.addParameter(1);
        call.addParameter("a");
        // Parameters are written as JSON in the order added, so the string is quoted and the
        // number is not.
        assertEquals("show(1,\"a\")", call.toString());

        FunctionCallSerializer value = new FunctionCallSerializer(Arrays.asList(1, 2));
        // Without a function name only the value is written; once a name is set, the same value
        // comes out wrapped as a call.
        assertEquals("[1,2]", JSON.toJSONString(value));
        value.setFunctionName("cb");
        assertEquals("cb([1,2])", JSON.toJSONString(value));
    }

    @Test
    public void readsIntegersMultimapsAndJsonpCalls() {
        assertEquals(Integer.valueOf(42), IntegerCodec.INSTANCE.deserialize(new DefaultJSONParser("42"), Integer.class, null));
        // 7.9 becomes 7, so the fraction is dropped, not rounded.
        AtomicInteger atomic = IntegerCodec.INSTANCE.deserialize(new DefaultJSONParser("7.9"), AtomicInteger.class, null);
        assertEquals(7, atomic.get());

        // A key's JSON array becomes that many values under the key and a single value becomes one
        // entry, so "a" has [1,2] and "b" has [3].
        ArrayListMultimap<String, Object> multimap = MultimapConverter.INSTANCE.deserialize(
                new DefaultJSONParser("{\"a\":[1,2],\"b\":3}"), ArrayListMultimap.class, null);
        assertEquals(Arrays.asList(1, 2), multimap.get("a"));
        assertEquals(Arrays.asList(3), multimap.get("b"));

        // Reading the call text back gives the same name and parameters that the writing test
        // produced.
        JsonpFunction parsed = JsonpDeserializer.instance.deserialize(new DefaultJSONParser("show(1,\"a\")"), JsonpFunction.class, null);
        assertEquals("show", parsed.getFunctionName());
        assertEquals(Arrays.asList(1, "a"), parsed.getParameters());
    }

    @Test
    public void writesAndReadsGeoJson() {
        LineStringGeometry line = new LineStringGeometry();
        line.setCoordinates(new double[][] {{1, 2}, {3, 4}});
        String json = JSON.toJSONString(line);
        // type is written before coordinates, and the coordinates are written as doubles, so 1
        // becomes 1.0.
        assertEquals("{\"type\":\"LineString\",\"coordinates\":[[1.0,2.0],[3.0,4.0]]}", json);
        LineStringGeometry read = JSON.parseObject(json, LineStringGeometry.class);
        // Second point, second axis: 4.0.
        assertEquals(4.0, read.getCoordinates()[1][1], 0);
    }

    @Test
    public void keysTheIdentityTableByIdentity() {
        IdentityHashTable<String, Integer> table = new IdentityHashTable<>(16);
        String key = new String("k");
        table.put(key, 1);
        assertEquals(Integer.valueOf(1), table.get(key));
        // An equal but distinct String finds nothing, so keys match by reference, not by equals.
        assertEquals(null, table.get(new String("k")));
    }

    @Test
    public void streamsAnArrayOfObjectsValueByValue() {
        JsonStreamReader reader = new JsonStreamReader(new java.io.StringReader("[{\"id\":7,\"name\":\"a\"},{\"id\":8,\"name\":\"b\"}]"));
        java.util.List<String> seen = new java.util.ArrayList<>();
        // Every start call needs its matching end call at the same depth; inside an object each
        // hasNext step reads a key with readString and then its value with readObject.
        reader.startArray();
        while (reader.hasNext()) {
            reader.startObject();
            while (reader.hasNext()) {
                seen.add(reader.readString() + "=" + reader.readObject());
            }
            reader.endObject();
        }
        reader.endArray();
        reader.close();
        assertEquals(Arrays.asList("id=7", "name=a", "id=8", "name=b"), seen);
    }
}
