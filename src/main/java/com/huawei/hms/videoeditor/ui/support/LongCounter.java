/*
 * Counts long values under concurrent updates by spreading them over a base value OooOoO0 and an
 * optional array of StripedCounter cells, each of which keeps a partial total in OooO0oo. While no
 * cells exist, add tries a compare-and-set on the base; otherwise it tries the cell picked by the
 * thread's probe hash, and any other outcome goes to retryUpdate. sum and every value accessor add
 * the base and all non-null cells without locking. Serialization stores only the total.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

@GwtCompatible(emulated = true)
public final class LongCounter
    extends StripedCounter
    implements Serializable, LongAccumulator
{

    private static final long serialVersionUID = 7249069246863182397L;

    public LongCounter() {
    }

    @Override
    final long applyUpdate(long current, long delta) {
        return current + delta;
    }

    private void readObject(ObjectInputStream stream)
        throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // The restored counter has no cells and keeps the whole written total in the base. For
        // example, cells holding 3 and 4 with a base of 5 are written as 12 and read back as a
        // base of 12.
        OooOoO = 0;
        cells = null;
        OooOoO0 = stream.readLong();
    }

    private void writeObject(ObjectOutputStream stream)
        throws IOException {
        stream.defaultWriteObject();
        stream.writeLong(sum());
    }

    public void decrement() {
        add(-1);
    }

    @Override
    public double doubleValue() {
        return sum();
    }

    @Override
    public float floatValue() {
        return sum();
    }

    @Override
    public void increment() {
        add(1);
    }

    @Override
    public int intValue() {
        // The cast keeps only the low 32 bits, so a sum of 4294967301 yields 5.
        return (int) sum();
    }

    @Override
    public long longValue() {
        return sum();
    }

    public void reset() {
        resetAll(0);
    }

    public long sumAndReset() {
        long sum = OooOoO0;
        StripedCounter.Cell[] as = cells;
        OooOoO0 = 0L;
        if (as != null) {
            StripedCounter.Cell[] array = as;
            int length = array.length;
            int index = 0;
            while (index < length) {
                StripedCounter.Cell cell = array[index];
                if (cell != null) {
                    sum += cell.OooO0oo;
                    cell.OooO0oo = 0;
                }
                index++;
            }
        }
        return sum;
    }

    @Override
    public void add(long x) {
        StripedCounter.Cell[] as = cells;
        if (as == null) {
            long b = OooOoO0;
            if (casBase(b, b + x)) {
                return;
            }
        }
        int[] hc = StripedCounter.probeHashes.get();
        boolean uncontended = true;
        if (hc != null && as != null) {
            int length = as.length;
            if (length >= 1) {
                // Subtraction binds tighter than &, so the index is (length - 1) & hc[0]. With
                // length 4 and hc[0] = 6, that gives 3 & 6 = 2.
                StripedCounter.Cell a = as[length - 1 & hc[0]];
                if (a != null) {
                    long b = a.OooO0oo;
                    uncontended = a.casValue(b, b + x);
                    if (uncontended) {
                        return;
                    }
                }
            }
        }
        // Reached when there are no cells or no probe hash, or the slot is empty, or a CAS failed.
        // uncontended is false only when the CAS on a cell failed.
        retryUpdate(x, hc, uncontended);
    }

    @Override
    public long sum() {
        long sum = OooOoO0;
        StripedCounter.Cell[] as = cells;
        if (as != null) {
            StripedCounter.Cell[] array = as;
            int length = array.length;
            int i = 0;
            while (i < length) {
                StripedCounter.Cell cell = array[i];
                if (cell != null) {
                    sum += cell.OooO0oo;
                }
                i++;
            }
        }
        return sum;
    }

    @Override
    public String toString() {
        return Long.toString(sum());
    }
}
