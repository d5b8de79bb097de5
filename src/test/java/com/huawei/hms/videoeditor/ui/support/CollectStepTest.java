/*
 * Calls each collector piece by hand in the order a stream's collect step uses them: a supplier
 * makes a container, an accumulator folds elements into it, a combiner merges two partial
 * containers and a finisher reads out the answer. Further tests cover list and set factories,
 * in-place removal and spliterator walking, merged int statistics and function composition, where
 * the order in which the composed functions run is what is checked.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The collector pieces, joined as a stream's collect step joins them. */
public class CollectStepTest {

    @Test
    public void summingAveragingAndGroupingCollectors() {
        IntMapper<String> length = String::length;
        Object sum = EmptyStreamSupplier.instance().get();
        // Two containers stand for two split halves: "abc" adds 3 here and "de" adds 2 to the
        // other.
        IntArrayConsumer.of(length).accept(sum, "abc");
        Object part = EmptyStreamSupplier.instance().get();
        IntArrayConsumer.of(length).accept(part, "de");
        // The concatenator merges the halves and the finisher reads 3 + 2 = 5.
        assertEquals(5, IntArrayToStream.getInstance().apply(IntArrayConcatenator.getInstance().apply(sum, part)));

        // One long[2] container per half; after merging, the finisher yields the mean of lengths 4
        // and 2.
        long[] average = new long[2];
        LongArrayAccumulator.of(length).accept(average, "abcd");
        long[] other = new long[2];
        LongArrayAccumulator.of(length).accept(other, "ab");
        // The return value is ignored and average is passed on, so the merge must write into its
        // first argument.
        LongArrayConcatOperator.getInstance().apply(average, other);
        // (4 + 2) / 2 = 3.0.
        assertEquals(3.0d, LongArrayStreamFunction.getInstance().apply(average));

        ErrorMapper<String, Object> firstLetter = s -> s.charAt(0);
        // Keys each word by its first char, creates a list the first time a key is seen and
        // appends the word to it.
        PairConsumer<Map<Object, Object>, String> grouping = MapAccumulator.create(firstLetter,
                () -> new java.util.ArrayList<>(), (list, s) -> ((List<Object>) list).add(s));
        Map<Object, Object> groups = new HashMap<>();
        for (String s : Arrays.asList("apple", "avocado", "banana")) {
            grouping.accept(groups, s);
        }
        ErrorMapper<Object, Object> size = list -> ((List<?>) list).size();
        // The finisher replaces each group's list with its size inside the same map, so 'a' ends
        // at 2 (apple, avocado) and 'b' at 1.
        MapFunction.of(size).apply(groups);
        assertEquals(2, groups.get('a'));
        assertEquals(1, groups.get('b'));
    }

    @Test
    public void immutableListsSetsAndIterables() {
        assertEquals(Arrays.asList("a", "b", "c"), Lists2.listOf3("a", "b", "c"));
        List<String> words = new java.util.ArrayList<>(Arrays.asList("x", "yy"));
        Lists2.replaceAll(words, String::toUpperCase);
        assertEquals(Arrays.asList("X", "YY"), words);
        // copyOf drops the repeated 1 and keeps two elements.
        assertEquals(2, ImmutableSets.copyOf(Arrays.asList(1, 1, 2)).size());
        try {
            // ofArray refuses repeated arguments with IllegalArgumentException rather than
            // dropping them.
            ImmutableSets.ofArray(1, 1);
            org.junit.Assert.fail();
        } catch (IllegalArgumentException expected) {
        }
        List<Integer> numbers = new java.util.ArrayList<>(Arrays.asList(1, 2, 3, 4));
        // Returns true because at least one element was removed, and changes the list in place,
        // leaving 1 and 3.
        assertEquals(true, IterableUtils.removeIf(numbers, n -> n % 2 == 0));
        assertEquals(Arrays.asList(1, 3), numbers);
        List<Object> seen = new java.util.ArrayList<>();
        // The spliterator sees the list as it is after the removal, in order.
        IterableUtils.spliterator(numbers).forEachRemaining2(seen::add);
        assertEquals(Arrays.asList(1, 3), seen);
    }

    @Test
    public void summarizesAndMergesIntStatistics() {
        // Left gets 4 and -2, right gets 10, and merge folds right into left.
        IntStatistics left = new IntStatistics();
        left.accept(4);
        left.accept(-2);
        IntStatistics right = new IntStatistics();
        right.accept(10);
        left.merge(right);
        assertEquals(3, left.getCount());
        assertEquals(12, left.getSum());
        assertEquals(-2, left.getMin());
        assertEquals(10, left.getMax());
        // Count 3, sum 4 - 2 + 10 = 12, min -2 from left, max 10 from right, average 12 / 3 = 4.0.
        assertEquals(4.0, left.getAverage(), 0);
    }

    @Test
    public void composesIntOperators() {
        java8.util.function.IntUnaryOperator plusOne = x -> x + 1;
        java8.util.function.IntUnaryOperator twice = x -> x * 2;
        // compose(twice, plusOne) gives 3 * 2 + 1 = 7, so its first argument runs first; andThen
        // gives (3 + 1) * 2 = 8, so there the second runs first.
        assertEquals(7, FunctionCombinators.compose(twice, plusOne).applyAsInt(3));
        assertEquals(8, FunctionCombinators.andThen(twice, plusOne).applyAsInt(3));
        assertEquals(5, FunctionCombinators.identity().applyAsInt(5));
    }

    @Test
    public void composesFunctions() {
        ErrorMapper<Integer, Integer> plusOne = x -> x + 1;
        ErrorMapper<Integer, Integer> twice = x -> x * 2;
        // Same order as the int combinators: compose(plusOne, twice) is (3 + 1) * 2 = 8,
        // andThen(plusOne, twice) is 3 * 2 + 1 = 7.
        assertEquals(8, (int) FunctionUtils.compose(plusOne, twice).apply(3));
        assertEquals(7, (int) FunctionUtils.andThen(plusOne, twice).apply(3));
        assertEquals("same", FunctionUtils.<String>identity().apply("same"));
    }
}
