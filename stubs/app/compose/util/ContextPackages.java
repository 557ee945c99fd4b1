// Stand-in for Play services' resource helper (name app.compose.util.ContextPackages): the package
// whose resources hold the Google app id, the context's own package.
package app.compose.util;

public final class ContextPackages {
    private ContextPackages() {
    }

    public static String packageNameOf(android.content.Context context) {
        return context.getPackageName();
    }
}
