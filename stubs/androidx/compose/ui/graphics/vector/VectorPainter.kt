// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt: rememberVectorPainter.
@file:JvmName("VectorPainterKt")
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = remember(image) { a1.m0_2(image) }
