@file:JvmName("PassDetailSingletons")
package app.pass.fields

import androidx.compose.runtime.Composable

/** The pass detail top bar's title slot. */
@JvmField
val appBarTitle: @Composable () -> Unit = { AppBarTitle() }
