package app.detail

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lorretix.lorretix.R

/** Composable lambdas of the source image screen (app.nav.ComposableSingletons). */
object DetailLambda {
    /** The top bar title of the source image screen. */
    @JvmField
    val TITLE: @Composable () -> Unit = { Text(stringResource(R.string.image_src)) }
}
