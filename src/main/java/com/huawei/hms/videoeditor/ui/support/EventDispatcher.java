/*
 * Delivers one event to a sequence of observers in three orderings, and every path hands each
 * observer-event pair to deliver. The immediate strategy calls observers at once, so a dispatch
 * made from inside an observer runs to completion first. The queued strategy puts pairs on one
 * queue shared by all threads and drains it. The per-thread strategy keeps a queue and a busy flag
 * per thread, so an event raised during delivery waits until the current event has reached all its
 * observers.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.base.Preconditions;
import com.google.common.collect.Queues;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class EventDispatcher {

    public static EventDispatcher immediate() {
        return ImmediateDispatcher.getInstance();
    }

    public static EventDispatcher queued() {
        return new QueuedDispatcher();
    }

    public static EventDispatcher perThread() {
        return new PerThreadDispatcher();
    }

    /** Calls the subscriber's method with the event; a failure of the method comes back unchecked. */
    public static void deliver(Observer2 observer, Object event) {
        try {
            observer.dispatchEvent(event);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // The observer method's own exception (the cause) is wrapped, not the reflection
            // wrapper around it.
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public abstract void dispatch(Object event, Iterator<Observer2> observers);

    public static final class QueuedDispatcher extends EventDispatcher {
        /**
         * This queue is a field of the dispatcher, not per thread, so a draining call may also
         * deliver pairs that other threads or nested dispatch calls added.
         */
        public final ConcurrentLinkedQueue<QueuedEvent> queue = Queues.newConcurrentLinkedQueue();

        public static final class QueuedEvent {
            public final Object event;
            public final Observer2 observer;

            public QueuedEvent(Object event, Observer2 observer) {
                this.event = event;
                this.observer = observer;
            }
        }

        public QueuedDispatcher() {
        }

        @Override
        public void dispatch(Object event, Iterator<Observer2> observers) {
            Preconditions.checkNotNull(event);
            // All pairs for this event are queued before any is delivered, so each observer sees
            // the event in iterator order after the enqueue finishes.
            while (observers.hasNext()) {
                this.queue.add(new QueuedEvent(event, observers.next()));
            }
            // Draining stops only when poll finds the queue empty.
            while (true) {
                QueuedEvent entry = this.queue.poll();
                if (entry != null) {
                    deliver(entry.observer, entry.event);
                } else {
                    return;
                }
            }
        }
    }

    public static final class ImmediateDispatcher extends EventDispatcher {
        /**
         * One shared instance is enough because this dispatcher keeps no state.
         */
        public static final ImmediateDispatcher INSTANCE = new ImmediateDispatcher();

        public static ImmediateDispatcher getInstance() {
            return INSTANCE;
        }

        @Override
        public void dispatch(Object event, Iterator<Observer2> observers) {
            Preconditions.checkNotNull(event);
            // Delivery happens inside the loop, so a dispatch made from an observer finishes
            // before the next observer here is called.
            while (observers.hasNext()) {
                deliver(observers.next(), event);
            }
        }
    }

    public static final class PerThreadDispatcher extends EventDispatcher {
        /**
         * Shows whether this thread is already inside the drain loop; it starts as false on each
         * thread.
         */
        public final ThreadLocal<Boolean> dispatching = new ThreadLocal<Boolean>() {
            @Override
            public Boolean initialValue() {
                return false;
            }
        };
        public final ThreadLocal<Queue<PerThreadEvent>> queues = new ThreadLocal<Queue<PerThreadEvent>>() {
            @Override
            public Queue<PerThreadEvent> initialValue() {
                return Queues.newArrayDeque();
            }
        };

        public static final class PerThreadEvent {
            public final Object event;
            public final Iterator<Observer2> observers;

            public PerThreadEvent(Object event, Iterator<Observer2> observers) {
                this.event = event;
                this.observers = observers;
            }
        }

        public PerThreadDispatcher() {
        }

        @Override
        public void dispatch(Object event, Iterator<Observer2> observers) {
            Preconditions.checkNotNull(event);
            Preconditions.checkNotNull(observers);
            Queue<PerThreadEvent> queue = this.queues.get();
            // The event is always queued first; if the thread is already draining, the method
            // returns here and the outer loop delivers it later.
            queue.offer(new PerThreadEvent(event, observers));
            if (!this.dispatching.get().booleanValue()) {
                this.dispatching.set(true);
                try {
                    while (true) {
                        PerThreadEvent entry = queue.poll();
                        if (entry == null) {
                            break;
                        }
                        // Every observer of one event is served before the next queued event, so
                        // nested events are handled after the current one, not inside it.
                        while (entry.observers.hasNext()) {
                            deliver(entry.observers.next(), entry.event);
                        }
                    }
                } finally {
                    // Removing both thread locals resets the flag and the queue for the next call.
                    // If a delivery throws, this also drops any events still waiting on the queue.
                    this.dispatching.remove();
                    this.queues.remove();
                }
            }
        }
    }
}
