// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name app.ui.compose.LocalProvider). One link of the
// class chain that ends in app.ui.compose.r3_2, the class of every composition local, so each
// local is of every local alias type.
package app.ui.compose;

public abstract class LocalProvider<T> extends app.ui.compose.CompositionLocal<T> {
    protected LocalProvider(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
