// Stand-in for a grab-bag (invented name): stringResource(id, composer) = StringResources_androidKt.stringResource; pack(width, height) = geometry Size(width, height).
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Size(width, height), packed. */
    public static long pack(float width, float height) {
        return androidx.compose.ui.unit.PackedInts.packFloats(width, height);
    }
}
