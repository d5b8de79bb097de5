package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/**
 * {@code DelegatingLock} is a {@link Lock} that forwards all method calls to another
 * {@link Lock}.
 *
 */
public abstract class DelegatingLock implements Lock {

    /**
     * Returns the underlying delegate lock.
     *
     * @return The delegate lock.
     */
    public abstract Lock getDelegate();

    /* (non-Javadoc)
     * @see java.util.concurrent.locks.Lock#lock()
     */
    @Override
    public void lock() {
        // Every call fetches the lock again through getDelegate. That method must return the same
        // lock each time, or unlock and tryLock act on a different lock than the one taken.
        getDelegate().lock();
    }

    /* (non-Javadoc)
     * @see java.util.concurrent.locks.Lock#lockInterruptibly()
     */
    @Override
    public void lockInterruptibly() throws InterruptedException {
        getDelegate().lockInterruptibly();
    }

    /* (non-Javadoc)
     * @see java.util.concurrent.locks.Lock#newCondition()
     */
    @Override
    public Condition newCondition() {
        return getDelegate().newCondition();
    }

    /* (non-Javadoc)
     * @see java.util.concurrent.locks.Lock#tryLock()
     */
    @Override
    public boolean tryLock() {
        return getDelegate().tryLock();
    }

    /* (non-Javadoc)
     * @see java.util.concurrent.locks.Lock#unlock()
     */
    @Override
    public void unlock() {
        // Unlocking goes to whatever getDelegate returns now, not necessarily the lock that was
        // acquired.
        getDelegate().unlock();
    }

    /* (non-Javadoc)
     * @see java.util.concurrent.locks.Lock#tryLock(long, java.util.concurrent.TimeUnit)
     */
    @Override
    public boolean tryLock(long time, TimeUnit unit) throws InterruptedException {
        return getDelegate().tryLock(time, unit);
    }

}
