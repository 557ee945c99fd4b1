// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name): stringResource(id, composer).
package texts;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
