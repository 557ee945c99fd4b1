// Stand-in for androidx.compose.material.icons: the Icons object (Filled, Outlined, Rounded,
// Sharp, TwoTone, AutoMirrored) and the builders materialIcon / materialPath. Each icon is a 24dp
// ImageVector built once from the Material icon's SVG path (PathParser turns the path into the
// PathBuilder calls the icon sources make).
@file:JvmName("IconsKt")
package androidx.compose.material.icons

import androidx.compose.ui.graphics.ColorBits
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

object Icons {
    object Filled
    object Outlined
    object Rounded
    object Sharp
    object TwoTone

    object AutoMirrored {
        object Filled
        object Outlined
        object Rounded
    }

    val Default = Filled
}

/** Builds a 24dp Material icon. */
inline fun materialIcon(name: String, autoMirror: Boolean = false, block: ImageVector.Builder.() -> ImageVector.Builder): ImageVector =
    ImageVector.Builder(name, 24f, 24f, 24f, 24f, ColorBits.UNSPECIFIED, 5, autoMirror).block().build()

/** Adds a black-filled path to an icon. */
inline fun ImageVector.Builder.materialPath(
    fillAlpha: Float = 1f,
    strokeAlpha: Float = 1f,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = addPath(PathBuilder().apply(pathBuilder).nodes, SolidColor(ColorBits.BLACK))

/** A Material icon made from its SVG path data. */
fun materialIconOf(name: String, pathData: String, autoMirror: Boolean = false): ImageVector =
    materialIcon(name, autoMirror) { materialPath { PathParser.parse(pathData, this) } }

/** Turns SVG path data into PathBuilder calls. */
object PathParser {
    fun parse(data: String, builder: PathBuilder) {
        val tokens = Regex("[MmLlHhVvCcSsQqTtAaZz]|-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?").findAll(data).map { it.value }.toList()
        var i = 0
        var command = 'M'
        fun num(): Float = tokens[i++].toFloat()
        fun flag(): Boolean = tokens[i++].toFloat() != 0f
        while (i < tokens.size) {
            val t = tokens[i]
            if (t.length == 1 && t[0].isLetter()) {
                command = t[0]
                i++
                if (command == 'Z' || command == 'z') {
                    builder.close()
                    continue
                }
            }
            when (command) {
                'M' -> { builder.moveTo(num(), num()); command = 'L' }
                'm' -> { builder.moveToRelative(num(), num()); command = 'l' }
                'L' -> builder.lineTo(num(), num())
                'l' -> builder.lineToRelative(num(), num())
                'H' -> builder.horizontalLineTo(num())
                'h' -> builder.horizontalLineToRelative(num())
                'V' -> builder.verticalLineTo(num())
                'v' -> builder.verticalLineToRelative(num())
                'C' -> builder.curveTo(num(), num(), num(), num(), num(), num())
                'c' -> builder.curveToRelative(num(), num(), num(), num(), num(), num())
                'S' -> builder.reflectiveCurveTo(num(), num(), num(), num())
                's' -> builder.reflectiveCurveToRelative(num(), num(), num(), num())
                'Q' -> builder.quadTo(num(), num(), num(), num())
                'q' -> builder.quadToRelative(num(), num(), num(), num())
                'T' -> builder.reflectiveQuadTo(num(), num())
                't' -> builder.reflectiveQuadToRelative(num(), num())
                'A' -> builder.arcTo(num(), num(), num(), flag(), flag(), num(), num())
                'a' -> builder.arcToRelative(num(), num(), num(), flag(), flag(), num(), num())
                else -> i++
            }
        }
    }
}
