// Stand-in for kotlinx.coroutines.CompletionHandler ((Throwable?) -> Unit, name jobs.CompletionListener).
package jobs;

public interface CompletionListener extends kotlin.jvm.functions.Function1,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
