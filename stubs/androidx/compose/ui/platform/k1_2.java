// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name k1_2).
package androidx.compose.ui.platform;

public interface k1_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
