// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated name j1.g1_2): Y = subcompose, D = layout, p0 = Int.toDp.
package j1;

public interface g1_2 extends androidx.compose.ui.layout.SubcomposeMeasureScope, j1.l0_2 {
    /** subcompose(slotId, content) */
    default java.util.List Y(Object slotId, kotlin.jvm.functions.Function2 content) {
        return subcompose(slotId, content);
    }

    /** Int.toDp: pixels to a Dp given as float */
    default float p0(int px) {
        return androidx.compose.ui.unit.AnyDensity.pxToDp(this, px);
    }
}
