package com.lorretix.lorretix.locationtriggers;

import android.app.IntentService;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import k5.a_2;
import k5.b_2;

public class GeoFencesReceiver extends IntentService {

    public GeoFencesReceiver() {
        super("GeoFencesReceiver");
    }

    @Override
    public void onHandleIntent(Intent intent) {

        b_2 geofencingEvent = null;
        try {
            geofencingEvent = b_2.a(intent);
        } catch (Exception e) {
            return;
        }
        if (geofencingEvent.a != -1)
            return;


        // Get the transition type.
        int geofenceTransition = geofencingEvent.b;

        // Test that the reported transition was of interest.
        if (geofenceTransition == 1 ||
                geofenceTransition == 2) {

            // Get the geofences that were triggered. A single event can trigger
            // multiple geofences.
            List<a_2> triggeringGeofences = geofencingEvent.c;

            ArrayList<String> triggeredGeofencesId = new ArrayList<>();
            for (a_2 geofence : triggeringGeofences) {
                triggeredGeofencesId.add(geofence.L());
            }
            String geofenceTransitionDetails = TextUtils.join(", ", triggeredGeofencesId);
        }
    }
}
