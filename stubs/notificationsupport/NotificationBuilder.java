// Stand-in for androidx.core.app.NotificationCompat.Builder under the name
// notificationsupport.NotificationBuilder (field notification = template, priority; setTitle =
// setContentTitle, setText = setContentText).
package notificationsupport;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = mNotification;
    public int priority;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public final NotificationBuilder setTitle(CharSequence title) {
        setContentTitle(title);
        return this;
    }

    public final NotificationBuilder setText(CharSequence text) {
        setContentText(text);
        return this;
    }

    @Override
    public NotificationCompat.Builder setPriority(int priority) {
        this.priority = priority;
        return super.setPriority(priority);
    }

    @Override
    public Notification build() {
        // Unlike the library, build resets mPriority to the last setPriority value, or 0 if none,
        // overwriting direct writes.
        mPriority = priority;
        return super.build();
    }
}
