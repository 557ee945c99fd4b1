// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name g0.u0_2). One link of the
// class chain that ends in app.ui.compose.r3_2, the class of every composition local, so each
// local is of every local alias type.
package g0;

public abstract class u0_2<T> extends ui.LocalProvider<T> {
    protected u0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
