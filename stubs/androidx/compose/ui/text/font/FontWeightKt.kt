// Stand-in for the Kotlin FontWeight(weight) constructor of androidx.compose.ui.text.font.FontWeight:
// makes the one FontWeight class (see FontWeight.java).
@file:JvmName("FontWeightKt")
package androidx.compose.ui.text.font

fun FontWeight(weight: Int): FontWeight = FontWeight.of(weight)

fun lerp(start: FontWeight, stop: FontWeight, fraction: Float): FontWeight =
    FontWeight.of((start.weight + (stop.weight - start.weight) * fraction).toInt().coerceIn(1, 1000))
