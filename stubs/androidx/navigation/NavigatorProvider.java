// Stand-in for androidx.navigation.NavigatorProvider: the navigators of a NavController by name.
// Names come from each navigator class's @Navigator.Name or w3.r0_2 annotation; ANNOTATION_NAMES
// caches them (the companion map the obfuscated w3.t0_2.b also names).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavigatorProvider {
    public static final LinkedHashMap<Class<?>, String> ANNOTATION_NAMES = new LinkedHashMap<>();

    private final LinkedHashMap<String, Navigator<? extends NavDestination>> navigators = new LinkedHashMap<>();

    public static String getNameForNavigator(Class<?> navigatorClass) {
        String name = ANNOTATION_NAMES.get(navigatorClass);
        if (name == null) {
            // The alias chain (l_2 -> h_2 -> ComposeNavigator ...) carries the annotation on the
            // real-name class: look it up along the superclasses.
            for (Class<?> c = navigatorClass; c != null && name == null; c = c.getSuperclass()) {
                // The library reads Navigator.Name only from the given class, because the
                // annotation is not inherited, so there a subclass without its own annotation
                // fails.
                w3.r0_2 obfuscated = c.getAnnotation(w3.r0_2.class);
                Navigator.Name real = c.getAnnotation(Navigator.Name.class);
                name = obfuscated != null ? obfuscated.value() : real != null ? real.value() : null;
            }
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
            }
            ANNOTATION_NAMES.put(navigatorClass, name);
        }
        return name;
    }

    public final <T extends Navigator<?>> T getNavigator(String name) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("navigator name cannot be an empty string");
        }
        Navigator<? extends NavDestination> navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return (T) navigator;
    }

    public final <T extends Navigator<?>> T getNavigator(Class<T> navigatorClass) {
        return getNavigator(getNameForNavigator(navigatorClass));
    }

    public final Navigator<? extends NavDestination> addNavigator(Navigator<? extends NavDestination> navigator) {
        return addNavigator(getNameForNavigator(navigator.getClass()), navigator);
    }

    public Navigator<? extends NavDestination> addNavigator(String name, Navigator<? extends NavDestination> navigator) {
        // Unlike the library, which throws IllegalArgumentException for an empty name, this stub
        // does not check the name.
        Navigator<? extends NavDestination> previous = navigators.get(name);
        if (previous == navigator) {
            return navigator;
        }
        if (previous != null && previous.isAttached()) {
            throw new IllegalStateException("Navigator " + navigator + " is replacing an already attached " + previous);
        }
        if (navigator.isAttached()) {
            throw new IllegalStateException("Navigator " + navigator + " is already attached to another NavController");
        }
        navigators.put(name, navigator);
        return previous;
    }

    public final Map<String, Navigator<? extends NavDestination>> getNavigators() {
        return new LinkedHashMap<>(navigators);
    }
}
