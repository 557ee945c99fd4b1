/*
 * Serializes acquire and release on a BoundedPool built with arguments 12 and 1, holding one
 * public lock object so callers can share that same lock.
 */
package app.pool;

import app.objectpool.BoundedPool;

public final class SynchronizedPool extends BoundedPool {
    public final Object lock = new Object();

    public SynchronizedPool() {
        super(12, 1);
    }

    @Override
    public final Object acquire() {
        synchronized (lock) {
            return super.acquire();
        }
    }

    @Override
    public final boolean release(Object instance) {
        synchronized (lock) {
            return super.release(instance);
        }
    }
}
