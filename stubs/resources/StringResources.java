// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name): stringResource(id, composer); stringWithArgs(id, changed, composer) is the same lookup in R8's argument order.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringWithArgs(int id, int changed, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
