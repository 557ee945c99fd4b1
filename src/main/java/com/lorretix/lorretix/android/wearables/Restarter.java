/*
 * Receives a broadcast, logs an event, and starts WearablesServiceManagerService as a foreground
 * service with a boolean extra set to true. If the start throws, it shows a long toast instead of
 * letting the exception leave onReceive.
 */
package com.lorretix.lorretix.android.wearables;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.lorretix.lorretix.R;

import logging.EventLogger;

public final class Restarter extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            EventLogger.event("Broadcast Listened").send();
            // startForegroundService can throw when the platform refuses a foreground start, for
            // example one launched from the background on newer Android releases, and the catch
            // turns that into the toast.
            context.startForegroundService(
                    new Intent(context, WearablesServiceManagerService.class).putExtra(
                            "com.lorretix.wearables.SET_TO_RUN_ON_BACKGROUND_BOOLEAN_EXTRA_KEY",
                            true));
        } catch(Exception e) {
            Toast.makeText(context, R.string.android_foregroundServiceNotAllowed,
                    Toast.LENGTH_LONG).show();
        }
    }
}
