/*
 * Calls each codec directly against a JSONSerializer or a DefaultJSONParser, without registering
 * it, and checks the raw text or object produced. The lexer test passes a long input through a
 * Reader so that it is read in pieces; the last tests cover the type capture helper and the
 * property filter.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.serializer.JSONSerializer;
import java.io.StringReader;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.sql.Time;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;
import org.junit.Test;

/** The fastjson codecs and filters, run through fastjson's own serializer and parser. */
public class FastjsonFilterTest {
    @Test
    public void arraysAreWritten() throws Exception {
        JSONSerializer serializer = new JSONSerializer();
        // Both arrays write into one serializer with nothing in between, so the output is [1,2]
        // followed directly by ["a",null], with the null element written as null.
        PrimitiveArraySerializer.INSTANCE.write(serializer, new int[] {1, 2}, null, null, 0);
        new ObjectArraySerializer(String.class, StringCodec.instance)
                .write(serializer, new String[] {"a", null}, null, null, 0);
        assertEquals("[1,2][\"a\",null]", serializer.toString());
    }

    @Test
    public void valuesAreRead() {
        // The quoted time text becomes a java.sql.Time equal to Time.valueOf of the same text.
        Time time = TimeDeserializer.INSTANCE.deserialize(new DefaultJSONParser("\"12:30:00\""), Time.class, null);
        assertEquals(Time.valueOf("12:30:00"), time);
        OptionalInt number = OptionalCodec.INSTANCE.deserialize(new DefaultJSONParser("5"), OptionalInt.class, null);
        assertEquals(5, number.getAsInt());
        // The JSON message field becomes the message of the built exception.
        IllegalStateException error = new ThrowableDeserializer(ParserConfig.getGlobalInstance(),
                IllegalStateException.class).deserialze(new DefaultJSONParser("{\"message\":\"boom\"}"),
                IllegalStateException.class, null);
        assertEquals("boom", error.getMessage());
    }

    @Test
    public void readerLexerParsesAcrossBufferRefills() {
        StringBuilder text = new StringBuilder("{\"items\":[");
        // 5000 strings "v0" to "v4999", joined by commas inside {"items":[...]}, give an input of
        // 38,901 characters.
        for (int i = 0; i < 5000; i++) {
            text.append(i == 0 ? "" : ",").append("\"v").append(i).append('"');
        }
        text.append("]}");
        DefaultJSONParser parser = new DefaultJSONParser(new ReaderJsonLexer(new StringReader(text.toString())));
        JSONObject parsed = (JSONObject) parser.parse();
        assertEquals(5000, parsed.getJSONArray("items").size());
        // The last element shows that nothing was lost or cut while the long input was read
        // through the Reader.
        assertEquals("v4999", parsed.getJSONArray("items").getString(4999));
    }

    /**
     * The anonymous subclass records Map<List<K>, V> as its generic superclass, and the two Type
     * arguments replace K and V in the order given, because K and V themselves are erased at
     * runtime.
     */
    static <K, V> Type listKeyedMap(Type key, Type value) {
        return new TypeCapture<Map<List<K>, V>>(key, value) {
        }.getType();
    }

    @Test
    public void capturedTypeTakesTheGivenTypesInOrder() {
        ParameterizedType map = (ParameterizedType) listKeyedMap(String.class, Integer.class);
        // K was replaced inside the nested List as well, not only at the top level.
        assertEquals(String.class, ((ParameterizedType) map.getActualTypeArguments()[0]).getActualTypeArguments()[0]);
        assertEquals(Integer.class, map.getActualTypeArguments()[1]);
    }

    @Test
    public void propertyFilterKeepsNamedProperties() {
        // Built with the property names to keep: check is true for "id" and false for "name".
        PropertyFilter filter = new PropertyFilter("id");
        assertTrue(filter.check(new JSONSerializer(), "source", "id"));
        assertFalse(filter.check(new JSONSerializer(), "source", "name"));
    }
}
