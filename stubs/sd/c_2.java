// Stand-in for kotlin.jvm.functions.Function1 (name sd.c_2).
package sd;

public interface c_2 extends kotlin.jvm.functions.Function1,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
