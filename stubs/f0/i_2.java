// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name f0.i_2:
// o = the notification template, h = priority, e = setContentTitle, d = setContentText,
// c = setAutoCancel, a() = build.
package f0;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class i_2 extends NotificationCompat.Builder {
    public final Notification o = mNotification;
    public int h;

    public i_2(Context context, String channelId) {
        super(context, channelId);
    }

    public final i_2 e(CharSequence title) {
        setContentTitle(title);
        return this;
    }

    public final i_2 d(CharSequence text) {
        setContentText(text);
        return this;
    }

    public final i_2 c(boolean autoCancel) {
        setAutoCancel(autoCancel);
        return this;
    }

    @Override
    public NotificationCompat.Builder setPriority(int priority) {
        h = priority;
        return super.setPriority(priority);
    }

    public final Notification a() {
        return build();
    }

    @Override
    public Notification build() {
        mPriority = h;
        return super.build();
    }
}
