package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;

import com.google.common.reflect.TypeToken;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The call adapter factory helpers: the upper bound of a type argument and the raw class of a type. */
public class CallAdapterTypesTest {
    @Test
    public void typeArgumentsResolveToTheirBounds() {
        ParameterizedType map = (ParameterizedType) new TypeToken<Map<String, ? extends Number>>() { }.getType();
        assertEquals(String.class, CallAdapter.Factory.getParameterUpperBound(0, map));
        assertEquals(Number.class, CallAdapter.Factory.getParameterUpperBound(1, map));
        assertEquals(List.class, CallAdapter.Factory.getRawType(new TypeToken<List<String>>() { }.getType()));
        try {
            CallAdapter.Factory.getParameterUpperBound(2, map);
            throw new AssertionError("index 2 of a two-argument type was accepted");
        } catch (IllegalArgumentException expected) {
            // the index is out of range
        }
    }
}
