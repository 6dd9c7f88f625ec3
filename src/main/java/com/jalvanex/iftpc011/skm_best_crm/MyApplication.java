/*
 * Sets up process-wide services at startup: crash reporting, the Realm database with a fixed name
 * and schema version, a static application context, and a receiver that sends the user to location
 * settings when GPS is off. getLatLonFromGPS returns the last known GPS fix, else the network fix,
 * else 0,0. getAppContext and getLatLonFromGPS both depend on fields that onCreate sets.
 */
package com.jalvanex.iftpc011.skm_best_crm;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.support.multidex.MultiDex;
import android.util.Log;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.GeoLocation;

import io.fabric.sdk.android.Fabric;
import io.realm.Realm;
import io.realm.RealmConfiguration;

public class MyApplication extends Application {
    /**
     * Holds the application context rather than an activity, so keeping it static retains no
     * screen.
     */
    private static Context context;

    /**
     * Counts the attempts made by getLatLonFromGPS; nothing shown resets it, so once it reaches 3,
     * later calls without a fix return 0,0 at once.
     */
    int checkGeo = 1;
    private LocationManager locationManager;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        try {
            MultiDex.install(this);
        } catch (RuntimeException e) {
            e.printStackTrace(); //Don't crash if MultiDex install fails
        }
    }

    private BroadcastReceiver gpsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent arg1) {
            if (arg1.getAction().matches("android.location.PROVIDERS_CHANGED")) {
                LocationManager lm = (LocationManager) getSystemService(LOCATION_SERVICE);
                if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    Toast.makeText(context, "Please Enable GPS", Toast.LENGTH_SHORT).show();
                    try {
                        Intent gpsOptionsIntent = new Intent(
                                android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        // Started from the application context, so a new task is required
                        gpsOptionsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(gpsOptionsIntent);
                    } catch (Exception e) {
                    }

                } else {
                    Log.e("GPS", "Disabled");
                }

            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        Fabric.with(this, new Crashlytics());
        Realm.init(this);
        context = getApplicationContext();
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Because no migration is supplied, any schema change discards the stored local data
        // instead of migrating it.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .name("myrealm.realm")
                .schemaVersion(5)
                .deleteRealmIfMigrationNeeded()
                .build());

        // Registered on the application and not unregistered in the shown code, so it stays active
        // for the life of the process.
        registerReceiver(gpsReceiver, new IntentFilter("android.location.PROVIDERS_CHANGED"));

    }

    public static Context getAppContext() {
        return MyApplication.context;
    }
    private void turnGPSOn(){
        Toast.makeText(this, "Please Enable GPS", Toast.LENGTH_SHORT).show();
        try {
            Intent gpsOptionsIntent = new Intent(
                    android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivity(gpsOptionsIntent);
        } catch (Exception e) {
        }

    }

    public GeoLocation getLatLonFromGPS() {
        GeoLocation location = new GeoLocation();
        // Starting from 0,0 gives every path a non-null result, including the SecurityException
        // path taken when location permission is missing.
        location.setLatitude(0.0d);
        location.setLongitude(0.0d);
        try {
            Location lastKnownLocationGPS = locationManager
                    .getLastKnownLocation(LocationManager.GPS_PROVIDER);
            Location lastKnownLocationNW = locationManager
                    .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            // The GPS fix wins over the network fix even if it is older, since their timestamps
            // are never compared.
            if (lastKnownLocationGPS != null) {
                location.setLatitude(lastKnownLocationGPS.getLatitude());
                location.setLongitude(lastKnownLocationGPS.getLongitude());
                Log.d("addstatus", "lastKnownGPSLocation");
                return location;
            } else if (lastKnownLocationNW != null) {
                location.setLatitude(lastKnownLocationNW.getLatitude());
                location.setLongitude(lastKnownLocationNW.getLongitude());
                return location;
            } else {
                // Retry a limited number of times before giving up
                if (checkGeo < 3) {
                    checkGeo++;
                    Log.d("addstatus", "checkGeo");
                    // Retries call back at once without waiting; with checkGeo starting at 1,
                    // there are at most two extra attempts.
                    return getLatLonFromGPS();
                } else {
                    Log.d("addstatus123", "checkGeo");
                    return location;
                }
            }
        } catch (SecurityException e) {
            Log.d("latlongerror", "" + e);
            return location;
        }
    }

}
