package com.huawei.hms.videoeditor.ui.support;
import com.google.common.annotations.GwtCompatible;

import com.google.common.collect.o0000oo;
import java.util.Arrays;

/**
 * Hash map variant whose iteration order follows insertion order.
 */
@GwtCompatible(serializable = true, emulated = true)
public class CompactLinkedHashMap<K> extends o0000oo<K> {
    /**
     * Marks a missing neighbour or an empty end. It is kept apart from -1, which the iteration
     * methods return to mean none.
     */
    public static final int UNSET = -2;

    public transient int head;

    public transient int tail;

    // Upper 32 bits hold the previous entry, lower 32 bits the next entry.
    @ProcessingHint
    public transient long[] links;

    public static <K> CompactLinkedHashMap<K> create() {
        return new CompactLinkedHashMap<>();
    }

    public static <K> CompactLinkedHashMap<K> createWithCapacity(int expectedSize) {
        return new CompactLinkedHashMap<>(expectedSize);
    }

    public CompactLinkedHashMap() {
        this(3);
    }

    public CompactLinkedHashMap(int expectedSize, float loadFactor) {
        super(expectedSize, loadFactor);
    }

    public CompactLinkedHashMap(int expectedSize) {
        this(expectedSize, 1.0f);
    }

    public CompactLinkedHashMap(o0000oo<K> map) {
        OooOOOO(map.OooOooO(), 1.0f);
        // Copies the entries of the given map in its iteration order.
        for (int i = map.OooO0o(); i != -1; i = map.OooOo00(i)) {
            OooOo0O(map.OooOO0(i), map.OooOO0o(i));
        }
    }

    // Clears the map and forgets the first and last entries.
    @Override
    public void OooO00o() {
        super.OooO00o();
        head = UNSET;
        tail = UNSET;
    }

    // Index of the first entry, or -1 when empty.
    @Override
    public int OooO0o() {
        return head == UNSET ? -1 : head;
    }

    // Initializes the storage and an empty link table.
    @Override
    public void OooOOOO(int expectedSize, float loadFactor) {
        super.OooOOOO(expectedSize, loadFactor);
        head = UNSET;
        tail = UNSET;
        links = new long[expectedSize];
        // Every slot starts as -1L, so both the previous half and the next half read -1 until the
        // entry is linked.
        Arrays.fill(links, -1L);
    }

    // Stores a new entry and appends it after the last one.
    @Override
    public void OooOOOo(int entryIndex, K key, int hash, int mask) {
        super.OooOOOo(entryIndex, key, hash, mask);
        // When the map is empty, tail is UNSET, so this makes the new entry the head.
        setSucc(tail, entryIndex);
        setSucc(entryIndex, UNSET);
    }

    // Unlinks the entry and moves the last entry into its slot.
    @Override
    public void OooOOo0(int entryIndex) {
        int oldLast = OooOooO() - 1;
        setSucc(getPrev(entryIndex), getNext(entryIndex));
        // Relinking happens before the super call, while the last slot still holds its own links.
        if (entryIndex < oldLast) {
            setSucc(getPrev(oldLast), entryIndex);
            setSucc(entryIndex, getNext(oldLast));
        }
        super.OooOOo0(entryIndex);
    }

    // Index to continue iterating from after a removal.
    @Override
    public int OooOo0(int oldIndex, int targetSize) {
        return oldIndex == OooOooO() ? targetSize : oldIndex;
    }

    // Index of the entry after the given one, or -1 at the end.
    @Override
    public int OooOo00(int index) {
        int next = getNext(index);
        return next == UNSET ? -1 : next;
    }

    // Grows the link table along with the entries.
    @Override
    public void OooOoO(int newCapacity) {
        super.OooOoO(newCapacity);
        int oldCapacity = links.length;
        links = Arrays.copyOf(links, newCapacity);
        // Arrays.copyOf pads with zeros, which would read as links to entry 0. The new slots are
        // refilled with -1L instead.
        Arrays.fill(links, oldCapacity, newCapacity, -1L);
    }

    public final int getNext(int entryIndex) {
        return (int) links[entryIndex];
    }

    public final int getPrev(int entryIndex) {
        // The unsigned shift followed by the int cast restores negative values, so a stored -2
        // reads back as -2.
        return (int) (links[entryIndex] >>> 32);
    }

    public final void setNext(int entryIndex, int succ) {
        // The mask removes the sign extension of succ. Without it, a negative value such as -2
        // would overwrite the previous half.
        long succMask = 4294967295L;
        links[entryIndex] = (links[entryIndex] & ~succMask)
                | (succ & succMask);
    }

    public final void setPrev(int entryIndex, int prev) {
        long predMask = (long) -1 << 32;
        // The shift leaves the lower 32 bits zero, so the next half survives the OR.
        links[entryIndex] = (links[entryIndex] & ~predMask)
                | ((long) prev << 32);
    }

    public final void setSucc(int pred, int succ) {
        // A missing predecessor makes succ the new head, and a missing successor makes pred the
        // new tail.
        if (pred == UNSET) {
            head = succ;
        } else {
            setNext(pred, succ);
        }
        if (succ == UNSET) {
            tail = pred;
        } else {
            setPrev(succ, pred);
        }
    }
}
