/*
 * Drives a monthly tour-plan screen: onCreate sets up the title and month label, then getTownList
 * asks the server for towns and any existing tour list. If a list comes back, it is shown
 * read-only through TourPlannedListAdapter and the submit button is hidden. Otherwise one editable
 * ActualTour is built per day of the current month and shown through TourPlanListAdapter, which
 * writes each chosen town and beat straight into those same objects. submitTourPlan then checks
 * that every day has a town and a beat before postTourPlan sends the whole list.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_plan;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.DatasRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ActualTour;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.DatasResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model.TourResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.CustomTypefaceSpan;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.StockistList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import io.realm.Realm;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TourPlanActivity extends BaseActivity {

    @BindView(R.id.tour_plan_list)
    RecyclerView tourPlanList;


    @BindView(R.id.submit_tour_plan)
    Button submitTourPlan;
    @BindView(R.id.month_year)
    TextView monthYear;

    /**
     * One entry per day of the month. It stays null until the editable path runs, and the adapter
     * edits these objects in place.
     */
    private List<ActualTour> actualTours;
    private List<ListTour> tourPlanned;
    /**
     * Town choices for the autocomplete, with the "Holiday" entry always at index 0, followed by
     * the stored StockistList rows.
     */
    private List<StockistList> townLists;
    /**
     * Replaced by each set*Recycler method, so the instance made in onCreate is never the one
     * attached.
     */
    RecyclerView.LayoutManager mLayoutManager;
    ProgressDialog pDialog;
    TourPlanListAdapter tourListAdapter;
    private TourPlannedListAdapter tourPlannedAdapter;
    ActionBar actionBar;
    Typeface typeface;
    SessionManager sessionManager;
    Calendar myCalendar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tour_plan);
        ButterKnife.bind(this);
        myCalendar = Calendar.getInstance();
        typeface = NippoEngine.myInstance.getCommonTypeFace(this);
        // The span covers the whole title, from 0 to its length, so every character uses the
        // shared typeface.
        Spannable spannable = new SpannableString("Tour Plan");
        spannable.setSpan(new CustomTypefaceSpan("", typeface), 0, spannable.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        actionBar = getSupportActionBar();
        actionBar.setTitle(spannable);
        sessionManager = new SessionManager();
        mLayoutManager = new LinearLayoutManager(this);
        pDialog = NippoEngine.getProgDialog(this);
        monthYear.setText(NippoEngine.myInstance.getMonthCalenderDate(myCalendar));
        // Starts the network load, so the list stays empty until the async callback fills it.
        getTownList();
    }

    /**
     * Builds one ActualTour for each day of the current month. The loop bound comes from
     * getActualMaximum, so a 28-day February gives 28 entries and a 31-day month gives 31. Pattern
     * "E" yields the short weekday name in the default locale, for example "Mon".
     */
    private void getMonthDate() {
        actualTours = new ArrayList<>();
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dayFormat = new SimpleDateFormat("E");
        for (int k = 1; k <= cal.getActualMaximum(Calendar.DAY_OF_MONTH); k++) {
            // The same Calendar is moved to day k, so each formatted date and weekday matches that
            // entry.
            cal.set(Calendar.DATE, k);
            ActualTour actualTour = new ActualTour();
            actualTour.setDate(NippoEngine.myInstance.getServerCalenderDate(cal));
            actualTour.setDay(dayFormat.format(cal.getTime()));
            actualTours.add(actualTour);
        }
    }

    /**
     * Only shows the progress dialog when the network check passes. Both callbacks dismiss it,
     * including when the body is null, in which case no list is shown at all.
     */
    public void getTownList() {
        if (NippoEngine.isNetworkAvailable(this)) {
            pDialog.show();
            // Fresh lists on each call, so a repeat load does not append towns to an earlier
            // result.
            tourPlanned = new ArrayList<>();
            townLists = new ArrayList<>();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            DatasRequest request = new DatasRequest();
            request.setListTowns(true);
            request.setListTour(true);
            Call<DatasResponse> call = userAPICall.listDatas(sessionManager.getToken(this), request);
            call.enqueue(new Callback<DatasResponse>() {
                @Override
                public void onResponse(Call<DatasResponse> call, Response<DatasResponse> response) {
                    if (response.body() != null) {
                        // A non-null tour list means a plan already exists for display. In that
                        // case actualTours stays null, which makes submitTourPlan a no-op.
                        if (response.body().getListTour() != null) {
                            tourPlanned = response.body().getListTour();
                            setPlannedDayRecycler();
                            submitTourPlan.setVisibility(View.GONE);
                        } else {
                            Realm realm = Realm.getDefaultInstance();
                            // The "Holiday" choice goes first, ahead of the stored towns.
                            townLists.add(getCleanReason());
                            // copyFromRealm detaches the rows, so they remain usable after
                            // realm.close() on the next line.
                            townLists.addAll(realm.copyFromRealm(realm.where(StockistList.class).findAll()));
                            realm.close();
                            getMonthDate();
                            setDayRecycler();
                        }
                    }
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<DatasResponse> call, Throwable t) {
                    Toast.makeText(TourPlanActivity.this, "No Record Found", Toast.LENGTH_SHORT).show();
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }
            });
        } else {
            NippoEngine.myInstance.snackbarNoInternet(this);
        }
    }

    /**
     * Builds a synthetic town entry named "Holiday" with town id 0. Picking it fills a day's town
     * name, so that day passes checkTownMissing, but it still needs a beat.
     */
    private StockistList getCleanReason() {
        StockistList stockistList = new StockistList();
        stockistList.setTownId(0);
        stockistList.setBpName("Holiday");
        stockistList.setCmpyId("1");
        stockistList.setCreatedBy("1");
        stockistList.setCreatedOn("");
        stockistList.setLocId("0");
        stockistList.setOrgId("0");
        stockistList.setUpdatedOn("");
        return stockistList;
    }

    private void setPlannedDayRecycler() {
        tourPlannedAdapter = new TourPlannedListAdapter(this, tourPlanned, this);
        tourPlanList.setAdapter(tourPlannedAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        tourPlanList.setLayoutManager(mLayoutManager);
        tourPlanList.setItemAnimator(new DefaultItemAnimator());
    }

    private void setDayRecycler() {
        tourListAdapter = new TourPlanListAdapter(this, actualTours, this, townLists);
        tourPlanList.setAdapter(tourListAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        tourPlanList.setLayoutManager(mLayoutManager);
        tourPlanList.setItemAnimator(new DefaultItemAnimator());
    }

    @OnClick(R.id.submit_tour_plan)
    public void submitTourPlan() {
        // Nothing to validate before the editable list exists, or when the read-only plan is
        // showing.
        if (actualTours == null) {
            return;
        }
        if (NippoEngine.isNetworkAvailable(this)) {
            // The town check runs before the beat check, so a list missing both only reports the
            // town.
            if (checkTownMissing()) {
                Toast.makeText(this, "Please fill the town name", Toast.LENGTH_SHORT).show();
            } else if (chechBeatnMissing()) {
                Toast.makeText(this, "Please fill the Beat name", Toast.LENGTH_SHORT).show();
            } else {
                postTourPlan();
            }
        } else {
            NippoEngine.myInstance.snackbarNoInternet(this);
        }
    }

    /**
     * Returns true at the first day whose town name is null or only whitespace. For example, if
     * day 5 is blank in a 30-day month, it stops there and returns true.
     */
    private boolean checkTownMissing() {
        for (ActualTour actualTour : actualTours) {
            if (actualTour.getDist_name() == null) {
                return true;
            } else if (actualTour.getDist_name().trim().equals("")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule as checkTownMissing, applied to the beat name.
     */
    private boolean chechBeatnMissing() {
        for (ActualTour actualTour : actualTours) {
            if (actualTour.getBeatName() == null) {
                return true;
            } else if (actualTour.getBeatName().trim().equals("")) {
                return true;
            }
        }
        return false;
    }

    private void postTourPlan() {
        UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        // Sends the in-place edited actualTours list as the request body.
        Call<TourResponse> call = userAPICall.postTourPlan(sessionManager.getToken(this), actualTours);
        call.enqueue(new Callback<TourResponse>() {
            @Override
            public void onResponse(Call<TourResponse> call, Response<TourResponse> response) {
                // Success requires both a body and a tour id. Any other response leaves the screen
                // unchanged with no message.
                if (response.body() != null && response.body().getTourId() != null) {
                    Toast.makeText(TourPlanActivity.this, "Successfully Tour Plan Updated", Toast.LENGTH_SHORT).show();
                    // Finishing and restarting the same activity reloads the plan from the server.
                    finish();
                    startActivity(new Intent(TourPlanActivity.this, TourPlanActivity.class));
                }
                TourResponse result = response.body();
            }

            @Override
            public void onFailure(Call<TourResponse> call, Throwable t) {
                // Network or parsing failures show the throwable's message as-is.
                Toast.makeText(TourPlanActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
