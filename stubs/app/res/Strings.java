// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name): string = stringResource(id, composer).
package app.res;

public final class Strings {
    private Strings() {
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
