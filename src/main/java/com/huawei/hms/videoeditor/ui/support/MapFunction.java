package com.huawei.hms.videoeditor.ui.support;

import java.util.Map;

public final class MapFunction implements ValueMapper {
    public final ValueMapper function;

    public MapFunction(ValueMapper function) {
        this.function = function;
    }

    public static ValueMapper of(ValueMapper function) {
        return new MapFunction(function);
    }

    @Override
    public Object apply(Object map) {
        // The argument is cast to Map first, so any other type throws ClassCastException.
        return java8.util.stream.OooO0O0.Oooo(function, (Map) map);
    }
}
