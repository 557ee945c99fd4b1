// Stand-in for androidx.compose.runtime.internal.ComposableLambda (name lambda.ComposableLambda);
// ComposableLambdaImpl implements it. call(p1, composer, changed) is invoke with one argument.
package lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
    /** invoke(p1, composer, changed) */
    default Object call(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
