// Stand-in for com.google.firebase.components.Component<T>: the types a component provides and
// the factory that makes its instance (androidx.appcompat.widget.c4_2 is the container that runs it).
package com.google.firebase.components;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Component<T> {
    public final Set<Class<? super T>> providedInterfaces;
    public final components.InstanceFactory factory;
    public final boolean intoSet;

    @SafeVarargs
    public Component(components.InstanceFactory factory, boolean intoSet, Class<? super T>... types) {
        this.factory = factory;
        this.intoSet = intoSet;
        this.providedInterfaces = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(types)));
    }

    /** A component contributing the value to the set of the type. */
    public static <T> Component<T> intoSet(T value, Class<T> type) {
        return new Component<>(container -> value, true, type);
    }

    /** A component whose instance is the value itself. */
    @SafeVarargs
    public static <T> Component<T> of(T value, Class<T> type, Class<? super T>... more) {
        Class<? super T>[] all = Arrays.copyOf(more, more.length + 1);
        all[more.length] = type;
        return new Component<>(container -> value, false, all);
    }

    @Override
    public String toString() {
        return "Component<" + providedInterfaces + ">{intoSet=" + intoSet + "}";
    }
}
