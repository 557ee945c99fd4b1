package navbar

import androidx.compose.runtime.Composable
import app.ui3.AppHeader

/** The app's bar content (app.di.AppDefinitions kind 22): the app header. */
object NavigationBarContent {
    @JvmStatic
    @Composable
    fun render() {
        AppHeader.Content()
    }
}
