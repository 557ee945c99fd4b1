// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name n2_2); AndroidViewConfiguration implements it.
package androidx.compose.ui.platform;

public interface n2_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
