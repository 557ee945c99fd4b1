// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name runtime.LocalKey). One link of the
// class chain that ends in app.ui.compose.r3_2, the class of every composition local, so each
// local is of every local alias type.
package runtime;

public abstract class LocalKey<T> extends app.ui.compose.LocalProvider<T> {
    protected LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
