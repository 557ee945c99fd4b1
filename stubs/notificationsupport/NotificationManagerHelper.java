// Stand-in for androidx.core.app.NotificationManagerCompat under the name
// notificationsupport.NotificationManagerHelper (field manager = the framework manager).
package notificationsupport;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationManagerHelper extends NotificationManagerCompat {
    public final NotificationManager manager = mNotificationManager;

    public NotificationManagerHelper(Context context) {
        super(context);
    }
}
