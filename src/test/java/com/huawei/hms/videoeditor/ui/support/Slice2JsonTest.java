package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializeConfig;
import java.util.Arrays;
import org.junit.Test;

/** Slice 2's fastjson serializers and JSONP wrappers, run through fastjson itself. */
public class Slice2JsonTest {
    enum Level {
        LOW(1), HIGH(9);

        final int code;

        Level(int code) {
            this.code = code;
        }
    }

    @Test
    public void writesEnumsByTheirValueAndWrapsJsonpCalls() throws Exception {
        SerializeConfig config = new SerializeConfig();
        config.put(Level.class, new EnumValueDeserializer(Level.class.getDeclaredField("code")));
        assertEquals("[9,1]", JSON.toJSONString(Arrays.asList(Level.HIGH, Level.LOW), config));

        JsonpFunction call = new JsonpFunction("show");
        call.addParameter(1);
        call.addParameter("a");
        assertEquals("show(1,\"a\")", call.toString());

        FunctionCallSerializer value = new FunctionCallSerializer(Arrays.asList(1, 2));
        assertEquals("[1,2]", JSON.toJSONString(value));
        value.setFunctionName("cb");
        assertEquals("cb([1,2])", JSON.toJSONString(value));
    }
}
