package com.huawei.hms.videoeditor.ui.support;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import sun.misc.Unsafe;

public final class ThreadLocalRandomUtil {

    /** Unsafe reference used to reach hidden fields. */
    public static final Unsafe unsafe = UnsafeHolder2.UNSAFE;

    /** Detects IBM runtime at class-load time. */
    public static final boolean isIbmRuntime = detectIbmRuntime();

    /** Detects Android runtime at class-load time. */
    public static final boolean isAndroidRuntime = detectAndroidRuntime();

    /** Increment added to the shared probe counter. */
    public static final int seedIncrement32 = 0x9e3779b9;

    /** Increment added to the per-thread seed. */
    public static final long seedIncrement = 0x9e3779b97f4a7c15L;

    /** Step added to the shared seed counter. */
    public static final long secondarySeedStep = 0xbb67ae8584caa73bL;

    /** Base offset for thread locals. */
    public static long threadLocalsOffset;
    /** Base offset for inheritable thread locals. */
    public static long inheritableThreadLocalsOffset;
    /** Base offset for inherited access control context. */
    public static long accessControlContextOffset;
    /** Base offset for thread context class loader. */
    public static long contextClassLoaderOffset;

    static {
        // On Android every Unsafe writer below returns early, so the zero offsets are never used
        // there.
        try {
            if (isAndroidRuntime) {
                threadLocalsOffset = 0;
                inheritableThreadLocalsOffset = 0;
                accessControlContextOffset = 0;
                contextClassLoaderOffset = 0;
            } else {
                threadLocalsOffset =
                        unsafe.objectFieldOffset(Thread.class.getDeclaredField("threadLocals"));
                inheritableThreadLocalsOffset =
                        unsafe.objectFieldOffset(
                                Thread.class.getDeclaredField("inheritableThreadLocals"));
                // IBM runtimes give this Thread field a different name, so the lookup has to pick
                // the name first.
                String accessControlContext =
                        isIbmRuntime ? "accessControlContext": "inheritedAccessControlContext";
                accessControlContextOffset =
                        unsafe.objectFieldOffset(Thread.class.getDeclaredField(accessControlContext));
                contextClassLoaderOffset =
                        unsafe.objectFieldOffset(
                                Thread.class.getDeclaredField("contextClassLoader"));
            }
        } catch (Exception e) {
            // If any field lookup fails, class initialization fails, and later uses of this class
            // fail as well.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Per-thread seed and probe state.
     */
    public static final class ProbeState {

        /** The current seed */
        public long seed;

        /** The thread probe */
        public int probe;

        /** The secondary probe */
        public int secondaryProbe;
    }

    /**
     * Per-thread probe and seed values.
     */
    public static final ThreadLocal<ProbeState> threadProbe =
            new ThreadLocal<ProbeState>() {
                // Each thread starts with seed, probe and secondary probe all 0.
                @Override public ProbeState initialValue() {
                    return new ProbeState();
                }
            };

    /**
     * The shared seed source, initialized from the current time.
     */
    public static final AtomicLong seedCounter = new AtomicLong(
           mixToLong(System.currentTimeMillis()) ^ mixToLong(System.nanoTime()));

    /**
     * The shared probe counter.
     */
    public static final AtomicInteger probeCounter = new AtomicInteger();

    static {
        // Seed from SecureRandom when java.util.secureRandomSeed is set.
        if (AccessController.doPrivileged(new PrivilegedAction<Boolean>() {
            @Override
            public Boolean run() {
                return Boolean.getBoolean("java.util.secureRandomSeed");
            }
        }).booleanValue()) {
            // This builds a big-endian long from 8 bytes. The 0xff mask stops sign extension, so
            // byte -1 adds 0xff and not all ones.
            byte[] seedBytes = SecureRandom.getSeed(8);
            long s = (long)(seedBytes[0]) & 0xffL;
            for (int i = 1; i < 8; ++i) {
                s = (s << 8) | ((long)(seedBytes[i]) & 0xffL);
            }
            seedCounter.set(s);
        }
    }

    public static final void advanceProbe() {
        // Zero is skipped because xorshift maps 0 to 0, which would stick the probe at 0.
        int probe = probeCounter.addAndGet(seedIncrement32);
        if (probe == 0) {
            probe = 1;
        }
        // getAndAdd hands each caller a distinct counter value before it is mixed.
        setSeed(mixToLong(seedCounter.getAndAdd(secondarySeedStep)));
        setProbe(probe);
    }

    public static int readProbe() {
        // The first call on a thread creates that thread's state through initialValue.
        return threadProbe.get().probe;
    }

    public static final int getProbe() {
        return readProbe();
    }

    public static long getSeed() {
        return threadProbe.get().seed;
    }

    public static void setSeed(long seed) {
        threadProbe.get().seed = seed;
    }

    public static int getSecondaryProbe() {
        return threadProbe.get().secondaryProbe;
    }

    public static void setSecondaryProbe(int newValue) {
        threadProbe.get().secondaryProbe = newValue;
    }

    public static void setProbe(int newValue) {
        threadProbe.get().probe = newValue;
    }

    /**
     * Advances and stores the per-thread seed.
     *
     * @return the next pseudo-random seed
     */
    public static final long nextSeed() {
        long r;
        // This is an additive step that wraps silently on long overflow.
        r = getSeed() + seedIncrement;
        setSeed(r);
        return r;
    }

    /**
     * Computes a non-zero secondary probe from the previous value with xorshift,
     * or from the shared seed counter when no value is set yet.
     *
     * @return the next secondary probe
     */
    public static final int nextSecondaryProbe() {
        int probe = getSecondaryProbe();
        if (probe != 0) {
            // Xorshift is a bijection that fixes 0, so a non-zero input always stays non-zero.
            probe ^= probe << 13;   // xorshift
            probe ^= probe >>> 17;
            probe ^= probe << 5;
        } else {
            // Zero means "not yet set", so the first value comes from the shared counter and is
            // forced non-zero.
            probe = mixToInt(seedCounter.getAndAdd(secondarySeedStep));
            if (probe == 0) {
                probe = 1;
            }
        }
        setSecondaryProbe(probe);
        return probe;
    }

    /**
     * Assigns a per thread context class loader.
     *
     * @param thread the thread
     * @param contextClassLoader the class loader
     */
    public static final void setContextClassLoader(Thread thread, ClassLoader contextClassLoader) {
        // This does nothing on Android.
        if (!isAndroidRuntime) {
            unsafe.putObject(thread, contextClassLoaderOffset, contextClassLoader);
        }
    }

    /**
     * Assigns the per thread initial access control context.
     *
     * @param thread the thread
     * @param acc the initial access control context
     */
    public static final void setAccessControlContext(Thread thread, AccessControlContext acc) {
        if (!isAndroidRuntime) {
            // An ordered store makes earlier writes visible first, but it is weaker than a
            // volatile write.
            unsafe.putOrderedObject(thread, accessControlContextOffset, acc);
        }
    }

    /**
     * Clears the per thread local variables.
     *
     * @param thread the thread
     */
    public static final void clearThreadLocals(Thread thread) {
        if (!isAndroidRuntime) {
            // Clearing both maps drops every thread-local value that thread held.
            unsafe.putObject(thread, threadLocalsOffset, null);
            unsafe.putObject(thread, inheritableThreadLocalsOffset, null);
        }
    }

    /**
     * Attempts to detect Android runtime.
     *
     * @return true if Android runtime is detected.
     */
    public static boolean detectAndroidRuntime() {
        if (isClassPresent("android.util.DisplayMetrics")) {
            return true;
        }
        if (isClassPresent("org.robovm.rt.bro.Bro")) {
            return true;
        }
        return false;
    }

    /**
     * Tests for one class with this class's loader.
     *
     * @param className the class
     * @return true if present
     */
    public static boolean isClassPresent(String className) {
        Class<?> clazz = null;
        try {
            // Passing false means the probed class is not initialized. Any Throwable, such as a
            // missing class, yields false.
            clazz = Class.forName(className, false, ThreadLocalRandomUtil.class.getClassLoader());
        } catch (Throwable ignore) {
        }
        return clazz != null;
    }

    /**
     * Attempts to detect IBM runtime.
     *
     * @return true if IBM runtime is detected.
     */
    public static boolean detectIbmRuntime() {
        // ベンダー特有クラスを検出し、バージョンの闾値を確認
        if (isClassPresent("com.ibm.misc.JarVersion")) {
            // The default is "45" when the property is absent. "51.0" gives "51", which is less
            // than "52", so this returns true; "52.0" returns false.
            String classVersion = System.getProperty("java.class.version", "45");
            if (classVersion != null
                && classVersion.length() >= 2
                && "52".compareTo(classVersion.substring(0, 2)) > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Computes the next probe value.
     *
     * @param probe the current probe
     * @return the next pseudo-random probe
     */
    public static final int xorShift32(int probe) {
        // An input of 0 returns 0. The result also replaces the current thread's probe.
        probe ^= probe << 13;    // xorshift
        probe ^= probe >>> 17;
        probe ^= probe << 5;
        setProbe(probe);
        return probe;
    }

    // Avalanching functions

    public static int mixToInt(long z) {
        // Two xor-shift-multiply rounds, then the high 32 bits are kept.
        z = (z ^ (z >>> 33)) * 0xff51afd7ed558ccdL;
        z = (z ^ (z >>> 33)) * 0xc4ceb9fe1a85ec53L;
        return (int)(z >>> 32);
    }

    public static long mixToLong(long z) {
        z = (z ^ (z >>> 33)) * 0xff51afd7ed558ccdL;
        z = (z ^ (z >>> 33)) * 0xc4ceb9fe1a85ec53L;
        // The final xor-shift spreads the high bits into the low bits.
        return z ^ (z >>> 33);
    }
}
