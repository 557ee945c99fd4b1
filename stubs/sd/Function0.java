// Stand-in for kotlin.jvm.functions.Function0 (name sd.Function0).
package sd;

public interface Function0 extends kotlin.jvm.functions.Function0, sd.a_2,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
