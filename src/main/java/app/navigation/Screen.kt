package app.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavHostController
import app.billing.BillingHelperComposeState
import app.firebase.FirebaseHelper

/**
 * A screen of the nav graph: its route (with argument placeholders), its arguments and its content
 * (ComposeUtilsKt.addComposableScreen registers it).
 */
interface Screen {
    val route: String

    val arguments: List<NamedNavArgument>

    @Composable
    fun Content(
        navHostController: NavHostController,
        firebaseHelper: FirebaseHelper,
        billingHelperComposeState: BillingHelperComposeState
    )
}
