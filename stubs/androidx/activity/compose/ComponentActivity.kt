// Stand-in for activity-compose's ComponentActivity.setContent: shows the composable in an
// AndroidComposeView (the Compose stand-in's view) as the activity's content view.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.AndroidComposeView

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ComponentActivity.setContent(
    parent: CompositionContext? = null,
    content: @Composable () -> Unit,
) {
    val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? AndroidComposeView
    val view = existing ?: AndroidComposeView(this)
    if (existing == null) {
        setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
    // After the Compose plugin's lowering a composable lambda is a (Composer, Int) -> Unit.
    view.setContent(content as Function2<Composer, Int, Unit>)
}
