// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): keeps closeables and the
// viewModelScope (SupervisorJob + Dispatchers.Main.immediate), all closed/cancelled by clear(),
// which then calls onCleared(). Implements e1.k_2 (a() = clear), its obfuscated name.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Keeps keyed and unkeyed closeables under one lock on the keyed map. clear() acts only once: it
 * closes each closeable outside the lock, keyed ones first and each in insertion order, then calls
 * onCleared(). Anything added after that is closed at once. The coroutine scope is stored as a
 * keyed closeable, so clearing also cancels its SupervisorJob.
 */
public abstract class ViewModel implements e1.k_2 {
    static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable c : closeables) {
            this.closeables.add(c);
        }
    }

    /** Called once when the owning store clears this view model. */
    protected void onCleared() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        AutoCloseable previous;
        synchronized (keyedCloseables) {
            if (cleared) {
                closeQuietly(closeable);
                return;
            }
            previous = keyedCloseables.put(key, closeable);
        }
        if (previous != null && previous != closeable) {
            closeQuietly(previous);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        synchronized (keyedCloseables) {
            if (cleared) {
                closeQuietly(closeable);
                return;
            }
            closeables.add(closeable);
        }
    }

    public void addCloseable(Closeable closeable) {
        addCloseable((AutoCloseable) closeable);
    }

    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyedCloseables) {
            return (T) keyedCloseables.get(key);
        }
    }

    /** The scope of this view model's coroutines; it is cancelled when the view model is cleared. */
    public final CoroutineScope getViewModelScope() {
        synchronized (keyedCloseables) {
            AutoCloseable existing = keyedCloseables.get(VIEW_MODEL_SCOPE_KEY);
            if (existing instanceof CloseableCoroutineScope) {
                return (CloseableCoroutineScope) existing;
            }
        }
        CoroutineContext main;
        try {
            main = Dispatchers.getMain().getImmediate();
        } catch (RuntimeException | Error missingMain) {
            // No main dispatcher outside Android: the scope then runs where it is resumed.
            main = EmptyCoroutineContext.INSTANCE;
        }
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CloseableCoroutineScope scope = new CloseableCoroutineScope(job, job.plus(main));
        addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
        synchronized (keyedCloseables) {
            AutoCloseable kept = keyedCloseables.get(VIEW_MODEL_SCOPE_KEY);
            return kept instanceof CoroutineScope ? (CoroutineScope) kept : scope;
        }
    }

    /** Closes every closeable, cancels viewModelScope, then calls onCleared(). */
    public final void clear() {
        AutoCloseable[] toClose;
        synchronized (keyedCloseables) {
            if (cleared) {
                return;
            }
            cleared = true;
            LinkedHashSet<AutoCloseable> all = new LinkedHashSet<>(keyedCloseables.values());
            all.addAll(closeables);
            toClose = all.toArray(new AutoCloseable[0]);
        }
        for (AutoCloseable c : toClose) {
            closeQuietly(c);
        }
        onCleared();
    }

    @Override
    public final void a() {
        clear();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static final class CloseableCoroutineScope implements CoroutineScope, AutoCloseable {
        private final CompletableJob job;
        private final CoroutineContext context;

        CloseableCoroutineScope(CompletableJob job, CoroutineContext context) {
            this.job = job;
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            job.cancel(null);
        }
    }
}
