// Stand-in for kotlin.jvm.functions.Function3 (name sd.Function3).
package sd;

public interface Function3 extends kotlin.jvm.functions.Function3, sd.f_2,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
