/*
 * Checks CompositeLock over two ReentrantLocks: lock takes both and unlock frees both, while a
 * failed try or an interrupted acquire leaves the first lock free. Competing attempts run on a
 * single-thread executor, because from the test thread a held ReentrantLock would be reentered,
 * not contended. An empty lock list and newCondition are refused.
 */
package ar.com.norvidor.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.After;
import org.junit.Test;

public class CompositeLockTest {

    private final ReentrantLock first = new ReentrantLock();
    private final ReentrantLock second = new ReentrantLock();
    private final CompositeLock composite = new CompositeLock(first, second);
    private final ExecutorService otherThread = Executors.newSingleThreadExecutor();

    @After
    public void stopOtherThread() {
        // Shutting down after every test keeps a task blocked on a lock from outliving its test.
        otherThread.shutdownNow();
    }

    @Test
    public void lockTakesEveryLockAndUnlockFreesEveryOne() {
        composite.lock();
        assertTrue(first.isHeldByCurrentThread());
        assertTrue(second.isHeldByCurrentThread());
        composite.unlock();
        assertFalse(first.isLocked());
        assertFalse(second.isLocked());
    }

    @Test
    public void tryLocksAnswerFalseAndFreeWhatTheyTookWhenOneLockIsHeld() throws Exception {
        // The test thread holds the second lock, so the composite, tried from the other thread,
        // cannot get it.
        second.lock();
        assertFalse(otherThread.submit(() -> composite.tryLock()).get());
        // A free first lock shows the failed attempt released whatever it had taken.
        assertFalse(first.isLocked());
        assertFalse(otherThread.submit(() -> composite.tryLock(10, TimeUnit.MILLISECONDS)).get());
        assertFalse(first.isLocked());
    }

    @Test
    public void lockInterruptiblyThrowsAndFreesWhatItTookWhenInterrupted() throws Exception {
        second.lock();
        Future<Boolean> interrupted = otherThread.submit(() -> {
            try {
                composite.lockInterruptibly();
                return false;
            } catch (InterruptedException e) {
                return true;
            }
        });
        // Waiting until a thread queues on the second lock makes sure the task is blocked inside
        // lockInterruptibly before the interrupt is sent.
        while (!second.hasQueuedThreads()) {
            Thread.sleep(1);
        }
        // shutdownNow interrupts the running task, which makes lockInterruptibly throw
        // InterruptedException.
        otherThread.shutdownNow();
        assertTrue(interrupted.get());
        assertFalse(first.isLocked());
    }

    @Test(expected = IllegalArgumentException.class)
    public void listWithNoLockIsRefused() {
        new CompositeLock(new ArrayList<Lock>());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void newConditionIsUnsupported() {
        composite.newCondition();
    }
}
