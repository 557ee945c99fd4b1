// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (invented name PlatformHandle; its callers hand it on as the keyboard controller).
package androidx.compose.ui.platform;

public interface PlatformHandle extends androidx.compose.ui.platform.k1_2 {
}
