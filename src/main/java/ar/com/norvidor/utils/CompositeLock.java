/*
 * Treats a list of locks as one: acquiring takes them in list order and releasing frees them in
 * reverse order. When tryLock or lockInterruptibly fails or is interrupted on one lock, the locks
 * taken before it are released before returning false or rethrowing. newCondition is not
 * supported.
 */
package ar.com.norvidor.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/**
 * Composite lock for lock a collection of Locks objects.
 *
 */
public class CompositeLock implements Lock {

    private final List<Lock> locks;

    public CompositeLock(Lock... locks) {
        // This form does no emptiness check and keeps a fixed-size list view over the given array
        // rather than a copy.
        this.locks = Arrays.asList(locks);
    }

    public CompositeLock(List<Lock> locks) {
        if(locks.size()<1) throw new IllegalArgumentException("Couldn't create a CompositeLock with a empty lock list");
        // Copies the list, so later changes to the caller's list don't affect this lock.
        this.locks = new ArrayList<>(locks);
    }

    @Override
    public void lock() {
        for(ListIterator<Lock> it = this.locks.listIterator(); it.hasNext(); ){
            it.next().lock();
        }
    }

    @Override
    public void lockInterruptibly() throws InterruptedException {
        for(ListIterator<Lock> it = this.locks.listIterator(); it.hasNext(); ){
            try {
                it.next().lockInterruptibly();
            } catch (InterruptedException e) {
                //skip the lock that couldn't be acquired
                it.previous();
                unlockPreviousElement(it);
                throw e;
            }
        }
    }

    @Override
    public boolean tryLock() {
        for (ListIterator<Lock> it = this.locks.listIterator(); it.hasNext(); ) {
            Lock lock = it.next();
            if (!lock.tryLock()) {
                //skip the lock that couldn't be acquired
                it.previous();
                unlockPreviousElement(it);
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean tryLock(long time, TimeUnit unit) throws InterruptedException {
        for (ListIterator<Lock> it = this.locks.listIterator(); it.hasNext(); ) {
            try {
                // The timeout applies to each lock separately, so with three locks the whole call
                // can wait up to three times the given time.
                if (!it.next().tryLock(time,unit)) {
                    //skip the lock that couldn't be acquired
                    it.previous();
                    unlockPreviousElement(it);
                    return false;
                }
            } catch (InterruptedException e) {
                //skip the lock that couldn't be acquired
                it.previous();
                unlockPreviousElement(it);
                throw e;
            }
        }
        return true;
    }

    /**
     * Walks backwards, unlocking every element before the cursor. Callers first step back over the
     * failed lock: with locks A, B, C and C failing, next() returned C, previous() returns C
     * again, and this loop then unlocks only B and A.
     */
    private void unlockPreviousElement(ListIterator<Lock> it){
        while(it.hasPrevious()) {
            Lock lock = it.previous();
            lock.unlock();
        }
    }

    @Override
    public void unlock() {
        // Starting the cursor past the last element makes the helper release every lock, last
        // acquired first.
        ListIterator<Lock> it = this.locks.listIterator(this.locks.size());
        unlockPreviousElement(it);
    }

    @Override
    public Condition newCondition() {
        throw new UnsupportedOperationException("The newCondition method isn't supported in CompositeLock");
    }

}
