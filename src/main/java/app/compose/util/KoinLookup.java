/*
 * Resolves instances from the Koin application stored in r9.d_2.d, either at once by class and
 * qualifier or through a lazy value.
 */
package app.compose.util;

import app.ui4.ActionLambda;

public abstract class KoinLookup {
    public static final Object getKoinInstance(Class cls, if_.a_2 qualifier, sd.a_2 parameters) {
        n7.d1_2.G("clazz", cls);
        td.d_2 kClass = UiHelpers.toKClass(cls);
        u0.f_2 koinApplication = r9.d_2.d;
        if (koinApplication != null) {
            return ((jf.a_2) koinApplication.a_4).d.a(parameters, kClass, qualifier);
        }
        // Thrown whenever r9.d_2.d is still null, so no lookup works until that field is set.
        throw new IllegalStateException("KoinApplication has not been started".toString());
    }

    public static id.e_2 injectLazy(Class cls) {
        // The lazy value is built in mode id.g_2.SYNCHRONIZED around an ActionLambda that carries
        // the class and case 14.
        return h7.c5_2.v(id.g_2.SYNCHRONIZED, new ActionLambda((Object) cls, (Object) null, (Object) null, 14));
    }
}
