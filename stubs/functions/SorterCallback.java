// Stand-in for kotlin.jvm.functions.Function1 (name functions.SorterCallback).
package functions;

public interface SorterCallback extends kotlin.jvm.functions.Function1, sd.c_2,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
