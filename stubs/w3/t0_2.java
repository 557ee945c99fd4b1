// Stand-in for the androidx.navigation.NavigatorProvider companion under its obfuscated name
// w3.t0_2 (b = the navigator-name cache, the same map as NavigatorProvider.ANNOTATION_NAMES).
package w3;

import androidx.navigation.NavigatorProvider;

import java.util.LinkedHashMap;

public final class t0_2 {
    public static final LinkedHashMap<Class<?>, String> b = NavigatorProvider.ANNOTATION_NAMES;

    private t0_2() {
    }
}
