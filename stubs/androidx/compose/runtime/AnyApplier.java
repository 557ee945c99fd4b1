// Part of the Compose runtime stand-in: the union of every name the decompiled files give to
// androidx.compose.runtime.Applier. The UI applier implements it, so the composer's applier is
// each alias (the decompiled files check `applier instanceof <alias>` before emitting a node).
package androidx.compose.runtime;

public interface AnyApplier<N> extends Applier<N>,
        g0.d_2<N>,
        app.runtime.NodeApplier<N>,
        app.ui.compose.Applier<N>,
        app.ui.compose.NodeApplier<N>,
        app.ui.compose.PassDataSource<N>,
        compose.Applier<N>,
        composeruntime.Applier<N>,
        runtime.Applier<N>,
        runtime.NodeApplier<N> {
}
