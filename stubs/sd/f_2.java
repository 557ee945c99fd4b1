// Stand-in for kotlin.jvm.functions.Function3 (name sd.f_2).
package sd;

public interface f_2 extends kotlin.jvm.functions.Function3,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
