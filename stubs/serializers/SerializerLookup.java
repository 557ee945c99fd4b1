// Stand-in for kotlinx.serialization.SerializersCacheKt's serializer caches (name
// serializers.SerializerLookup; same as app.compose.util.SerializerLookup): builtin =
// SERIALIZERS_CACHE, builtinNullable, parametrized, parametrizedNullable.
package serializers;

/**
 * Each field is the same registry object as its namesake in app.compose.util.SerializerLookup.
 */
public final class SerializerLookup {
    public static final serialcache.SerializerRegistry builtin = app.compose.util.SerializerLookup.builtin;
    public static final serialcache.SerializerRegistry builtinNullable = app.compose.util.SerializerLookup.builtinNullable;
    public static final serialcache.SerializerRegistry parametrized = app.compose.util.SerializerLookup.parametrized;
    public static final serialcache.SerializerRegistry parametrizedNullable =
            app.compose.util.SerializerLookup.parametrizedNullable;

    private SerializerLookup() {
    }
}
