// Stand-in for androidx.compose.runtime.internal.ComposableLambda (obfuscated name n0.b_2): c = invoke with three arguments. Every ComposableLambdaImpl (composable lambdas, modifier materializers) implements it through AnyComposableLambda.
package n0;

public interface b_2 extends androidx.compose.runtime.internal.ComposableLambda {
    /** invoke(p1, p2, p3, composer, changed) */
    default Object c(Object p1, Object p2, Object p3, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
