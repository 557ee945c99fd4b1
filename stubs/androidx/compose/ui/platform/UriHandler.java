// Stand-in for androidx.compose.ui.platform.UriHandler: opens a link (the Android implementation,
// AndroidUriHandler, starts an ACTION_VIEW activity).
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
