/*
 * Shows the locally saved beat/distributor requests for today and lets the user submit a new one
 * through a dialog opened from the options menu. onCreate sets up Realm and today's date, and
 * localRecycler then lists stored requests dated today whose status is APPROVED. The add menu item
 * opens a form with three fields, and each field opens a searchable picker popup. The picker
 * adapters are handed this activity, and setZoneData, setstockistPreference and settownPreference
 * close that popup and record the chosen id and name. Submitting builds a request with the next
 * local id and posts it when the network is up. It is then saved to Realm, marked online (1) only
 * after a successful post with a body.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.attendance;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Message;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ZoneListRespose;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.adapter.DailyActivityAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.adapter.LocalDailyActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.dailyactivity_adapters.DistributerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.dailyactivity_adapters.TownAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.display_activity.ActivityApiAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.display_activity.AllDailyResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.BeatList;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StockistList;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model.ActualTours;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

/**
 * The Realm instance and the selection fields are shared across the dialog listeners. A submit
 * therefore reads whatever the pickers last stored.
 */
public class ViewDailyActivity extends BaseActivity {

    @BindView(R.id.actvity_list)
    RecyclerView actvityList;
    @BindView(R.id.local_list)
    RecyclerView localList;
    @BindView(R.id.hide_data)
    TextView hide_data;

    private Menu menu;
    Realm realm;
    /**
     * A single progress dialog is reused by loading, posting and local saving, so each path must
     * dismiss it itself.
     */
    ProgressDialog pDialog;
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds the last picked zone name, starting at "select". It is only logged when the
     * distributor picker opens.
     */
    String ZoneName = "select";
    /**
     * Town (beat) id and distributor id stay 0 until a picker sets them. Submission checks the
     * displayed names, not these ids.
     */
    int townID = 0;
    int distId = 0;
    int zoneID;
    /**
     * Holds the picker popup currently shown, so that dismissAlert can close it once a row is
     * chosen.
     */
    AlertDialog chartAlertDialog;
    AlertDialog.Builder chartDialog;

    /**
     * Filled with the chosen names and ids on submit. Only the ActualTours overload of
     * uploadPostedDataToRealmDB takes this type.
     */
    ActualTours actualTour = new ActualTours();


    TextView zoneName, attBeatName, attDistName;

    SessionManager sessionManager;

    AllDailyResponse allDailyResponse;

    /**
     * datess is today as yyyy-MM-dd, for example 2-digit month and day with dashes. It is the date
     * both stored with new requests and used to query them.
     */
    String dates, datess;


    DailyActivityAdapter dailyActivityAdapter;

    LocalDailyActivity localDailyActivity;

    ActivityApiAdapter adapter;

    ActionBar actionBar;

    /**
     * Marks the session as synced and starts this same screen again, so the list reloads from
     * Realm.
     */
    private void openMainActivity() {
        sessionManager.setSync(this);
        startActivity(new Intent(ViewDailyActivity.this, ViewDailyActivity.class));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dailyactivity_view);

        ButterKnife.bind(this);

        pDialog = NippoEngine.myInstance.getProgDialog(this);
        allDailyResponse = new AllDailyResponse();
        sessionManager = new SessionManager();

        actionBar = getSupportActionBar();

        // Realm must be initialised and configured before getDefaultInstance.
        // deleteRealmIfMigrationNeeded means a schema change wipes local data rather than
        // migrating it.
        Realm.init(this);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build());
        realm = Realm.getDefaultInstance();

        // datess has to be set before localRecycler runs, because that query filters on it.
        datess = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());


        // Both branches load only the local Realm list, so the screen looks the same online and
        // offline.
        if (NippoEngine.myInstance.isNetworkAvailable(this)) {
            localRecycler();
        } else {
            localRecycler();
        }

        actionBar.setTitle(NippoEngine.myInstance.getTitleSpan("Change Beat/Distributor", this));

        dates = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());


    }

    /**
     * Fetches all daily entries for the session token and renders them with setItemsRecycler. A
     * non-200 code or a transport failure only shows a toast and hides the progress dialog.
     */
    public void allData() {
        pDialog.show();
        RetroFitEngine.getRetrofit().create(UserAPICall.class).getdailyData(sessionManager.getToken(this)).enqueue(new Callback<AllDailyResponse>() {
            @Override
            public void onResponse(Call<AllDailyResponse> call, Response<AllDailyResponse> response) {

                if (response.code() == 200) {
                    allDailyResponse = response.body();
                    Toast.makeText(ViewDailyActivity.this, allDailyResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    // The list is rendered only when the server returned one. setItemsRecycler
                    // then decides between the empty label and the adapter.
                    if (response.body().getList() != null) {
                        setItemsRecycler();
                        pDialog.dismiss();
                    }
                } else {
                    Toast.makeText(ViewDailyActivity.this, "Server Problem", Toast.LENGTH_SHORT).show();
                    pDialog.dismiss();
                }

            }

            @Override
            public void onFailure(Call<AllDailyResponse> call, Throwable t) {
                Toast.makeText(ViewDailyActivity.this, "Failure", Toast.LENGTH_SHORT).show();
                pDialog.dismiss();

            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Keeps the menu reference and inflates add_menu, whose add_data item opens the change
        // form below.
        this.menu = menu;
        getMenuInflater().inflate(R.menu.add_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Builds the Beat/Distributor form. Its three text fields are stored in fields so the
        // preference setters can write the picked names back into them.
        if (item.getItemId() == R.id.add_data) {
            final View view = getLayoutInflater().inflate(R.layout.add_daily_activity, null);

            zoneName = (TextView) view.findViewById(R.id.zone_name);
            attBeatName = (TextView) view.findViewById(R.id.att_beat_name);
            attDistName = (TextView) view.findViewById(R.id.att_dist_name);


            Button button = (Button) view.findViewById(R.id.att_plan_submit);

            AlertDialog.Builder builder = new AlertDialog.Builder(ViewDailyActivity.this);
            builder.setTitle("Change Beat/Distributor");
            builder.setView(view);
            // Not cancelable, so the form closes only through Cancel; a successful submit leaves
            // this screen instead.
            builder.setCancelable(false);
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            // Each picker opens its own dialog with a search box over a list read from Realm.
            // copyFromRealm gives detached copies, so the adapter can filter them freely.
            zoneName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    View views = LayoutInflater.from(ViewDailyActivity.this).inflate(R.layout.autosearch_recycler, null);
                    RecyclerView itemsList = views.findViewById(R.id.items_data_list);
                    final EditText search_type = views.findViewById(R.id.search_type);
                    TextView text_title = views.findViewById(R.id.text_title);

                    text_title.setText("Zone List");


                    chartDialog = new AlertDialog.Builder(ViewDailyActivity.this);
                    chartDialog.setView(views);
                    chartAlertDialog = chartDialog.show();
                    // The transparent background lets the inflated layout supply the popup's look.
                    chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    List<ZoneListRespose> listResponselocal = realm.copyFromRealm(realm.where(ZoneListRespose.class).findAll());

                    final ZoneAdapter itemShowAdapter = new ZoneAdapter(ViewDailyActivity.this, listResponselocal, ViewDailyActivity.this, distId);

                    itemsList.setAdapter(itemShowAdapter);

                    mLayoutManager = new LinearLayoutManager(ViewDailyActivity.this);
                    itemsList.setLayoutManager(mLayoutManager);
                    itemsList.setItemAnimator(new DefaultItemAnimator());
                    itemsList.addItemDecoration(new DividerItemDecoration(ViewDailyActivity.this, DividerItemDecoration.VERTICAL));


                    search_type.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }


                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // Every edit lowercases the whole query with the default locale and
                            // hands it to the adapter's filter.
                            String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                            itemShowAdapter.filter(text);

                        }


                    });

                }
            });

            attDistName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    View views = LayoutInflater.from(ViewDailyActivity.this).inflate(R.layout.autosearch_recycler, null);
                    RecyclerView itemsList = views.findViewById(R.id.items_data_list);
                    final EditText search_type = views.findViewById(R.id.search_type);
                    TextView text_title = views.findViewById(R.id.text_title);
                    text_title.setText("Distributor List");
                    Log.d("zone name", "" + ZoneName);

                    chartDialog = new AlertDialog.Builder(ViewDailyActivity.this);
                    chartDialog.setView(views);
                    chartAlertDialog = chartDialog.show();
                    chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    List<StockistList> listResponselocal = realm.copyFromRealm(realm.where(StockistList.class).findAll());

                    final DistributerAdapter itemShowAdapter = new DistributerAdapter(ViewDailyActivity.this, listResponselocal, ViewDailyActivity.this, distId);

                    itemsList.setAdapter(itemShowAdapter);

                    mLayoutManager = new LinearLayoutManager(ViewDailyActivity.this);
                    itemsList.setLayoutManager(mLayoutManager);
                    itemsList.setItemAnimator(new DefaultItemAnimator());
                    itemsList.addItemDecoration(new DividerItemDecoration(ViewDailyActivity.this, DividerItemDecoration.VERTICAL));


                    search_type.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }


                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                            itemShowAdapter.filter(text);

                        }


                    });

                }
            });

            attBeatName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    View views = LayoutInflater.from(ViewDailyActivity.this).inflate(R.layout.autosearch_recycler, null);
                    RecyclerView itemsList = views.findViewById(R.id.items_data_list);
                    final EditText search_type = views.findViewById(R.id.search_type);
                    TextView text_title = views.findViewById(R.id.text_title);
                    text_title.setText("Beat List");

                    chartDialog = new AlertDialog.Builder(ViewDailyActivity.this);
                    chartDialog.setView(views);
                    chartAlertDialog = chartDialog.show();
                    chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    // Beats are narrowed to rows whose employeeId equals the chosen distributor
                    // id. With distId still 0, only rows with employeeId 0 match, so the
                    // distributor should be picked first.
                    List<BeatList> listResponselocal = realm.copyFromRealm(realm.where(BeatList.class).equalTo("employeeId", distId).findAll());

                    // The current townID is passed in alongside the list.
                    final TownAdapter itemShowAdapter = new TownAdapter(ViewDailyActivity.this, listResponselocal, ViewDailyActivity.this, townID);

                    itemsList.setAdapter(itemShowAdapter);

                    mLayoutManager = new LinearLayoutManager(ViewDailyActivity.this);
                    itemsList.setLayoutManager(mLayoutManager);
                    itemsList.setItemAnimator(new DefaultItemAnimator());
                    itemsList.addItemDecoration(new DividerItemDecoration(ViewDailyActivity.this, DividerItemDecoration.VERTICAL));


                    search_type.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }


                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                            itemShowAdapter.filter(text);

                        }


                    });

                }
            });

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A name still reading "--Select--" (after trimming) or an empty name counts
                    // as not chosen. The distributor is checked before the beat.
                    if (attDistName.getText().toString().trim().equals("--Select--") || attDistName.getText().toString().isEmpty()) {

                        Toast.makeText(getApplicationContext(), "Please Select Distributor",
                                Toast.LENGTH_SHORT).show();

                    } else if (attBeatName.getText().toString().trim().equals("--Select--") || attBeatName.getText().toString().isEmpty()) {
                        Toast.makeText(getApplicationContext(), "Please Select Beat",
                                Toast.LENGTH_SHORT).show();

                    } else {
                        pDialog.show();

                        final TpPostRequest tpPostRequest = new TpPostRequest();

                        // next local id after the highest stored request id
                        Number currentIdNum = realm.where(TpPostRequest.class).max("id");
                        // With an empty table, max returns null and the id starts at 1. If the
                        // highest stored id is 7, the new request gets 8.
                        int nextId;
                        if (currentIdNum == null) {
                            nextId = 1;
                        } else {
                            nextId = currentIdNum.intValue() + 1;
                        }
                        tpPostRequest.setId(nextId);
                        // A status of 0 marks the request as not yet on the server; it becomes 1
                        // only after a successful post.
                        tpPostRequest.setOnlineStatus(0);
                        tpPostRequest.setTownId(townID);
                        tpPostRequest.setStockistId(distId);
                        tpPostRequest.setDates(datess);
                        tpPostRequest.setTownName(attBeatName.getText().toString());
                        tpPostRequest.setStockistName(attDistName.getText().toString());


                        actualTour.setDate(datess);
                        actualTour.setDistName(attDistName.getText().toString());
                        actualTour.setBeatName(attBeatName.getText().toString());
                        actualTour.setDistList(String.valueOf(distId));
                        actualTour.setBeatList(String.valueOf(townID));

                        if (NippoEngine.myInstance.isNetworkAvailable(ViewDailyActivity.this)) {
                            pDialog.show();
                            // The post sends the session token with the request.
                            RetroFitEngine.getRetrofit().create(UserAPICall.class).tpPost(sessionManager.getToken(ViewDailyActivity.this), tpPostRequest).enqueue(new Callback<Message>() {
                                @Override
                                public void onResponse(Call<Message> call, Response<Message> response) {

                                    if (response.code() == 200) {
                                        if (response.body() != null) {
                                            // The request is stored as online only when a 200
                                            // response has a body. The app then returns to
                                            // MainActivity with CLEAR_TOP.
                                            tpPostRequest.setOnlineStatus(1);
                                            uploadPostedDataToRealmDB(tpPostRequest);
                                        }
                                        pDialog.dismiss();
                                        Intent intent = new Intent(ViewDailyActivity.this, MainActivity.class);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);

                                    } else {
                                        Toast.makeText(ViewDailyActivity.this, "Server Problem", Toast.LENGTH_SHORT).show();
                                        pDialog.dismiss();
                                    }
                                }

                                @Override
                                public void onFailure(Call<Message> call, Throwable t) {
                                    pDialog.dismiss();
                                    Toast.makeText(ViewDailyActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            });

                        } else {
                            pDialog.dismiss();
                            // With no network, the request is saved locally with onlineStatus
                            // still 0. The variable's type TpPostRequest selects the Realm-saving
                            // overload, not the ActualTours one.
                            uploadPostedDataToRealmDB(tpPostRequest);
                        }


                    }

                }
            });

            AlertDialog dialogBox = builder.create();

            dialogBox.show();

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Copies the chosen distributor and beat names and ids onto the first ActualTours row whose
     * date equals today's two-digit day of month, for example "07" on the 7th. The changes are
     * made inside one Realm transaction.
     */
    private void uploadPostedDataToRealmDB(ActualTours body) {

        final String months = new SimpleDateFormat("dd", Locale.getDefault()).format(new Date());
        RealmResults<ActualTours> results = realm.where(ActualTours.class).equalTo("date", months)
                .findAll();

        realm.beginTransaction();
        results.get(0).setDistList(body.getDistList());
        results.get(0).setDistName(body.getDistName());
        results.get(0).setBeatName(body.getBeatName());
        results.get(0).setBeatList(body.getBeatList());

        realm.commitTransaction();

    }

    /**
     * Stores the chosen beat after closing the picker. Submit later writes townID into the
     * request's town id.
     */
    public void settownPreference(int townID, String townName) {
        dismissAlert();
        attBeatName.setText(townName);
        this.townID = townID;
    }

    /**
     * Stores the chosen distributor. Its id also drives the beat picker's employeeId filter.
     */
    public void setstockistPreference(int distributorID, String distributorName) {
        dismissAlert();
        attDistName.setText(distributorName);
        this.distId = distributorID;

    }

    /**
     * Records the chosen zone in both the name field and the text view; zoneID itself is not used
     * in the request.
     */
    public void setZoneData(int id, String zoneName) {
        dismissAlert();
        this.ZoneName = zoneName;
        this.zoneName.setText(zoneName);
        this.zoneID = id;

    }

    /**
     * Closes the picker only if one exists and is showing, so calling it with no popup open does
     * nothing.
     */
    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing()) {
            chartAlertDialog.dismiss();
        } else {
            return;
        }

    }

    // stores the request in the local Realm and reopens this screen
    private void uploadPostedDataToRealmDB(TpPostRequest body) {

        pDialog.show();
        final TpPostRequest myBody = body;
        realm = Realm.getDefaultInstance();
        Observable<Integer> fileObservable = Observable.just(1)
                .subscribeOn(AndroidSchedulers.mainThread());

        fileObservable.subscribe(new Observer<Integer>() {
            @Override
            public void onCompleted() {
                realm.beginTransaction();
                // copyToRealm returns the managed copy, which is what gets logged.
                TpPostRequest realmBody = realm.copyToRealm(myBody);
                realm.commitTransaction();
                Log.d("Locals_datas", realmBody.toString());
                pDialog.dismiss();
                openMainActivity();
            }

            @Override
            public void onError(Throwable e) {
                Log.d("Test", "In onError()");
            }


            @Override
            public void onNext(Integer s) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {

                    }
                });
            }
        });
    }

    /**
     * An empty server list shows the hide_data label and hides the list. Otherwise the adapter is
     * built over the response list.
     */
    private void setItemsRecycler() {
        if (allDailyResponse.getList().size() == 0) {
            hide_data.setVisibility(View.VISIBLE);
            actvityList.setVisibility(View.INVISIBLE);
        } else {
            dailyActivityAdapter = new DailyActivityAdapter(this, allDailyResponse.getList(), this);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            actvityList.setLayoutManager(layoutManager);
            actvityList.setItemAnimator(new DefaultItemAnimator());
            actvityList.setAdapter(dailyActivityAdapter);
            dailyActivityAdapter.notifyDataSetChanged();
        }

    }


    /**
     * Lists stored requests for datess with status APPROVED, sorted by date. An empty result shows
     * the hide_data label instead of the list.
     */
    private void localRecycler() {
        pDialog.show();
        RealmResults<TpPostRequest> listResponselocal = realm.where(TpPostRequest.class).equalTo("dates", datess).equalTo("status", "APPROVED").sort("dates", Sort.ASCENDING).findAll();
        // datess is recomputed as today after the first query. currentDate is queried with it.
        datess = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        RealmResults<TpPostRequest> currentDate = realm.where(TpPostRequest.class).equalTo("dates", datess).sort("dates", Sort.ASCENDING).findAll();

        if (listResponselocal.size() == 0) {
            hide_data.setVisibility(View.VISIBLE);
            actvityList.setVisibility(View.INVISIBLE);
            pDialog.dismiss();
        } else {
            hide_data.setVisibility(View.INVISIBLE);
            actvityList.setVisibility(View.VISIBLE);
            pDialog.dismiss();
            localDailyActivity = new LocalDailyActivity(listResponselocal, this);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            actvityList.setLayoutManager(layoutManager);
            actvityList.setItemAnimator(new DefaultItemAnimator());
            actvityList.setAdapter(localDailyActivity);
        }


    }


    /**
     * Opens MainActivity with CLEAR_TOP so screens above it are removed, then lets the default
     * back handling finish this one.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onBackPressed();
    }
}
