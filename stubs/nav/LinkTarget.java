// Stand-in for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination under the invented name
// nav.LinkTarget (destination id and arguments).
package nav;

import android.os.Bundle;

import androidx.navigation.NavDeepLinkBuilder;

public class LinkTarget extends NavDeepLinkBuilder.DeepLinkDestination {
    public LinkTarget(int destinationId, Bundle arguments) {
        super(destinationId, arguments);
    }
}
