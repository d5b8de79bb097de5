package com.huawei.hms.videoeditor.ui.support;

import java.util.HashMap;
import java.util.Map;
import java8.util.stream.Collector;

public final class CollectorFunction implements ErrorMapper {
    public final Collector collector;

    public CollectorFunction(Collector collector) {
        this.collector = collector;
    }

    public static ErrorMapper ofCollector(Collector collector) {
        return new CollectorFunction(collector);
    }

    @Override
    public Object apply(Object obj) {
        // The argument is a partition (a map from true and false to the downstream results); each side
        // goes through the held collector's finisher. An argument of another
        // type fails the cast.
        Map<?, ?> partition = (Map<?, ?>) obj;
        Map<Boolean, Object> result = new HashMap<>();
        result.put(true, collector.finisher().apply(partition.get(true)));
        result.put(false, collector.finisher().apply(partition.get(false)));
        return result;
    }
}
