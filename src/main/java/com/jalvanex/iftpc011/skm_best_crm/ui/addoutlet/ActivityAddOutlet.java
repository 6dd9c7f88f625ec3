/*
 * Collects the details of a new sales outlet, posts them to the server, keeps a local Realm copy
 * and can upload a picked photo. On start it fetches the user's assigned state, town, beat and
 * distributor ids and turns them into names through local Realm tables. Separately, it reads the
 * last known device location and asks a geocoding intent service for the street address. Picker
 * dialogs report back through the set...Preference methods, which store the chosen id and name in
 * shared fields. Submitting runs postItems, then uploadAddOutlet, then uploadImage when a photo
 * was chosen, and finally returns to MainActivity.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.CursorLoader;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.ErrorDialog;
import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.MyApplication;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.ViewDialog;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.GeoLocation;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Message;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.gps.GeocodeAddressIntentService;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.adapter.CatogryAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.adapter.RouteAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.adapter.StateAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.adapter.SubCategoryAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.adapter.TownAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.BateryavailResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.BuyingcapacityResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.CategoryResponce;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.OutletRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.OutletResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.addoutlet.model.SubCategoryResponce;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.TpPostRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatList;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatStockistRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatStockistResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.DailyActivityidDetails;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.State;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StateResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StockistList;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownList;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.TownResponse;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

import static com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine.isNetworkAvailable;
import static com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine.myInstance;

/**
 * The int id fields further down hold what is sent to the server, and the name strings hold what
 * is shown in the form. Both ApiIds and the picker callbacks write the ids, so whichever ran last
 * decides what is posted.
 */
public class ActivityAddOutlet extends BaseActivity {
    @BindView(R.id.outlet_name) EditText outletName;
    @BindView(R.id.outlet_contact) EditText outletContact;
    @BindView(R.id.outlet_address) EditText outletAddress;
    @BindView(R.id.outlet_dist) EditText outDist;
    @BindView(R.id.img_btn) TextView imgBtn;
    @BindView(R.id.sales_type) Spinner saleType;
    @BindView(R.id.img_files) ImageView imgFile;
    @BindView(R.id.outlet_state) EditText outState;
    @BindView(R.id.outlet_town) EditText outTown;
    @BindView(R.id.outlet_Route) EditText outRoute;
    @BindView(R.id.pan_no) EditText panNo;
    @BindView(R.id.buy_cap) EditText buyCap;
    @BindView(R.id.prod_name) EditText panoutletCategoryNo;
    @BindView(R.id.outlet_sub_category) EditText outlet_sub_category;
    @BindView(R.id.btry_avail) EditText btryAvil;
    @BindView(R.id.proprietor_name) EditText contactPerson;
    @BindView(R.id.pincode) EditText pinCode;
    @BindView(R.id.email_id) EditText emailId;
    @BindView(R.id.gst_no) EditText gstNo;
    @BindView(R.id.accountant_contact_person) EditText acc_contact;
    @BindView(R.id.credit_days) EditText credit_days;
    @BindView(R.id.credit_values) EditText credit_values;
    @BindView(R.id.btnSubmit) Button addItem;
    @BindView(R.id.btnCancel) Button dismissItem;
    /**
     * One progress dialog is shared by every network call and by the geocoding round trip, so one
     * call's dismiss can hide it while another call is still running.
     */
    ProgressDialog pDialog;
    ActionBar actionBar;
    /**
     * Server answer to the outlet post. Its outlet id and message are read later by
     * uploadAddOutlet and uploadImage, so it must be set before either of them runs.
     */
    OutletResponse outletResponse;
    /**
     * Local record built in submitSale. It is given the server outlet id on postItems' success
     * path and then stored in Realm by uploadAddOutlet.
     */
    OutletLists outletLists;
    OutletRequest outletRequest;
    /**
     * Builder and dialog of the picker currently on screen. Each picker method replaces both, so
     * dismissAlert can only close the latest one.
     */
    AlertDialog.Builder chartDialog;
    AlertDialog chartAlertDialog;
    private BateryavailResponse bateryavailResponse;
    private BuyingcapacityResponse buyingcapacityResponse;
    private CategoryResponce categoryResponce;
    private StateResponse stateResponse;
    private TownResponse townResponse;
    private BeatStockistResponse beatStockistResponse;
    TownRequest townRequest;
    /**
     * Reused for every beat lookup; routes writes the current town id into it just before each
     * call.
     */
    BeatStockistRequest beatStockistRequest;
    private SubCategoryResponce subCategoryResponce;
    SessionManager sessionManager;
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * Opened in onCreate on the UI thread and closed in onDestroy. uploadAddOutlet reopens it if
     * it is closed, and ApiIds' callback skips its Realm work once it is closed.
     */
    Realm realm;
    /**
     * Filled only when some requested permission is refused. It is not cleared when a later check
     * grants everything.
     */
    List<PermissionDeniedResponse> permissionsDenied;
    /**
     * Decoded preview of the picked image, shown in imgFile and by viewImg; filePath1 is the
     * content URI it came from.
     */
    private Bitmap bitmap1;
    private Uri filePath1;
    /**
     * Empty while no image has been picked. onActivityResult sets it to a non-empty marker, and
     * uploadAddOutlet and uploadImage upload only when it is non-empty.
     */
    String value = "";
    /**
     * Display names of the current picks. An empty string means nothing was picked, and setTitles
     * skips such fields.
     */
    private String prodName = "",batname ="",catName ="",stateName ="",townName ="",routeName ="",distName ="",buycapa ="";
    /**
     * File on disk behind the picked image, resolved through MediaStore; it becomes the multipart
     * body in uploadImage.
     */
    File file;
    /**
     * Request code that onActivityResult matches to recognise the image picker's result.
     */
    private int PICK_IMAGE_REQUEST1 = 1;
    private static final String TAG = "OUTLET_ACTIVITY";
    /**
     * Today's date as yyyy-MM-dd in the default locale, used to look up today's TpPostRequest row
     * by its dates field.
     */
    String datess;
    /**
     * Reassigned by onCreate and again by every getLatLonFromGPS call.
     */
    private LocationManager locationManager;
    /**
     * Passed unchanged to the geocoding service as its fetch-type extra.
     */
    int fetchType = 2;
    /**
     * First line of the reverse-geocoded address, set by AddressResultReceiver. It stays empty
     * until geocoding answers, and in that case it is posted empty.
     */
    String currentAddress = "";

    /**
     * Retry counter for getLatLonFromGPS. Starting at 1 and stopping at 3 allows at most two extra
     * lookups, and because nothing resets it, those two are shared across the activity's whole
     * life.
     */
    int checkGeo = 1;

    /**
     * Sets up views and helpers, then starts three independent steps: the permission request, the
     * server prefill through ApiIds (or a return to MainActivity when offline), and the location
     * and address lookup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_new_outlet_activity);
        // Binding has to follow setContentView, because ButterKnife looks up the annotated views
        // in the inflated layout.
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        actionBar.setTitle(myInstance.getTitleSpan("Add Outlet",this));
        sessionManager = new SessionManager();
        townRequest = new TownRequest();
        beatStockistRequest = new BeatStockistRequest();
        checkGPSPermission();
        realm = Realm.getDefaultInstance();
        pDialog = myInstance.getProgDialog(ActivityAddOutlet.this);
        mLayoutManager = new LinearLayoutManager(this);
        // With a null Handler the receiver's callback runs on whatever thread sends the result,
        // which is why AddressResultReceiver switches to the UI thread itself.
        mResultReceiver = new AddressResultReceiver(null);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        datess = format.format(new Date());
        RealmResults<TpPostRequest> tpPostResponseRealmResults = realm.where(TpPostRequest.class).findAll();
        int i = tpPostResponseRealmResults.size();
        TpPostRequest tpPostRequests = tpPostResponseRealmResults.where().equalTo("dates", datess).findFirst();
        ArrayAdapter dataAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, vGroup);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        saleType.setAdapter(dataAdapter);
        // Maps the spinner text to returnType: "Replacement" gives 1 and "Return to vendor" gives
        // 2. The text must match vGroup exactly, and returnType stays 0 until a selection is
        // reported.
        saleType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (saleType.getSelectedItem().toString().equals("Replacement")) {
                    returnType = 1;

                } else if (saleType.getSelectedItem().toString().equals("Return to vendor")) {
                    returnType =2;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Without a connection the form cannot be prefilled from the server. An error dialog is
        // shown, and after 2000 ms MainActivity is started and this screen finished; the location
        // steps below still run in the meantime.
        if (!isNetworkAvailable(this)){
            ErrorDialog dialog = new ErrorDialog();
            dialog.showDialog(ActivityAddOutlet.this, "You Cannot Add Outlet Without Internet connection");
            new Handler().postDelayed(() -> {
                Intent intent = new Intent(ActivityAddOutlet.this, MainActivity.class);
                startActivity(intent);
                finish();
            }, 2000);
        }else {
            ApiIds();
        }
        // Location is read only when fine location is granted and the GPS provider is on.
        // Otherwise the user is asked for permission or sent to the location settings, and no
        // address lookup happens in this pass.
        if ((getApplicationContext().getPackageManager().checkPermission(android.Manifest.permission.ACCESS_FINE_LOCATION, getApplicationContext().getPackageName())) != PackageManager.PERMISSION_GRANTED) {
            checkGPSPermission();
        } else {
            locationManager = (LocationManager) this.getSystemService(LOCATION_SERVICE);
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                turnGPSOn();
            } else {
                pDialog.show();
                getLatLonFromGPS();
                // Waits 4000 ms so a location fix has time to appear. It then geocodes only when
                // the longitude is non-zero, because 0.0 is what getLatLonFromGPS returns when it
                // finds no fix; the dialog shown above is closed here either way.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!getLatLonFromGPS().getLongitude().equals(0.0)) {
                            getAddress();
                        }
                        pDialog.dismiss();
                    }
                }, 4000);
            }
        }
    }

    /**
     * Starts GeocodeAddressIntentService with the result receiver, the fetch type and the current
     * coordinates. The answer arrives later in AddressResultReceiver, which fills currentAddress.
     */
    public void getAddress() {
        pDialog.show();
        Intent intent = new Intent(this, GeocodeAddressIntentService.class);
        // These extra keys must match the ones the service reads, just as the result keys in
        // AddressResultReceiver must match the ones it writes.
        intent.putExtra("com.sample.foo.simplelocationapp.RECEIVER", mResultReceiver);
        intent.putExtra("com.sample.foo.simplelocationapp.FETCH_TYPE_EXTRA", fetchType);
        // Each getLatLonFromGPS call reads the last known location again, so the checked and the
        // sent coordinates come from separate reads. When a coordinate is 0.0 a toast is shown,
        // but the service is still started without coordinate extras.
        if (!getLatLonFromGPS().getLatitude().equals(0.0) && !getLatLonFromGPS().getLongitude().equals(0.0)) {
            intent.putExtra("com.sample.foo.simplelocationapp.LOCATION_LATITUDE_DATA_EXTRA", getLatLonFromGPS().getLatitude());
            intent.putExtra("com.sample.foo.simplelocationapp.LOCATION_LONGITUDE_DATA_EXTRA", getLatLonFromGPS().getLongitude());
        } else {
            Toast.makeText(this, "Please check gps", Toast.LENGTH_LONG).show();
        }
        // The dialog is dismissed right away rather than when the result arrives;
        // AddressResultReceiver dismisses it again on either outcome.
        pDialog.dismiss();
        Log.e(TAG, "Starting Service");
        startService(intent);
    }

    /**
     * Opens a chooser for picking any image. The chosen URI comes back to onActivityResult under
     * PICK_IMAGE_REQUEST1.
     */
    public void uploadImg() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_PICK);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"),
                PICK_IMAGE_REQUEST1);
    }

    /**
     * Shows the picked bitmap full size in its own dialog with a close button. When no image has
     * been picked, bitmap1 is null and the preview stays empty.
     */
    public void viewImg() {
        Toast.makeText(this, "click", Toast.LENGTH_SHORT).show();
        final Dialog nagDialog = new Dialog(this, android.R.style.Widget_Holo_Light_ActionBar_Solid);
        nagDialog.requestWindowFeature(Window.FEATURE_ACTION_BAR);
        nagDialog.setContentView(R.layout.pre_image);
        Button btnClose = (Button) nagDialog.findViewById(R.id.btnIvClose);
        ImageView ivPreview = (ImageView) nagDialog.findViewById(R.id.iv_preview_image);
        ivPreview.setImageBitmap(bitmap1);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nagDialog.dismiss();
            }
        });
        nagDialog.show();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Only a successful pick with a non-null URI is handled. Cancelled or unrelated
            // results leave the previous image, file and value as they were.
            if (requestCode == PICK_IMAGE_REQUEST1 && resultCode == RESULT_OK
                    && data != null && data.getData() != null) {
                filePath1 = data.getData();
                String realPath = getRealPathFromURI(filePath1);
                // Without a readable file path the multipart upload would have nothing to send, so
                // the pick is rejected here before any field changes.
                if (realPath == null) {
                    Toast.makeText(this, "Unable to read the selected image", Toast.LENGTH_SHORT).show();
                    return;
                }
                // file is set before the bitmap is decoded. If decoding throws IOException, file
                // already points to the new image while value and the preview keep their previous
                // state.
                file = new File(realPath);
                bitmap1 = MediaStore.Images.Media.getBitmap(getContentResolver(), filePath1);
                imgFile.setImageBitmap(bitmap1);
                value = "uv";
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Resolves a content URI to a file system path through the MediaStore DATA column.
     * loadInBackground is called directly, so the query runs on the calling thread. Returns null
     * when there is no cursor, the column is absent or there are no rows, and the cursor is closed
     * in every case.
     */
    private String getRealPathFromURI(Uri contentUri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        CursorLoader loader = new CursorLoader(this, contentUri, proj, null, null, null);
        Cursor cursor = loader.loadInBackground();
        if (cursor == null) {
            return null;
        }
        try {
            int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            if (column_index < 0 || !cursor.moveToFirst()) {
                return null;
            }
            return cursor.getString(column_index);
        } finally {
            cursor.close();
        }
    }

    /**
     * Fetches the category list with the session token and opens the category picker; a null body
     * shows a toast instead. The progress dialog is closed on both response and failure.
     */
    public void categorys() {
        if (isNetworkAvailable(this)){
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<CategoryResponce> responseCall = userAPICall.catList(sessionManager.getToken(this));
            responseCall.enqueue(new Callback<CategoryResponce>() {
                @Override
                public void onResponse(Call<CategoryResponce> call, Response<CategoryResponce> response) {
                    if (response.body() != null) {
                        categoryResponce = response.body();
                        catApi();
                    } else {
                        Toast.makeText(ActivityAddOutlet.this, "No Category", Toast.LENGTH_SHORT).show();
                    }
                    pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<CategoryResponce> call, Throwable t) {
                    Toast.makeText(ActivityAddOutlet.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    pDialog.dismiss();
                }
            });
        }else {
            myInstance.snackbarNoInternet(this);
        }
    }

    /**
     * Same flow as categorys, but for sub categories filtered by cat_id. Before a category is
     * picked, cat_id is 0 and that is what the server receives.
     */
    public void categorySub() {
        if (isNetworkAvailable(this)){
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<SubCategoryResponce> responseCall = userAPICall.catList(sessionManager.getToken(this), cat_id);
            responseCall.enqueue(new Callback<SubCategoryResponce>() {
                @Override
                public void onResponse(Call<SubCategoryResponce> call, Response<SubCategoryResponce> response) {
                    if (response.body() != null) {
                        subCategoryResponce = response.body();
                        subCategory();
                    } else {
                        Toast.makeText(ActivityAddOutlet.this, "No Category", Toast.LENGTH_SHORT).show();
                    }
                    pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<SubCategoryResponce> call, Throwable t) {
                    Toast.makeText(ActivityAddOutlet.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    pDialog.dismiss();
                }
            });
        }else {
            myInstance.snackbarNoInternet(this);
        }
    }


    /**
     * Fetches the beats of town_id and opens the beat picker. It is called after a town is picked,
     * so the town id is copied into the shared request right before the call.
     */
    public void  routes() {
        if (isNetworkAvailable(this)){
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            beatStockistRequest.setTownId(town_id);
            Call<BeatStockistResponse> responseCall = userAPICall.beatstock(sessionManager.getToken(this), beatStockistRequest);
            responseCall.enqueue(new Callback<BeatStockistResponse>() {
                @Override
                public void onResponse(Call<BeatStockistResponse> call, Response<BeatStockistResponse> response) {
                    if (response.body() != null) {
                        beatStockistResponse = response.body();
                        beatApi();
                    } else {
                        Toast.makeText(ActivityAddOutlet.this, "No Stockist", Toast.LENGTH_SHORT).show();
                    }
                    pDialog.dismiss();
                }
                @Override
                public void onFailure(Call<BeatStockistResponse> call, Throwable t) {
                    Toast.makeText(ActivityAddOutlet.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    pDialog.dismiss();
                }
            });
        }else{
            myInstance.snackbarNoInternet(this);
        }

    }

    /**
     * Shows the category picker and keeps the dialog in chartAlertDialog, so setCatPreference can
     * close it through dismissAlert once a row is chosen. The current cat_id is handed to the
     * adapter. Each edit of the search box lowercases the text in the default locale and passes it
     * to the adapter's filter.
     */
    public void catApi() {
        View mView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(mView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView recyclerView = (RecyclerView) mView.findViewById(R.id.items_data_list);
        EditText searchItem = (EditText) mView.findViewById(R.id.search_type);
        TextView textView = (TextView) mView.findViewById(R.id.text_title);
        textView.setText("Category List");
        // categoryResponce must already be set; categorys ensures this by calling catApi only
        // after storing a non-null body.
        final CatogryAdapter itemShowAdapter = new CatogryAdapter(this, categoryResponce.getCategory(), this, cat_id);
        recyclerView.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        searchItem.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = searchItem.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });

    }

    /**
     * Sub category picker, built like catApi over the list stored by categorySub. The choice comes
     * back through setsubPreference.
     */
    public void subCategory() {
        View mView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(mView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView recyclerView = (RecyclerView) mView.findViewById(R.id.items_data_list);
        EditText searchItem = (EditText) mView.findViewById(R.id.search_type);
        TextView textView = (TextView) mView.findViewById(R.id.text_title);
        textView.setText("Sub Category List");
        final SubCategoryAdapter itemShowAdapter = new SubCategoryAdapter(this, subCategoryResponce.getSubCategory(), this, sub_id);
        recyclerView.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        searchItem.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = searchItem.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });
    }

    /**
     * Town picker over the locally stored towns whose stateId equals state_id. With state_id still
     * 0, or with no stored towns, the list is empty.
     */
    public void towns() {
        View mView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(mView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView recyclerView = (RecyclerView) mView.findViewById(R.id.items_data_list);
        EditText searchItem = (EditText) mView.findViewById(R.id.search_type);
        TextView textView = (TextView) mView.findViewById(R.id.text_title);
        textView.setText("Town List");
        // copyFromRealm gives detached copies, so the adapter's list can be kept and filtered
        // without depending on the open Realm instance.
        final TownAdapter itemShowAdapter = new TownAdapter(this,
                realm.copyFromRealm(realm.where(TownList.class).equalTo("stateId", state_id).findAll()),
                this, town_id);
        recyclerView.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        searchItem.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = searchItem.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });
    }

    /**
     * Beat picker over the beats of the last routes response. A choice comes back through
     * setBeatListPreference.
     */
    public void beatApi() {
        View mView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(mView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView recyclerView = (RecyclerView) mView.findViewById(R.id.items_data_list);
        EditText searchItem = (EditText) mView.findViewById(R.id.search_type);
        TextView textView = (TextView) mView.findViewById(R.id.text_title);
        textView.setText("Beat List");
        final RouteAdapter itemShowAdapter = new RouteAdapter(this, beatStockistResponse.getBeat(), this, route_id);
        recyclerView.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        searchItem.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                String text = searchItem.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });

    }

    /**
     * State picker over every State row in the local Realm, detached with copyFromRealm. Choosing
     * a state goes straight on to the town picker through setStatePreference.
     */
    public void states() {
        View mView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(mView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RecyclerView recyclerView = (RecyclerView) mView.findViewById(R.id.items_data_list);
        EditText searchItem = (EditText) mView.findViewById(R.id.search_type);
        TextView textView = (TextView) mView.findViewById(R.id.text_title);
        textView.setText("State List");
        final StateAdapter itemShowAdapter = new StateAdapter(this,
                realm.copyFromRealm(realm.where(State.class).findAll()),
                this,
                state_id);
        recyclerView.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        searchItem.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = searchItem.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });
    }


    /**
     * Validates the form in a fixed order and marks only the first missing field; for example, an
     * empty name and an empty address report just the name. For state, town, route and category,
     * the placeholder "--Select--" counts as empty.
     */
    public void submitSale(View view) {
        if (isNetworkAvailable(this)) {
            if (outletName.getText().toString().equals("")) {
                outletName.setError("Outlet name is required");
            } else if (outletAddress.getText().toString().equals("")) {
                outletAddress.setError("Outlet address is required");
            } else if (outState.getText().toString().equals("") || outState.getText().toString().equals("--Select--")) {
                outState.setError("State is required");
            } else if (outTown.getText().toString().equals("") || outTown.getText().toString().equals("--Select--")) {
                outTown.setError("Town is required");
            } else if (outRoute.getText().toString().equals("") || outRoute.getText().toString().equals("--Select--")) {
                outRoute.setError("Route is required");
            }
            else if (panoutletCategoryNo.getText().toString().isEmpty() || panoutletCategoryNo.getText().toString().equals("--Select--")) {
                panoutletCategoryNo.setError("Category Name is required");
            } else if (outletContact.getText().toString().equals("")) {
                outletContact.setError("Contact is required");
            } else if (contactPerson.getText().toString().equals("")) {
                contactPerson.setError("Proprietor is required");
            } else {

        // Local copy kept in Realm once the server accepts the outlet. Empty GST and email are
        // stored as "no", the same substitution postItems makes for the request.
        outletLists = new OutletLists();
        outletLists.setStoreName(outletName.getText().toString());
        outletLists.setProprietorName(contactPerson.getText().toString());
        outletLists.setSubCategoryId(String.valueOf(sub_id));
        outletLists.setEmailId(emailId.getText().toString());
        outletLists.setPincode(pinCode.getText().toString());
        outletLists.setCategoryId(String.valueOf(cat_id));
        if (gstNo.getText().toString().equals("")) {
            outletLists.setGst("no");
        } else {
            outletLists.setGst(gstNo.getText().toString());
        }
        if (emailId.getText().toString().equals("")) {
           outletLists.setEmailId("no");
        } else {
            outletLists.setEmailId(emailId.getText().toString());
        }
        outletLists.setRouteId(route_id);
        outletLists.setReturnType(returnType);
        // The post goes out only when GPS is on and fine location is granted. Otherwise the user
        // is sent to settings or asked for permission and must press submit again, which rebuilds
        // outletLists.
        LocationManager locationManager = (LocationManager) this.getSystemService(LOCATION_SERVICE);
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            turnGPSOn();

        } else {
            if ((getApplicationContext().getPackageManager().checkPermission(android.Manifest.permission.ACCESS_FINE_LOCATION, getApplicationContext().getPackageName())) != PackageManager.PERMISSION_GRANTED) {
                checkGPSPermission();
            } else {
                postItems();
            }
        }
        }
        }else {
            myInstance.snackbarNoInternet(this);
        }
    }

    /**
     * Leaves the form without saving and returns to MainActivity.
     */
    public void cancel(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Builds the server request from the form and the shared ids and posts it; on success it hands
     * over to uploadAddOutlet. The progress dialog shown here stays open on that path.
     */
    private void postItems() {
        pDialog.show();
        outletRequest = new OutletRequest();
        outletRequest.setStoreName(outletName.getText().toString());
        outletRequest.setStoreAddress(outletAddress.getText().toString());
        outletRequest.setProprietorName(contactPerson.getText().toString());
        outletRequest.setPanNo(panNo.getText().toString());
        outletRequest.setEmailId(emailId.getText().toString());
        outletRequest.setSubCategoryId(sub_id);
        outletRequest.setPincode(pinCode.getText().toString());
        outletRequest.setCategoryId(cat_id);
        outletRequest.setReturnType(returnType);
        // Empty GST, PAN and email are sent as the text "no" rather than as empty strings.
        if (gstNo.getText().toString().equals("")) {
            outletRequest.setGst("no");
        } else {
            outletRequest.setGst(gstNo.getText().toString());
        }
        if (panNo.getText().toString().equals("")) {
            outletRequest.setPanNo("no");
        } else {
            outletRequest.setPanNo(panNo.getText().toString());
        }
        if (emailId.getText().toString().equals("")) {
           outletRequest.setEmailId("no");
        } else {
            outletRequest.setEmailId(emailId.getText().toString());
        }
        // Ids that were never set by ApiIds or by a picker go out as 0.
        outletRequest.setTownId(town_id);
        outletRequest.setState_id(state_id);
        outletRequest.setDistId(dist_id);
        outletRequest.setRouteId(route_id);
        outletRequest.setMobileNo(outletContact.getText().toString());
        outletRequest.setAcc_contact(acc_contact.getText().toString());
        outletRequest.setCredit_days(credit_days.getText().toString());
        outletRequest.setCredit_values(credit_values.getText().toString());
        // Coordinates are read fresh here and are 0.0 when no last known location exists. The
        // address is whatever the geocoder last returned, possibly empty.
        outletRequest.setLatitude(getLatLonFromGPS().getLatitude());
        outletRequest.setLongitude(getLatLonFromGPS().getLongitude());
        outletRequest.setAddress(currentAddress);
        outletResponse = new OutletResponse();
        UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        Call<OutletResponse> responseCall = userAPICall.postOutlet(sessionManager.getToken(this), outletRequest);
        responseCall.enqueue(new Callback<OutletResponse>() {
            @Override
            public void onResponse(Call<OutletResponse> call, Response<OutletResponse> response) {
                outletResponse = response.body();
                // Only a body whose message equals "SUCCESS" exactly counts as success. Any other
                // message, a null body or an HTTP error shows "Unable to add outlet" and closes
                // the dialog.
                if (outletResponse != null && "SUCCESS".equals(outletResponse.getMessage())) {
                    outletLists.setOutletId(outletResponse.getOutletId());
                    uploadAddOutlet(outletLists);
                } else {
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                    Toast.makeText(ActivityAddOutlet.this, "Unable to add outlet", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<OutletResponse> call, Throwable t) {
                if (pDialog != null && pDialog.isShowing()) {
                    pDialog.dismiss();
                }
                Toast.makeText(ActivityAddOutlet.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Uploads the picked image as multipart form data for the given outlet id. It sends a "file"
     * part typed image/jpeg, the file name as plain text and the id as a form field. When no image
     * was picked it only shows the progress dialog.
     */
    public void uploadImage(String id) {
        pDialog.show();
        if (!value.isEmpty()) {
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part body =
                    MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            RequestBody description =
                    RequestBody.create(MediaType.parse("text/plain"), file.getName());
            RequestBody bookingId = RequestBody.create(MultipartBody.FORM, id);

            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<Message> responseCall = userAPICall.uploadPhoto(sessionManager.getToken(this), body, description, bookingId);
            responseCall.enqueue(new Callback<Message>() {
                @Override
                public void onResponse(Call<Message> call, Response<Message> response) {
                    Message message = response.body();
                    Log.d("message", "" + message);
                    pDialog.dismiss();
                    if (message != null) {
                        Toast.makeText(ActivityAddOutlet.this, message.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    ViewDialog dialog = new ViewDialog();
                    // outletResponse is still the success answer from postItems, so this dialog
                    // shows the outlet post's message, not the upload's.
                    dialog.showDialog(ActivityAddOutlet.this, outletResponse.getMessage());
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(ActivityAddOutlet.this, MainActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    }, 2000);
                }

                @Override
                public void onFailure(Call<Message> call, Throwable t) {
                    Toast.makeText(ActivityAddOutlet.this, "Please Check Your Connection", Toast.LENGTH_SHORT).show();
                    Log.d("error", "" + t.toString());
                    pDialog.dismiss();
                }
            });

        }
    }

    /**
     * Stores the outlet locally, then finishes the submit flow. It either uploads the image or
     * shows the server message and returns to MainActivity after 2000 ms.
     */
    private void uploadAddOutlet(OutletLists outletAdd) {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        // subscribeOn the main thread keeps all Realm work on the UI thread, the thread this
        // activity's Realm instance was opened on, as Realm requires.
        Observable
                .just(1)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onCompleted() {
                        // onCompleted follows the single onNext. The copy is written in its own
                        // transaction before the image upload starts, so a failed upload leaves
                        // the local record in place.
                        realm.beginTransaction();
                        OutletLists eventList = realm.copyToRealm(outletAdd);
                        realm.commitTransaction();
                        if (!value.isEmpty()) {
                            uploadImage(String.valueOf(outletResponse.getOutletId()));
                        } else {
                            ViewDialog dialog = new ViewDialog();
                            dialog.showDialog(ActivityAddOutlet.this, outletResponse.getMessage());
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent intent = new Intent(ActivityAddOutlet.this, MainActivity.class);
                                    startActivity(intent);
                                    finish();
                                }
                            }, 2000);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("Test", "In onError()");
                    }

                    @Override
                    public void onNext(Integer i) {
                        // Runs an empty transaction; the actual write of the outlet happens in
                        // onCompleted.
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                            }
                        });
                    }
                });
    }

    // Returns true only when both the route and the distributor names are set
    private boolean setTitles() {
        // Names are pushed to the fields only when non-empty, so a field filled by ApiIds keeps
        // its text until a pick replaces it. For example, routeName "R1" with distName "" returns
        // false. prodName, batname and buycapa are stored but never shown here, and the callers in
        // this class ignore the result.
        boolean set = false;
        boolean routeSet = false;
        if (!stateName.equals("")) {
            outState.setText("" + stateName);
        }
        if (!catName.equals("")) {
            panoutletCategoryNo.setText("" + catName);
        }
        if (!townName.equals("")) {
            outTown.setText("" + townName);
        }
        if(!routeName.equals("")) {
            routeSet = true;
            outRoute.setText(""+routeName);
        }
        if(!distName.equals("")) {
            set = routeSet;
            outDist.setText(""+distName);
        }

        return set;
    }

    /**
     * Selection callback, like the set...Preference methods below it: each closes the open picker
     * through dismissAlert, stores the chosen name and id, and redraws the fields through
     * setTitles.
     */
    public void setProductPreference(int id, String outlet) {
        dismissAlert();
        this.prodName = outlet;
        this.prod = id;
        setTitles();
    }

    public void setBatteryPreference(int id, String bat) {
        dismissAlert();
        this.batname =bat;
        this.bat_id = id;
        setTitles();
    }

    /**
     * After a state is picked, the town picker opens right away, filtered by the new state_id.
     */
    public void setStatePreference(int id, String state) {
        dismissAlert();
        this.stateName =state;
        this.state_id = id;
        setTitles();
        towns();
    }

    /**
     * Picking a town starts the beat fetch for it, which opens the beat picker when the server
     * answers.
     */
    public void setTownListPreference(int id, String town) {
        dismissAlert();
        this.townName =town;
        this.town_id = id;
        setTitles();
        routes();
    }


    public void setBuyPreference(int id, String buy) {
        dismissAlert();
        this.buycapa =buy;
        this.buy_id = id;
        setTitles();
    }

    public void setBeatListPreference(int id, String route) {
        dismissAlert();
        this.routeName =route;
        this.route_id = id;
        setTitles();
    }

    public void setStockistListPreference(int id, String dist) {
        dismissAlert();
        this.distName =dist;
        this.dist_id = id;
        setTitles();
    }

    public void setCatPreference(int id, String cats) {
        dismissAlert();
        this.catName =cats;
        this.cat_id = id;
        setTitles();
    }

    /**
     * Writes the sub category straight into its field instead of going through setTitles, since no
     * sub category name is kept in a field.
     */
    public void setsubPreference(int id, String subCats) {
        dismissAlert();
        outlet_sub_category.setText(subCats);
        this.sub_id = id;
    }

    /**
     * Closes only the most recent picker stored in chartAlertDialog, and does nothing when none is
     * showing.
     */
    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing()) {
            chartAlertDialog.dismiss();
        }
    }

    /**
     * Chosen ids. 0 means nothing has been set yet, and postItems sends it as 0.
     */
    int bat_id = 0, prod = 0, cat_id = 0, sub_id = 0, buy_id = 0,state_id = 0,town_id = 0,route_id = 0,dist_id = 0,returnType=0;

    /**
     * Spinner entries; the listener in onCreate compares the selection against these exact
     * strings.
     */
    String[] vGroup = {"Replacement", "Return to vendor"};
    int stateId = 0;

    int townID = 0;

    /**
     * Fetches the user's assigned town, beat, distributor and state ids, stores them in the shared
     * id fields and fills the matching text fields with names from Realm. The progress dialog is
     * shown before the network check, so the offline branch must dismiss it too.
     */
    public void ApiIds() {
        pDialog.show();
        if (isNetworkAvailable(this)){

            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<DailyActivityidDetails> responseCall = userAPICall.allIds(sessionManager.getToken(this));
            responseCall.enqueue(new Callback<DailyActivityidDetails>() {
                @Override
                public void onResponse(Call<DailyActivityidDetails> call, Response<DailyActivityidDetails> response) {
                    // The isClosed check skips the Realm reads when the activity was destroyed
                    // before the answer arrived. A beat id of 0 makes the submit button
                    // unclickable, so no outlet can be posted without an assigned beat.
                    if (response.body() != null && !realm.isClosed()) {
                        Toast.makeText(ActivityAddOutlet.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        if(response.body().getBeatId() == 0){
                            addItem.setClickable(false);
                        }
                        town_id = response.body().getTownId();
                        route_id = response.body().getBeatId();
                        dist_id = response.body().getDistiId();
                        state_id = response.body().getStateId();
                        // findAllAsync followed by load() blocks until each result is ready, so
                        // the loops below see complete data.
                        RealmResults<TownList> realmResults = realm.where(TownList.class).equalTo("townId",town_id).findAllAsync();
                        RealmResults<BeatList> realmResults1 = realm.where(BeatList.class).equalTo("beatId",route_id).findAllAsync();
                        RealmResults<StockistList> realmResults2 = realm.where(StockistList.class).equalTo("awdId",dist_id).findAllAsync();
                        RealmResults<State> realmResults3 = realm.where(State.class).equalTo("stateId",state_id).findAllAsync();

                        realmResults3.load();
                        realmResults.load();
                        realmResults1.load();
                        realmResults2.load();

                        // All matching names are joined without a separator; for example, two
                        // stored towns "A" and "B" sharing the id give "AB". No match leaves the
                        // field empty.
                        String stateNames = "",townNames = "",routeNames = "",districtN = "";

                        for (State states :realmResults3
                                ) {
                            int i = realmResults3.size();
                            stateNames = stateNames+states.getStateName();

                        }
                        for (TownList townLists : realmResults
                                ) {
                            int i = realmResults.size();
                            townNames = townNames+townLists.getTownName();
                        }
                        for (BeatList beatList: realmResults1
                                ) {
                            int i = realmResults1.size();
                            routeNames = routeNames+beatList.getBeatName();
                        }
                        for (StockistList stockistLists:realmResults2) {
                            int i = realmResults2.size();
                            districtN = districtN+stockistLists.getBpName();
                        }

                        outState.setText(stateNames);
                        outTown.setText(townNames);
                        outRoute.setText(routeNames);
                        outDist.setText(districtN);

                    }
                    pDialog.dismiss();
                    if (response.body() != null) {
                        Toast.makeText(ActivityAddOutlet.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
                @Override
                public void onFailure(Call<DailyActivityidDetails> call, Throwable t) {
                    pDialog.dismiss();
                    Toast.makeText(ActivityAddOutlet.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }else{
            myInstance.snackbarNoInternet(this);
            pDialog.dismiss();
        }
    }

    /**
     * Receives the geocoding service's answer. Code 0 is treated as success, and the first address
     * line is kept in currentAddress for postItems; any other code only prints the service's
     * message. Both paths switch to the UI thread before touching the dialog or fields, because
     * the receiver was created without a Handler.
     */
    class AddressResultReceiver extends ResultReceiver {
        public AddressResultReceiver(Handler handler) {
            super(handler);
        }

        @Override
        protected void onReceiveResult(int resultCode, final Bundle resultData) {
            if (resultCode == 0) {

                final Address address = resultData.getParcelable("com.sample.foo.simplelocationapp.RESULT_ADDRESS");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        pDialog.dismiss();
                        System.out.println("Latitude: "
                                + address.getLatitude() + "\n" + "Longitude: "
                                + address.getLongitude() + "\n" + "Address: "
                                + address.getAddressLine(0));
                        currentAddress = address.getAddressLine(0);
                    }
                });

            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        pDialog.dismiss();

                        System.out.println(resultData.getString("com.sample.foo.simplelocationapp.RESULT_DATA_KEY"));
                    }
                });

            }

        }

    }
    AddressResultReceiver mResultReceiver;

    /**
     * Requests storage and both location permissions through Dexter, and remembers refusals in
     * permissionsDenied. When a rationale would be due, the request simply continues without one.
     * onSameThread delivers the callbacks on the thread that called check.
     */
    private void checkGPSPermission() {
        Dexter
                .withActivity(this)
                .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                )
                .withListener(new MultiplePermissionsListener() {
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
                }).
                onSameThread()
                .check();
    }

    /**
     * Sends the user to the system location settings, and ignores any exception from starting that
     * screen, in which case only the toast appears. Control returns at once, so callers do not
     * wait for GPS to be switched on.
     */
    private void turnGPSOn() {
        Toast.makeText(this, "Please Enable GPS", Toast.LENGTH_SHORT).show();
        try {
            Intent intent1 = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivity(intent1);

        } catch (Exception ex) {
        }

    }

    /**
     * Returns the last known position, preferring the GPS provider over the network provider. Both
     * coordinates are 0.0 when neither provider has a position or location permission is missing.
     * It never requests a new fix.
     */
    public GeoLocation getLatLonFromGPS() {
        GeoLocation gpslocation = new GeoLocation();
        gpslocation.setLatitude(0.0);
        gpslocation.setLongitude(0.0);
        try {
            locationManager = (LocationManager) MyApplication.getAppContext().getSystemService(LOCATION_SERVICE);

            Location gpsLocation = null;
            Location networkLocation = null;
            gpsLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            networkLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

            if (gpsLocation != null) {
                gpslocation.setLatitude(gpsLocation.getLatitude());
                gpslocation.setLongitude(gpsLocation.getLongitude());
                return gpslocation;
            } else if (networkLocation != null) {
                gpslocation.setLatitude(networkLocation.getLatitude());
                gpslocation.setLongitude(networkLocation.getLongitude());
                return gpslocation;
            } else {
                // Retries at once while checkGeo is below 3. Starting at 1, retries run at 1 and
                // 2, raising it to 3, so at most two retries ever happen for this activity. The
                // result is the retry's object, or zeros once the retries are used up.
                if (checkGeo < 3) {
                    checkGeo++;
                    gpslocation = getLatLonFromGPS();
                }
                return gpslocation;

            }

        } catch (SecurityException e) {
            // getLastKnownLocation throws SecurityException without location permission, and the
            // zero default is returned then.
            return gpslocation;
        }
    }

    /**
     * Closes this activity's Realm instance; pending callbacks such as ApiIds' check isClosed
     * before using it.
     */
    @Override
    protected void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Brings MainActivity forward with FLAG_ACTIVITY_CLEAR_TOP, which clears activities above an
     * existing MainActivity in the task, then lets the default handling finish this one.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(ActivityAddOutlet.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onBackPressed();
    }
}
