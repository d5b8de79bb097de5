package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtIncompatible;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Random;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

import sun.misc.Unsafe;

/**
 * Holds one long value spread over a base field and a table of cells; every write goes through
 * applyUpdate, and callers combine base and cells to read it.
 */
@GwtIncompatible
public abstract class StripedCounter extends Number {
    /**
     * The seven longs on each side pad the value so that neighbouring cells are less likely to
     * share a cache line.
     */
    public static final class Cell {
        public final static Unsafe unsafe;
        public final static long valueOffset;

        static {
            try {
                unsafe = fetchUnsafe();
                // The offset is looked up by field name, so renaming OooO0oo makes class
                // initialisation throw an Error.
                valueOffset = unsafe.objectFieldOffset(
                    Cell.class.getDeclaredField("OooO0oo"));
            } catch (final Exception e) {
                throw new Error(e);
            }
        }

        public volatile long p0 , p1 , p2 , p3 , p4 , p5 , p6;
        public volatile long OooO0oo;

        public volatile long p8 , p9 , p10 , p11 , p12 , p13 , p14;


        public Cell(long x) { OooO0oo = x; }

        /**
         * Atomically replaces OooO0oo with val only if it still equals cmp.
         */
        public final boolean casValue(long cmp , long val) {
            return unsafe.compareAndSwapLong(this , valueOffset , cmp , val);
        }

    }

    /**
     * Unsafe.getUnsafe throws SecurityException for classes outside the boot class path; the
     * fallback scans Unsafe's declared fields for one holding an instance.
     */
    public static Unsafe fetchUnsafe() {
        try {
            return Unsafe.getUnsafe();
        } catch (SecurityException tryReflectionInstead) {}
        try {
            return AccessController.doPrivileged
                (new PrivilegedExceptionAction<Unsafe>() {
                    @Override
                    public Unsafe run() throws Exception {
                        Class<Unsafe> k = Unsafe.class;
                        for (Field f : k.getDeclaredFields()) {
                            f.setAccessible(true);
                            Object x = f.get(null);
                            if (k.isInstance(x))
                                return k.cast(x);
                        }
                        throw new NoSuchFieldError("the Unsafe");
                    }});
        } catch (PrivilegedActionException e) {
            throw new RuntimeException("Could not initialize intrinsics",
                e.getCause());
        }
    }

    /**
     * Table of cells. When non-null, size is a power of 2.
     */
    @NullableDecl
    public transient volatile Cell[] cells;

    /**
     * Base value, used mainly when there is no contention, but also as
     * a fallback during table initialization races. Updated via CAS.
     */
    public transient volatile long OooOoO0;

    /**
     * Spinlock (locked via CAS) used when resizing and/or creating Cells.
     */
    public transient volatile int OooOoO;

    /** Number of CPUS, to place bound on table size */
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    /**
     * ThreadLocal holding a single-slot int array holding hash code.
     */
    public static final ThreadLocal<int[]> probeHashes = new ThreadLocal<int[]>();

    public static final Random random = new Random();

    /**
     * CAS operations
     */


    public static final Unsafe unsafe;

    static {
        try {
            unsafe = fetchUnsafe();
            // Both offsets depend on the field names OooOoO0 and OooOoO; renaming either makes
            // class initialisation throw an Error.
            baseOffset = unsafe.objectFieldOffset
                (StripedCounter.class.getDeclaredField("OooOoO0"));
            busyOffset = unsafe.objectFieldOffset
                (StripedCounter.class.getDeclaredField("OooOoO"));
        } catch (final Exception e) {
            throw new Error(e);
        }
    }

    public static final long baseOffset;
    public static final long busyOffset;

    final boolean casBase(long cmp , long val) {
        return unsafe.compareAndSwapLong(this , baseOffset , cmp , val);
    }

    /**
     * Takes the spinlock by moving OooOoO from 0 to 1; every holder resets it to 0 in a finally
     * block.
     */
    final boolean casBusy() {
        return unsafe.compareAndSwapInt(this , busyOffset , 0 , 1);
    }

    /**
     * Handle the case where cells is null, empty, or busy, and/or an
     * update of a cell fails. May create or resize the table.
     *
     * @param wasUncontended false if contention detected by fast-path CAS
     */
    final void retryUpdate(long x , @NullableDecl int[] hc ,
                           boolean wasUncontended) {
        int[] hs;
        int h;
        if (hc == null) {
            hs = new int[1];
            probeHashes.set(hs);
            h = random.nextInt();
            // Zero is replaced by 1 because the xorshift rehash below would leave a zero hash at
            // zero forever.
            hs[0] = h = (h == 0) ? 1 : h;
        } else {
            h = hc[0];
            hs = hc;
        }
        boolean collide = false;                 // True if last slot nonempty
        for (; ; ) {
            Cell[] rs;
            Cell r;
            int n;
            long v;
            if ((rs = cells) != null && (n = rs.length) > 0) {
                // Masking works only because n is a power of two; for example n = 4 and h = 13
                // gives slot 1.
                if ((r = rs[(n - 1) & h]) == null) {
                    if (OooOoO == 0) {            // Try to attach new Cell
                        // The cell is built before taking the lock so the lock is held only for
                        // the store.
                        Cell r2 = new Cell(x);   // Optimistically create
                        if (OooOoO == 0 && casBusy()) {
                            boolean created = false;
                            try {               // Recheck under lock
                                Cell[] rs2;
                                int m, j;
                                // Recheck under the lock, since another thread may have filled the
                                // slot or swapped the table after the unlocked read.
                                if ((rs2 = cells) != null && (m = rs2.length) > 0 && rs2[j = (m - 1) & h] == null) {
                                    rs2[j] = r2;
                                    created = true;
                                }
                            } finally {
                                OooOoO = 0;
                            }
                            if (created)
                                break;
                            continue;           // Slot is now non-empty
                        }
                    }
                    collide = false;
                } else if (!wasUncontended)       // CAS already known to fail
                    wasUncontended = true;      // Continue after rehash
                else if (r.casValue(v = r.OooO0oo , applyUpdate(v , x)))
                    break;
                else if (n >= cpuCount || cells != rs)
                    collide = false;            // At max size or stale
                else if (!collide)
                    collide = true;
                else if (OooOoO == 0 && casBusy()) {
                    try {
                        if (cells == rs) {      // Expand table unless stale
                            // Doubling keeps the size a power of two; old cells keep their indices
                            // and the new upper half starts empty.
                            Cell[] rs2 = new Cell[n << 1];
                            for (int i = 0; i < n; ++i)
                                rs2[i] = rs[i];
                            cells = rs2;
                        }
                    } finally {
                        OooOoO = 0;
                    }
                    collide = false;
                    continue;                   // Retry with expanded table
                }
                // Xorshift by 13, 17 and 5 moves the thread to another slot for the next attempt.
                hs[0] = h ^= h << 13;         // Rehash
                hs[0] = h ^= h >>> 17;
                hs[0] = h ^= h << 5;
            } else if (OooOoO == 0 && cells == rs && casBusy()) {
                boolean init = false;
                try {
                    if (cells == rs) {
                        Cell[] rs2 = new Cell[2];
                        // The first table has two slots, and h & 1 picks one for the caller's
                        // value.
                        rs2[h & 1] = new Cell(x);
                        cells = rs2;
                        init = true;
                    }
                } finally {
                    OooOoO = 0;
                }
                if (init)
                    break;
            } else if (casBase(v = OooOoO0 , applyUpdate(v , x)))
                break;                          // Fall back on using base
        }
    }

    /**
     * Sets base and all cells to the given value.
     */
    final void resetAll(long x) {
        // The writes are plain and done one at a time, so an update running at the same moment can
        // land between them.
        Cell[] rs = cells;
        OooOoO0 = x;
        if (rs != null) {
            for (Cell r : rs)
                if (r != null)
                    r.OooO0oo = x;
        }
    }

    /**
     * Combines the current value with x; the same rule is used for cells and for the base.
     */
    abstract long applyUpdate(long x, long y);
}
