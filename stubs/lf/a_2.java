// Stand-in for org.koin.ext.KClassExtKt (obfuscated name lf.a_2): a(kClass) = getFullName, handed
// on to the real one (the name Koin's index keys use).
package lf;

import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    public static String a(KClass<?> kClass) {
        return org.koin.ext.KClassExtKt.getFullName(td.d_2.unwrap(kClass));
    }
}
