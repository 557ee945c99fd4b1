// Stand-in for androidx.activity.result.ActivityResultRegistry: keeps the registered contracts and
// callbacks by key and request code; onLaunch (given by the owner, e.g. ComponentActivity) starts
// the request, dispatchResult parses the answer and hands it to the callback (or keeps it until a
// callback is there / its lifecycle is started).
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public abstract class ActivityResultRegistry {
    private static final String KEY_COMPONENT_ACTIVITY_REGISTERED_RCS = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";
    private static final String KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x00010000;

    private final Random random = new Random();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new LinkedHashMap<>();
    private final Map<String, LifecycleContainer> keyToLifecycleContainers = new HashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    private final Map<String, CallbackAndContract<?>> keyToCallback = new HashMap<>();
    private final Map<String, Object> parsedPendingResults = new HashMap<>();
    private final Bundle pendingResults = new Bundle();

    /** Starts the request: an activity, a permission request, or an immediate answer. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptionsCompat options);

    public final <I, O> ActivityResultLauncher<I> register(final String key, LifecycleOwner lifecycleOwner,
            final ActivityResultContract<I, O> contract, final ActivityResultCallback<? super O> callback) {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + lifecycleOwner + " is attempting to register while current state is "
                    + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        registerKey(key);
        LifecycleContainer container = keyToLifecycleContainers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    keyToCallback.put(key, new CallbackAndContract<>(callback, contract));
                    deliverPending(key, callback, contract);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    keyToCallback.remove(key);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    unregister(key);
                }
            }
        };
        container.addObserver(observer);
        keyToLifecycleContainers.put(key, container);
        return new RegistryLauncher<>(key, contract);
    }

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract,
            ActivityResultCallback<? super O> callback) {
        registerKey(key);
        keyToCallback.put(key, new CallbackAndContract<>(callback, contract));
        deliverPending(key, callback, contract);
        return new RegistryLauncher<>(key, contract);
    }

    @SuppressWarnings("unchecked")
    private <O> void deliverPending(String key, ActivityResultCallback<? super O> callback, ActivityResultContract<?, O> contract) {
        if (parsedPendingResults.containsKey(key)) {
            O parsed = (O) parsedPendingResults.remove(key);
            callback.onActivityResult(parsed);
        }
        Bundle pending = pendingResults.getBundle(key);
        if (pending != null) {
            pendingResults.remove(key);
            callback.onActivityResult(contract.parseResult(pending.getInt("resultCode"), (Intent) pending.getParcelable("data")));
        }
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        LifecycleContainer container = keyToLifecycleContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    public final void onSaveInstanceState(Bundle outState) {
        // Only the request codes and their keys are saved here. The library also saves the
        // launched keys, the pending unparsed results and its Random, so in this stub a waiting
        // result or an unfinished launch is not carried across a save and restore.
        outState.putIntegerArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_RCS, new ArrayList<>(keyToRc.values()));
        outState.putStringArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS, new ArrayList<>(keyToRc.keySet()));
    }

    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        ArrayList<Integer> rcs = savedInstanceState.getIntegerArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_RCS);
        ArrayList<String> keys = savedInstanceState.getStringArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS);
        if (rcs == null || keys == null) {
            return;
        }
        for (int i = 0; i < keys.size() && i < rcs.size(); i++) {
            // Each saved code is bound to its key as given. The library first drops any code that
            // an earlier register call gave the same key; here that earlier code stays mapped to
            // the key in rcToKey.
            bindRcKey(rcs.get(i), keys.get(i));
        }
    }

    /** Delivers an activity's answer; false when the request code is not one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        CallbackAndContract<?> callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract != null && callbackAndContract.callback != null) {
            callbackAndContract.deliver(resultCode, data);
        } else {
            parsedPendingResults.remove(key);
            Bundle pending = new Bundle();
            pending.putInt("resultCode", resultCode);
            pending.putParcelable("data", data);
            pendingResults.putBundle(key, pending);
        }
        return true;
    }

    /** Delivers an answer that needs no parsing; false when the request code is unknown. */
    @SuppressWarnings("unchecked")
    public final <O> boolean dispatchResult(int requestCode, O result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        CallbackAndContract<?> callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract == null || callbackAndContract.callback == null) {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        } else {
            ((ActivityResultCallback<O>) callbackAndContract.callback).onActivityResult(result);
        }
        return true;
    }

    private void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        }
        bindRcKey(rc, key);
    }

    private void bindRcKey(int rc, String key) {
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    private final class RegistryLauncher<I, O> extends ActivityResultLauncher<I> {
        private final String key;
        private final ActivityResultContract<I, O> contract;

        RegistryLauncher(String key, ActivityResultContract<I, O> contract) {
            this.key = key;
            this.contract = contract;
        }

        @Override
        public void launch(I input, ActivityOptionsCompat options) {
            Integer innerCode = keyToRc.get(key);
            if (innerCode == null) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                        + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
            launchedKeys.add(key);
            try {
                onLaunch(innerCode, contract, input, options);
            } catch (RuntimeException e) {
                launchedKeys.remove(key);
                throw e;
            }
        }

        @Override
        public void unregister() {
            ActivityResultRegistry.this.unregister(key);
        }

        @Override
        public ActivityResultContract<I, ?> getContract() {
            return contract;
        }
    }

    private static final class CallbackAndContract<O> {
        final ActivityResultCallback<? super O> callback;
        final ActivityResultContract<?, O> contract;

        CallbackAndContract(ActivityResultCallback<? super O> callback, ActivityResultContract<?, O> contract) {
            this.callback = callback;
            this.contract = contract;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    private static final class LifecycleContainer {
        final Lifecycle lifecycle;
        final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

        LifecycleContainer(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        void addObserver(LifecycleEventObserver observer) {
            lifecycle.addObserver(observer);
            observers.add(observer);
        }

        void clearObservers() {
            for (LifecycleEventObserver observer : observers) {
                lifecycle.removeObserver(observer);
            }
            observers.clear();
        }
    }
}
