/*
 * Turns callables or existing Observables into Observables that subscribe on the stored scheduler.
 * The scheduler is fixed at construction and is null when the no-argument constructor is used.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.Scheduler;

@Experimental
public class ScheduledObservableFactory {
    public final Scheduler scheduler;

    public ScheduledObservableFactory() {
        scheduler = null;
    }

    @RxEnabled
    public ScheduledObservableFactory(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @RxEnabled
    public Scheduler getScheduler() {
        return scheduler;
    }

    // Wraps the callable in an Observable, then applies the scheduler if one is set.
    public <R> Observable<R> fromCallable(Callable<R> callable) {
        return applyScheduler(Observable.fromCallable(callable));
    }

    public <R> Observable<R> applyScheduler(Observable<R> observable) {
        // When no scheduler was given, the observable passes through unchanged; otherwise
        // subscribeOn puts its subscription on that scheduler.
        return scheduler != null ? observable.subscribeOn(scheduler) : observable;
    }
}
