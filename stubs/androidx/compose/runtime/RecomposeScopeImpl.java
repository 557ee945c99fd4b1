// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup returns. The
// stand-in runtime recomposes from the root, so the restart lambda a caller hands over is not
// needed, and invalidating a scope schedules a pass. It implements every name the decompiled
// files give the scope (runtime.RestartScope, app.ui.compose.RecomposeScope, d2_2 ...).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl extends runtime.RestartScope implements ScopeUpdateScope, RecomposeScope,
        app.ui.compose.RecomposeScope, app.ui.compose.d2_2, app.ui.compose.RecomposeScopeHandle {
    public static final RecomposeScopeImpl INSTANCE = new RecomposeScopeImpl();

    private RecomposeScopeImpl() {
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
    }

    @Override
    public void invalidate() {
        Recomposer.scheduleRecompose();
    }
}
