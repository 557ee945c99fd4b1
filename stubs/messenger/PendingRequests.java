// Stand-in for the Firebase / Play services Rpc owner of pending requests under the name
// messenger.PendingRequests (requests = pending key -> its completion source).
package messenger;

import java.util.HashMap;
import java.util.Map;

public final class PendingRequests {
    public final Map requests = new HashMap();
}
