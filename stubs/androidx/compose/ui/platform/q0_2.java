// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated name
// q0_2): a = LocalConfiguration, b = LocalContext (the same objects as the Kotlin locals);
// a(owner, content, composer, changed) = ProvideAndroidCompositionLocals - the stand-in's root
// (AndroidComposeView) already provides the Android locals, so it runs the content.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class q0_2 {
    public static final app.ui.compose.r3_2 a = (app.ui.compose.r3_2) AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final app.ui.compose.r3_2 b = (app.ui.compose.r3_2) AndroidCompositionLocals_androidKt.getLocalContext();

    private q0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(AndroidComposeView owner, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
