// Stand-in for androidx.compose.ui.text.font.FontFamilyResolver_androidKt: the resolver of a context.
@file:JvmName("FontFamilyResolver_androidKt")
package androidx.compose.ui.text.font

import android.content.Context
