// Stand-in for androidx.compose.runtime.Anchor (name app.ui.compose.SlotAnchor); g0.c_2, the anchor class, implements it.
package app.ui.compose;

public interface SlotAnchor {
}
