// Stand-in for androidx.compose.ui.res.StringResources_androidKt: string resources read through the
// composition's context (LocalContext; LocalConfiguration is read too so that a configuration
// change recomposes the reader, as in Compose).
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

@Composable
@ReadOnlyComposable
fun stringResource(@StringRes id: Int): String {
    LocalConfiguration.current
    return LocalContext.current.resources.getString(id)
}

@Composable
@ReadOnlyComposable
fun stringResource(@StringRes id: Int, vararg formatArgs: Any): String {
    LocalConfiguration.current
    return LocalContext.current.resources.getString(id, *formatArgs)
}
