// Stand-in for an R8-merged class (obfuscated name androidx.appcompat.widget.c4_2) with two roles:
// - com.google.firebase.components.ComponentContainer (the runtime of Firebase components: get,
//   setOf, f = setOf(Qualified)); instances come from registered values and Component factories;
// - a telemetry record builder whose fields a_4, b .. g hold the values of app.context.TraceRecord.
package androidx.appcompat.widget;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class c4_2 implements ComponentContainer {
    public Object a_4;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    private final Map<Class, List<Object>> instances = new LinkedHashMap<>();
    private final List<com.google.firebase.components.Component> pending = new ArrayList<>();

    public c4_2() {
    }

    /** Registers an instance under the type (a later one does not replace an earlier one). */
    public final synchronized c4_2 register(Class type, Object instance) {
        instances.computeIfAbsent(type, k -> new ArrayList<>()).add(instance);
        return this;
    }

    /** Registers a component; its factory runs the first time one of its types is asked for. */
    public final synchronized c4_2 register(com.google.firebase.components.Component component) {
        pending.add(component);
        return this;
    }

    private void resolve(Class type) {
        List<com.google.firebase.components.Component> ready = new ArrayList<>();
        synchronized (this) {
            for (com.google.firebase.components.Component component : pending) {
                if (component.providedInterfaces.contains(type)) {
                    ready.add(component);
                }
            }
            pending.removeAll(ready);
        }
        for (com.google.firebase.components.Component component : ready) {
            Object instance = component.factory.create(this);
            synchronized (this) {
                for (Object provided : component.providedInterfaces) {
                    instances.computeIfAbsent((Class) provided, k -> new ArrayList<>()).add(instance);
                }
            }
        }
    }

    @Override
    public Object get(Class type) {
        resolve(type);
        synchronized (this) {
            List<Object> list = instances.get(type);
            return list == null || list.isEmpty() ? null : list.get(0);
        }
    }

    @Override
    public Set setOf(Class type) {
        resolve(type);
        synchronized (this) {
            List<Object> list = instances.get(type);
            return list == null ? new LinkedHashSet() : new LinkedHashSet(list);
        }
    }

    /** setOf(Qualified). */
    public Set f(x8.r_2 qualified) {
        return setOf(qualified.type);
    }
}
