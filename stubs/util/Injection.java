// Stand-in for org.koin.java.KoinJavaComponent.inject (name util.Injection); hands on to it.
package util;

public final class Injection {
    private Injection() {
    }

    public static <T> kotlin.Lazy<T> inject(Class<T> clazz) {
        return org.koin.java.KoinJavaComponent.inject(clazz);
    }
}
