/*
 * Rebuilds standard collectors from their separate pieces, calling supplier, accumulator, combiner
 * and finisher by hand so that each piece's contract shows: the array layout it expects, whether
 * it writes in place, and how partial results merge. The second test walks spliterators over
 * concurrent collections, checking that a split prefix plus the remainder still yields every
 * element once and in order.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.LinkedBlockingDeque;
import org.junit.Test;

/** The collector pieces, joined as a collector joins them: supplier, accumulator, combiner, finisher. */
public class CollectorPieceTest {
    @SuppressWarnings("unchecked")
    @Test
    public void collectorPiecesJoinReduceAndSum() {
        // joining(",", "[", "]")
        Object joiner = CharSequenceSupplier.of(",", "[", "]").get();
        // The supplier takes delimiter, prefix and suffix in that order, so two appends give
        // [a,b].
        CharSequenceSetterAdapter.getInstance().accept(joiner, "a");
        CharSequenceSetterAdapter.getInstance().accept(joiner, "b");
        assertEquals("[a,b]", joiner.toString());

        // reducing(0, Integer::sum), split over two containers and combined
        BiTransform<Object, Object, Object> sum = (a, b) -> (Integer) a + (Integer) b;
        // The running value lives in a one-slot array that starts at the identity 0.
        Object[] left = {0};
        Object[] right = {0};
        PairConsumer<Object, Object> acc = ArrayConsumerAdapter.of(sum);
        acc.accept(left, 1);
        acc.accept(left, 2);
        acc.accept(right, 4);
        // Left holds 0 + 1 + 2 = 3 and right 0 + 4 = 4; the combiner adds them and the finisher
        // unwraps slot 0, giving 7.
        assertEquals(7, ArrayStreamConverter.getInstance().apply(ArrayBinaryOperator.of(sum).apply(left, right)));

        // summingDouble and averagingDouble keep the low-order bits: ten times 0.1 is exactly 1
        double[] sumA = new double[3];
        // sumWithCompensation updates only the compensated slots, so the loop bumps the rest as
        // the full accumulator would: for summing, slot 2 holds the plain sum; for averaging, slot
        // 2 is the count and slot 3 the plain sum.
        double[] sumB = new double[3];
        double[] avg = new double[4];
        for (int i = 0; i < 10; i++) {
            DoubleArrayMerger.sumWithCompensation(i < 5 ? sumA : sumB, 0.1);
            (i < 5 ? sumA : sumB)[2] += 0.1;
            DoubleArrayMerger.sumWithCompensation(avg, 0.1);
            avg[2]++;
            avg[3] += 0.1;
        }
        // Five values go into each half; the merger joins them before the mapper reads the total,
        // which must be exactly 1.0.
        assertEquals(1.0, (Double) DoubleArrayMapper.instance().apply(DoubleArrayMerger.getInstance().apply(sumA, sumB)), 0);
        // Sum over a count of 10 gives exactly 0.1.
        assertEquals(0.1, (Double) DoubleArrayToStream.getInstance().apply(avg), 0);
        // With a count of zero the finisher returns 0.0 instead of dividing 0 by 0.
        assertEquals(0.0, (Double) DoubleArrayToStream.getInstance().apply(new double[4]), 0);

        // groupingByConcurrent(String::length, toList()) with an upper-casing finisher per group
        ConcurrentMap<Object, Object> groups = new ConcurrentHashMap<>();
        // Groups by length into ArrayLists held in a concurrent map: "ab" and "de" under 2, "c"
        // under 1.
        PairConsumer<Object, Object> group = ConcurrentMapCollector.of(s -> ((String) s).length(),
                ArrayListSupplier.getInstance(), (list, s) -> ((List<Object>) list).add(s));
        for (String s : Arrays.asList("ab", "c", "de")) {
            group.accept(groups, s);
        }
        // The finisher swaps each list for its size inside the same map.
        ConcurrentMapMapper.wrap(list -> ((List<Object>) list).size()).apply(groups);
        assertEquals(2, groups.get(2));
        assertEquals(1, groups.get(1));

        // the chained comparator falls back to the second comparator on a tie
        Comparator<Object> byLength = Comparator.comparingInt(o -> ((String) o).length());
        List<Object> words = new ArrayList<>(Arrays.asList("bb", "a", "ab"));
        // byLength alone ties "bb" and "ab"; the natural-order fallback then puts "ab" before
        // "bb".
        words.sort(ChainedComparator.of(byLength, Comparator.comparing(o -> (String) o)));
        assertEquals(Arrays.asList("a", "ab", "bb"), words);
        // Both helpers return an operator that yields one of its two arguments: for "a" and "bb"
        // the nullsLast form yields the shorter and the nullsFirst form the longer.
        assertEquals("a", ComparatorUtils.nullsLast(byLength).apply("a", "bb"));
        assertEquals("bb", ComparatorUtils.nullsFirst(byLength).apply("a", "bb"));

        // composed operators apply the second first: first(second(x))
        assertEquals(7, ComposedIntOperator.compose(x -> x + 1, x -> x * 2).applyAsInt(3));
        // -(3 + 4) = -7, so the second operator runs first here as well.
        assertEquals(-7, ComposedLongOperator.compose(x -> -x, x -> x + 4).applyAsLong(3));
        long[] total = new long[1];
        // The consumers run in order: total becomes 0 + 3 = 3, then 3 * 3 = 9.
        ChainedLongConsumer.of(v -> total[0] += v, v -> total[0] *= v).accept(3);
        assertEquals(9, total[0]);
    }

    @Test
    public void spliteratorsOverConcurrentCollections() {
        LinkedBlockingDeque<Integer> deque = new LinkedBlockingDeque<>(Arrays.asList(1, 2, 3, 4, 5));
        ElementSpliterator<Integer> spliterator = DequeSpliterator.of(deque);
        // trySplit hands back a prefix, so draining it first and then the rest still gives 1 to 5
        // in order.
        ElementSpliterator<Integer> prefix = spliterator.trySplit();
        List<Object> seen = new ArrayList<>();
        prefix.forEachRemaining2(seen::add);
        spliterator.forEachRemaining2(seen::add);
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), seen);

        seen.clear();
        // A CopyOnWriteArraySet keeps elements in the order added, so the walk gives x then y.
        CopyOnWriteSetAccess.toObservable(new CopyOnWriteArraySet<>(Arrays.asList("x", "y"))).forEachRemaining2(seen::add);
        assertEquals(Arrays.asList("x", "y"), seen);
        ElementSpliterator<Object> list = CowArrayAccess.wrapArrayView(new CopyOnWriteArrayList<>(Arrays.asList(7, 8, 9)));
        // The array view knows its exact size of 3; a split hands off a prefix of one element.
        assertEquals(3, list.getExactSizeIfKnown());
        assertEquals(1, list.trySplit().estimateSize());
    }
}
