// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name): string = stringResource(id, composer).
package app.textui;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
