// Stand-in for kotlin.jvm.functions.Function0 (name sd.a_2).
package sd;

public interface a_2 extends kotlin.jvm.functions.Function0,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
