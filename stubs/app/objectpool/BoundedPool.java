// Stand-in for androidx.core.util.Pools.SimplePool under the name app.objectpool.BoundedPool: keeps
// up to maxPoolSize released instances for reuse. The second constructor argument is the merged
// class's kind number and changes nothing.
package app.objectpool;

public class BoundedPool {
    private final Object[] pool;
    private int poolSize;
    public final int kind;

    public BoundedPool(int maxPoolSize) {
        this(maxPoolSize, 0);
    }

    public BoundedPool(int maxPoolSize, int kind) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxPoolSize];
        this.kind = kind;
    }

    public Object acquire() {
        if (poolSize > 0) {
            int lastPooledIndex = poolSize - 1;
            Object instance = pool[lastPooledIndex];
            pool[lastPooledIndex] = null;
            poolSize--;
            return instance;
        }
        return null;
    }

    public boolean release(Object instance) {
        for (int i = 0; i < poolSize; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (poolSize < pool.length) {
            pool[poolSize] = instance;
            poolSize++;
            return true;
        }
        return false;
    }
}
