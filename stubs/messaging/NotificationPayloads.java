// Stand-in for com.google.firebase.messaging.NotificationParams under the name
// messaging.NotificationPayloads: isNotification(bundle) tells a display message from a data one.
package messaging;

import android.os.Bundle;

public final class NotificationPayloads {
    private NotificationPayloads() {
    }

    public static boolean isNotification(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }
}
