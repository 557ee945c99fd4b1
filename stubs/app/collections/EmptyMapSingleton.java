// Stand-in for kotlin.collections.EmptyMap (name app.collections.EmptyMapSingleton): holds the real empty map.
package app.collections;

public final class EmptyMapSingleton {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapSingleton() {
    }
}
