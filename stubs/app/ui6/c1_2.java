// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name app.ui6.c1_2).
package app.ui6;

public interface c1_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateTopPadding(), in dp. */
    default float c() {
        return androidx.compose.foundation.layout.PaddingValuesKt.topPaddingDp(this);
    }
}
