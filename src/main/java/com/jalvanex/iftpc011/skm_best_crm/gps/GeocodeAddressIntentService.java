/*
 * Runs each request on the IntentService worker thread, one at a time, so the blocking Geocoder
 * lookup never holds up the main thread. A caller puts a ResultReceiver and both coordinates as
 * extras under the key strings below, then reads back RESULT_DATA_KEY, plus RESULT_ADDRESS on
 * success.
 */
package com.jalvanex.iftpc011.skm_best_crm.gps;

import android.app.IntentService;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.util.Log;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Looks up the street address of the latitude and longitude it is sent and hands it to the
 * caller's receiver: result 0 with the Address, or 1 with the reason.
 */
public class GeocodeAddressIntentService extends IntentService {

    private static final String TAG = "GeocodeAddress";
    /**
     * The keys are private, so a caller must repeat these exact strings; an extra under any other
     * key is simply not found.
     */
    private static final String RECEIVER = "com.sample.foo.simplelocationapp.RECEIVER";
    private static final String LATITUDE = "com.sample.foo.simplelocationapp.LOCATION_LATITUDE_DATA_EXTRA";
    private static final String LONGITUDE = "com.sample.foo.simplelocationapp.LOCATION_LONGITUDE_DATA_EXTRA";
    private static final String RESULT_ADDRESS = "com.sample.foo.simplelocationapp.RESULT_ADDRESS";
    private static final String RESULT_DATA_KEY = "com.sample.foo.simplelocationapp.RESULT_DATA_KEY";
    private static final int SUCCESS_RESULT = 0;
    private static final int FAILURE_RESULT = 1;

    public GeocodeAddressIntentService() {
        super("GeocodeAddressIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        ResultReceiver receiver = intent.getParcelableExtra(RECEIVER);
        if (receiver == null) {
            // Without a receiver no result can be delivered, so the request is dropped silently.
            return;
        }
        // Checked first because getDoubleExtra's 0.0 default is itself a real coordinate and would
        // geocode the point 0,0.
        if (!intent.hasExtra(LATITUDE) || !intent.hasExtra(LONGITUDE)) {
            deliverFailure(receiver, "No location");
            return;
        }
        double latitude = intent.getDoubleExtra(LATITUDE, 0.0);
        double longitude = intent.getDoubleExtra(LONGITUDE, 0.0);
        List<Address> addresses = null;
        try {
            addresses = new Geocoder(this, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
        } catch (IOException | IllegalArgumentException e) {
            // IOException comes from an unavailable network or geocoding service,
            // IllegalArgumentException from a latitude outside -90..90 or a longitude outside
            // -180..180; both end in the "No address found" failure below.
            Log.e(TAG, "geocoder failed", e);
        }
        if (addresses == null || addresses.isEmpty()) {
            deliverFailure(receiver, "No address found");
            return;
        }
        Address address = addresses.get(0);
        Bundle bundle = new Bundle();
        bundle.putParcelable(RESULT_ADDRESS, address);
        bundle.putString(RESULT_DATA_KEY, address.getAddressLine(0));
        receiver.send(SUCCESS_RESULT, bundle);
    }

    private void deliverFailure(ResultReceiver receiver, String message) {
        Bundle bundle = new Bundle();
        bundle.putString(RESULT_DATA_KEY, message);
        receiver.send(FAILURE_RESULT, bundle);
    }
}
