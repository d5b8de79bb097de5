/*
 * Each method repeats a blocking call from java.util.concurrent or Thread after an
 * InterruptedException instead of passing it on, notes the interrupt in a local flag, and
 * re-asserts it on the current thread in a finally block. Timed variants convert the timeout to
 * nanoseconds once and fix an absolute deadline from System.nanoTime. After each interrupt they
 * retry with only the time left, so interrupts never lengthen the total wait. No state is shared
 * between calls.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtIncompatible;

import com.google.common.annotations.GwtCompatible;

import static java.util.concurrent.TimeUnit.NANOSECONDS;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.Condition;

/**
 * Blocking helpers that keep waiting when the calling thread is interrupted and restore the
 * thread's interrupt status before returning.
 */
@GwtCompatible(emulated = true)
public final class Uninterruptibles {

    @GwtIncompatible
    public static void sleepUninterruptibly(long sleepFor, TimeUnit unit) {
        boolean interrupted = false;
        try {
            long remainingNanos = unit.toNanos(sleepFor);
            // The deadline is fixed before the first wait: a 2-second sleep interrupted after 0.5
            // s retries with about 1.5 s left, not a fresh 2 s.
            long end = System.nanoTime() + remainingNanos;
            while (true) {
                try {
                    // TimeUnit.sleep() treats negative timeouts just like zero.
                    NANOSECONDS.sleep(remainingNanos);
                    return;
                } catch (InterruptedException e) {
                    // Only the flag is set here; re-interrupting now would make the next sleep
                    // throw again at once and the loop would spin.
                    interrupted = true;
                    remainingNanos = end - System.nanoTime();
                }
            }
        } finally {
            // Because this runs in finally, the interrupt is also restored when the blocking call
            // exits with an unchecked exception.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @GwtIncompatible
    public static void awaitLatchUninterruptibly(CountDownLatch latch) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    // Untimed: this returns only when the latch count reaches zero, so a latch
                    // that is never counted down blocks for good.
                    latch.await();
                    return;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }


    /**
     * Returns true if the count reached zero, false if the remaining time ran out first.
     */
    @ExperimentalApi2
    @GwtIncompatible
    public static boolean tryAwaitLatchUninterruptibly(
            CountDownLatch latch, long timeout, TimeUnit unit) {
        boolean interrupted = false;
        try {
            long remainingNanos = unit.toNanos(timeout);
            long end = System.nanoTime() + remainingNanos;

            while (true) {
                try {
                    // CountDownLatch treats negative timeouts just like zero.
                    return latch.await(remainingNanos, NANOSECONDS);
                } catch (InterruptedException e) {
                    interrupted = true;
                    // Recomputed from the fixed end, so time already spent before the interrupt is
                    // not waited again.
                    remainingNanos = end - System.nanoTime();
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * The caller must hold the lock tied to the condition, as Condition.await requires; the await
     * reacquires that lock before returning or throwing.
     */
    @GwtIncompatible
    public static boolean tryAwaitConditionUninterruptibly(
            Condition condition, long timeout, TimeUnit unit) {
        boolean interrupted = false;
        try {
            long remainingNanos = unit.toNanos(timeout);
            long end = System.nanoTime() + remainingNanos;

            while (true) {
                try {
                    // Condition treats negative timeouts just like zero.
                    return condition.await(remainingNanos, NANOSECONDS);
                } catch (InterruptedException e) {
                    interrupted = true;
                    remainingNanos = end - System.nanoTime();
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @ExperimentalApi2
    public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    // ExecutionException and CancellationException from get pass straight to the
                    // caller; only interrupts are absorbed.
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @GwtIncompatible
    public static void joinUninterruptibly(Thread toJoin) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    // Waits until the thread has finished; a thread that never ends blocks the
                    // caller for good.
                    toJoin.join();
                    return;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Once the remaining time runs out without a result, get throws TimeoutException, which leaves
     * the loop and propagates.
     */
    @ExperimentalApi2
    @GwtIncompatible
    public static <V> V getTimedUninterruptibly(
            Future<V> future, long timeout, TimeUnit unit) throws ExecutionException, TimeoutException {
        boolean interrupted = false;
        try {
            long remainingNanos = unit.toNanos(timeout);
            long end = System.nanoTime() + remainingNanos;

            while (true) {
                try {
                    // Future treats negative timeouts just like zero.
                    return future.get(remainingNanos, NANOSECONDS);
                } catch (InterruptedException e) {
                    interrupted = true;
                    remainingNanos = end - System.nanoTime();
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @GwtIncompatible
    public static void joinTimedUninterruptibly(Thread toJoin, long timeout, TimeUnit unit) {
        Checks.checkNotNull(toJoin);
        boolean interrupted = false;
        try {
            long remainingNanos = unit.toNanos(timeout);
            long end = System.nanoTime() + remainingNanos;

            while (true) {
                try {
                    // TimeUnit.timedJoin() treats negative timeouts just like zero.
                    NANOSECONDS.timedJoin(toJoin, remainingNanos);
                    return;
                } catch (InterruptedException e) {
                    interrupted = true;
                    // After the deadline the value goes negative, and the next timed join returns
                    // at once.
                    remainingNanos = end - System.nanoTime();
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @GwtIncompatible
    public static <E> void putUninterruptibly(BlockingQueue<E> queue, E element) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    // Blocks while a bounded queue is full; the element is added once, on the call
                    // that returns normally.
                    queue.put(element);
                    return;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @GwtIncompatible
    public static <E> E takeUninterruptibly(BlockingQueue<E> queue) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    // Blocks while the queue is empty and returns the head element removed by
                    // take.
                    return queue.take();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }


    @GwtIncompatible
    public static boolean tryAcquirePermitsUninterruptibly(
            Semaphore semaphore, int permits, long timeout, TimeUnit unit) {
        boolean interrupted = false;
        try {
            long remainingNanos = unit.toNanos(timeout);
            long end = System.nanoTime() + remainingNanos;
            while (true) {
                try {
                    // Semaphore treats negative timeouts just like zero.
                    return semaphore.tryAcquire(permits, remainingNanos, NANOSECONDS);
                } catch (InterruptedException e) {
                    interrupted = true;
                    remainingNanos = end - System.nanoTime();
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @GwtIncompatible
    public static boolean tryAcquireOneUninterruptibly(
            Semaphore semaphore, long timeout, TimeUnit unit) {
        // Single-permit case: delegates with permits = 1 and the same timeout.
        return tryAcquirePermitsUninterruptibly(semaphore, 1, timeout, unit);
    }


}
