/*
 * Records a field worker's working day: a start, an end, odometer photos with kilometre readings,
 * and an optional plan of zone, distributor and beat. Each attendance row is kept in the default
 * Realm store under a sequential attId, and the start and stop paths also post an AttRequest to
 * the server. When the server answers 200, save uploads a photo with its kilometre reading, and
 * saveSelfi can follow with a second photo. Coordinates come from the last known GPS or network
 * fix, and GeocodeAddressIntentService turns them into an address that comes back through
 * AddressResultReceiver into currentAddress. The imageId field is set by the four upload buttons;
 * it decides which slot a camera result fills and whether save sends start data or end data.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.attendance;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.MyApplication;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ViewDialog;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.GeoLocation;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AttendanceLocal;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.LocalAttendanceStatus;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Message;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ZoneListRespose;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.gps.GeocodeAddressIntentService;
import com.jalvanex.iftpc011.skm_best_crm.gps.LocationMonitoringService;
import com.jalvanex.iftpc011.skm_best_crm.ui.PrePlan.PrePlanModel;
import com.jalvanex.iftpc011.skm_best_crm.ui.PrePlan.PrePlanModels;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.adapter.AttStockistAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.adapter.AttTownAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatList;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StockistList;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.android.schedulers.AndroidSchedulers;

public class AttendanceActivity extends BaseActivity {

    /**
     * Placeholder for the start photo (slot 1). It is hidden once imgFile shows a photo, either a
     * new camera result or the image that setLayout restores from the session.
     */
    @BindView(R.id.img_btn)
    TextView imgBtn;

    /**
     * Placeholder for slot 2. It is hidden when that camera result is shown in start_file.
     */
    @BindView(R.id.img_btn2)
    TextView imgBtn2;

    /**
     * Placeholder for slot 3, the end photo. It is hidden when the result is shown in
     * end_img_file.
     */
    @BindView(R.id.img_btn3)
    TextView imgBtn3;

    /**
     * Placeholder for slot 4. It is hidden when the result is shown in end_file.
     */
    @BindView(R.id.img_btn4)
    TextView imgBtn4;


    /**
     * Sky blue while no row exists for today, and turned gray by setLayout and workStarted once
     * today's row exists with status 0 or 1.
     */
    @BindView(R.id.work_start)
    Button workStarted;

    @BindView(R.id.work_end)
    Button workEnded;

    /**
     * Shows today's check-in time. submitTp takes non-empty text here as proof that work has
     * started.
     */
    @BindView(R.id.start_time)
    TextView startTime;

    /**
     * Distributor chosen in the picker. submitTp rejects "--Select--" and empty text.
     */
    @BindView(R.id.dist_name)
    TextView attDistName;

    @BindView(R.id.zone_name)
    TextView attzoneName;

    @BindView(R.id.beat_name)
    TextView attBeatName;

    @BindView(R.id.img_file)
    ImageView imgFile;

    /**
     * Start kilometre reading. workStarted requires it, and save and saveSelfi send it for slots 1
     * and 2. setLayout disables it and shows the stored value as a hint.
     */
    @BindView(R.id.kilometer)
    TextView kilometer;

    /**
     * End kilometre reading. workEnded requires it, and save and saveSelfi send it for slots 3 and
     * 4.
     */
    @BindView(R.id.end_kilometer)
    TextView end_kilometer;

    @BindView(R.id.end_time)
    TextView endTime;

    /**
     * Shown by setLayout for status 0 and status 1, and hidden by dateLayout when the latest row
     * is not from today.
     */
    @BindView(R.id.start_layout)
    LinearLayout startLayout;

    /**
     * Shown only for status 1, when today's work has ended.
     */
    @BindView(R.id.end_layout)
    LinearLayout endLayout;
    @BindView(R.id.start_file)
    ImageView start_file;

    @BindView(R.id.end_file)
    ImageView end_file;

    @BindView(R.id.end_img_file)
    ImageView end_img_file;

    /**
     * Day plan section. It is hidden for users whose type is not "EMPLOYEE" and when no row exists
     * for today.
     */
    @BindView(R.id.att_beat_plan)
    LinearLayout attbeatPlan;

    @BindView(R.id.beats)
    LinearLayout beat;

    @BindView(R.id.dists)
    LinearLayout dist;

    @BindView(R.id.zones)
    LinearLayout zone;

    @BindView(R.id.allPlanSubmit)
    TextView allPlanSubmit;


    /**
     * Replaced each time one of the three picker dialogs is built.
     */
    RecyclerView.LayoutManager mLayoutManager;

    /**
     * Shared progress dialog. Network callbacks, the delayed geocode runnables and
     * AddressResultReceiver all dismiss it.
     */
    ProgressDialog pDialog;
    ActionBar actionBar;
    /**
     * Default Realm instance opened in onCreate. LocalAttendance and uploadPostedDataToRealmDB
     * reassign it.
     */
    Realm realm;

    private List<AttendanceLocal> attendanceLocals;
    /**
     * Beat id from the beat picker. setstockistPreference resets it to 0 when the distributor
     * changes, and submitTp sends it as the town id.
     */
    int townID  = 0;
    /**
     * Selected distributor id. beat() filters BeatList by employeeId against it, and it is passed
     * to the picker adapters.
     */
    int distId  = 0;
    int ZoneId  = 0;

    /**
     * Check-in time in HH:mm:ss, set by attStart. attStop sends it as the start time, so it holds
     * a value only after attStart has run in this instance.
     */
    String starttime;
    String endtime;

    int value = 0;
    int status = -1;

    Calendar myCalendar;
    Calendar endCalendar;
    /**
     * Today's date as yyyy-MM-dd, set in onCreate. It is the date key for attendance rows, plan
     * rows and both server requests.
     */
    String datess;

    /**
     * Bounds the retries in getLatLonFromGPS. It starts at 1 and is not reset in this class, so at
     * most two retries happen over the activity's life.
     */
    int checkGeo = 1;

    Typeface typeface;

    private static final String TAG = "ATTENDANCE_ACTIVITY";
    AlertDialog chartAlertDialog;
    /**
     * Built with a null handler, so results are delivered on the service's thread; onReceiveResult
     * switches to the UI thread itself.
     */
    AddressResultReceiver mResultReceiver;
    SessionManager sessionManager;
    boolean fetchAddress;
    /**
     * Sent to GeocodeAddressIntentService as the fetch type extra.
     */
    int fetchType = 2;


    AlertDialog.Builder chartDialog;

    /**
     * Set by hasGPSDevice, workStarted and workEnded. getLatLonFromGPS reads it, so one of those
     * must run first; onCreate calls hasGPSDevice before it first reads a location.
     */
    private LocationManager locationManager;

    AttendanceLocal attendanceLocal;
    AttRequest attRequest;
    FinalAttendance finalAttendance;

    /**
     * Starts as "select" and is replaced by setZoneData. distributor() lists only StockistList
     * rows whose locationCode equals it.
     */
    String ZoneName = "select";
    /**
     * Filled asynchronously by AddressResultReceiver. It stays empty until a geocode result
     * arrives, and start and stop requests send whatever it holds when they are built.
     */
    String currentAddress = "";


    /**
     * Set to a non-empty marker after any camera result. save and saveSelfi treat an empty value
     * as no image chosen.
     */
    String value1;
    DateFormat dfTime;
    DateFormat dfTimes;

    LocalAttendanceStatus localAttendanceStatus;

    /**
     * Files of the four camera slots, stored in MediaStore: file for slot 1 and file3 for slot 3
     * are uploaded by save; file2 for slot 2 and file4 for slot 4 are uploaded by saveSelfi.
     */
    File file;
    File file2;
    File file3;
    File file4;
    /**
     * Most recent camera result. For slot 1 it is replaced by the timestamped copy. save and
     * saveSelfi store its Base64 in the session for the start branch.
     */
    private Bitmap bitmap1;
    private Bitmap bitmap2;
    private Bitmap bitmap3;
    private Bitmap bitmap4;
    private Uri filePath1;
    private List<AttendanceLocal> attendanceLocalss;
    /**
     * Request code for the camera intent; onActivityResult handles no other code.
     */
    private int PICK_IMAGE_REQUEST1 = 1;
    boolean imgStatus = false;
    /**
     * Copied from the session's no-outlet flag in onCreate. workEnded refuses to end work unless
     * it is true.
     */
    boolean noOrderStatus = false;
    /**
     * Computed by checkPlan. workStarted refuses to start unless the day plan meets its targets.
     */
    boolean prePlan = false;


    /**
     * Order matters here. Realm is set up first, then datess is computed, and only then do
     * updateAttendance, dateLayout and checkPlan run, because all three query by date. The GPS
     * settings dialog and geocoding come last.
     */
    @Override
    protected void onCreate(@Nullable Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.activity_attendance);
        ButterKnife.bind(this);

        typeface=NippoEngine.myInstance.getCommonTypeFace(this);
        actionBar = getSupportActionBar();
        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Day Work Start/End",this));
        mResultReceiver = new AddressResultReceiver(null);

        // deleteRealmIfMigrationNeeded means a schema change wipes the stored attendance and plan
        // rows instead of migrating them.
        Realm.init(this);
        RealmConfiguration rc = new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(rc);
        realm = Realm.getDefaultInstance();
        myCalendar = Calendar.getInstance();
        endCalendar = Calendar.getInstance();
        sessionManager = new SessionManager();
        pDialog=NippoEngine.getProgDialog(this);

        // The Dexter request runs asynchronously. Until permission is granted, getLatLonFromGPS
        // catches the SecurityException and returns zeros.
        checkGPSPermission();
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        java.util.Date date = new java.util.Date();
        datess = dateFormat.format(date);

        // Closes an open row from an earlier day before dateLayout reads the latest row.
        updateAttendance();
        dateLayout();
        if(!sessionManager.getUserData(this).getUserType().equals("EMPLOYEE")){
            attbeatPlan.setVisibility(View.GONE);
        }
        if(sessionManager.getNoOutlet(this)){
            noOrderStatus= true;
        }

        RealmResults<AttendanceLocal> vbcList = realm.where(AttendanceLocal.class).findAll();
        int limit  = vbcList.size();
        checkPlan();
        setFinishOnTouchOutside(true);
        
        // Local variable that shadows the field. hasGPSDevice, called in the conditions below, is
        // what fills the field.
        final  LocationManager locationManager = (LocationManager) this.getSystemService( Context.LOCATION_SERVICE );
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) )

            if (hasGPSDevice(this)) {

        }

        if (hasGPSDevice(this)) {

        }

        // If the device has a GPS provider but it is switched off, enableLoc asks Play services to
        // show the location settings dialog.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
        {
            if (hasGPSDevice(this)) {
                enableLoc();
            }
        }
        // A longitude of 0.0 is the no-fix result of getLatLonFromGPS, so geocoding starts only
        // when a real fix exists.
        if (!getLatLonFromGPS().getLongitude().equals(0.0)){
            getAddress();
        }
    }

    /**
     * Sets prePlan from today's PrePlanModel rows. It takes rows with qty not 0 or targetQty not
     * "0", one per ProdId, and sums qty over all of today's rows for each product. prePlan is true
     * only if every summed qty reaches its target rounded up. With no qualifying rows the loop
     * never fails, so prePlan becomes true. It also registers a local receiver for location
     * broadcasts.
     */
    public void checkPlan(){
        List<PrePlanModels> modelLists = new ArrayList<>();
        RealmResults<PrePlanModel> planList = realm.where(PrePlanModel.class)
                .equalTo("date",datess)
                .beginGroup()
                .not()
                .equalTo("qty",0.0d)
                .or()
                .not()
                .equalTo("targetQty","0")
                .endGroup()
                .distinct("ProdId")
                .findAll();
        int onsize = planList.size();
        for (int i = 0; i < onsize; i++) {

            // The sum covers every row for the product today, not just the distinct one, so
            // quantities entered on several rows add up.
            Number result = realm.where(PrePlanModel.class).equalTo("date",datess).equalTo("ProdId", planList.get(i).getProdId()).sum("qty");
            PrePlanModels listmodel = new PrePlanModels();
            listmodel.setProdName(planList.get(i).getProdName());
            listmodel.setTargetQty(planList.get(i).getTargetQty());
            listmodel.setQty(result.doubleValue());

            modelLists.add(listmodel);
        }

        boolean arr = true;
        for (int i = 0; i < modelLists.size(); i++){

            // The target is parsed as a float and rounded up. For example, target "2.5" gives 3,
            // so a summed qty of 2 fails and 3 passes.
            if( (modelLists.get(i).getTargetQty() != "0") && (modelLists.get(i).getQty() < (int)Math.ceil(Float.parseFloat(modelLists.get(i).getTargetQty())))){
                arr = false;
                break;
            }
        }

        if(arr == false){
            prePlan = false;
        }else {
            prePlan = true;
        }

        // The receiver only logs the coordinates from LocationMonitoringService broadcasts, and
        // only when both extras are present.
        LocalBroadcastManager.getInstance(this).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                String latitude = intent.getStringExtra("extra_latitude");
                String longitude = intent.getStringExtra("extra_longitude");

                if(latitude != null && longitude != null){
                    Log.d("locationservice", "\n" +
                            "Latitude : " + latitude + "\n" +
                            "Longitude: " + longitude);
                }
            }
        }, new IntentFilter(LocationMonitoringService.ACTION_LOCATION_BROADCAST)
        );
    }

    /**
     * Headquarter is index 0, Non Headquarter is index 1, and -1 means not chosen. workStarted
     * asks for a choice while it is -1, and attStart sends it as the request type.
     */
    int typeofinterval = -1;
    public void typeAlert(){

        android.support.v7.app.AlertDialog.Builder builder =  new android.support.v7.app.AlertDialog.Builder(this);
        builder.setTitle("Choose Type");

        final String[] appName = {"Headquarter", "Non Headquarter"};
        final boolean [] statusList = new boolean[] {false,false};
        // Every tap, whether it checks or unchecks, stores the tapped index, so the value is the
        // last item touched. For example, tapping Headquarter and then Non Headquarter leaves 1.
        builder.setMultiChoiceItems(appName, statusList, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                typeofinterval = which;
            }
        });

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // With nothing chosen this only shows a toast and the dialog still closes. After a
                // choice the user must tap start again, because nothing here calls attStart.
                if(typeofinterval == -1){
                    Toast.makeText(getApplicationContext(), "Please Select Type", Toast.LENGTH_SHORT).show();
                }
            }
        });

        builder.setNegativeButton("Cancel", null);

        android.support.v7.app.AlertDialog dialog = builder.create();

        dialog.show();
    }

    /**
     * Uses the application context and stores the manager in the locationManager field, which
     * getLatLonFromGPS needs. It returns whether a GPS provider exists, whether or not it is
     * enabled.
     */
    private boolean hasGPSDevice(Context context)
    {
        final LocationManager mgr = (LocationManager) MyApplication.getAppContext().getSystemService(Context.LOCATION_SERVICE);
        locationManager = mgr;
        if ( mgr == null )
            return false;
        final List<String> providers = mgr.getAllProviders();
        if ( providers == null )
            return false;
        return providers.contains( LocationManager.GPS_PROVIDER );
    }
    private GoogleApiClient googleApiClient;
    static final int REQUEST_LOCATION = 199;

    /**
     * Builds and connects the GoogleApiClient once, then checks the location settings for a
     * high-accuracy request. If the answer is RESOLUTION_REQUIRED, it opens the system dialog
     * under REQUEST_LOCATION. Other status codes are ignored, and onActivityResult does not handle
     * that request code.
     */
    private void enableLoc() {

        if (googleApiClient == null) {
            googleApiClient = new GoogleApiClient.Builder(this)
                    .addApi(LocationServices.API)
                    .addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {

                        @Override
                        public void onConnected(Bundle bundle) {

                        }

                        @Override
                        public void onConnectionSuspended(int i) {
                            // Reconnects whenever the connection is suspended.
                            googleApiClient.connect();
                        }
                    })
                    .addOnConnectionFailedListener(new GoogleApiClient.OnConnectionFailedListener() {

                        @Override
                        public void onConnectionFailed(ConnectionResult connectionResult) {

                            Log.d("Location error","Location error " + connectionResult.getErrorCode());
                        }
                    }).build();
            googleApiClient.connect();
        }

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Requests a fix every 30 000 ms and accepts one as often as every 5 000 ms.
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);

        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {

            @Override
            public void onResult(LocationSettingsResult result1) {
                Log.d("resultoflocatin",""+result1);
                final Status status = result1.getStatus();

                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:

                        try {
                            // A SendIntentException is swallowed, so if the dialog cannot be
                            // launched the GPS stays off with no message.
                            status.startResolutionForResult(AttendanceActivity.this, REQUEST_LOCATION);

                        } catch (IntentSender.SendIntentException e) {

                        }
                        break;
                }
            }
        });

    }



    /**
     * Starts GeocodeAddressIntentService with the receiver and fetch type. Coordinates are added
     * only when latitude and longitude are both non-zero; otherwise a toast asks the user to check
     * the GPS, but the service is still started without them. Each getLatLonFromGPS call reads the
     * last known fix again.
     */
    public void getAddress() {
        Intent intent = new Intent(this, GeocodeAddressIntentService.class);
        intent.putExtra("com.sample.foo.simplelocationapp.RECEIVER", mResultReceiver);
        intent.putExtra("com.sample.foo.simplelocationapp.FETCH_TYPE_EXTRA", fetchType);
        if(getLatLonFromGPS().getLatitude().equals(0.0) ||  getLatLonFromGPS().getLongitude().equals(0.0)){
            Toast.makeText(AttendanceActivity.this, "Please check gps", Toast.LENGTH_LONG).show();
        }else {
            intent.putExtra("com.sample.foo.simplelocationapp.LOCATION_LATITUDE_DATA_EXTRA", getLatLonFromGPS().getLatitude());
            intent.putExtra("com.sample.foo.simplelocationapp.LOCATION_LONGITUDE_DATA_EXTRA", getLatLonFromGPS().getLongitude());
        }

        Log.e(TAG, "Starting Service");
        startService(intent);

    }



    /**
     * Finds the latest row by looking up attId equal to the row count. For example, three rows
     * means attId 3 is read; this relies on attIds running 1..n, which attStart keeps by assigning
     * max+1. If that row is dated today, setLayout draws it; otherwise the layouts are hidden and
     * both buttons reset.
     */
    public void dateLayout() {
        Log.d("datassss","1");
        attendanceLocalss = new ArrayList<>();
        RealmResults<AttendanceLocal> arrList = realm.where(AttendanceLocal.class).findAll();
        int limit  = arrList.size();

        AttendanceLocal vb = arrList.where().equalTo("attId", (limit)).equalTo("date",datess).findFirst();
        String date = null;

        // When no row has that attId and today's date, vb is null and getDate throws. The empty
        // catch then leaves the layout as inflated.
        try
        {
            date  = vb.getDate();
            if(datess.toString().trim().equals(date)) {
                Log.d("datassss","5");
                setLayout();
            }else {



                startLayout.setVisibility(View.GONE);
                endLayout.setVisibility(View.GONE);
                attbeatPlan.setVisibility(View.GONE);
                workStarted.setBackground(getResources().getDrawable(R.drawable.sky_blue_button));
                workStarted.setTextColor(getResources().getColor(R.color.white));
                workEnded.setBackground(getResources().getDrawable(R.drawable.sky_blue_button));
                workEnded.setTextColor(getResources().getColor(R.color.white));
            }
        }
        catch (Exception e)
        {
        }


        Log.d("userdatabase",""+vb);
        Log.d("date",""+date);
        Log.d("date",""+datess);

    }
    /**
     * Draws today's state from the latest row. Status 0 means started and not ended: the start
     * button is grayed and the start section shown. Status 1 means ended: both buttons are grayed
     * and both sections shown. The caller must already have found today's row, because vd is
     * dereferenced right away.
     */
    public void setLayout(){
        Log.d("datassss","2");
        attendanceLocalss = new ArrayList<>();
        RealmResults<AttendanceLocal> arrList = realm.where(AttendanceLocal.class).findAll();
        int limit  = arrList.size();
        AttendanceLocal vd = arrList.where().equalTo("attId", (limit)).equalTo("date",datess).findFirst();
        int strStatus = vd.getStatus();
        Log.d("asdfas", "setLayout: "+strStatus);
        if (strStatus == 0) {
            Log.d("datassss","3");
            workStarted.setBackground(getResources().getDrawable(R.drawable.gray_button));
            workStarted.setTextColor(getResources().getColor(R.color.lite_grey));
            workEnded.setBackground(getResources().getDrawable(R.drawable.sky_blue_button));
            workEnded.setTextColor(getResources().getColor(R.color.white));
            startLayout.setVisibility(View.VISIBLE);
            startLayout.setVisibility(View.VISIBLE);

            if (sessionManager.getUserData(this).getUserType().equals("EMPLOYEE")) {
            }
            attendanceLocalss = new ArrayList<>();
            RealmResults<AttendanceLocal> arrList1 = realm.where(AttendanceLocal.class).findAll();
            int limit1 = arrList1.size();
            // Re-reads the latest row by attId without the date filter to get its check-in time.
            AttendanceLocal vd1 = arrList1.where().equalTo("attId", (limit1)).findFirst();
            String time = vd1.getCheckIn();
            // The hour is the first two characters of the HH:mm:ss check-in time written by
            // attStart.
            int hour = Integer.parseInt(time.substring(0, 2));
            int minu = Integer.parseInt(time.substring(4, 5));
            if (hour < 10) {
                if (hour < 11) {
                    startTime.setText(vd1.getCheckIn() + "  -  Late");
                }
            }

            // This label overwrites the one above. A check-in before 10:00 is shown as it is, and
            // 10:00 or later gets the Half Day suffix. For example, "09:15:00" gives hour 9 and
            // plain text, while "11:05:00" gives hour 11 and Half Day.
            if (hour < 10) {
                startTime.setText(vd1.getCheckIn());
            } else {
                startTime.setText(vd1.getCheckIn() + " - Half Day ");
            }
            endTime.setText("");

            // The image and kilometre reading that save stored in the session bring the start
            // photo back after the activity is recreated. The kilometre field is locked and shows
            // the stored value as a hint.
            if(sessionManager.getImg(this) != null){

                Bitmap bitmap = decodeBase64(sessionManager.getImg(this));
                imgFile.setImageBitmap(bitmap);
                imgFile.setVisibility(View.VISIBLE);
                imgBtn.setVisibility(View.GONE);
                kilometer.setEnabled(false);
                kilometer.setHint(sessionManager.getUserKm(this));
            }

        } else if (strStatus == 1) {
            Log.d("datassss","4");
            workStarted.setBackground(getResources().getDrawable(R.drawable.gray_button));
            workStarted.setTextColor(getResources().getColor(R.color.lite_grey));
            workEnded.setBackground(getResources().getDrawable(R.drawable.gray_button));
            workEnded.setTextColor(getResources().getColor(R.color.lite_grey));
            startLayout.setVisibility(View.VISIBLE);
            startLayout.setVisibility(View.VISIBLE);
            endLayout.setVisibility(View.VISIBLE);
            endLayout.setVisibility(View.VISIBLE);
            if (sessionManager.getUserData(this).getUserType().equals("EMPLOYEE")) {
            }

            // For an ended day, shows both the check-in and check-out times of the latest row.
            RealmResults<AttendanceLocal> arrList1 = realm.where(AttendanceLocal.class).findAll();
            limit = arrList1.size();
            AttendanceLocal vd2 = arrList1.where().equalTo("attId", (limit)).findFirst();

            startTime.setText(vd2.getCheckIn());
            endTime.setText(vd2.getChechOut());

        }
    }

    /**
     * Closes every open row (status 0) by setting status 1. It then builds a new row with the next
     * attId, the current check-in time and status 0, posts an AttRequest with location, type and
     * address, stores the row locally and redraws. The local row is written whatever the server
     * replies.
     */
    public void attStart() {

        attendanceLocalss = new ArrayList<>();
        attendanceLocalss.addAll(realm.copyFromRealm(realm
                .where(AttendanceLocal.class)
                .equalTo("Status", 0)
                .findAll()));
        for (int i = 0; i < attendanceLocalss.size(); i++) {

            // The query is repeated on each pass because setting status 1 removes the committed
            // row from the Status 0 results, so findFirst always returns the next open row.
            RealmQuery<AttendanceLocal> query = realm.where(AttendanceLocal.class).findAll().where().equalTo("Status", 0);
            AttendanceLocal item = query.findFirst();
            final AttendanceLocal finalItem = item;
            if (finalItem != null) {
                // Open a write transaction so we can add/edit values

                if (!realm.isInTransaction()) {
                    // Open a write transaction so we can add/edit values
                    realm.beginTransaction();
                }

                finalItem.setStatus(1);
                realm.commitTransaction();
            }
        }

        attendanceLocal = new AttendanceLocal();
        // max returns null on an empty table, so ids start at 1. For example, a max of 4 gives 5.
        // This keeps attIds contiguous, as dateLayout and workStarted expect.
        Number currentIdNum = realm.where(AttendanceLocal.class).max("attId");
        int nextId;
        if (currentIdNum == null) {
            nextId = 1;
        } else {
            nextId = currentIdNum.intValue() + 1;

        }

        // 24-hour HH:mm:ss. setLayout parses the first two characters as the hour.
        dfTime = new SimpleDateFormat("HH:mm:ss");
        starttime = dfTime.format(Calendar.getInstance().getTime());

        attendanceLocal.setAttId(nextId);
        attendanceLocal.setDate(datess);
        attendanceLocal.setCheckIn(starttime);
        attendanceLocal.setChechOut("");
        attendanceLocal.setStatus(0);

        AttRequest attRequest = new AttRequest();
        attRequest.setDate(datess);
        attRequest.setStartTime(starttime);
        attRequest.setGeoLocation(getLatLonFromGPS());
        attRequest.setEndTime("");
        attRequest.setAttStatus(0);
        attRequest.setType(String.valueOf(typeofinterval));
        attRequest.setAddress(currentAddress);

        // The server call is asynchronous, and its 200 reply triggers save. LocalAttendance then
        // writes the row and runs dateLayout again.
        insertAttendance(attRequest);
        LocalAttendance(attendanceLocal);
        dateLayout();
    }

    /**
     * For each open row it sends a stop request with starttime and the current time as the end
     * time. It then sets that row's check-out and status 1, commits, redraws and opens
     * MainActivity. With several open rows, each one gets its own request and its own MainActivity
     * launch.
     */
    public void attStop() {

        attendanceLocalss = new ArrayList<>();
        attendanceLocalss.addAll(realm.copyFromRealm(realm
                .where(AttendanceLocal.class)
                .equalTo("Status", 0)
                .findAll()));

        for (int i = 0; i < attendanceLocalss.size(); i++) {
            RealmQuery<AttendanceLocal> query = realm.where(AttendanceLocal.class).findAll().where().equalTo("Status", 0);
            AttendanceLocal item = query.findFirst();
            final AttendanceLocal finalItem = item;

            if (finalItem != null) {
                // Open a write transaction so we can add/edit values
                if (!realm.isInTransaction()) {
                    // Open a write transaction so we can add/edit values
                    realm.beginTransaction();
                }

                // The end time is taken when the request is built, so the server and the local row
                // get the same string.
                dfTimes = new SimpleDateFormat("HH:mm:ss");
                endtime = dfTimes.format(Calendar.getInstance().getTime());
                dfTime = new SimpleDateFormat("HH:mm:ss");
                endtime = dfTime.format(Calendar.getInstance().getTime());

                AttRequest attRequest = new AttRequest();
                attRequest.setDate(datess);
                attRequest.setStartTime(starttime);
                attRequest.setEndTime(endtime);
                attRequest.setGeoLocation(getLatLonFromGPS());
                attRequest.setAttStatus(0);
                attRequest.setAddress(currentAddress);

                // Sent before the commit. Its 200 reply runs save, which uploads the end photo and
                // kilometre reading.
                insertAttendance(attRequest);

                finalItem.setChechOut(endtime);
                finalItem.setStatus(1);
                realm.commitTransaction();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    dateLayout();
                }
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
            }
        }
    }

    /**
     * Posts a start or stop with the session token. On a 200 it shows the server message and calls
     * save, so photo uploads happen only after the server accepts the attendance. Other codes show
     * "Server Problem", and a failure shows the throwable's text.
     */
    public void insertAttendance(AttRequest attRequest){
        UserAPICall api = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        Call<Message> call = api.attStartEnd(sessionManager.getToken(this) ,attRequest);
        call.enqueue(new Callback<Message>() {
            @Override
            public void onResponse(Call<Message> call, Response<Message> response) {
                if(response.code() == 200){
                    Message msg = response.body();
                    Toast.makeText(AttendanceActivity.this,msg.getMessage(), Toast.LENGTH_SHORT).show();
                    pDialog.dismiss();
                    save();

                }else {
                    Toast.makeText(AttendanceActivity.this, "Server Problem", Toast.LENGTH_SHORT).show();
                    pDialog.dismiss();

                }
            }

            @Override
            public void onFailure(Call<Message> call, Throwable t) {
                Toast.makeText(AttendanceActivity.this, t.toString(), Toast.LENGTH_SHORT).show();
                pDialog.dismiss();

            }
        });

    }


    /**
     * Opens the default Realm again and emits a single item. onNext runs an empty transaction,
     * then onCompleted copies the row into Realm in its own transaction and redraws with
     * dateLayout.
     */
    private void LocalAttendance(final AttendanceLocal body) {

        realm = Realm.getDefaultInstance();
        rx.Observable.just(1)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new rx.Observer<Integer>() {

                    @Override
                    public void onCompleted() {

                        realm.beginTransaction();
                        AttendanceLocal cMsg = realm.copyToRealm(body);
                        realm.commitTransaction();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            dateLayout();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("Test", "In onError()");

                    }

                    @Override
                    public void onNext(Integer data) {

                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {

                            }
                        });
                    }

                });

    }

    /**
     * Checks in this order: plan met, type chosen, start photo and start kilometre present, fine
     * location granted, GPS provider on, network available. Only then does it schedule the
     * geocode. With no rows it starts right away. Otherwise it reads the latest row and refuses
     * when that row has no check-out. Rows closed by updateAttendance carry "24:00:00", which lets
     * a new day start.
     */
    public void workStarted() {
        if(prePlan){
            if(typeofinterval == -1){
                typeAlert();
            }else {
                if(file != null && !kilometer.getText().toString().equals("")) {
                    if (getApplicationContext().getPackageManager().checkPermission(Manifest.permission.ACCESS_FINE_LOCATION, getApplicationContext().getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                        checkGPSPermission();

                    } else {

                        locationManager = (LocationManager) MyApplication.getAppContext().getSystemService(Context.LOCATION_SERVICE);
                        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                            turnGPSOn();
                        } else {

                            // Waits 4000 ms so a fix can arrive before geocoding. It runs whether
                            // or not a start follows, and it dismisses the progress dialog.
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    if (!getLatLonFromGPS().getLongitude().equals(0.0)){
                                        getAddress();
                                    }
                                    pDialog.dismiss();
                                }
                            }, 4000);

                            if (NippoEngine.isNetworkAvailable(this)) {
                                RealmResults<AttendanceLocal> arrList = realm.where(AttendanceLocal.class).findAll();
                                int limit  = arrList.size();

                                if(limit == 0){
                                    attStart();
                                }else if(limit != 0){

                                    // The latest row is found by attId equal to the row count, as
                                    // in dateLayout.
                                    AttendanceLocal as = arrList.where().equalTo("attId", (limit)).findFirst();

                                    String endtim = as.getChechOut().toString();


                                    // An empty check-out means the latest row is still open, so
                                    // starting again is blocked with a dialog.
                                    if (endtim.trim().isEmpty()){
                                        alertConfirmation();
                                    }else {
                                        attStart();
                                        workStarted.setBackground(getResources().getDrawable(R.drawable.gray_button));
                                        workStarted.setTextColor(getResources().getColor(R.color.lite_grey));
                                        startLayout.setVisibility(View.VISIBLE);
                                        startLayout.setVisibility(View.VISIBLE);

                                        if (sessionManager.getUserData(this).getUserType().equals("EMPLOYEE")) {
                                        }
                                    }

                                } else {
                                    NippoEngine.myInstance.snackbarNoInternet(this);

                                }
                            }
                        }
                    }

                } else {
                    Toast.makeText(this, "Please Add Image Before Start Attendance", Toast.LENGTH_SHORT).show();
                }
            }


        }else {
            Toast.makeText(this, "Please Add Plan Of The day Before Start Attendance", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Informational dialog only; its OK button does nothing else.
     */
    private void alertConfirmation() {
        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(this);
        builder.setTitle("Already Work Started");
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.show();
    }

    /**
     * Checks in this order: no-outlet flag set, end photo and end kilometre present, fine location
     * granted, GPS on, network available. It then schedules the delayed geocode and calls attStop.
     */
    public void workEnded() {
        if(noOrderStatus){

            if(file3 != null && ! end_kilometer.getText().toString().equals("")){
                if (getApplicationContext().getPackageManager().checkPermission(Manifest.permission.ACCESS_FINE_LOCATION, getApplicationContext().getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                    checkGPSPermission();

                } else {
                    locationManager = (LocationManager) MyApplication.getAppContext().getSystemService(Context.LOCATION_SERVICE);
                    if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        turnGPSOn();
                    } else {
                        locationManager = (LocationManager) MyApplication.getAppContext().getSystemService(Context.LOCATION_SERVICE);

                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (!getLatLonFromGPS().getLongitude().equals(0.0)){
                                    getAddress();
                                }

                                pDialog.dismiss();
                            }
                        }, 4000);


                        if (NippoEngine.isNetworkAvailable(this)) {

                            attStop();
                        } else {
                            NippoEngine.myInstance.snackbarNoInternet(this);
                        }
                    }
                }
            }else {
                Toast.makeText(this, "Please Add Image Before End Attendance", Toast.LENGTH_SHORT).show();
            }
        }else {
            Toast.makeText(this, "Please Fill No Order Outlet", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * If the latest row (attId equal to the row count) is dated before today, its check-out is set
     * to "24:00:00" in a transaction; its status is left unchanged. For example, an open row from
     * yesterday with check-out "" becomes "24:00:00". An empty table, or a latest row from today,
     * is left alone.
     */
    public void updateAttendance() {

        RealmResults<AttendanceLocal> arrList = realm.where(AttendanceLocal.class).findAll();
        int limit  = arrList.size();
        if(limit == 0){

        }else if(limit != 0){

            AttendanceLocal as = arrList.where().equalTo("attId", (limit)).findFirst();

            String date = as.getDate();

            if(date.equals(datess)){

            }else {
                AttendanceLocal vd = arrList.where().equalTo("attId", (limit)).findFirst();
                realm.beginTransaction();
                vd.setChechOut("24:00:00");
                realm.commitTransaction();
            }

        }
    }

    /**
     * Prefers the last known GPS fix, then the network fix. If both are missing it calls itself
     * again while checkGeo is below 3, then returns 0.0/0.0, which callers treat as no fix. Trace:
     * checkGeo goes 1, 2, 3, then zeros come back, and later calls do not retry. A
     * SecurityException, for example with permission denied, also returns zeros.
     */
    public GeoLocation getLatLonFromGPS() {
        GeoLocation geoLocation = new GeoLocation();
        geoLocation.setLatitude(0.0D);
        geoLocation.setLongitude(0.0D);
        try {
            Location lkGPS = this.locationManager
                    .getLastKnownLocation("gps");
            Location lkNW = this.locationManager
                    .getLastKnownLocation("network");
            if (lkGPS != null) {
                geoLocation.setLatitude(lkGPS.getLatitude());
                geoLocation.setLongitude(lkGPS.getLongitude());
                Log.d("addstatus","lastKnownGPSLocation");
                return geoLocation;
            }
            if (lkNW != null) {
                geoLocation.setLatitude(lkNW.getLatitude());
                geoLocation.setLongitude(lkNW.getLongitude());
                return geoLocation;
            }
            {
                if(checkGeo < 3){
                    checkGeo++;
                    Log.d("addstatus","checkGeo");
                    return getLatLonFromGPS();
                }else {
                    Log.d("addstatus123","checkGeo");
                }
                return geoLocation;
            }
        } catch (SecurityException e) {
            Log.d("latlongerror",""+e);
        }
        return geoLocation;
    }

    /**
     * Shows every ZoneListRespose row, copied out of Realm, in a searchable list dialog. The typed
     * text is lowercased with the default locale before being passed to the adapter's filter.
     */
    @SuppressLint("ResourceType")
    public void selectZone(){
        LayoutInflater li = LayoutInflater.from(this);
        @SuppressLint("WrongViewCall") View answersView = li.inflate(R.layout.autosearch_recycler,null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(answersView);
        // chartAlertDialog is overwritten by each picker, so dismissAlert closes only the most
        // recent one.
        chartAlertDialog =chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView itemList = (RecyclerView) answersView.findViewById(R.id.items_data_list);
        EditText searchType = (EditText)answersView.findViewById(R.id.search_type);
        TextView gravityTitle = (TextView)answersView.findViewById(R.id.text_title);
        gravityTitle.setText("Zone List");

        ZoneAdapterAtt distAdapter= new ZoneAdapterAtt(this,realm.copyFromRealm(realm.where(ZoneListRespose.class).findAll()),this,distId );
        itemList.setAdapter(distAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemList.setLayoutManager(mLayoutManager);
        itemList.setItemAnimator(new DefaultItemAnimator());
        itemList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        searchType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text  = searchType.getText().toString().toLowerCase(Locale.getDefault());
                distAdapter.filter(text);
            }
        });

    }
    /**
     * Lists distributors whose locationCode equals ZoneName. Before a zone is chosen, the filter
     * uses "select".
     */
    @SuppressLint("ResourceType")
    public void distributor(){

            LayoutInflater li = LayoutInflater.from(this);
            @SuppressLint("WrongViewCall") View answersView = li.inflate(R.layout.autosearch_recycler,null);
            chartDialog = new AlertDialog.Builder(this);
            chartDialog.setView(answersView);
            chartAlertDialog =chartDialog.show();
            chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            RecyclerView itemList = (RecyclerView) answersView.findViewById(R.id.items_data_list);
            EditText searchType = (EditText)answersView.findViewById(R.id.search_type);
            TextView gravityTitle = (TextView)answersView.findViewById(R.id.text_title);
            gravityTitle.setText("Distributor List");

            AttStockistAdapter distAdapter= new AttStockistAdapter(this,realm.copyFromRealm(realm.where(StockistList.class).equalTo("locationCode",ZoneName).findAll()),this,distId );
            itemList.setAdapter(distAdapter);
            mLayoutManager = new LinearLayoutManager(this);
            itemList.setLayoutManager(mLayoutManager);
            itemList.setItemAnimator(new DefaultItemAnimator());
            itemList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        searchType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text  = searchType.getText().toString().toLowerCase(Locale.getDefault());
                distAdapter.filter(text);
            }
        });

    }

    /**
     * Lists beats whose employeeId equals the chosen distributor id, and passes the current beat
     * id to the adapter.
     */
    @SuppressLint("ResourceType")
    public void beat(){

        LayoutInflater li = LayoutInflater.from(this);
        @SuppressLint("WrongViewCall") View answersView = li.inflate(R.layout.autosearch_recycler,null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(answersView);
        chartAlertDialog =chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView itemList = (RecyclerView) answersView.findViewById(R.id.items_data_list);
        EditText searchType = (EditText)answersView.findViewById(R.id.search_type);
        TextView gravityTitle = (TextView)answersView.findViewById(R.id.text_title);
        gravityTitle.setText("Beat List");

        AttTownAdapter townAdapter= new AttTownAdapter(this,realm.copyFromRealm(realm.where(BeatList.class).equalTo("employeeId",distId).findAll()),this,townID );
        itemList.setAdapter(townAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemList.setLayoutManager(mLayoutManager);
        itemList.setItemAnimator(new DefaultItemAnimator());
        itemList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        searchType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text  = searchType.getText().toString().toLowerCase(Locale.getDefault());
                townAdapter.filter(text);
            }
        });

    }

    /**
     * Closes the current picker if it is showing; safe to call before any picker has been built.
     */
    public void dismissAlert(){
        if(chartAlertDialog != null && chartAlertDialog.isShowing()){
            chartAlertDialog.dismiss();}
    }

    /**
     * Stores the chosen zone. The next distributor() call uses the name as its filter.
     */
    public void setZoneData( int zoneId, String zoneName) {
        dismissAlert();
        ZoneName = zoneName;
        attzoneName.setText(zoneName);
        ZoneId = zoneId;
    }
    /**
     * Stores the chosen beat and closes the picker.
     */
    public void settownPreference( int townID, String beatName) {
        dismissAlert();
        attBeatName.setText(beatName);
        this.townID = townID;
    }

    /**
     * Picking a different distributor clears the beat, because beats are filtered by distributor;
     * picking the same one keeps it. Either way, the beat picker opens next.
     */
    public void setstockistPreference(int distId, String distName) {
        dismissAlert();
        if (this.distId != distId) {
            townID = 0;
            attBeatName.setText("");
        }
        attDistName.setText(distName);
        this.distId = distId;
        beat();
    }

    /**
     * imageId picks the branch. Slots 1 and 2 send the start kilometre and file. Any other value,
     * including 0 when no photo was taken in this instance, sends the end kilometre and file3.
     * imageId is the last slot used, so taking the slot 2 photo after slot 1 still takes the start
     * branch.
     */
    public void save(){
        if(imageId != 1 && imageId != 2){

            if(end_kilometer.getText().toString().isEmpty() || end_kilometer.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Please enter kilometer", Toast.LENGTH_SHORT).show();
            }else {
                if (value1.isEmpty()) {
                    Toast.makeText(this, "Please choose image", Toast.LENGTH_SHORT).show();
                } else {
                    pDialog.show();
                    // The multipart body has the image under the part name "file", the file name
                    // as the description and the kilometre reading as a form part. The trimmed
                    // reading is also passed as a separate argument.
                    RequestBody fileReqBody = RequestBody.create(MediaType.parse("image/jpeg"), file3);
                    MultipartBody.Part part = MultipartBody.Part.createFormData("file", file3.getName(), fileReqBody);
                    RequestBody description = RequestBody.create(MediaType.parse("text/plain"), file3.getName());
                    RequestBody kilometers = RequestBody.create(MultipartBody.FORM, end_kilometer.getText().toString());
                    UserAPICall api = RetroFitEngine.getRetrofit().create(UserAPICall.class);
                    Call<Message> call = api.uploadPhotokm(sessionManager.getToken(this), end_kilometer.getText().toString().trim(), part, description, kilometers);
                    call.enqueue(new Callback<Message>() {
                        @Override
                        public void onResponse(Call<Message> call, Response<Message> response) {
                            Message msg = response.body();
                            Log.d("message", "" + msg);
                            pDialog.dismiss();
                            if (msg == null) {
                                Toast.makeText(AttendanceActivity.this, "Server Problem", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // Only the exact text "File Uploaded Successfully" counts as success.
                            // Any other message just leaves the progress dialog dismissed.
                            if (msg.getMessage().equals("File Uploaded Successfully")) {
                                imgStatus = true;
                                // At the end of the day the stored start image and kilometre
                                // reading are cleared, so setLayout no longer restores them.
                                sessionManager.setImg(null, null, AttendanceActivity.this);
                                sessionManager.setUserKm(null, AttendanceActivity.this);
                                // If a slot 4 photo exists it is uploaded next; otherwise a
                                // success dialog shows and MainActivity opens 2000 ms later.
                                if (file4 != null) {
                                    saveSelfi();
                                } else {
                                    ViewDialog alert = new ViewDialog();
                                    alert.showDialog(AttendanceActivity.this, "success");
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Intent intent = new Intent(AttendanceActivity.this, MainActivity.class);
                                            startActivity(intent);
                                            finish();
                                        }
                                    }, 2000);
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<Message> call, Throwable t) {
                            Log.d("error", "" + t.toString());
                            pDialog.dismiss();

                        }
                    });
                }
            }

        }else {
            if (kilometer.getText().toString().isEmpty() || kilometer.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Please enter kilometer", Toast.LENGTH_SHORT).show();
            }else {
                if (value1.isEmpty()) {
                    Toast.makeText(this, "Please choose image", Toast.LENGTH_SHORT).show();
                }else {
                    // Resets the session no-outlet flag at start, before the upload. onCreate
                    // copies that flag into noOrderStatus, which workEnded checks.
                    sessionManager.setNoOutlet(false, getApplicationContext());
                    pDialog.show();
                    RequestBody fileReqBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
                    MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), fileReqBody);
                    RequestBody description = RequestBody.create(MediaType.parse("text/plain"), file.getName());
                    RequestBody kilometers = RequestBody.create(MultipartBody.FORM, kilometer.getText().toString());
                    UserAPICall api = RetroFitEngine.getRetrofit().create(UserAPICall.class);
                    Call<Message> call = api.uploadPhotokm(sessionManager.getToken(this), kilometer.getText().toString().trim(), part, description, kilometers);
                    call.enqueue(new Callback<Message>() {
                        @Override
                        public void onResponse(Call<Message> call, Response<Message> response) {
                            Message msg = response.body();
                            Log.d("message", "" + msg);
                            pDialog.dismiss();
                            if (msg == null) {
                                Toast.makeText(AttendanceActivity.this, "Server Problem", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            if (msg.getMessage().equals("File Uploaded Successfully")) {
                                imgStatus = true;
                                // Stores the Base64 of bitmap1, the file name and the kilometre
                                // reading so setLayout can restore them after a restart.
                                sessionManager.setImg(encodeTobase64(bitmap1), file.getName(), AttendanceActivity.this);
                                sessionManager.setUserKm(kilometer.getText().toString(), AttendanceActivity.this);
                                // If a slot 2 photo exists it is chained through saveSelfi before
                                // the success dialog.
                                if (file2 != null) {
                                    saveSelfi();
                                }else {
                                    ViewDialog alert = new ViewDialog();
                                    alert.showDialog(AttendanceActivity.this, "success");
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Intent intent = new Intent(AttendanceActivity.this, MainActivity.class);
                                            startActivity(intent);
                                            finish();

                                        }
                                    }, 2000);
                                }


                            }
                        }

                        @Override
                        public void onFailure(Call<Message> call, Throwable t) {
                            Log.d("error", "" + t.toString());
                            pDialog.dismiss();

                        }
                    });
                }
            }
        }

    }


    /**
     * Same branch choice and checks as save, but it uploads file4 at the end or file2 at the
     * start, with the literal "selfi" in place of the kilometre argument. Both successful branches
     * end with the success dialog and MainActivity 2000 ms later.
     */
    public void saveSelfi(){
        if(imageId != 1 && imageId != 2){
            if(end_kilometer.getText().toString().isEmpty() || end_kilometer.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Please enter kilometer", Toast.LENGTH_SHORT).show();
            }else {
                if (value1.isEmpty()) {
                    Toast.makeText(this, "Please choose image", Toast.LENGTH_SHORT).show();
                } else {

                    pDialog.show();
                    RequestBody fileReqBody = RequestBody.create(MediaType.parse("image/jpeg"), file4);
                    MultipartBody.Part part = MultipartBody.Part.createFormData("file", file4.getName(), fileReqBody);
                    RequestBody description = RequestBody.create(MediaType.parse("text/plain"), file4.getName());
                    RequestBody kilometers = RequestBody.create(MultipartBody.FORM, end_kilometer.getText().toString());
                    UserAPICall api = RetroFitEngine.getRetrofit().create(UserAPICall.class);
                    Call<Message> call = api.uploadPhotokm(sessionManager.getToken(this), "selfi", part, description, kilometers);
                    call.enqueue(new Callback<Message>() {
                        @Override
                        public void onResponse(Call<Message> call, Response<Message> response) {
                            Message msg = response.body();
                            Log.d("message", "" + msg);
                            pDialog.dismiss();
                            if (msg == null) {
                                Toast.makeText(AttendanceActivity.this, "Server Problem", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            if (msg.getMessage().equals("File Uploaded Successfully")) {
                                imgStatus = true;
                                // As in save, the end branch clears the stored start image and
                                // kilometre reading.
                                sessionManager.setImg(null, null, AttendanceActivity.this);
                                sessionManager.setUserKm(null, AttendanceActivity.this);

                                ViewDialog alert = new ViewDialog();
                                alert.showDialog(AttendanceActivity.this, "success");
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Intent intent = new Intent(AttendanceActivity.this, MainActivity.class);
                                        startActivity(intent);
                                        finish();
                                    }
                                }, 2000);
                            }
                        }

                        @Override
                        public void onFailure(Call<Message> call, Throwable t) {
                            Log.d("error", "" + t.toString());
                            pDialog.dismiss();

                        }
                    });
                }
            }

        }else {
            if (kilometer.getText().toString().isEmpty() || kilometer.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Please enter kilometer", Toast.LENGTH_SHORT).show();
            }else {
                if (value1.isEmpty()) {
                    Toast.makeText(this, "Please choose image", Toast.LENGTH_SHORT).show();
                }else {
                    pDialog.show();
                    RequestBody fileReqBody = RequestBody.create(MediaType.parse("image/jpeg"), file2);
                    MultipartBody.Part part = MultipartBody.Part.createFormData("file", file2.getName(), fileReqBody);
                    RequestBody description = RequestBody.create(MediaType.parse("text/plain"), file2.getName());
                    RequestBody kilometers = RequestBody.create(MultipartBody.FORM, kilometer.getText().toString());
                    UserAPICall api = RetroFitEngine.getRetrofit().create(UserAPICall.class);
                    Call<Message> call = api.uploadPhotokm(sessionManager.getToken(this), "selfi", part, description, kilometers);

                    call.enqueue(new Callback<Message>() {
                        @Override
                        public void onResponse(Call<Message> call, Response<Message> response) {
                            Message msg = response.body();
                            Log.d("message", "" + msg);
                            pDialog.dismiss();
                            if (msg == null) {
                                Toast.makeText(AttendanceActivity.this, "Server Problem", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            if (msg.getMessage().equals("File Uploaded Successfully")) {
                                imgStatus = true;
                                // The start branch stores bitmap1 again, with file's name and the
                                // kilometre reading.
                                sessionManager.setImg(encodeTobase64(bitmap1), file.getName(), AttendanceActivity.this);
                                sessionManager.setUserKm(kilometer.getText().toString(), AttendanceActivity.this);

                                ViewDialog alert = new ViewDialog();
                                alert.showDialog(AttendanceActivity.this, "success");
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Intent intent = new Intent(AttendanceActivity.this, MainActivity.class);
                                        startActivity(intent);
                                        finish();

                                    }
                                }, 2000);

                            }
                        }

                        @Override
                        public void onFailure(Call<Message> call, Throwable t) {
                            Log.d("error", "" + t.toString());
                            pDialog.dismiss();

                        }
                    });
                }
            }

        }
    }

    /**
     * Needs a visible start time, a distributor and a beat, and shows a toast naming the first one
     * missing. It builds a TpPostRequest with the next local id (max+1, or 1 when empty). Online,
     * it posts it and stores it locally with onlineStatus 1 only if a body comes back. Offline, it
     * stores it without setting the status.
     */
    public void submitTp(){
        if(!startTime.getText().toString().isEmpty() && !startTime.getText().toString().trim().equals("")) {
            if (!attDistName.getText().toString().trim().equals("--Select--") && !attDistName.getText().toString().isEmpty()) {
                if (!attBeatName.getText().toString().trim().equals("--Select--") && !attBeatName.getText().toString().isEmpty()) {
                    TpPostRequest request = new TpPostRequest();
                    Number currentIdNum = realm.where(TpPostRequest.class).max("id");
                    int nextId;
                    if (currentIdNum == null) {
                        nextId = 1;
                    } else {

                        nextId = currentIdNum.intValue() + 1;
                    }

                    request.setId(nextId);
                    request.setTownId(townID);
                    request.setStockistId(distId);
                    request.setDates(datess);
                    request.setTownName(attBeatName.getText().toString());
                    request.setStockistName(attDistName.getText().toString());

                    if(NippoEngine.isNetworkAvailable(this)) {

                        pDialog.show();
                        UserAPICall api = RetroFitEngine.getRetrofit().create(UserAPICall.class);
                        Call<Message> call = api.tpPost(sessionManager.getToken(this), request);
                        call.enqueue(new Callback<Message>() {
                            @Override
                            public void onResponse(Call<Message> call, Response<Message> response) {
                                // A null body, for example from an error code, shows "Server
                                // Problem" and the request is not stored.
                                if (response.body() != null) {
                                    request.setOnlineStatus(1);
                                    uploadPostedDataToRealmDB(request);

                                } else {
                                    Toast.makeText(AttendanceActivity.this, "Server Problem", Toast.LENGTH_SHORT).show();
                                }
                                pDialog.dismiss();
                            }

                            @Override
                            public void onFailure(Call<Message> call, Throwable t) {
                                pDialog.dismiss();
                                Toast.makeText(AttendanceActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });

                    } else {
                        NippoEngine.myInstance.snackbarNoInternet(this);
                        uploadPostedDataToRealmDB(request);
                    }


                }else {
                    Toast.makeText(this, "Please Select Beat", Toast.LENGTH_SHORT).show();
                }
            }else {
                Toast.makeText(this, "Please Select Distributor", Toast.LENGTH_SHORT).show();
            }

        }else {
            Toast.makeText(this, "Please Select Attendance", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same single-item pattern as LocalAttendance. The copy is written in onCompleted, and
     * ViewDailyActivity opens afterwards.
     */
    private void uploadPostedDataToRealmDB(final TpPostRequest body) {
        realm = Realm.getDefaultInstance();
        rx.Observable.just(1)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new rx.Observer<Integer>() {

                    @Override
                    public void onCompleted() {

                        realm.beginTransaction();
                        TpPostRequest cMsg = realm.copyToRealm(body);
                        realm.commitTransaction();
                        openMainActivity();

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("Test", "In onError()");

                    }

                    @Override
                    public void onNext(Integer data) {

                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {

                            }
                        });
                    }

                });


    }
    /**
     * Opens ViewDailyActivity without finishing this activity.
     */
    private void openMainActivity() {
        Intent intent = new Intent(this, ViewDailyActivity.class);
        startActivity(intent);
    }

    /**
     * Shows a toast and opens the system location settings. Any failure to start that screen is
     * ignored.
     */
    private void turnGPSOn(){
        Toast.makeText(this, "Please Enable GPS", Toast.LENGTH_SHORT).show();
        try{
            Intent turnOnGPSIntent = new Intent(
                    Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivity(turnOnGPSIntent);}
        catch(Exception ex){}

    }

    /**
     * Camera slot: 1 start photo, 2 extra start photo, 3 end photo, 4 extra end photo, 0 none yet.
     * onActivityResult reads it to place the result, and save and saveSelfi read it to choose
     * start or end.
     */
    int imageId = 0;

    public void uploadImg() {
        // selectImage only shows the dialog, so imageId is already set when the camera result
        // comes back.
        selectImage();
        imageId = 1;
    }

    public void uploadImg2() {
        selectImage();
        imageId = 2;
    }

    public void uploadImg3(){
        selectImage();
        imageId = 3;
    }

    public void uploadImg4(){
        selectImage();
        imageId = 4;
    }



    /**
     * Offers "Take Photo" or "Cancel". Taking a photo launches the camera with no output file, so
     * the result comes back as a small bitmap in the "data" extra.
     */
    private void selectImage() {

        final CharSequence[] options = {"Take Photo", "Cancel"};
        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(this);
        builder.setTitle("Add Photo!");
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                if (options[item].equals("Take Photo")) {
                    Intent takePicture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(takePicture, PICK_IMAGE_REQUEST1);
                } else if (options[item].equals("Cancel")) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful camera results are handled; a cancel leaves the slot as it was. bitmap1
        // first takes the raw result whatever the slot.
        if (requestCode == PICK_IMAGE_REQUEST1 && resultCode == RESULT_OK) {
            Bitmap photo = (Bitmap) data.getExtras().get("data");
            bitmap1 = photo;
            if (imageId == 1) {
                photo = Bitmap.createBitmap(photo);
                // Canvas needs a mutable bitmap, so the result is copied as ARGB_8888 before the
                // timestamp is drawn.
                photo = photo.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(photo);

                Paint paint = new Paint();
                paint.setColor(Color.RED);
                paint.setTextSize(14);
                paint.setTextAlign(Paint.Align.CENTER);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
                String currentDateandTime = sdf.format(new Date());
                // Draws the yyyyMMdd_HHmmss stamp in red at 14 px, centred on x 100 and baseline y
                // 25.
                canvas.drawText(currentDateandTime, 100, 25, paint);
                imgFile.setImageBitmap(photo);
                bitmap1 = photo;
                imgFile.setImageBitmap(photo);
                imgFile.setVisibility(View.VISIBLE);
                imgBtn.setVisibility(View.GONE);
                // The stamped bitmap is inserted into MediaStore, and its file path becomes the
                // slot's File that save uploads.
                Uri tempUri = getImageUri(getApplicationContext(), bitmap1);
                file = new File(getRealPathFromURI(tempUri));
                value1 = "uv";

                System.out.println(file);
            } else if (imageId == 2) {
                photo = Bitmap.createBitmap(photo);
                photo = photo.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(photo);

                Paint paint = new Paint();
                paint.setColor(Color.RED);
                paint.setTextSize(14);
                paint.setTextAlign(Paint.Align.CENTER);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
                String currentDateandTime = sdf.format(new Date());
                canvas.drawText(currentDateandTime, 100, 25, paint);
                bitmap2 = photo;
                start_file.setImageBitmap(bitmap2);
                start_file.setVisibility(View.VISIBLE);
                imgBtn2.setVisibility(View.GONE);
                Uri tempUri = getImageUri(getApplicationContext(), bitmap2);
                file2 = new File(getRealPathFromURI(tempUri));
                value1 = "uv";
                System.out.println(file2);
            } else if (imageId == 3) {
                photo = Bitmap.createBitmap(photo);
                photo = photo.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(photo);

                Paint paint = new Paint();
                paint.setColor(Color.RED);
                paint.setTextSize(14);
                paint.setTextAlign(Paint.Align.CENTER);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
                String currentDateandTime = sdf.format(new Date());
                canvas.drawText(currentDateandTime, 100, 25, paint);
                bitmap3 = photo;
                end_img_file.setImageBitmap(bitmap3);
                end_img_file.setVisibility(View.VISIBLE);
                imgBtn3.setVisibility(View.GONE);
                Uri tempUri = getImageUri(getApplicationContext(), bitmap3);
                file3 = new File(getRealPathFromURI(tempUri));
                value1 = "uv";
                System.out.println(file3);
            } else if (imageId == 4) {
                photo = Bitmap.createBitmap(photo);
                photo = photo.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(photo);

                Paint paint = new Paint();
                paint.setColor(Color.RED);
                paint.setTextSize(14);
                paint.setTextAlign(Paint.Align.CENTER);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
                String currentDateandTime = sdf.format(new Date());
                canvas.drawText(currentDateandTime, 100, 25, paint);
                bitmap4 = photo;
                end_file.setImageBitmap(bitmap4);
                end_file.setVisibility(View.VISIBLE);
                imgBtn4.setVisibility(View.GONE);
                Uri tempUri = getImageUri(getApplicationContext(), bitmap4);
                file4 = new File(getRealPathFromURI(tempUri));
                value1 = "uv";
                System.out.println(file4);
            }
        }

    }
    /**
     * Compresses to PNG, which is lossless, so the 100 quality is ignored. It then encodes with
     * Base64 DEFAULT; decodeBase64 uses the same flag (0) to read it back.
     */
    public static String encodeTobase64(Bitmap image){
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] b = baos.toByteArray();
        String imageEncoded = Base64.encodeToString(b, Base64.DEFAULT);
        Log.d("Image Log:", imageEncoded);
        return imageEncoded;
    }

    public static Bitmap decodeBase64(String input){
        byte[] decodedBytes = Base64.decode(input, 0);
        return BitmapFactory.decodeByteArray(decodedBytes, 0,decodedBytes.length);
    }

    // Scales so that the longer side equals maxSize, keeping the aspect ratio.
    public Bitmap getResizedBitmap(Bitmap b, int maxSize) {
        // For example, 400×200 with maxSize 100 gives ratio 2 and 100×50, and 200×400 gives
        // 50×100. A square image has ratio 1, takes the else branch and becomes maxSize × maxSize.
        float ratio = (float) b.getWidth() / b.getHeight();
        int newWidth;
        int newHeight;
        if (ratio > 1) {
            newWidth = maxSize;
            newHeight = (int) (maxSize / ratio);
        } else {
            newHeight = maxSize;
            newWidth = (int) (maxSize * ratio);
        }
        return Bitmap.createScaledBitmap(b, newWidth, newHeight, true);
    }

    /**
     * Saves the bitmap to MediaStore under a yyyyMMdd_HH_mm_ss title and returns the content Uri
     * it reports.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        SimpleDateFormat Date = new SimpleDateFormat("yyyyMMdd_HH_mm_ss");
        String currentDateandTime = Date.format(new java.util.Date());
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, currentDateandTime, null);
        return Uri.parse(path);
    }

    /**
     * Queries the DATA column of the given Uri on the calling thread, because loadInBackground
     * runs synchronously here. It returns the first row's path.
     */
    private String getRealPathFromURI(Uri contentUri) {
        String[] proj = {
                MediaStore.Images.Media.DATA
        };
        CursorLoader loader = new CursorLoader(this, contentUri, proj, null, null, null);
        Cursor cursor = loader.loadInBackground();
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        String result = cursor.getString(column_index);
        cursor.close();
        return result;
    }

    /**
     * Brings MainActivity to the front with CLEAR_TOP, then lets the default handling finish this
     * activity.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onBackPressed();
    }

    /**
     * Receives geocode results. Because the handler is null, the callback runs on the sender's
     * thread, so UI and field updates are posted with runOnUiThread.
     */
    class AddressResultReceiver extends ResultReceiver {
        public AddressResultReceiver(Handler handler) {
            super(handler);
        }

        @Override
        protected void onReceiveResult(int resultCode, final Bundle resultData) {

            // Code 0 is treated as success. The first address line becomes currentAddress for
            // later start and stop requests; any other code only logs the message.
            if (resultCode == 0) {
                final Address address = resultData.getParcelable("com.sample.foo.simplelocationapp.RESULT_ADDRESS");

                AttendanceActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        pDialog.dismiss();

                        System.out.println("Latitude: "+address.getLatitude()+"\n"+"Longitude: "+address.getLongitude()+"\n"+"Address: "+address.getAddressLine(0));
                        currentAddress = address.getAddressLine(0);
                    }
                });

            }else{
                AttendanceActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        pDialog.dismiss();

                        System.out.println(resultData.getString("com.sample.foo.simplelocationapp.RESULT_DATA_KEY"));
                    }
                });

            }

        }

    }

    private static final int REQUEST_PERMISSIONS_REQUEST_CODE = 23;

    /**
     * Filled only when some permission is refused, and not cleared by a later successful check.
     */
    List<PermissionDeniedResponse> permissionsDenied;

    /**
     * Asks for coarse and fine location plus Wi-Fi and network state. When a rationale is due, the
     * request simply goes on, and onSameThread delivers the callbacks on the calling thread.
     */
    private void checkGPSPermission() {
        Dexter.withActivity(this).withPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION).withListener(
                new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (!report.areAllPermissionsGranted()) {
                            permissionsDenied = report.getDeniedPermissionResponses();
                        }
                        report.isAnyPermissionPermanentlyDenied();
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                }).onSameThread().check();
    }


    /**
     * First step of a chain: Play services available, then network connected, then the location
     * service started once.
     */
    private void startStep1() {

        // Location updates need Google Play services.
        if (isGooglePlayServicesAvailable()) {
            startStep2(null);

        } else {
            Toast.makeText(getApplicationContext(), "No Location Service", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Without an active connected network it prompts and returns false. Otherwise it closes the
     * dialog passed in, if there is one, starts the service and returns true.
     */
    private Boolean startStep2(DialogInterface dialog) {

        ConnectivityManager manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isConnected()) {
            promptInternetConnect();
            return false;
        }


        if (dialog != null) {
            dialog.dismiss();
        }

        startStep3();
        return true;

    }

    /**
     * OK retries step 2. On success step 3 runs a second time, but mAlreadyStartedService keeps it
     * to one service start.
     */
    private void promptInternetConnect() {
        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(this);
        builder.setTitle("No Internet");
        builder.setMessage("Please enable internet connection");

        builder.setPositiveButton("Ok",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        if(startStep2(dialog) ){
                            startStep3();

                        }

                    }
                });

        android.support.v7.app.AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Guards startStep3 so LocationMonitoringService is started at most once per activity
     * instance.
     */
    private boolean mAlreadyStartedService = false;

    private void startStep3() {

        // The location service is started only once.
        if (!mAlreadyStartedService ) {

            Intent intent = new Intent(this, LocationMonitoringService.class);
            startService(intent);

            mAlreadyStartedService = true;
        }
    }

    /**
     * Returns true only for SUCCESS. For a user-resolvable error it first shows the Play services
     * dialog under request code 2404.
     */
    public boolean isGooglePlayServicesAvailable() {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int status = googleApiAvailability.isGooglePlayServicesAvailable(this);
        if (status != ConnectionResult.SUCCESS) {
            if (googleApiAvailability.isUserResolvableError(status)) {
                googleApiAvailability.getErrorDialog(this, status, 2404).show();
            }
            return false;
        }
        return true;
    }


}
