// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name layouts.Arrangement).
package layouts;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
    /**
     * The real Arrangement.Vertical has no Top member; this stub copies Arrangement.Top onto it.
     */
    androidx.compose.foundation.layout.AnyArrangement Top = androidx.compose.foundation.layout.Arrangement.Top;
}
