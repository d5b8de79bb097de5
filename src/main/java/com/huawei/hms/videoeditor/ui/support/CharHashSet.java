package com.huawei.hms.videoeditor.ui.support;
import com.google.common.annotations.GwtIncompatible;

import java.util.BitSet;

@GwtIncompatible
public final class CharHashSet extends CharMatcherBase.NamedFastMatcher {

    /**
     * The default load factor is a rough balance between the two main performance costs: wasted
     * space and the cost of a failed {@code .contains()} call.
     */
    public static final double LOAD_FACTOR = 0.5;

    public static final int MASK = 1024 - 1;
    public static final int C1 = 0xcc9e2d51;
    public static final int C2 = 0x1b873593;

    /**
     * A bitmap to help skip the hash-table.
     */
    public final long bits;

    /**
     * Set to true when the set contains '\0'.
     */
    public final boolean hasZero;

    /**
     * The hash-table.
     */
    public final char[] table;

    public CharHashSet(char[] table, long bits, boolean hasZero, String description) {
        super(description);
        this.table = table;
        this.bits = bits;
        this.hasZero = hasZero;
    }

    /**
     * Use a Murmur3 magic constant to make sure the entries in the hash-table are spread out.
     */
    public static int smear(int code) {
        return C2 * Integer.rotateLeft(code * C1, 15);
    }

    @ProcessingHint
    public static int tableSize(int setSize) {
        // Compute the smallest power of 2 that is >= setSize / LOAD_FACTOR.
        if (setSize == 1) {
            return 2;
        }
        // Example: setSize 5 gives highestOneBit(4) << 1 = 8, and 8 * 0.5 < 5 doubles it to 16.
        int result = Integer.highestOneBit(setSize - 1) << 1;
        while (result * LOAD_FACTOR < setSize) {
            result <<= 1;
        }
        return result;
    }

    public static CharMatcherBase fromBitSet(BitSet bits, String name) {
        // At least twice as many slots as chars, so probing always reaches an empty slot.
        int tableSize = tableSize(bits.cardinality());
        boolean hasZero = bits.get(0);

        char[] table = new char[tableSize];

        int mask = tableSize - 1;
        long bitset = 0;

        int i = bits.nextSetBit(0);
        while (i != -1) {
            // A long shift uses only the low 6 bits of i, so chars 64 apart share a bit; the
            // bitmap only filters.
            bitset |= 1L << i; // set bit in 64bit-set
            int index = smear(i) & mask;
            while (true) {
                // 0 marks an empty slot, so '\0' never occupies one and is tracked by hasZero.
                if (table[index] == 0) {
                    table[index] = (char) i;
                    break;
                }
                index = (index + 1) & mask;
            }
            i = bits.nextSetBit(i + 1);
        }

        return new CharHashSet(table, bitset, hasZero, name);
    }

    @Override
    public boolean contains(char ch) {
        // '\0' cannot be told apart from an empty slot, so the flag answers.
        if (ch == 0) {
            return hasZero;
        }
        if (!hasBit(ch)) {
            return false;
        }
        int mask = table.length - 1;
        int startingIndex = smear(ch) & mask;

        int index = startingIndex;
        do {
            char entry = table[index];
            // An empty slot ends the probe chain; insertion would have placed ch here.
            if (entry == 0) {
                return false;
            }
            if (entry == ch) {
                return true;
            }

            index = (index + 1) & mask;
        } while (index != startingIndex);

        return false;
    }

    @Override
    public void populateBitSet(BitSet bitset) {
        if (hasZero) {
            bitset.set(0);
        }
        // Empty slots are skipped here; '\0' comes only from hasZero.
        for (char ch : table) {
            if (ch != 0) {
                bitset.set(ch);
            }
        }
    }

    public final boolean hasBit(int ch) {
        return 1L == ((bits >> ch) & 1L);
    }
}
