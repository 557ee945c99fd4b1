// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name): stringResource(id, composer).
package app.compose.res;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
