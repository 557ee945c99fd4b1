// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name app.ui.compose.CompositionLocalKey). One link of the
// class chain that ends in app.ui.compose.r3_2, the class of every composition local, so each
// local is of every local alias type.
package app.ui.compose;

public abstract class CompositionLocalKey<T> extends composeruntime.CompositionLocal<T> {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
