/*
 * Handles started intents on a worker thread; only the "clear_notification" action has an effect,
 * cancelling the notification with no tag and id 100 through the helper's NotificationManager.
 */
package com.lorretix.lorretix.wearables.googlewearableservice;

import android.app.IntentService;
import android.app.NotificationManager;
import android.content.Intent;
import android.util.Log;

import notificationsupport.NotificationManagerHelper;

public class UtilityService extends IntentService {

	public UtilityService() {
		super("UtilityService");
	}
	
	public final static int notificationId = 0;

	@Override
	public void onHandleIntent(Intent intent) {
		// A null intent gives a null action, which fails the equals check below, so it is ignored.
		String action = intent != null ? intent.getAction():null;
		
		if("clear_notification".equals(action)) {
			Log.v("UtilityService", "clear_notification");
			clearNotification();
		}
	}
	
	private void clearNotification() {
		NotificationManagerHelper notificationManager = new NotificationManagerHelper(this);
		NotificationManager mNotificationManager = notificationManager.manager;

		mNotificationManager.cancel(null, 100);
	}

}
