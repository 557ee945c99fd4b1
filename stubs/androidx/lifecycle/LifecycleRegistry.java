// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, not in the served
// lifecycle-common jar): keeps the owner's state and moves each observer through every event
// between its own state and the owner's, in order, as the library does.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends y_2 {
    private static final class ObserverWithState {
        State state;
        final LifecycleEventObserver observer;

        ObserverWithState(LifecycleObserver observer, State initialState) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = initialState;
        }

        void dispatchEvent(LifecycleOwner owner, Event event) {
            State newState = event.getTargetState();
            state = min(state, newState);
            observer.onStateChanged(owner, event);
            state = newState;
        }
    }

    private final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private final WeakReference<LifecycleOwner> owner;
    private State state = State.INITIALIZED;
    private int addingObserverCounter;
    private boolean handlingEvent;
    private boolean newEventOccurred;

    /**
     * The registry accepts calls from any thread. The library's public constructor makes it
     * enforce the main thread and throw on other threads.
     */
    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = new WeakReference<>(provider);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveToState(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveToState(event.getTargetState());
    }

    private void moveToState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from " + state + " in component " + owner.get());
        }
        state = next;
        if (handlingEvent || addingObserverCounter != 0) {
            newEventOccurred = true;
            return;
        }
        handlingEvent = true;
        sync();
        handlingEvent = false;
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initialState = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        ObserverWithState statefulObserver = new ObserverWithState(observer, initialState);
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, statefulObserver);
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        // Each new observer is raised straight to the registry state. The library caps the target
        // at the preceding observer's state and at any state being dispatched, so nested adds keep
        // their order.
        boolean isReentrance = addingObserverCounter != 0 || handlingEvent;
        addingObserverCounter++;
        while (statefulObserver.state.compareTo(state) < 0 && observers.containsKey(observer)) {
            Event event = Event.upFrom(statefulObserver.state);
            if (event == null) {
                throw new IllegalStateException("no event up from " + statefulObserver.state);
            }
            statefulObserver.dispatchEvent(lifecycleOwner, event);
        }
        addingObserverCounter--;
        if (!isReentrance) {
            sync();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private boolean isSynced() {
        for (ObserverWithState o : observers.values()) {
            if (o.state != state) {
                return false;
            }
        }
        return true;
    }

    /**
     * If the owner has been collected, this returns quietly; the library throws
     * IllegalStateException instead. The guard also stops after 100 passes, whereas the library
     * loops until every observer is synced.
     */
    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        int guard = 0;
        while (!isSynced() && guard++ < 100) {
            newEventOccurred = false;
            // Downward moves go from the newest observer to the oldest, upward moves the other way.
            ArrayList<Map.Entry<LifecycleObserver, ObserverWithState>> entries = new ArrayList<>(observers.entrySet());
            for (int i = entries.size() - 1; i >= 0 && !newEventOccurred; i--) {
                ObserverWithState o = entries.get(i).getValue();
                while (o.state.compareTo(state) > 0 && !newEventOccurred && observers.containsKey(entries.get(i).getKey())) {
                    Event event = Event.downFrom(o.state);
                    if (event == null) {
                        throw new IllegalStateException("no event down from " + o.state);
                    }
                    o.dispatchEvent(lifecycleOwner, event);
                }
            }
            entries = new ArrayList<>(observers.entrySet());
            for (int i = 0; i < entries.size() && !newEventOccurred; i++) {
                ObserverWithState o = entries.get(i).getValue();
                while (o.state.compareTo(state) < 0 && !newEventOccurred && observers.containsKey(entries.get(i).getKey())) {
                    Event event = Event.upFrom(o.state);
                    if (event == null) {
                        throw new IllegalStateException("no event up from " + o.state);
                    }
                    o.dispatchEvent(lifecycleOwner, event);
                }
            }
        }
        newEventOccurred = false;
    }

    static State min(State a, State b) {
        return b != null && b.compareTo(a) < 0 ? b : a;
    }
}
