package app.ui3

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lorretix.lorretix.R

/** The app's header: its name as a title (app.nav.DispatchLambda HEADER, HEADER_SECONDARY). */
object AppHeader {
    @JvmStatic
    @Composable
    fun Content() {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.titleLarge)
    }
}
