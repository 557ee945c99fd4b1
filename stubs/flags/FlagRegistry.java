// Stand-in for a Play services measurement flag registry (name flags.FlagRegistry): ALL = the same list
// as app.measurement.FlagRegistry.flags.
package flags;

import java.util.List;

public final class FlagRegistry {
    public static final List<Object> ALL = app.measurement.FlagRegistry.flags;

    private FlagRegistry() {
    }
}
