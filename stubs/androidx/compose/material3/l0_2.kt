// Stand-in for material3's ComposableSingletons of SnackbarKt under its obfuscated name l0_2:
// a = the content of the snackbar's dismiss IconButton (the close icon).
package androidx.compose.material3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.AnyComposableLambda

object l0_2 {
    private val content: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = "Dismiss") }

    @JvmField
    val a: AnyComposableLambda = content as AnyComposableLambda
}
