package com.huawei.hms.videoeditor.ui.support;
import com.google.common.annotations.GwtIncompatible;

import java.util.Arrays;

import org.checkerframework.checker.nullness.compatqual.MonotonicNonNullDecl;

@GwtIncompatible
public class CompactLinkedMap<K, V> extends CompactMap<K, V> {

    /** Marks a missing neighbour in the linked list. */
    public static final int UNSET = -2;

    /**
     * Pointer to the current first element in the linked list, or {@code UNSET} if there are no
     * elements.
     */
    public transient int headIndex;

    /**
     * Pointer to the current last element in the linked list, or {@code UNSET} if there are no
     * elements.
     */
    public transient int tailIndex;

    /**
     * If true, the iteration order is specified by access patterns. If false, it is specified by the
     * order keys were inserted.
     */
    public final boolean accessOrder;

    /**
     * Contains the predecessor and successor indices for the corresponding entry. The high 32 bits
     * of each long store the previous index, and the low 32 bits store the next index.
     */
    @MonotonicNonNullDecl
    @ProcessingHint
    public transient long[] entries;

    /**
     * Constructs a new empty {@code CompactLinkedMap} instance.
     *
     * @param expectedSize the initial expected size of the table
     * @param loadFactor the load factor of the resulting table
     * @param accessOrder If true, the iteration order is specified by access patterns. If false, it
     *     is specified by the order keys were inserted.
     */
    public CompactLinkedMap(int expectedSize, float loadFactor, boolean accessOrder) {
        super(expectedSize, loadFactor);
        this.accessOrder = accessOrder;
    }

    /** Constructs a new empty {@code CompactLinkedMap} instance. */
    public CompactLinkedMap() {
        // Uses expected size 3, load factor 1.0, and insertion order.
        this(3);
    }

    /**
     * Constructs a new empty {@code CompactLinkedMap} instance.
     *
     * @param expectedSize the initial expected size of the table
     */
    public CompactLinkedMap(int expectedSize) {
        this(expectedSize, 1.0f, false);
    }

    /** Creates an empty map. */
    public static <K, V> CompactLinkedMap<K, V> create() {
        return new CompactLinkedMap<K, V>();
    }

    /**
     * Creates an empty map.
     *
     * @param expectedSize the initial expected size of the table
     */
    public static <K, V> CompactLinkedMap<K, V> createWithCapacity(int expectedSize) {
        return new CompactLinkedMap<K, V>(expectedSize);
    }

    /** In access order, moves the entry to the end of the linked list. */
    @Override
    public void unlinkEntry(int entryIndex) {
        // Insertion order leaves the list alone. Access order bypasses the entry, appends it after
        // the tail, and bumps modCount so the reordering is visible to iteration.
        if (accessOrder) {
            link(getPrevious(entryIndex), getNextIndex(entryIndex));
            link(tailIndex, entryIndex);
            link(entryIndex, UNSET);
            modCount++;
        }
    }

    @Override
    public int indexOrDefault(int i, int defaultValue) {
        // Indices at or past size() are not occupied slots, so the default is returned.
        return (i >= size()) ? defaultValue : i;
    }

    @Override
    public int getHeadIndex() {
        return headIndex;
    }

    @Override
    public int getNextIndex(int index) {
        // The int cast keeps only the low 32 bits, which hold the next index.
        return (int) entries[index];
    }

    @Override
    public void initialize(int size, float loadFactor) {
        super.initialize(size, loadFactor);
        headIndex = UNSET;
        tailIndex = UNSET;
        entries = new long[size];
        // Both halves start as -1, not UNSET; real links are written when an entry is inserted.
        Arrays.fill(entries, -1L);
    }

    @Override
    public void insertEntry(int entryIndex, K key, V value, int hash) {
        super.insertEntry(entryIndex, key, value, hash);
        // New entries always go after the tail, which preserves insertion order.
        link(tailIndex, entryIndex);
        link(entryIndex, UNSET);
    }

    @Override
    public void removeEntry(int entryIndex) {
        // Slot size()-1 is the last occupied slot. Its neighbours are pointed at entryIndex so the
        // list stays whole when that last entry fills the freed slot.
        int previous = size() - 1;
        // The removed entry is bypassed first. Its own links are dead before the slot is rewritten
        // below.
        link(getPrevious(entryIndex), getNextIndex(entryIndex));
        if (entryIndex < previous) {
            link(getPrevious(previous), entryIndex);
            link(entryIndex, getNextIndex(previous));
        }
        super.removeEntry(entryIndex);
    }

    @Override
    public void resizeEntries(int newCapacity) {
        super.resizeEntries(newCapacity);
        // copyOf pads new slots with 0L; they receive links when an entry is inserted there.
        entries = Arrays.copyOf(entries, newCapacity);
    }

    public final void setPrevious(int index, int newPrevious) {
        // Keeps the low next half and replaces the high half.
        entries[index] = (entries[index] & 0x00000000FFFFFFFFL) | ((newPrevious & 0xFFFFFFFFL) << 32);
    }

    public final int getPrevious(int index) {
        // An unsigned shift followed by an int cast restores the sign, so 0xFFFFFFFE reads back as
        // -2.
        return (int) (entries[index] >>> 32);
    }

    /**
     * Makes {@code nextIndex} come after {@code index} in the linked list. If {@code index} is
     * UNSET, {@code nextIndex} becomes the head; if {@code nextIndex} is UNSET, {@code index}
     * becomes the tail.
     */
    public final void link(int index, int nextIndex) {
        if (index == UNSET) {
            headIndex = nextIndex;
        } else {
            setNextIndex(index, nextIndex);
        }
        if (nextIndex == UNSET) {
            tailIndex = index;
        } else {
            setPrevious(nextIndex, index);
        }
    }

    public final void setNextIndex(int index, int newNext) {
        // Masking stops a negative newNext, such as UNSET, from sign-extending over the previous
        // half. For example, -2 stores 0xFFFFFFFE in the low half only.
        entries[index] = (entries[index] & 0xFFFFFFFF00000000L) | (newNext & 0xFFFFFFFFL);
    }

    @Override
    public void clear() {
        // Leaves the list empty; entries is not refilled here.
        super.clear();
        headIndex = UNSET;
        tailIndex = UNSET;
    }
}
