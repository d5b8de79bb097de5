/*
 * Checks the fastjson support classes inside a real SerializeConfig and DefaultJSONParser, so each
 * codec is called the way the library calls it. One test writes a LongAdder and a Date, one reads
 * Point, Boolean and List values back, and one decodes Base64 from a window of a longer string
 * that contains MIME line breaks.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import java.awt.Point;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import com.alibaba.fastjson.serializer.SerializeConfig;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.atomic.LongAdder;
import org.junit.Test;

/** The fastjson serializers, registered in a fastjson configuration as the library runs them. */
public class FastjsonSerializerTest {
    @Test
    public void addersAndDatesSerialize() {
        SerializeConfig config = new SerializeConfig();
        // The adder is written as an object with one value field holding its sum, so adding 5
        // gives {"value":5}.
        config.put(LongAdder.class, AdderSerializer.instance);
        config.put(Date.class, new DateSerializer("yyyy-MM-dd"));
        LongAdder adder = new LongAdder();
        adder.add(5);
        assertEquals("{\"value\":5}", JSON.toJSONString(adder, config));
        // defaultTimeZone is static and shared by every fastjson call, so the old zone is restored
        // in finally to keep other tests independent of this one.
        TimeZone zone = JSON.defaultTimeZone;
        JSON.defaultTimeZone = TimeZone.getTimeZone("UTC");
        try {
            // 86,400,000 ms is exactly one day after the epoch, which in UTC formats as
            // 1970-01-02.
            assertEquals("\"1970-01-02\"", JSON.toJSONString(new Date(86_400_000L), config));
        } finally {
            JSON.defaultTimeZone = zone;
        }
    }

    @Test
    public void awtPointsAndBooleansRoundTrip() {
        SerializeConfig config = new SerializeConfig();
        config.put(Point.class, new AwtObjectCodec());
        String json = JSON.toJSONString(new Point(3, 4), config);
        // The codec reads back its own JSON output, so its serializer and deserializer must agree
        // on the field names.
        assertEquals(new Point(3, 4), new AwtObjectCodec().deserialize(new DefaultJSONParser(json), Point.class, null));
        assertEquals(Boolean.TRUE, BooleanCodec.INSTANCE.deserialize(new DefaultJSONParser("true"), Boolean.class, null));
        // The number 1 and the quoted string "false" are accepted as booleans too, not only the
        // bare literals.
        assertEquals(Boolean.TRUE, BooleanCodec.INSTANCE.deserialize(new DefaultJSONParser("1"), Boolean.class, null));
        assertEquals(Boolean.FALSE, BooleanCodec.INSTANCE.deserialize(new DefaultJSONParser("\"false\""), Boolean.class, null));
        List<Integer> list = new CollectionSerializer().deserialize(new DefaultJSONParser("[1,2]"), new TypeReference<List<Integer>>() {}.getType(), null);
        assertEquals(Arrays.asList(1, 2), list);
    }

    @Test
    public void base64WindowWithLineBreaksDecodes() {
        // 114 bytes make 38 three-byte groups, so 152 Base64 chars with no padding, which the MIME
        // encoder splits into two 76-char lines joined by CRLF.
        byte[] data = new byte[114];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        String text = "b64:" + Base64.getMimeEncoder().encodeToString(data);
        // The window starts after the 4-char "b64:" prefix and spans text.length() - 4 = 154
        // chars, the two lines plus the line break, which the decoder has to skip.
        assertArrayEquals(data, Base64Decoder.decodeBase64Range(text, 4, text.length() - 4));
        assertArrayEquals(data, Base64Decoder.decodeBase64Chars(text.toCharArray(), 4, text.length() - 4));
    }
}
