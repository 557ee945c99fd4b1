@file:JvmName("SettingsScreenParts")
package settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.lorretix.lorretix.R
import firebase.FirebaseHelper

/** The view model of app.context.SettingsScreen: going back and importing picked pass files. */
interface SettingsViewModel {
    fun navigateUp()

    fun importPasses(uri: Uri?)
}

/** The settings screen's top bar: its title and the back button. */
@Composable
fun SettingsTopBar(viewModel: SettingsViewModel) {
    TopAppBar(
        title = { Text(stringResource(R.string.settings)) },
        navigationIcon = {
            IconButton(onClick = { viewModel.navigateUp() }) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") }
        },
    )
}

/** The settings screen's body: the file import entry (its picker hands the file to the view model). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SettingsContent(
    padding: PaddingValues,
    firebaseHelper: FirebaseHelper,
    signInLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    importLauncher: ManagedActivityResultLauncher<String, Uri?>,
    viewModel: SettingsViewModel,
) {
    Column(Modifier.padding(padding)) {
        Text(stringResource(R.string.settings), Modifier.clickable { importLauncher.launch("*/*") })
    }
}

/** The Google sign-in result: nothing is kept (no sign-in backend here). */
@Suppress("UNUSED_PARAMETER")
fun onSignInResult(context: Context, result: ActivityResult) {
}
