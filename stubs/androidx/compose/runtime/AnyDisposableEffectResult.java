// Part of the Compose runtime stand-in: the union of the names the decompiled files give
// androidx.compose.runtime.DisposableEffectResult. The kernel's onDispose result and the merged
// dispose classes implement it, so a result is each alias.
package androidx.compose.runtime;

public interface AnyDisposableEffectResult extends DisposableEffectResult,
        g0.s0_2,
        app.runtime.Disposable,
        app.ui.compose.DisposeHandle,
        runtime.EffectResult {
}
