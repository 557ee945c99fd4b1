// Stand-in for kotlin.jvm.functions.Function2 (name app.functions.Func2).
package app.functions;

public interface Func2 extends kotlin.jvm.functions.Function2, sd.e_2,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
