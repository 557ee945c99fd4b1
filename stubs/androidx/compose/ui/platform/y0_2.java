// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (obfuscated name y0_2; a = the
// context): opens a link with an ACTION_VIEW activity. The root provides it as LocalUriHandler.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class y0_2 implements l2_2 {
    public final Context a;

    public y0_2(Context context) {
        this.a = context;
    }

    @Override
    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(a instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        a.startActivity(intent);
    }
}
