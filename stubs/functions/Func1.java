// Stand-in for kotlin.jvm.functions.Function1 (name functions.Func1).
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1, sd.c_2,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
