// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name composeruntime.CompositionLocal). One link of the
// class chain that ends in app.ui.compose.r3_2, the class of every composition local, so each
// local is of every local alias type.
package composeruntime;

public abstract class CompositionLocal<T> extends runtime.CompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
