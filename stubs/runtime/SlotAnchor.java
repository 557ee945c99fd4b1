// Stand-in for androidx.compose.runtime.Anchor (name runtime.SlotAnchor); g0.c_2, the anchor class, implements it.
package runtime;

public interface SlotAnchor {
}
