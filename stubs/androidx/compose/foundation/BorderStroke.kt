// Stand-in for androidx.compose.foundation.BorderStroke (and BorderStrokeKt): a border's width and
// brush. It is also each decompiled name of BorderStroke (n.x_2, interaction.ClickHandler,
// app.ui4.RippleState).
@file:JvmName("BorderStrokeKt")
package androidx.compose.foundation

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

@Immutable
class BorderStroke(val width: Dp, val brush: Brush) : n.x_2, interaction.ClickHandler, app.ui4.RippleState, borders.BorderLine {
    fun copy(width: Dp = this.width, brush: Brush = this.brush): BorderStroke = BorderStroke(width, brush)

    /** The width in dp, for Java readers. */
    fun widthDp(): Float = width.value

    override fun equals(other: Any?): Boolean = other is BorderStroke && width == other.width && brush == other.brush

    override fun hashCode(): Int = width.hashCode() * 31 + brush.hashCode()

    override fun toString(): String = "BorderStroke(width=$width, brush=$brush)"
}

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

/** Java-facing: BorderStroke(width dp, packed colour). */
fun borderStrokeOf(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), SolidColor(Color(color.toULong())))
