// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name app.compose.util.ef_2).
package app.compose.util;

public interface ef_2 extends androidx.compose.ui.layout.ContentScale {
}
