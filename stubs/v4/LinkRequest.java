// Stand-in for androidx.navigation.NavDeepLinkRequest under the invented name v4.LinkRequest.
package v4;

import android.content.Intent;

import androidx.navigation.NavDeepLinkRequest;

public class LinkRequest extends NavDeepLinkRequest {
    public LinkRequest(Intent intent) {
        super(intent);
    }
}
