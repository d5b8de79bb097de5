package com.huawei.hms.videoeditor.ui.support;

import java8.util.stream.Collector;

public final class CollectorFunction implements ValueMapper {
    public final Collector collector;

    public CollectorFunction(Collector collector) {
        this.collector = collector;
    }

    public static ValueMapper ofCollector(Collector collector) {
        return new CollectorFunction(collector);
    }

    @Override
    public Object apply(Object obj) {
        // The held collector and the argument are passed to OooO0O0.Oooooo. An argument of another
        // type fails the cast.
        return java8.util.stream.OooO0O0.Oooooo(collector, (java8.util.stream.OooO0O0.OooO0o) obj);
    }
}
