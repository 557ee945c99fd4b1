// Stand-in for org.koin.java.KoinJavaComponent.inject (obfuscated name app.compose.util.zc_2):
// b(clazz) = the real lazy injection, as the Lazy stand-in id.e_2.
package app.compose.util;

public final class zc_2 {
    private zc_2() {
    }

    public static id.e_2 b(Class<?> clazz) {
        return id.e_2.of(org.koin.java.KoinJavaComponent.inject(clazz));
    }
}
