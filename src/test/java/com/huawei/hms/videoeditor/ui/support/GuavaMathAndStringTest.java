/*
 * Checks more Guava copies: unsigned parsing and comparison, string padding, a pattern match,
 * iterators, counters, a reverse ordering, type-to-instance maps, rate limiters, an event
 * subscriber registry and a public-suffix rule parser. The rate limiter tests use a stopwatch that
 * moves only when the limiter sleeps or the test moves it, so waits come out as exact numbers
 * instead of wall-clock time.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Ordering;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;
import com.google.common.reflect.TypeToken;
import com.google.thirdparty.publicsuffix.PublicSuffixType;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The Guava copies: unsigned math, strings, patterns, iterators, counters, suffix rules. */
public class GuavaMathAndStringTest {
    @Test
    public void unsignedNumbers() {
        // "0x" is read as a hex prefix and a leading 0 as octal, so "0x10" gives 16 and "010"
        // gives 8.
        assertEquals(16, UnsignedInts2.parseUnsignedInt("0x10"));
        assertEquals(8, UnsignedInts2.parseUnsignedInt("010"));
        // 4294967295 is 2^32 - 1, whose 32 bits are all ones, the int -1.
        assertEquals(-1, UnsignedInts2.parseUnsignedInt("4294967295"));
        // Read unsigned, -1 is the largest value, so it compares above 1.
        assertTrue(UnsignedInts2.compare(-1, 1) > 0);
        // Bytes compare unsigned, so 0xff (255) sorts after 1.
        assertTrue(UnsignedByteOps.getLexicographicalComparator().compare(new byte[] {(byte) 0xff}, new byte[] {1}) > 0);
        assertEquals("255", UnsignedByteOps.toUnsignedString((byte) -1));
    }

    @Test
    public void stringsAndPatterns() {
        assertEquals("007", StringUtils2.padStart("7", 3, '0'));
        assertEquals(null, StringUtils2.emptyToNull(""));
        // In "abbc" the pattern b+ matches "bb", from index 1 up to index 3.
        AbstractConfigOption match = TextMatcher.compile("b+").matcher("abbc");
        assertTrue(match.isEnabled());
        assertEquals(1, match.getPriority());
        assertEquals(3, match.getCount());
    }

    @Test
    public void iteratorsAndCounter() {
        List<String> drained = new java.util.ArrayList<>();
        new PendingQueue<>("a", "b").forEachRemaining(drained::add);
        assertEquals(Arrays.asList("a", "b"), drained);
        Map<String, Integer> map = new HashMap<>();
        map.put("x", 1);
        map.put("y", 2);
        // size() is supplied here as 1, the number of map entries whose value is 1.
        ValueFilteredKeySet<String> ones = new ValueFilteredKeySet<String>(map, 1) {
            @Override
            public int size() {
                return 1;
            }
        };
        // Only x maps to 1, so it is the sole key and y is filtered out.
        assertEquals("x", ones.iterator().next());
        assertFalse(ones.contains("y"));
        SerialCounter counter = new SerialCounter();
        counter.add(5);
        counter.increment();
        // 5 + 1 = 6.
        assertEquals(6L, counter.sum());
        ReverseOrdering<Integer> reverse = new ReverseOrdering<>(Ordering.<Integer>natural());
        // Under a reversed order the max is the smallest element, 1.
        assertEquals(Integer.valueOf(1), reverse.max(Arrays.asList(3, 1, 2)));
        assertEquals(Arrays.asList(3, 2, 1), reverse.sortedCopy(Arrays.asList(1, 3, 2)));
    }

    @Test
    public <T> void typeInstanceMapsKeepOneInstancePerType() {
        TypeInstanceMap<Object> map = new TypeInstanceMap<>();
        map.putInstance(String.class, "text");
        assertEquals("text", map.getInstance(String.class));
        try {
            map.putInstance(new TypeToken<List<T>>() { }, null);
            throw new AssertionError("a type variable was accepted");
        } catch (IllegalArgumentException expected) {
            // List<T> names a type variable
        }
        TypeInstanceMap2<Number> fixed = TypeInstanceMap2.<Number>builder().putByClass(Integer.class, 1).build();
        assertEquals(Integer.valueOf(1), fixed.getInstance(Integer.class));
    }

    /** A clock that only moves when the limiter sleeps. */
    static final class FakeStopwatch extends RateLimiter.SleepingStopwatch {
        /**
         * Current time in microseconds, read by the limiter and moved by its sleeps or by the
         * test.
         */
        long micros;

        @Override
        public long readMicros() {
            return micros;
        }

        @Override
        public void sleepMicrosUninterruptibly(long sleep) {
            // Sleeping only advances the clock, so each wait the limiter asks for shows up as an
            // exact number.
            micros += sleep;
        }
    }

    @Test
    public void rateLimitersSpacePermits() {
        FakeStopwatch clock = new FakeStopwatch();
        RateLimiter steady = RateLimiter.createBurstyWithStopwatch(5.0, clock);
        assertEquals(0.0, steady.acquire(), 0.0);
        // At 5 permits per second permits are 0.2 s apart; the first came free, so the second
        // waits the full 0.2 s, and that sleep moves the clock to 0.2 s.
        assertEquals(0.2, steady.acquire(), 1e-6);
        // The next permit is due at 0.4 s, so tryAcquire, which will not wait, fails.
        assertFalse(steady.tryAcquire());
        clock.micros += 1_000_000L;
        // One second later that moment has passed, so five permits are granted at once without
        // waiting.
        assertTrue(steady.tryAcquire(5));
        RateLimiter warming = RateLimiter.createWarmingUpWithStopwatch(2.0, 4, java.util.concurrent.TimeUnit.SECONDS,
                3.0, new FakeStopwatch());
        warming.acquire();
        // A new warming limiter starts cold, so the second permit waits longer than the stable 0.5
        // s interval of 2 per second.
        assertTrue(warming.acquire() > 0.5);
    }

    /** A listener of the event test. */
    public static final class Listener {
        final List<Object> seen = new java.util.ArrayList<>();

        /**
         * The handler takes CharSequence, so the registry has to find it for a String event
         * through the supertype.
         */
        @Subscribe
        public void onText(CharSequence text) {
            seen.add(text);
        }
    }

    @Test
    public void registryFindsSubscribersBySupertype() throws Exception {
        SubscriberRegistry registry = new SubscriberRegistry(new EventBus());
        Listener listener = new Listener();
        registry.register(listener);
        java.util.Iterator<Observer2> subscribers = registry.iterateSubscribers("event");
        subscribers.next().dispatchEvent("event");
        // The listener has a single handler, so the iterator holds one subscriber.
        assertFalse(subscribers.hasNext());
        assertEquals(Arrays.asList("event"), listener.seen);
        registry.unregister(listener);
        // After unregister no subscriber is left for that event type.
        assertFalse(registry.iterateSubscribers("event").hasNext());
    }

    @Test
    public void suffixRulesAreParsed() {
        ImmutableMap<String, PublicSuffixType> rules = PublicSuffixParser.parse("pj?ac,");
        assertEquals(PublicSuffixType.REGISTRY, rules.get("jp"));
        assertEquals(PublicSuffixType.PRIVATE, rules.get("ca"));
    }
}
