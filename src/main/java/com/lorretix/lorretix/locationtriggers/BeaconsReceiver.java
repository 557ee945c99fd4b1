/*
 * Background service that receives intents on a worker thread and takes no action on any of them.
 */
package com.lorretix.lorretix.locationtriggers;

import android.app.IntentService;
import android.content.Intent;

public class BeaconsReceiver extends IntentService {
    public BeaconsReceiver() {
        super("BeaconsReceiver");
    }

    @Override
    public void onHandleIntent(Intent intent) {
    }
}
