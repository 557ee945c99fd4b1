// Stand-in for androidx.core.app.NotificationManagerCompat: hands on to the framework
// NotificationManager (API 26+).
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * This stub has only a few of the library's members, each calling the framework
 * NotificationManager directly with no version branches.
 */
public class NotificationManagerCompat {
    public static final int IMPORTANCE_DEFAULT = NotificationManager.IMPORTANCE_DEFAULT;
    public static final int IMPORTANCE_MIN = NotificationManager.IMPORTANCE_MIN;
    public static final int IMPORTANCE_LOW = NotificationManager.IMPORTANCE_LOW;
    public static final int IMPORTANCE_HIGH = NotificationManager.IMPORTANCE_HIGH;

    protected final Context mContext;
    protected final NotificationManager mNotificationManager;

    protected NotificationManagerCompat(Context context) {
        mContext = context;
        mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public void notify(int id, Notification notification) {
        notify(null, id, notification);
    }

    public void notify(String tag, int id, Notification notification) {
        mNotificationManager.notify(tag, id, notification);
    }

    public void cancel(int id) {
        cancel(null, id);
    }

    public void cancel(String tag, int id) {
        mNotificationManager.cancel(tag, id);
    }

    public void cancelAll() {
        mNotificationManager.cancelAll();
    }

    public boolean areNotificationsEnabled() {
        return mNotificationManager.areNotificationsEnabled();
    }

    public void createNotificationChannel(NotificationChannel channel) {
        mNotificationManager.createNotificationChannel(channel);
    }
}
