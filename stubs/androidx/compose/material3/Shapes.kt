// Stand-in for androidx.compose.material3.Shapes, ShapeDefaults and ShapesKt: the five corner
// shapes of a Material 3 theme (extraSmall 4dp, small 8dp, medium 12dp, large 16dp, extraLarge
// 28dp), LocalShapes and the shape tokens. Every Shapes object is a q2_2 (fields a..e, read by
// the Java callers): the constructor is protected, the factory Shapes(...) and copy make q2_2.
@file:JvmName("ShapesKt")
package androidx.compose.material3

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.ui.compose.r3_2
import tokens.ShapeToken

@Immutable
open class Shapes protected constructor(shapes: Array<CornerBasedShape>) {
    val extraSmall: CornerBasedShape = shapes[0]
    val small: CornerBasedShape = shapes[1]
    val medium: CornerBasedShape = shapes[2]
    val large: CornerBasedShape = shapes[3]
    val extraLarge: CornerBasedShape = shapes[4]

    fun copy(
        extraSmall: CornerBasedShape = this.extraSmall,
        small: CornerBasedShape = this.small,
        medium: CornerBasedShape = this.medium,
        large: CornerBasedShape = this.large,
        extraLarge: CornerBasedShape = this.extraLarge,
    ): Shapes = Shapes(extraSmall, small, medium, large, extraLarge)

    override fun equals(other: Any?): Boolean = other is Shapes && other.extraSmall == extraSmall && other.small == small &&
        other.medium == medium && other.large == large && other.extraLarge == extraLarge

    override fun hashCode(): Int = listOf(extraSmall, small, medium, large, extraLarge).hashCode()

    override fun toString(): String = "Shapes(extraSmall=$extraSmall, small=$small, medium=$medium, large=$large, extraLarge=$extraLarge)"
}

object ShapeDefaults {
    val ExtraSmall: CornerBasedShape = RoundedCornerShape(4.dp)
    val Small: CornerBasedShape = RoundedCornerShape(8.dp)
    val Medium: CornerBasedShape = RoundedCornerShape(12.dp)
    val Large: CornerBasedShape = RoundedCornerShape(16.dp)
    val ExtraLarge: CornerBasedShape = RoundedCornerShape(28.dp)
}

/** Makes a Shapes (a q2_2). */
fun Shapes(
    extraSmall: CornerBasedShape = ShapeDefaults.ExtraSmall,
    small: CornerBasedShape = ShapeDefaults.Small,
    medium: CornerBasedShape = ShapeDefaults.Medium,
    large: CornerBasedShape = ShapeDefaults.Large,
    extraLarge: CornerBasedShape = ShapeDefaults.ExtraLarge,
): Shapes = q2_2(extraSmall, small, medium, large, extraLarge)

/** The shapes of the current theme (MaterialTheme.shapes). */
@JvmField
val LocalShapes: r3_2<Shapes> = staticCompositionLocalOf { Shapes() }

/** The theme shape a shape token stands for. */
fun Shapes.fromToken(value: ShapeToken): Shape {
    val zero = CornerSize(0.dp)
    return when (value) {
        ShapeToken.CornerExtraLarge -> extraLarge
        ShapeToken.CornerExtraLargeTop -> extraLarge.copy(extraLarge.topStart, extraLarge.topEnd, zero, zero)
        ShapeToken.CornerExtraSmall -> extraSmall
        ShapeToken.CornerExtraSmallTop -> extraSmall.copy(extraSmall.topStart, extraSmall.topEnd, zero, zero)
        ShapeToken.CornerFull -> CircleShape
        ShapeToken.CornerLarge -> large
        ShapeToken.CornerLargeEnd -> large.copy(zero, large.topEnd, large.bottomEnd, zero)
        ShapeToken.CornerLargeTop -> large.copy(large.topStart, large.topEnd, zero, zero)
        ShapeToken.CornerMedium, ShapeToken.PASS_CARD -> medium
        ShapeToken.CornerNone -> RectangleShape
        ShapeToken.CornerSmall -> small
    }
}
