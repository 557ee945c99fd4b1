/*
 * Runs the wearable pass sync as a background Android service. onCreate gets a WearableSyncServer
 * from initialize, stores it in a static field and starts it. It then registers a
 * minimum-importance notification channel and promotes the service to the foreground with an
 * ongoing notification that opens PassList4. If initialize returns null, the service stops itself
 * instead. onDestroy calls h() on the stored server when one exists and removes the foreground
 * notification, and START_STICKY asks the system to recreate the service after it is killed.
 */
package com.lorretix.lorretix.wearables.wearabledataservice;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.ui.PassList4;

import sync.WearableSyncServer;

/**
 * Wearable Data Service class.
 * Creates the syncManager
 * Sends a notification telling user that a background service is running to sync up passes
 */
public class WearableDataService extends Service {

    /**
     * Static, so other code can reach it without binding; onCreate overwrites it each time a
     * service instance is created.
     */
    public static WearableSyncServer syncManager;



    @Override
    public IBinder onBind(Intent arg0) {
        // Returning null means clients cannot bind; the service is driven only by start requests.
        return null;
    }

    public WearableDataService() {
    }

    @Override
    public void onCreate(){
        super.onCreate();
        Log.d("WearableDataService", "onCreate: ");
        // Initalize background sync manager
        syncManager = WearableSyncServer
                .initialize(getApplicationContext());
        // If successful
        if (syncManager != null)
        {
            // Start Syncer
            syncManager.startSyncing();
            // Channel and notification setup runs only on the success path, so a failed
            // initialization never posts a notification.
            Context context = getApplicationContext();
            CharSequence name = context.getString(R.string.lorretix_watch_background_sync_notification_channel_name);
            String description = context.getString(R.string.pass_notification_channel_wearable_description);
            int importance = NotificationManager.IMPORTANCE_MIN;

            String channelID = "BACKGROUND_WEARABLE_PASS_NOTIFICATION";
            // NotificationChannel exists only from API level 26, so this code path needs that
            // level or higher.
            NotificationChannel channel = new NotificationChannel(channelID, name, importance);
            channel.setDescription(description);

            // Register the channel with the system. You can't change the importance
            // or other notification behaviors after this.
            try {
                // Any exception from the lookup or the registration is swallowed, so the service
                // still goes on to call startForeground.
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                notificationManager.createNotificationChannel(channel);
            } catch (Exception e) {
                // Channel registration failures are ignored
            }


            Intent notificationIntent = new Intent(context, PassList4.class);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for this activity
            // and updates its extras each time it is created.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

            // setOngoing stops the user from swiping the notification away while the service is in
            // the foreground.
            NotificationCompat.Builder builder =
                    new NotificationCompat.Builder(context, channelID)
                            .setSmallIcon(R.drawable.ic_lorretix_logo_launcher_foreground)
                            .setContentTitle(context.getResources().getString(R.string.notification_background_wearable_loading_passes_title))
                            .setContentText(context.getResources().getString(R.string.notification_wearable_loading_passes_content))
                            .setPriority(NotificationCompat.PRIORITY_MIN)
                            .setOngoing(true)
                            .setContentIntent(pendingIntent);

            // The first argument is the notification id; a later call with the same id replaces
            // the same notification.
            startForeground(0xf0f6, builder.build());
        }
        else
        {
            // Stop this service
            stopSelf();
            // stopSelf only requests the stop, so execution continues and this warning is still
            // logged.
            Log.w("WearableDataService", "WearableService not init.  Destroying server");
        }
    }

    @Override
    public void onDestroy(){
        // Stop syncing passes
        if (syncManager != null)
        {
            syncManager.h();
        }
        // Passing true also removes the notification posted by startForeground in onCreate.
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId){
        // After a kill, the system recreates the service and runs onCreate again, which
        // re-initializes syncManager; the intent argument may then be null and is not read here.
        return START_STICKY;
    }
}
