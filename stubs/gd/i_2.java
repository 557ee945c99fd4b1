// Stand-in for kotlin.jvm.functions.Function1 (name gd.i_2).
package gd;

public interface i_2 extends kotlin.jvm.functions.Function1, sd.c_2,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
}
