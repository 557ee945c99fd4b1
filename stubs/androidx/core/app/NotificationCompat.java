// Stand-in for androidx.core.app.NotificationCompat: constants and the Builder, which builds a
// framework Notification through android.app.Notification.Builder (API 26+ branch).
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * This stub keeps only some of the library's constants and Builder setters, with no actions,
 * styles, extras, progress, groups, sounds or defaults; build() copies just the fields kept here
 * onto a framework Notification.Builder and then ORs every flag of the template into the result.
 */
public class NotificationCompat {
    /**
     * The library also defines the other priority levels, from PRIORITY_LOW to PRIORITY_MAX; only
     * PRIORITY_MIN exists here.
     */
    public static final int PRIORITY_MIN = -2;
    public static final int FLAG_ONGOING_EVENT = Notification.FLAG_ONGOING_EVENT;
    public static final int FLAG_AUTO_CANCEL = Notification.FLAG_AUTO_CANCEL;
    public static final String CATEGORY_SERVICE = Notification.CATEGORY_SERVICE;
    public static final int VISIBILITY_PUBLIC = Notification.VISIBILITY_PUBLIC;
    public static final int VISIBILITY_PRIVATE = Notification.VISIBILITY_PRIVATE;
    public static final int VISIBILITY_SECRET = Notification.VISIBILITY_SECRET;

    public static class Builder {
        public final Context mContext;
        public String mChannelId;
        /** Template: icon, when, flags ... are read from it on build(). */
        public final Notification mNotification = new Notification();
        public CharSequence mContentTitle;
        public CharSequence mContentText;
        public CharSequence mSubText;
        public CharSequence mTicker;
        public PendingIntent mContentIntent;
        public PendingIntent mDeleteIntent;
        public Bitmap mLargeIcon;
        public int mPriority;
        public String mCategory;
        public int mColor;
        public int mVisibility = VISIBILITY_PRIVATE;
        public boolean mShowWhen = true;
        public boolean mOnlyAlertOnce;

        public Builder(Context context, String channelId) {
            this.mContext = context;
            this.mChannelId = channelId;
            mNotification.when = System.currentTimeMillis();
        }

        @Deprecated
        public Builder(Context context) {
            this(context, null);
        }

        public Builder setSmallIcon(int icon) {
            mNotification.icon = icon;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            mContentTitle = title;
            return this;
        }

        public Builder setContentText(CharSequence text) {
            mContentText = text;
            return this;
        }

        public Builder setSubText(CharSequence text) {
            mSubText = text;
            return this;
        }

        public Builder setTicker(CharSequence ticker) {
            mTicker = ticker;
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            mContentIntent = intent;
            return this;
        }

        public Builder setDeleteIntent(PendingIntent intent) {
            mDeleteIntent = intent;
            return this;
        }

        public Builder setLargeIcon(Bitmap icon) {
            mLargeIcon = icon;
            return this;
        }

        public Builder setPriority(int priority) {
            mPriority = priority;
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            setFlag(Notification.FLAG_ONGOING_EVENT, ongoing);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            setFlag(Notification.FLAG_AUTO_CANCEL, autoCancel);
            return this;
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            mOnlyAlertOnce = onlyAlertOnce;
            return this;
        }

        public Builder setCategory(String category) {
            mCategory = category;
            return this;
        }

        public Builder setColor(int argb) {
            mColor = argb;
            return this;
        }

        public Builder setVisibility(int visibility) {
            mVisibility = visibility;
            return this;
        }

        public Builder setShowWhen(boolean show) {
            mShowWhen = show;
            return this;
        }

        public Builder setWhen(long when) {
            mNotification.when = when;
            return this;
        }

        public Builder setChannelId(String channelId) {
            mChannelId = channelId;
            return this;
        }

        private void setFlag(int mask, boolean value) {
            if (value) {
                mNotification.flags |= mask;
            } else {
                mNotification.flags &= ~mask;
            }
        }

        @SuppressWarnings("deprecation")
        public Notification build() {
            Notification.Builder b = mChannelId != null ? new Notification.Builder(mContext, mChannelId) : new Notification.Builder(mContext);
            b.setWhen(mNotification.when)
                    .setShowWhen(mShowWhen)
                    .setSmallIcon(mNotification.icon, mNotification.iconLevel)
                    .setContentTitle(mContentTitle)
                    .setContentText(mContentText)
                    .setSubText(mSubText)
                    .setTicker(mTicker)
                    .setContentIntent(mContentIntent)
                    .setDeleteIntent(mDeleteIntent)
                    .setLargeIcon(mLargeIcon)
                    .setPriority(mPriority)
                    .setCategory(mCategory)
                    .setColor(mColor)
                    .setVisibility(mVisibility)
                    .setOnlyAlertOnce(mOnlyAlertOnce)
                    .setOngoing((mNotification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                    .setAutoCancel((mNotification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
            Notification n = b.build();
            n.flags |= mNotification.flags;
            return n;
        }
    }
}
