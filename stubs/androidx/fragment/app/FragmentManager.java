// Stand-in for androidx.fragment.app.FragmentManager: keeps a host's fragments and moves them with
// the host's lifecycle. The implementation is q_2 (the obfuscated name getSupportFragmentManager
// returns); Impl is a plain manager for child fragments.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class FragmentManager {
    final FragmentActivity host;
    final ArrayList<Fragment> added = new ArrayList<>();
    private final ArrayList<Runnable> pending = new ArrayList<>();
    private int hostState = Fragment.INITIALIZING;
    private boolean executing;

    protected FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public FragmentTransaction beginTransaction() {
        return new a_2(this);
    }

    public Fragment findFragmentByTag(String tag) {
        if (tag == null) {
            return null;
        }
        for (int i = added.size() - 1; i >= 0; i--) {
            if (tag.equals(added.get(i).tag)) {
                return added.get(i);
            }
        }
        return null;
    }

    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(added));
    }

    /**
     * Runs queued operations on whatever thread calls it, with no check. The library throws
     * IllegalStateException when this is called off the main thread or while the manager is
     * already executing transactions.
     */
    public boolean executePendingTransactions() {
        ArrayList<Runnable> toRun;
        synchronized (pending) {
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return !toRun.isEmpty();
    }

    public boolean isDestroyed() {
        return hostState == Fragment.INITIALIZING && host != null && host.isDestroyed();
    }

    /**
     * With now set, or during a dispatch, the operation runs at once. The library's commitNow
     * instead throws IllegalStateException if the manager is already executing transactions.
     */
    final void enqueue(final Runnable op, boolean now) {
        if (now || executing) {
            op.run();
            return;
        }
        synchronized (pending) {
            pending.add(op);
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                executePendingTransactions();
            }
        });
    }

    final void addFragment(Fragment fragment) {
        if (!added.contains(fragment)) {
            added.add(fragment);
        }
        fragment.added = true;
        fragment.removing = false;
        moveToState(fragment, hostState);
    }

    final void removeFragment(Fragment fragment) {
        fragment.removing = true;
        moveToState(fragment, Fragment.INITIALIZING);
        added.remove(fragment);
        fragment.added = false;
    }

    /** The host moved to a new lifecycle state: every fragment follows. */
    final void dispatchState(Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                hostState = Fragment.VIEW_CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                hostState = Fragment.STARTED;
                break;
            case ON_RESUME:
                hostState = Fragment.RESUMED;
                break;
            case ON_STOP:
                hostState = Fragment.VIEW_CREATED;
                break;
            case ON_DESTROY:
                hostState = Fragment.INITIALIZING;
                break;
            default:
                return;
        }
        executing = true;
        try {
            for (Fragment fragment : new ArrayList<>(added)) {
                moveToState(fragment, hostState);
            }
        } finally {
            executing = false;
        }
    }

    final void moveToState(Fragment f, int target) {
        while (f.state < target) {
            switch (f.state) {
                case Fragment.INITIALIZING:
                    f.performCreate(this, host);
                    break;
                case Fragment.CREATED:
                    f.performCreateView();
                    break;
                case Fragment.VIEW_CREATED:
                    f.performStart();
                    break;
                case Fragment.STARTED:
                    f.performResume();
                    break;
                default:
                    return;
            }
        }
        while (f.state > target) {
            switch (f.state) {
                case Fragment.RESUMED:
                    f.performPause();
                    break;
                case Fragment.STARTED:
                    f.performStop();
                    break;
                case Fragment.VIEW_CREATED:
                    f.performDestroyView();
                    break;
                case Fragment.CREATED:
                    f.performDestroy();
                    break;
                default:
                    return;
            }
        }
    }

    /** A manager with no obfuscated face (child fragment managers). */
    static final class Impl extends FragmentManager {
        Impl(FragmentActivity host) {
            super(host);
        }
    }
}
