// Stand-in for androidx.compose.foundation.layout.Arrangement: the real-name object with its
// interfaces. Every arrangement value is an ArrangementImpl (Java), typed AnyArrangement so that it
// is every decompiled alias of Arrangement.Horizontal/Vertical too.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

@Immutable
object Arrangement {
    @Stable
    interface Horizontal {
        val spacing: Dp get() = 0.dp

        fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)
    }

    @Stable
    interface Vertical {
        val spacing: Dp get() = 0.dp

        fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray)
    }

    @Stable
    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = 0.dp
    }

    @JvmField val Start: AnyArrangement = ArrangementImpl(ArrangementImpl.START, "Start")
    @JvmField val End: AnyArrangement = ArrangementImpl(ArrangementImpl.END, "End")
    @JvmField val Top: AnyArrangement = ArrangementImpl(ArrangementImpl.START, "Top")
    @JvmField val Bottom: AnyArrangement = ArrangementImpl(ArrangementImpl.END, "Bottom")
    @JvmField val Center: AnyArrangement = ArrangementImpl(ArrangementImpl.CENTER, "Center")
    @JvmField val SpaceEvenly: AnyArrangement = ArrangementImpl(ArrangementImpl.SPACE_EVENLY, "SpaceEvenly")
    @JvmField val SpaceBetween: AnyArrangement = ArrangementImpl(ArrangementImpl.SPACE_BETWEEN, "SpaceBetween")
    @JvmField val SpaceAround: AnyArrangement = ArrangementImpl(ArrangementImpl.SPACE_AROUND, "SpaceAround")

    @Stable
    fun spacedBy(space: Dp): HorizontalOrVertical = q.i_2(space.value, true, null)

    @Stable
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = q.i_2(space.value, true, q.k_2(alignment, 0))

    @Stable
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = q.i_2(space.value, false, q.k_2(alignment, 0))

    @Stable
    fun aligned(alignment: Alignment.Horizontal): Horizontal = q.i_2(0f, true, q.k_2(alignment, 0))

    @Stable
    fun aligned(alignment: Alignment.Vertical): Vertical = q.i_2(0f, false, q.k_2(alignment, 0))

    object Absolute {
        // Under a right-to-left layout these are mirrored just as Start, Center and End are,
        // because ArrangementImpl.arrange reads rtlMirror only for the spaced kind; Compose's
        // Absolute arrangements keep left-to-right order and positions.
        @JvmField val Left: AnyArrangement = ArrangementImpl(ArrangementImpl.START, 0f, false, null, "AbsoluteLeft")
        @JvmField val Center: AnyArrangement = ArrangementImpl(ArrangementImpl.CENTER, 0f, false, null, "AbsoluteCenter")
        @JvmField val Right: AnyArrangement = ArrangementImpl(ArrangementImpl.END, 0f, false, null, "AbsoluteRight")

        @Stable
        fun spacedBy(space: Dp): HorizontalOrVertical = q.i_2(space.value, false, null)
    }
}
