// Stand-in for a Play services measurement flag registry (obfuscated name app.ui3.c2_2): a = the same
// list as app.measurement.FlagRegistry.flags.
package app.ui3;

import java.util.List;

public final class c2_2 {
    public static final List<Object> a = app.measurement.FlagRegistry.flags;

    private c2_2() {
    }
}
