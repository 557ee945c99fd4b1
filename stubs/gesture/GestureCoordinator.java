// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode's request queue (invented name
// gesture.GestureCoordinator): the pending bring-into-view requests.
package gesture;

import java.util.ArrayList;
import java.util.List;

public class GestureCoordinator {
    public final List<GestureRequest> requests = new ArrayList<>();
}
