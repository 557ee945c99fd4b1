// Stand-in for androidx.activity.compose.setContent under the name activitycontent.ContentSetter;
// hands on to ComponentActivityKt.setContent.
package activitycontent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSetter {
    private ContentSetter() {
    }

    /** content: the composable lambda ((Composer, Integer) -> Unit, e.g. a ComposableLambdaImpl). */
    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, (Function2<? super Composer, ? super Integer, Unit>) content);
    }
}
