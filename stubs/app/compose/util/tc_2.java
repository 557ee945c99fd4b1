// Stand-in for kotlinx.coroutines CoroutineScopeKt.MainScope() (obfuscated name app.compose.util.tc_2).
package app.compose.util;

public final class tc_2 {
    private tc_2() {
    }

    /** MainScope(): a supervisor job on the main dispatcher. */
    public static le.d_2 a() {
        return new le.d_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }
}
