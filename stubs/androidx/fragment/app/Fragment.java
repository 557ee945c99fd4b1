// Stand-in for androidx.fragment.app.Fragment: a piece of an activity's UI with its own lifecycle.
// Its FragmentManager moves it with the host activity: attach/create, view creation into the
// container, start/resume and back down to destroy/detach.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.w_2;

public class Fragment implements w_2, a1_2, ActivityResultCaller {
    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int VIEW_CREATED = 2;
    static final int STARTED = 3;
    static final int RESUMED = 4;

    int state = INITIALIZING;
    Bundle arguments;
    String tag;
    int containerId;
    FragmentManager fragmentManager;
    FragmentActivity host;
    View view;
    ViewGroup container;
    boolean added;
    boolean removing;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private LifecycleRegistry viewLifecycleRegistry;
    private final e1.p_2 viewModelStore = new e1.p_2();
    private FragmentManager childFragmentManager;
    private int nextRequestCode;

    public Fragment() {
    }

    public Fragment(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    private int contentLayoutId;

    public void setArguments(Bundle args) {
        this.arguments = args;
    }

    /** Obfuscated name of setArguments (older callers). */
    public final void t0(Bundle args) {
        setArguments(args);
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final String getTag() {
        return tag;
    }

    public final int getId() {
        return containerId;
    }

    public Context getContext() {
        return host;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public final CharSequence getText(int resId) {
        return getResources().getText(resId);
    }

    public View getView() {
        return view;
    }

    @Deprecated
    public final FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    /**
     * The library throws IllegalStateException when the fragment is not attached; this stub
     * creates the manager even while host is null.
     */
    public final FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            childFragmentManager = new FragmentManager.Impl(host);
        }
        return childFragmentManager;
    }

    public final boolean isAdded() {
        return host != null && added;
    }

    public final boolean isResumed() {
        return state >= RESUMED;
    }

    public final boolean isVisible() {
        return isAdded() && view != null && view.getWindowToken() != null && view.getVisibility() == View.VISIBLE;
    }

    public final boolean isRemoving() {
        return removing;
    }

    public final LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(requireContext());
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Each call builds a new owner object over the same registry, whereas the library hands back
     * one owner, so checks that compare owners by identity see a different owner on each call.
     */
    public LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycleRegistry == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        final LifecycleRegistry registry = viewLifecycleRegistry;
        return new LifecycleOwner() {
            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
    }

    /**
     * The library throws when the fragment has no FragmentManager; this stub returns the store in
     * any state.
     */
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    public void startActivity(Intent intent, Bundle options) {
        requireActivity().startActivity(intent, options);
    }

    @Override
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            ActivityResultCallback<? super O> callback) {
        // The library allows registration before attach, including from constructors and field
        // initializers, and throws only once the fragment is past CREATED. This stub throws before
        // attach and accepts registration in any later state.
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " is attempting to registerForActivityResult before it is attached.");
        }
        return registerForActivityResult(contract, host.getActivityResultRegistry(), callback);
    }

    @Override
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            ActivityResultRegistry registry, ActivityResultCallback<? super O> callback) {
        return registry.register("fragment_" + System.identityHashCode(this) + "_rq#" + nextRequestCode++, this, contract, callback);
    }

    // ---- lifecycle callbacks ----

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (contentLayoutId != 0) {
            return inflater.inflate(contentLayoutId, container, false);
        }
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    @Deprecated
    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    // ---- state moves, driven by the FragmentManager ----

    final void performCreate(FragmentManager manager, FragmentActivity activity) {
        fragmentManager = manager;
        host = activity;
        onAttach(activity);
        // This stub always passes null, even when the fragment is recreated, whereas the library
        // passes the saved state.
        onCreate(null);
        state = CREATED;
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    final void performCreateView() {
        ViewGroup parent = null;
        if (containerId != 0 && host != null) {
            parent = host.findViewById(containerId);
        }
        container = parent;
        viewLifecycleRegistry = new LifecycleRegistry(this);
        view = onCreateView(LayoutInflater.from(host), parent, null);
        if (view != null) {
            if (parent != null && view.getParent() == null) {
                parent.addView(view);
            }
            viewLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            onViewCreated(view, null);
        } else {
            viewLifecycleRegistry = null;
        }
        onActivityCreated(null);
        state = VIEW_CREATED;
    }

    final void performStart() {
        onStart();
        state = STARTED;
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (viewLifecycleRegistry != null) {
            viewLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    final void performResume() {
        onResume();
        state = RESUMED;
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (viewLifecycleRegistry != null) {
            viewLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    final void performPause() {
        if (viewLifecycleRegistry != null) {
            viewLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        onPause();
        state = STARTED;
    }

    final void performStop() {
        if (viewLifecycleRegistry != null) {
            viewLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        onStop();
        state = VIEW_CREATED;
    }

    final void performDestroyView() {
        if (viewLifecycleRegistry != null) {
            viewLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        onDestroyView();
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
        viewLifecycleRegistry = null;
        state = CREATED;
    }

    final void performDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroy();
        // This stub clears the ViewModelStore on every destroy; the library keeps it across
        // configuration changes.
        viewModelStore.clear();
        onDetach();
        state = INITIALIZING;
        host = null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this))
                + (containerId != 0 ? " id=0x" + Integer.toHexString(containerId) : "")
                + (tag != null ? " tag=" + tag : "") + "}";
    }
}
