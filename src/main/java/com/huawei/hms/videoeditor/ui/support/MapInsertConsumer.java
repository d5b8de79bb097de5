package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.ConcurrentMap;

/**
 * Each accepted pair is replaced in the map with the function's result; no other state is
 * kept.
 */
public final class MapInsertConsumer implements PairConsumer {
    public final ConcurrentMap map;
    public final BiTransform remappingFunction;

    public MapInsertConsumer(ConcurrentMap map, BiTransform remappingFunction) {
        this.map = map;
        this.remappingFunction = remappingFunction;
    }

    public static PairConsumer of(ConcurrentMap map, BiTransform remappingFunction) {
        return new MapInsertConsumer(map, remappingFunction);
    }

    @Override
    public void accept(Object key, Object value) {
        // Replaces the value with the function's result, retrying while another thread changes it.
        while (!map.replace(key, value, remappingFunction.apply(key, value)) && (value = map.get(key)) != null) {
        }
    }
}
