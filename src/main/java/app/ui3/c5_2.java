package app.ui3;

/**
 * Grab-bag of statics the shrinker merged under this name. Each member does its own job:
 * v(mode, initializer) = a lazy value, b(context) = a coroutine scope over that context (both as
 * h7.c5_2 has them). Other members (c: app-bar icon button, d: a composable) belong to their
 * callers' groups and are added by them.
 */
public final class c5_2 {
    private c5_2() {
    }

    /** A lazy value made once by initializer, thread-safe as mode says. */
    public static id.e_2 v(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return h7.c5_2.v(mode, initializer);
    }

    /** CoroutineScope(context). */
    public static le.d_2 b(Object context) {
        return h7.c5_2.b(context);
    }

    /**
     * The app bar's icon button (ComposeContent kind 17, the sort button): an icon button with the
     * icon and its description, clickable while enabled; menu, when given, is composed after it
     * (the button's dropdown). The other parameters (modifier, colours, tint ...) keep their
     * defaults here.
     */
    public static void c(final kotlin.jvm.functions.Function0 onClick, final Object icon, final Object menu,
            final String description, Object modifier, boolean enabled, Object colors, Object interactionSource,
            long tint, long disabledTint, Object p10, Object p11, Object p12, Object p13, Object p14,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Object iconContent = app.encoder.zd_2.k(composer, -1979354813, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ch) {
                androidx.compose.material3.l1_2.a(icon, description, null, 0L, (androidx.compose.runtime.Composer) c, 0, 12);
                return kotlin.Unit.INSTANCE;
            }
        });
        app.encoder.zd_2.a(onClick, modifier, enabled, null, null, iconContent, composer, 0, 24);
        if (menu instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) menu).invoke(composer, 0);
        }
    }
}
