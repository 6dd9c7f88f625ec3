/*
 * Runs as a started service only, since onBind returns null. Every fix from either provider goes
 * straight to onLocationChanged and out as a local broadcast, so listeners may see GPS and network
 * fixes interleaved. Updates stop when the service is destroyed.
 */
package com.jalvanex.iftpc011.skm_best_crm.gps;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

/**
 * Follows the device's position from the GPS and network providers and broadcasts each new fix
 * locally as ACTION_LOCATION_BROADCAST with extra_latitude and extra_longitude.
 */
public class LocationMonitoringService extends Service implements LocationListener {

    private static final String TAG = LocationMonitoringService.class.getSimpleName();
    public static final String ACTION_LOCATION_BROADCAST = LocationMonitoringService.class.getName() + "LocationBroadcast";
    /**
     * Private keys, so receivers repeat these strings; both values are sent as strings and must be
     * parsed back to numbers.
     */
    private static final String EXTRA_LATITUDE = "extra_latitude";
    private static final String EXTRA_LONGITUDE = "extra_longitude";
    /**
     * At least 10,000 ms between updates; a distance of 0 means updates keep coming even when the
     * device does not move.
     */
    private static final long UPDATE_INTERVAL = 10 * 1000;
    private static final float MIN_DISTANCE = 0;

    private LocationManager locationManager;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Registration runs once per service instance; later start commands skip it, even if a
        // provider has been enabled since.
        if (locationManager == null) {
            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                try {
                    if (locationManager.isProviderEnabled(provider)) {
                        locationManager.requestLocationUpdates(provider, UPDATE_INTERVAL, MIN_DISTANCE, this);
                        Location last = locationManager.getLastKnownLocation(provider);
                        if (last != null) {
                            // Sends the cached fix at once so listeners need not wait for the
                            // first interval.
                            onLocationChanged(last);
                        }
                    }
                } catch (SecurityException | IllegalArgumentException e) {
                    // SecurityException comes without location permission,
                    // IllegalArgumentException for a provider the device lacks; catching per
                    // provider lets the other one still register.
                    Log.d(TAG, "no updates from " + provider, e);
                }
            }
        }
        // START_STICKY asks the system to recreate the service after it is killed; the restart
        // intent may be null, which this method never reads.
        return START_STICKY;
    }

    @Override
    public void onLocationChanged(Location location) {
        Intent intent = new Intent(ACTION_LOCATION_BROADCAST);
        intent.putExtra(EXTRA_LATITUDE, String.valueOf(location.getLatitude()));
        intent.putExtra(EXTRA_LONGITUDE, String.valueOf(location.getLongitude()));
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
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

    @Override
    public void onDestroy() {
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
