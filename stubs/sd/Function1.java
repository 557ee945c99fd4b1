// Stand-in for kotlin.jvm.functions.Function1 (name sd.Function1).
package sd;

public interface Function1 extends kotlin.jvm.functions.Function1, sd.c_2,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
