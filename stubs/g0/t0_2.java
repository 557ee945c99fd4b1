// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name g0.t0_2): the
// receiver the runtime passes to every DisposableEffect body, so it is each scope alias too.
package g0;

public class t0_2 extends androidx.compose.runtime.DisposableEffectScope
        implements app.ui.compose.EffectScope, app.ui.compose.t0_2, runtime.EffectScope {
    public t0_2() {
    }
}
