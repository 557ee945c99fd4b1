// Part of the Compose runtime stand-in: the union of every name the decompiled files give to
// androidx.compose.runtime.CompositionLocalMap / PersistentCompositionLocalMap.
// PersistentCompositionLocalMap implements it, so the composer's current map is each alias.
package androidx.compose.runtime;

public interface AnyCompositionLocalMap extends CompositionLocalMap,
        app.runtime.LocalsMap,
        app.ui.compose.CompositionContext,
        app.ui.compose.LocalValueMap,
        app.ui.compose.x1_2,
        g0.x1_2,
        composeruntime.LocalValueMap,
        runtime.LocalMap,
        runtime.LocalValuesMap {
}
