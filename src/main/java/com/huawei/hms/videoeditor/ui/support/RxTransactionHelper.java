package com.huawei.hms.videoeditor.ui.support;

import org.greenrobot.greendao.AbstractDaoSession;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.Scheduler;

/**
 * Wraps transactions of a {@link AbstractDaoSession} in RxJava observables.
 */
@RxEnabled
public class RxTransactionHelper extends ScheduledObservableFactory {

    public final AbstractDaoSession daoSession;

    public RxTransactionHelper(AbstractDaoSession daoSession) {
        this.daoSession = daoSession;
    }

    public RxTransactionHelper(AbstractDaoSession daoSession, Scheduler scheduler) {
        super(scheduler);
        this.daoSession = daoSession;
    }

    /**
     * Returns an observable that runs the given runnable inside a transaction.
     */
    @RxEnabled
    public Observable<Void> runInTransaction(final Runnable runnable) {
        // The work is wrapped in a Callable, so the transaction starts only when that Callable
        // runs. The Callable's result is always null.
        return fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The whole runnable executes inside one session transaction.
                daoSession.runInTx(runnable);
                return null;
            }
        });
    }

    /**
     * Returns an observable that calls the given callable inside a transaction and emits its result.
     */
    @RxEnabled
    public <T> Observable<T> call(final Callable<T> callable) {
        // The callable runs inside callInTx, and its return value becomes the Callable's result.
        return fromCallable(new Callable<T>() {
            @Override
            public T call() throws Exception {
                // Because call declares throws Exception, a failure from callInTx propagates out
                // of the Callable.
                return daoSession.callInTx(callable);
            }
        });
    }

    @RxEnabled
    public AbstractDaoSession getDaoSession() {
        return daoSession;
    }

}
