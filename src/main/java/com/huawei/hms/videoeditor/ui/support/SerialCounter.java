/*
 * Keeps a long total spread over a base field, OooOoO0, and an optional array of Cell objects,
 * cells. While cells is null, add first tries the base. Otherwise it tries the cell picked by the
 * probe hash from probeHashes, and it passes every other case to retryUpdate. sum and sumThenReset
 * add the base to every non-null cell, and the int, long, float and double accessors all read sum.
 * Serialization stores only that total, and reading puts it back into the base.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public final class SerialCounter extends StripedCounter implements Serializable, LongAccumulator {
    private static final long serialVersionUID = 7249069246863182397L;

    private void readObject(ObjectInputStream s)
            throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        // OooOoO and cells are cleared before the stored total becomes the base, so a restored
        // counter starts with no cells and its whole value in OooOoO0.
        OooOoO = 0;
        cells = null;
        OooOoO0 = s.readLong();
    }

    private void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        // The total is written after the default fields, which is the order readObject reads them
        // back in.
        s.writeLong(sum());
    }

    @Override
    public final long applyUpdate(long x, long y) {

        return x + y;
    }

    public void decrement() {
        add(-1L);
    }

    public void reset() {
        resetAll(0L);
    }

    public long sumThenReset() {
        long sum = OooOoO0;
        Cell[] as = cells;
        OooOoO0 = 0L;
        if (as != null) {
            for (Cell a : as) {
                if (a != null) {
                    sum += a.OooO0oo;
                    a.OooO0oo = 0L;
                }
            }

        }

        return sum;
    }

    @Override
    public void add(long x) {
        Cell[] as = cells;
        if (as == null) {
            long v = OooOoO0;
            if (casBase(v, v + x)) {
                return;
            }
        }
        int[] hc = probeHashes.get();
        boolean uncontended = true;
        if (hc != null && as != null) {
            int n = as.length;
            if (n >= 1) {
                // Masks the probe with n - 1 to choose a slot; with n = 4 and hc[0] = 6 the index
                // is 2.
                Cell a = as[n - 1 & hc[0]];
                if (a != null) {
                    long v = a.OooO0oo;
                    // If this update fails, uncontended is left false and passed on to
                    // retryUpdate.
                    uncontended = a.casValue(v, v + x);
                    if (uncontended) {
                        return;
                    }
                }
            }
        }
        retryUpdate(x, hc, uncontended);
    }

    /**
     * Equivalent to {@link #sum}.
     *
     * @return the sum
     */
    @Override
    public double doubleValue() {
        return sum();
    }

    /**
     * Equivalent to {@link #sum}.
     *
     * @return the sum
     */
    @Override
    public float floatValue() {
        return sum();
    }

    /**
     * Equivalent to {@code add(1)}.
     */
    @Override
    public void increment() {
        add(1L);
    }

    /**
     * Equivalent to {@link #sum}.
     *
     * @return the sum
     */
    @Override
    public int intValue() {
        // The cast keeps only the low 32 bits, so a sum of 4294967297 yields 1.
        return (int) sum();
    }

    /**
     * Equivalent to {@link #sum}.
     *
     * @return the sum
     */
    @Override
    public long longValue() {
        return sum();
    }

    @Override
    public long sum() {
        long sum = OooOoO0;
        Cell[] as = cells;
        if (as != null) {
            for (Cell cell : as) {
                if (cell != null) {
                    sum += cell.OooO0oo;
                }
            }

        }

        return sum;
    }

    @Override
    public String toString() {
        return Long.toString(sum());
    }

}
