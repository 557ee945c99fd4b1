// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name): stringResource(id, composer).
package composeparts;

public final class TextResources {
    private TextResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        // Changed flags are fixed at 0 here.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
