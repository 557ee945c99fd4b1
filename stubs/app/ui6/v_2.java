// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name app.ui6.v_2).
package app.ui6;

public interface v_2 extends androidx.compose.foundation.layout.BoxScope {
}
