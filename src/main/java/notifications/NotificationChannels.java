/*
 * Registers the one wearable pass channel with the system notification manager. It uses a fixed
 * id, a localised name and description, and minimum importance.
 */
package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.lorretix.lorretix.R;

/**
 * The notification channels of the older services: WEARABLE_PASS_NOTIFICATION (passes served to a
 * watch; quiet).
 */
public final class NotificationChannels {
    public static final String WEARABLE_PASS_NOTIFICATION = "WEARABLE_PASS_NOTIFICATION";

    private NotificationChannels() {
    }

    public static void create(Context context) {
        // IMPORTANCE_MIN makes these notifications silent and keeps them out of the status bar.
        NotificationChannel channel = new NotificationChannel(WEARABLE_PASS_NOTIFICATION,
                context.getString(R.string.pass_notification_channel_wearable_name), NotificationManager.IMPORTANCE_MIN);
        channel.setDescription(context.getString(R.string.pass_notification_channel_wearable_description));
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // A null manager means the channel is simply not registered. Calling
        // createNotificationChannel again with an existing id updates its name and description
        // rather than adding a second channel.
        if (manager != null) {
            manager.createNotificationChannel(channel);
        }
    }
}
