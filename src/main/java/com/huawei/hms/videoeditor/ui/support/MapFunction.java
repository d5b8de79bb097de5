/*
 * Replaces each value of the given map in place with the wrapped mapper's result for that value,
 * leaving the keys untouched, then returns the same map object.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Map;

public final class MapFunction implements ErrorMapper {
    public final ErrorMapper function;

    public MapFunction(ErrorMapper function) {
        this.function = function;
    }

    public static ErrorMapper of(ErrorMapper function) {
        return new MapFunction(function);
    }

    @Override
    public Object apply(Object map) {
        // The argument must be a Map, or the cast throws ClassCastException; an unmodifiable map
        // throws on setValue.
        for (Map.Entry entry : ((Map<?, ?>) map).entrySet()) {
            ((Map.Entry) entry).setValue(function.apply(entry.getValue()));
        }
        return map;
    }
}
