// Stand-in for androidx.fragment.app.FragmentTransaction: a list of add/replace/remove operations
// run by commit (on the main looper) or commitNow. g(container, class, args, tag) and c() are the
// obfuscated names of replace and commit that older callers use.
package androidx.fragment.app;

import android.os.Bundle;

import java.util.ArrayList;

public abstract class FragmentTransaction {
    private final FragmentManager manager;
    private final ArrayList<Runnable> ops = new ArrayList<>();
    private boolean committed;

    protected FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    static Fragment instantiate(Class<? extends Fragment> fragmentClass, Bundle args) {
        try {
            java.lang.reflect.Constructor<? extends Fragment> ctor = fragmentClass.getDeclaredConstructor();
            ctor.setAccessible(true);
            Fragment fragment = ctor.newInstance();
            if (args != null) {
                args.setClassLoader(fragment.getClass().getClassLoader());
                fragment.setArguments(args);
            }
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + fragmentClass.getName()
                    + ": make sure class name exists, is public, and has an empty constructor that is public", e);
        }
    }

    public FragmentTransaction add(final Fragment fragment, final String tag) {
        return add(0, fragment, tag);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return add(containerViewId, fragment, null);
    }

    /**
     * The tag is simply overwritten. The library throws IllegalStateException when the fragment
     * already carries a different tag.
     */
    public FragmentTransaction add(final int containerViewId, final Fragment fragment, final String tag) {
        ops.add(new Runnable() {
            @Override
            public void run() {
                fragment.containerId = containerViewId;
                if (tag != null) {
                    fragment.tag = tag;
                }
                manager.addFragment(fragment);
            }
        });
        return this;
    }

    public FragmentTransaction add(int containerViewId, Class<? extends Fragment> fragmentClass, Bundle args, String tag) {
        return add(containerViewId, instantiate(fragmentClass, args), tag);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        return replace(containerViewId, fragment, null);
    }

    /**
     * A containerViewId of zero is accepted here. The library's replace throws
     * IllegalArgumentException for it.
     */
    public FragmentTransaction replace(final int containerViewId, final Fragment fragment, final String tag) {
        ops.add(new Runnable() {
            @Override
            public void run() {
                for (Fragment old : new ArrayList<>(manager.added)) {
                    if (old.containerId == containerViewId && old != fragment) {
                        manager.removeFragment(old);
                    }
                }
                fragment.containerId = containerViewId;
                if (tag != null) {
                    fragment.tag = tag;
                }
                manager.addFragment(fragment);
            }
        });
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Class<? extends Fragment> fragmentClass, Bundle args, String tag) {
        return replace(containerViewId, instantiate(fragmentClass, args), tag);
    }

    public FragmentTransaction replace(int containerViewId, Class<? extends Fragment> fragmentClass, Bundle args) {
        return replace(containerViewId, fragmentClass, args, null);
    }

    public FragmentTransaction remove(final Fragment fragment) {
        ops.add(new Runnable() {
            @Override
            public void run() {
                manager.removeFragment(fragment);
            }
        });
        return this;
    }

    /**
     * The argument is ignored. The library records it so that operations may be reordered and
     * optimized.
     */
    public FragmentTransaction setReorderingAllowed(boolean reorderingAllowed) {
        return this;
    }

    private Runnable all() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        final ArrayList<Runnable> toRun = new ArrayList<>(ops);
        return new Runnable() {
            @Override
            public void run() {
                for (Runnable op : toRun) {
                    op.run();
                }
            }
        };
    }

    /**
     * There is no state-saved check. The library's commit throws IllegalStateException after
     * onSaveInstanceState, and that check is the only difference between it and
     * commitAllowingStateLoss.
     */
    public int commit() {
        manager.enqueue(all(), false);
        return -1;
    }

    public int commitAllowingStateLoss() {
        return commit();
    }

    public void commitNow() {
        manager.enqueue(all(), true);
    }

    /** replace(containerViewId, fragmentClass, args, tag) under its obfuscated name. */
    public final FragmentTransaction g(int containerViewId, Class<? extends Fragment> fragmentClass, Bundle args, String tag) {
        return replace(containerViewId, fragmentClass, args, tag);
    }

    /** commit() under its obfuscated name. */
    public final int c() {
        return commit();
    }
}
