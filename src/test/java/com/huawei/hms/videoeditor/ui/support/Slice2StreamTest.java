package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The collector pieces of slice 2, joined as a stream's collect step joins them. */
public class Slice2StreamTest {

    @Test
    public void summingAveragingAndGroupingCollectors() {
        IntMapper<String> length = String::length;
        Object sum = EmptyStreamSupplier.instance().get();
        IntArrayConsumer.of(length).accept(sum, "abc");
        Object part = EmptyStreamSupplier.instance().get();
        IntArrayConsumer.of(length).accept(part, "de");
        assertEquals(5, IntArrayToStream.getInstance().apply(IntArrayConcatenator.getInstance().apply(sum, part)));

        long[] average = new long[2];
        LongArrayAccumulator.of(length).accept(average, "abcd");
        long[] other = new long[2];
        LongArrayAccumulator.of(length).accept(other, "ab");
        LongArrayConcatOperator.getInstance().apply(average, other);
        assertEquals(3.0d, LongArrayStreamFunction.getInstance().apply(average));

        ErrorMapper<String, Object> firstLetter = s -> s.charAt(0);
        PairConsumer<Map<Object, Object>, String> grouping = MapAccumulator.create(firstLetter,
                () -> new java.util.ArrayList<>(), (list, s) -> ((List<Object>) list).add(s));
        Map<Object, Object> groups = new HashMap<>();
        for (String s : Arrays.asList("apple", "avocado", "banana")) {
            grouping.accept(groups, s);
        }
        ErrorMapper<Object, Object> size = list -> ((List<?>) list).size();
        MapFunction.of(size).apply(groups);
        assertEquals(2, groups.get('a'));
        assertEquals(1, groups.get('b'));
    }
}
