// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name sd.g_2).
package sd;

import kotlin.jvm.functions.Function4;

/**
 * Function4 whose implementers define g0 and whose callers call g0; invoke hands on to it.
 */
public interface g_2 extends Function4,
        id.c_2, core.AnyFunction, core.FunctionMarker, app.core.AnyFunction, app.core.FunctionType, core.ValueSetter {
    Object g0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g0(p1, p2, p3, p4);
    }
}
