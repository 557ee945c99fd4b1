// Stand-in for androidx.compose.ui.platform.UriHandler (obfuscated name l2_2).
package androidx.compose.ui.platform;

public interface l2_2 extends androidx.compose.ui.platform.UriHandler {
}
