package helpers;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import passstore.PassRepository;

/**
 * A new position of the device: the pass list is published again, so the automatic order (passes
 * near the device first) follows it.
 */
public class PassLocationListener implements LocationListener {
    private final Context context;

    public PassLocationListener(Context context) {
        this.context = context;
    }

    @Override
    public void onLocationChanged(Location location) {
        PassRepository.getInstance(context).refresh();
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
