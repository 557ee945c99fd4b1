// Stand-in for kotlin.jvm.functions.Function0 (name app.functions.Func0).
package app.functions;

public interface Func0 extends kotlin.jvm.functions.Function0, sd.a_2,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
