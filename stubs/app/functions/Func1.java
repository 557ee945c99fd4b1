// Stand-in for kotlin.jvm.functions.Function1 (name app.functions.Func1).
package app.functions;

public interface Func1 extends kotlin.jvm.functions.Function1, sd.c_2,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
