// Stand-in for androidx.navigation.NavDeepLinkRequest: the uri, action and mime type of a deep link
// (from an Intent or a route). Instances made from an Intent are v4.LinkRequest.
package androidx.navigation;

import android.content.Intent;
import android.net.Uri;

public class NavDeepLinkRequest {
    private final Uri uri;
    private final String action;
    private final String mimeType;

    public NavDeepLinkRequest(Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    public NavDeepLinkRequest(Intent intent) {
        this(intent.getData(), intent.getAction(), intent.getType());
    }

    public Uri getUri() {
        return uri;
    }

    public String getAction() {
        return action;
    }

    public String getMimeType() {
        return mimeType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
        if (uri != null) {
            sb.append(" uri=").append(uri);
        }
        if (action != null) {
            sb.append(" action=").append(action);
        }
        if (mimeType != null) {
            sb.append(" mimetype=").append(mimeType);
        }
        return sb.append(" }").toString();
    }
}
