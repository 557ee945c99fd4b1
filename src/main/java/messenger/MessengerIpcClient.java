/*
 * Serves two unrelated uses through the same four fields, picked by constructor. Built from a
 * Context and a scheduler, it is a shared request client whose enqueue feeds a RequestQueue. Built
 * with no arguments, it is an identity-keyed sorted map from values to h0.c_2 scope sets: context
 * holds the sort order, executor the values, queue the scope sets and queueState the entry count.
 * The map methods cast the fields to arrays and enqueue casts queue to RequestQueue, so each group
 * works only on its matching form; find drives add, contains and remove.
 */
package messenger;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import jd.n_2;
import l7.r_2;
import app.wear.parcel.d1_2;

public final class MessengerIpcClient {
    /**
     * Created lazily by getInstance under the class lock.
     */
    public static MessengerIpcClient instance;
    public Object context;
    public Object executor;
    public Object queue;
    /**
     * In the map form, the count of live entries; order positions at or beyond it hold free slot
     * indexes.
     */
    public int queueState;

    /**
     * queue starts as a RequestQueue bound to this client, and only the application context is
     * kept, not the caller's Context.
     */
    public MessengerIpcClient(Context context, ScheduledExecutorService executorService) {
        this.queue = new RequestQueue(this);
        this.queueState = 1;
        this.executor = executorService;
        this.context = context.getApplicationContext();
    }

    /**
     * Starts with 50 slots, all free: order position i holds slot i, so valueOrder[size] names the
     * next unused slot and add can take it without searching.
     */
    public MessengerIpcClient() {
        int[] valueOrder = new int[50];
        for (int i = 0; i < 50; i++) {
            valueOrder[i] = i;
        }
        this.context = valueOrder;
        this.executor = new Object[50];
        this.queue = new h0.c_2[50];
    }

    /**
     * Stores the given objects as they are, without the array layout the map methods cast to.
     */
    public MessengerIpcClient(int queueState, ld.h_2 queue, fe.a_2 executor, ge.e_2 context) {
        this.context = context;
        this.queueState = queueState;
        this.executor = executor;
        this.queue = queue;
    }

    /**
     * Synchronized so concurrent first calls build only one instance; the scheduler runs on a
     * single thread made by the i.c_2 thread factory and is wrapped so callers cannot reconfigure
     * it.
     */
    public static synchronized MessengerIpcClient getInstance(Context context) {
        if (instance == null) {
            instance = new MessengerIpcClient(context,
                    Executors.unconfigurableScheduledExecutorService(
                            Executors.newScheduledThreadPool(1,
                                    new i.c_2("MessengerIpcClient"))));
        }
        return instance;
    }

    /**
     * Adds scope to the set for value, inserting value in identity-hash order when it is absent;
     * needs the no-argument form.
     */
    public final void add(Object value, Object scope) {
        int size = this.queueState;
        int[] valueOrder = (int[]) this.context;
        Object[] values = (Object[]) this.executor;
        h0.c_2[] scopeSets = (h0.c_2[]) this.queue;
        int index;
        h0.c_2 scopeSet;
        if (size > 0) {
            index = find(value);
            if (index >= 0) {
                scopeSet = scopeSetAt(index);
                scopeSet.add(scope);
                return;
            }
        } else {
            index = -1;
        }
        // find returns -(insertion point + 1) on a miss and -1 stands in for an empty map; adding
        // one and negating gives the point back, so -3 becomes 2 and -1 becomes 0.
        index++;
        int insertIndex = -index;
        // Room left: the next free slot is valueOrder[size], and its scope set is reused when one
        // survives from an earlier entry, otherwise created.
        if (size < valueOrder.length) {
            int valueIndex = valueOrder[size];
            values[valueIndex] = value;
            scopeSet = scopeSets[valueIndex];
            if (scopeSet == null) {
                scopeSet = new h0.c_2();
                scopeSets[valueIndex] = scopeSet;
            }
            // Order entries at and after insertIndex must move up one place before the new slot
            // index is written there; inserting at the end needs no move.
            if (insertIndex < size) {
                n_2.B(insertIndex + 1, insertIndex, size, valueOrder, valueOrder);
            }
            valueOrder[insertIndex] = valueIndex;
            this.queueState++;
        } else {
            // Full: every array doubles, for example 50 to 100. The new value takes slot size, the
            // first new one, positions size+1 onward are seeded as free slots, and the old order
            // fills the positions before and after insertIndex around newOrder[insertIndex] =
            // size.
            int newSize = valueOrder.length * 2;
            h0.c_2[] newScopeSets = Arrays.copyOf(scopeSets, newSize);
            scopeSet = newScopeSets[size] = new h0.c_2();
            Object[] newValues = Arrays.copyOf(values, newSize);
            newValues[size] = value;
            int[] newOrder = new int[newSize];
            for (int i = size + 1; i < newSize; i++) {
                newOrder[i] = i;
            }
            if (insertIndex < size) {
                n_2.B(insertIndex + 1, insertIndex, size, valueOrder, newOrder);
            }
            newOrder[insertIndex] = size;
            if (insertIndex > 0) {
                n_2.E(valueOrder, newOrder, insertIndex, 6);
            }
            // The fields are replaced only once all three new arrays are complete.
            this.queue = newScopeSets;
            this.executor = newValues;
            this.context = newOrder;
            this.queueState++;
        }
        // Both branches arrive here holding the scope set of the value's entry.
        scopeSet.add(scope);
    }

    /**
     * Empties the map but keeps every scope set object, only cleared, so later adds can reuse it;
     * the order goes back to the identity layout, making all slots free again.
     */
    public final void clear() {
        h0.c_2[] scopeSets = (h0.c_2[]) this.queue;
        int[] valueOrder = (int[]) this.context;
        Object[] values = (Object[]) this.executor;
        int length = scopeSets.length;
        for (int i = 0; i < length; i++) {
            h0.c_2 scopeSet = scopeSets[i];
            if (scopeSet != null) {
                scopeSet.clear();
            }
            valueOrder[i] = i;
            values[i] = null;
        }
        queueState = 0;
    }

    public final boolean contains(Object element) {
        return find(element) >= 0;
    }

    // Binary search by identity hash; returns the index or -(insertion point + 1)
    public final int find(Object value) {
        // Sorting uses System.identityHashCode, so distinct objects can share a hash, and a match
        // is decided by reference with ==, never by equals.
        int valueHash = System.identityHashCode(value);
        int high = this.queueState - 1;
        Object[] values = (Object[]) this.executor;
        int[] valueOrder = (int[]) this.context;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift keeps
            // mid correct even when the sum overflows int.
            int mid = low + high >>> 1;
            Object midValue = values[valueOrder[mid]];
            int midHash = System.identityHashCode(midValue);
            if (midHash < valueHash) {
                low = mid + 1;
                continue;
            }
            if (midHash > valueHash) {
                high = mid - 1;
                continue;
            }
            if (value == midValue) {
                return mid;
            }
            // Equal hashes: scan neighbours on both sides for the same instance
            Object[] currentValues = (Object[]) this.executor;
            int[] currentOrder = (int[]) this.context;
            int result;
            // Walk left until the hash changes or the start is passed.
            for (result = mid - 1; -1 < result; result--) {
                Object other = currentValues[currentOrder[result]];
                if (other == value) {
                    return result;
                }
                if (System.identityHashCode(other) != valueHash) {
                    break;
                }
            }
            // Then walk right; if the value is not in the run, the miss is reported just past the
            // end of the equal-hash run, so an add lands there.
            mid++;
            int size = this.queueState;
            while (true) {
                if (mid < size) {
                    Object other = currentValues[currentOrder[mid]];
                    if (other == value) {
                        result = mid;
                        break;
                    }
                    if (System.identityHashCode(other) == valueHash) {
                        mid++;
                        continue;
                    }
                } else {
                    mid = this.queueState;
                }
                mid++;
                // Encodes p, the first position past the run or size, as -(p + 1).
                result = -mid;
                break;
            }
            return result;
        }
        // Miss: low is the insertion point, so hashes 5, 9, 12 searched for 10 end with low 2 and
        // return -3.
        low++;
        return -low;
    }

    /**
     * Removes scope from the set for value and returns what that set's remove reports, or false
     * when value is absent or has no set.
     */
    public final boolean remove(Object value, Object scope) {
        int index = find(value);
        int[] valueOrder = (int[]) this.context;
        h0.c_2[] scopeSets = (h0.c_2[]) this.queue;
        Object[] values = (Object[]) this.executor;
        int size = this.queueState;
        if (index >= 0) {
            int valueIndex = valueOrder[index];
            h0.c_2 scopeSet = scopeSets[valueIndex];
            if (scopeSet == null) {
                return false;
            }
            boolean removed = scopeSet.remove(scope);
            // Once scopeSet.a is 0 the entry is dropped: later order entries move down one place,
            // its slot index goes to position size-1 as the newest free slot, and the value is
            // nulled; the scope set object stays for reuse.
            if (scopeSet.a == 0) {
                int next = index + 1;
                if (next < size) {
                    n_2.B(index, next, size, valueOrder, valueOrder);
                }
                size--;
                valueOrder[size] = valueIndex;
                values[valueIndex] = null;
                this.queueState = size;
            }
            return removed;
        }
        return false;
    }

    /**
     * Removes scope from every entry in one pass and drops each entry whose set is left with a of
     * 0.
     */
    public final void removeScope(Object scope) {
        int[] valueOrder = (int[]) this.context;
        h0.c_2[] scopeSets = (h0.c_2[]) this.queue;
        Object[] values = (Object[]) this.executor;
        int size = this.queueState;
        int destination = 0;
        for (int i = 0; i < size; i++) {
            int valueIndex = valueOrder[i];
            h0.c_2 scopeSet = scopeSets[valueIndex];
            d1_2.D(scopeSet);
            scopeSet.remove(scope);
            if (scopeSet.a > 0) {
                // Kept entries are swapped forward to position destination, so they keep their
                // sorted order and dropped slot indexes collect behind them as free slots.
                if (destination != i) {
                    int swapped = valueOrder[destination];
                    valueOrder[destination] = valueIndex;
                    valueOrder[i] = swapped;
                }
                destination++;
            }
        }
        int oldSize = this.queueState;
        // Dropped slots lose their values, while their scope sets stay for reuse.
        for (int i = destination; i < oldSize; i++) {
            values[valueOrder[i]] = null;
        }
        this.queueState = destination;
    }

    /**
     * index is a position in the sorted order, not a slot, so it is translated through the order
     * array first.
     */
    public final h0.c_2 scopeSetAt(int index) {
        h0.c_2 scopeSet = ((h0.c_2[]) queue)[((int[]) context)[index]];
        d1_2.D(scopeSet);
        return scopeSet;
    }

    /**
     * Synchronized on this client so offering and replacing the queue happen as one step; returns
     * request.completionSource.a.
     */
    public final synchronized r_2 enqueue(MessengerRequest request) {
        if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
            String valueOf = String.valueOf(request);
            // The builder is sized as valueOf plus 9, the length of "Queueing ".
            Log.d("MessengerIpcClient", new StringBuilder(valueOf.length() + 9)
                    .append("Queueing ")
                    .append(valueOf)
                    .toString());
        }
        // If the current RequestQueue refuses the request, a new RequestQueue bound to this client
        // replaces it and is offered the same request.
        if (!((RequestQueue) this.queue).offer(request)) {
            RequestQueue newQueue = new RequestQueue(this);
            this.queue = newQueue;
            newQueue.offer(request);
        }
        return request.completionSource.a;
    }
}
