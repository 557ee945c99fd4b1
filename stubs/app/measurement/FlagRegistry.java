// Stand-in for a Play services measurement flag registry (name app.measurement.FlagRegistry): flags =
// every flag of the flags class.
package app.measurement;

import java.util.Collections;
import java.util.List;

public final class FlagRegistry {
    public static final List<Object> flags = Collections.singletonList(com.google.android.gms.internal.measurement.u6_2.m);

    private FlagRegistry() {
    }
}
