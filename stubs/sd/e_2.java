// Stand-in for kotlin.jvm.functions.Function2 (name sd.e_2).
package sd;

public interface e_2 extends kotlin.jvm.functions.Function2,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
