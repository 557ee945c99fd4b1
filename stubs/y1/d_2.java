// Stand-in for androidx.work.ForegroundInfo under its obfuscated name y1.d_2.
package y1;

import android.app.Notification;

import androidx.work.ForegroundInfo;

public class d_2 extends ForegroundInfo {
    public d_2(int notificationId, Notification notification) {
        super(notificationId, notification);
    }
}
