// Stand-in for the Kotlin form of androidx.compose.ui.graphics.SolidColor(value: Color) and the
// gradient brushes: they make the Java classes (SolidColor is made as its lowest alias, so it is
// every solid-brush name).
@file:JvmName("SolidColorKt")
package androidx.compose.ui.graphics


fun SolidColor(value: Color): SolidColor = graphics.SolidBrush(value.value.toLong())

val SolidColor.color: Color get() = Color(value.toULong())
