// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the provided owner, else
// the nearest ViewModelStoreOwner found from the composition's context (the activity).
package androidx.lifecycle.viewmodel.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns the provided owner, else walks the context's wrapper chain for a ViewModelStoreOwner,
 * where the library looks up the view tree's owner instead.
 */
object LocalViewModelStoreOwner {
    private val LocalViewModelStoreOwner = compositionLocalOf<ViewModelStoreOwner?> { null }

    val current: ViewModelStoreOwner?
        @Composable
        get() = LocalViewModelStoreOwner.current ?: findOwner(LocalContext.current)

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        LocalViewModelStoreOwner.provides(viewModelStoreOwner)

    private fun findOwner(context: Context): ViewModelStoreOwner? {
        var inner: Context? = context
        while (inner is ContextWrapper) {
            if (inner is ViewModelStoreOwner) return inner
            inner = inner.baseContext
        }
        return inner as? ViewModelStoreOwner
    }
}
