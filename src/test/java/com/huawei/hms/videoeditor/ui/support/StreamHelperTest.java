/*
 * Checks small functional helpers modelled on java.util.stream pieces. They include combiners that
 * merge containers, mapping functions and a statistics consumer. Also covered are a
 * distinct-tracking sink that records null apart from other values, a predicate wrapper, a
 * comparator built from a key function and an optional long.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;

/** The stream helpers (collector steps, consumers, predicates, comparators, optional long). */
public class StreamHelperTest {
    @Test
    public void collectorStepsMergeIntoOneContainer() {
        // The combiner merges the two sets, so {1} and {2, 3} give a set holding 1, 2 and 3.
        Set<Integer> union = (Set<Integer>) SetUnionOperator.instance().apply(
                new HashSet<>(Arrays.asList(1)), new HashSet<>(Arrays.asList(2, 3)));
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), union);
        // The builders are merged in order, so ab then cd gives abcd, and ToStringFunction turns
        // the merged builder into a String.
        Object joined = StringBuilderMerger.instance().apply(new StringBuilder("ab"), new StringBuilder("cd"));
        assertEquals("abcd", ToStringFunction.getInstance().apply(joined));
        assertEquals(1L, ToLongMapper.getInstance().applyAsLong("any"));
        assertEquals("same", ObjectUnwrapFunction.getInstance().apply("same"));
        LongStatistics stats = new LongStatistics();
        // The adapter applies the key function first: four has length 4, that value is accepted
        // into stats, and the sum becomes 4.
        StatisticsConsumerAdapter.of(value -> ((String) value).length()).accept(stats, "four");
        assertEquals(4L, stats.getSum());
    }

    @Test
    public void distinctSinkRemembersValuesAndNull() {
        AtomicBoolean seenNull = new AtomicBoolean();
        ConcurrentMap<Object, Object> seen = new ConcurrentHashMap<>();
        // Non-null values are kept as keys of seen, and null is tracked in the flag, since
        // ConcurrentHashMap rejects null keys. The duplicate a leaves the map with one entry.
        ValueConsumer3<Object> sink = ObjectSinkAdapter.create(seenNull, seen);
        sink.accept("a");
        sink.accept("a");
        assertFalse(seenNull.get());
        sink.accept(null);
        assertTrue(seenNull.get());
        assertEquals(1, seen.size());
    }

    @Test
    public void predicateComparatorAndOptional() {
        // The wrapper answers false even though the inner predicate holds for x.
        assertFalse(PredicateWrapper.wrap(value -> value != null).test("x"));
        ErrorMapper<Object, Object> length = value -> ((String) value).length();
        // Values are compared by the key function: abc has length 3 and z has length 1, so the
        // result is positive.
        assertTrue(ObjectComparator.create(length).compare("abc", "z") > 0);
        // orElseGet on an empty value calls the supplier, which gives 5.
        assertEquals(5L, OptionalLongValue.empty().orElseGet(() -> 5L));
        // Two separate of(7) values must be equal, so equality depends on the held value.
        assertEquals(OptionalLongValue.of(7), OptionalLongValue.of(7));
    }
}
