// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name q.i_2):
// the result of Arrangement.spacedBy / aligned: a gap in dp and an optional alignment of the group.
package q;

import androidx.compose.foundation.layout.ArrangementImpl;

public class i_2 extends ArrangementImpl {
    /**
     * @param space     gap between children, in dp
     * @param rtlMirror whether the order is mirrored in right-to-left layouts
     * @param alignment where the group is placed (a q.k_2 wrapping an Alignment, a (size, layoutDirection)
     *                  -> offset function, or null for the start)
     */
    public i_2(float space, boolean rtlMirror, Object alignment) {
        super(SPACED, space, rtlMirror, alignment, "spacedAligned");
    }
}
