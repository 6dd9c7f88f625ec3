/*
 * Builds a one-month tour plan screen. On creation it fills one ActualTours row and one
 * TpPostRequest per day of the current month on a background thread. Back on the main thread, it
 * swaps in the TpPostRequest rows stored in Realm when their count matches the month length, then
 * hands both lists and the tour types to PlannedTourPlanListAdapter. Submitting posts the day rows
 * to the server with the session token; on a reply carrying a message, the stored TpPostRequest
 * rows are replaced by the current plan list and the screen closes. The Realm instance opened in
 * onCreate is shared by every step and closed in onDestroy.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.tour_program;

import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.TpPostRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.adapter.PlannedTourPlanListAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.fragment.TourViewFragment;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model.ActualTours;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model.AllTown;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model.TourDateDay;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model.TourResponse;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_program.model.TourType;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

public class Tourprogram extends BaseActivity {

    Typeface typeface;
    @BindView(R.id.month_year)
    TextView monthYear;
    @BindView(R.id.tour_plan_list)
    RecyclerView tourPlanList;
    @BindView(R.id.submit_tour_plan)
    Button submitTourPlan;

    /**
     * One entry per day of the month, rebuilt by getMonthDate; this list, not applyList, is what
     * postTourPlan sends to the server.
     */
    private List<ActualTours> actualTours;

    /**
     * Per-day plan entries with ids running from 1 to the number of days in the month; replaced by
     * detached Realm copies when setDayRecycler finds a matching count, and written back to Realm
     * after a successful post.
     */
    private List<TpPostRequest> applyList;
    private List<TourType> tourTypes;
    RecyclerView.LayoutManager mLayoutManager;
    OnclickInterface onclickInterface;
    PlannedTourPlanListAdapter tourListAdapter;
    ActionBar actionBar;
    List<TourDateDay> tourDateDays;
    Calendar myCalendar;
    ProgressDialog pDialog;

    SessionManager sessionManager;

    /**
     * Opened on the main thread in onCreate, and every Realm query and write in this class runs on
     * that thread; the background task never touches it.
     */
    Realm realm;
    private List<AllTown> allTowns;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tour_plan_new_add);
        ButterKnife.bind(this);
        typeface = NippoEngine.myInstance.getCommonTypeFace(this);


        SpannableString s = new SpannableString("Tour Program");

        actionBar = getSupportActionBar();
        actionBar.setTitle(s);


        tourTypes = new ArrayList<>();

        onclickInterface = new OnclickInterface() {
            @Override
            public void onClick(int dialogFor) {

            }
        };


        tourTypes = new ArrayList<>();
        tourDateDays = new ArrayList<>();
        actualTours = new ArrayList<>();
        myCalendar = Calendar.getInstance();
        sessionManager=new SessionManager();
        realm = Realm.getDefaultInstance();
        pDialog = NippoEngine.getProgDialog(this);
        this.monthYear.setText(NippoEngine.myInstance.getMonthCalenderDate(myCalendar));
        // getAndSetData only starts the background work. setDisplays then fills tourTypes
        // synchronously, and onPostExecute is posted to the main thread so it runs after onCreate
        // returns, which means the adapter always receives the filled tourTypes list.
        getAndSetData();
        setDisplays();
        getSupportFragmentManager().beginTransaction().add(R.id.tour_view, new TourViewFragment()).commit();

    }



    /**
     * Runs getMonthDate off the main thread, then builds the list in onPostExecute, because
     * setDayRecycler reads the lists that getMonthDate replaces and must wait for them.
     */
    public void getAndSetData() {


        new AsyncTask() {
            @Override
            protected Object doInBackground(Object[] objects) {
                getMonthDate();
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                setDayRecycler();
            }
        }.execute();



    }


    /**
     * Rebuilds both day lists from the current month. For a 30-day month it yields 30 ActualTours
     * with dates "01" to "30", short weekday names from the "E" pattern such as "Mon", and a full
     * timestamp whose time part is the current time, since only the day field is changed. The
     * TpPostRequest ids run from 1 to 30, matching the day numbers.
     */
    private void getMonthDate() {

        actualTours=new ArrayList<>();
        applyList=new ArrayList<>();
        Calendar cal = Calendar.getInstance(); // creates calendar
        int i = cal.getActualMaximum(Calendar.DAY_OF_MONTH); // number of days in the current month
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd");
        SimpleDateFormat dateFormatAPI = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat f = new SimpleDateFormat("E");
        String d= null;
        for(int k = 1; k <= i; k++) {
                ActualTours actualTour=new ActualTours();
                cal.set(Calendar.DATE,k);
                System.out.print(", "+ dateFormat.format(cal.getTime()));
                d=f.format(cal.getTime());
                actualTour.setDate(dateFormat.format(cal.getTime()));
                actualTour.setDay(d);
                actualTour.setDateSelected(dateFormatAPI.format(cal.getTime()));
                actualTours.add(actualTour);
                TpPostRequest dayPlan = new TpPostRequest();
                dayPlan.setId(k);
                applyList.add(dayPlan);

        }
    }




    /**
     * Puts the blank entry first, then detached copies of every stored TourType, so each index in
     * tourTypes is one higher than the same row's position in the Realm results.
     */
    private void setDisplays() {
        tourTypes = new ArrayList<>();
        tourTypes.add(getCleanDisplayName());

        tourTypes.addAll(realm.copyFromRealm(realm.where(TourType.class).findAll()));

    }

    /**
     * Returns a TourType with an empty work type and id 0, which setDisplays places ahead of the
     * stored tour types.
     */
    private TourType getCleanDisplayName() {
        TourType tourType = new TourType();
        tourType.setWorkType("");
        tourType.setWorktypeId(0);
        return tourType;
    }


    private void setDayRecycler() {


        RealmResults<TpPostRequest> results = realm.where(TpPostRequest.class).findAll();

        // Stored rows are reused only when there is exactly one per day of this month. In a 30-day
        // month, 30 stored rows are shown; in a 31-day month, the same 30 rows are ignored and the
        // fresh per-day list from getMonthDate is kept.
        if ((results.size() == actualTours.size())) {

            // copyFromRealm returns detached objects, so the adapter can edit them without opening
            // a Realm transaction.
            applyList = realm.copyFromRealm(results);

        }

        tourListAdapter = new PlannedTourPlanListAdapter(this, applyList, actualTours,this,tourTypes);
        // Sizing the view cache to the number of days keeps off-screen rows cached instead of
        // rebinding them when they scroll back into view.
        tourPlanList.setItemViewCacheSize(actualTours.size());
        tourPlanList.setAdapter(tourListAdapter);

        mLayoutManager = new LinearLayoutManager(this);
        tourPlanList.setLayoutManager(mLayoutManager);
        tourPlanList.setItemAnimator(new DefaultItemAnimator());

    }




    @OnClick(R.id.submit_tour_plan)
    public void submitTourPlan(){
        // Without a network the post is not attempted, and only a snackbar is shown.
        if (NippoEngine.isNetworkAvailable(this)){
            postTourPlan();

        }else{
            NippoEngine.myInstance.snackbarNoInternet(this);
        }
    }

    /**
     * Shows the progress dialog and sends actualTours with the stored token. On success the dialog
     * is left open, because uploadPostedDataToRealmDB dismisses it after the Realm write.
     */
    private void postTourPlan() {
        pDialog.show();
        Retrofit retrofit = RetroFitEngine.getRetrofit();
        UserAPICall userAPICall = retrofit.create(UserAPICall.class);

        Call<TourResponse> call = userAPICall.postTourPlannew(sessionManager.getToken(this),actualTours);
        call.enqueue(new Callback<TourResponse>() {
            @Override
            public void onResponse(Call<TourResponse> call, Response<TourResponse> response) {

                // Success is judged only by a body with a non-null message; the message text
                // itself is not checked.
                if (response.body() != null && response.body().getMessage() != null){
                    uploadPostedDataToRealmDB(applyList);
                } else {
                    pDialog.dismiss();
                    Toast.makeText(Tourprogram.this, "Tour Plan submission failed", Toast.LENGTH_SHORT).show();
                }

                TourResponse tourResponse =  response.body();
            }

            @Override
            public void onFailure(Call<TourResponse> call, Throwable t) {
                // Network or conversion failures arrive here; the dialog is dismissed and the
                // throwable's message is shown.
                pDialog.dismiss();
                Toast.makeText(Tourprogram.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Replaces the stored plan: onNext deletes every TpPostRequest row, then onCompleted copies
     * the posted list in, dismisses the dialog and finishes the activity. Observable.just emits
     * exactly once before completing, so the delete always runs before the insert.
     */
    private void uploadPostedDataToRealmDB(final List<TpPostRequest> body) {
        pDialog.show();
        realm.close();
        // Reopens the default Realm instance for the writes that follow; the field now refers to
        // this new instance, which onDestroy closes.
        realm = Realm.getDefaultInstance();
        Observable
                .just(1)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onCompleted() {
                        realm.beginTransaction();
                        // Inserts the posted entries after onNext has emptied the TpPostRequest
                        // table, so the stored rows match exactly what was submitted.
                        realm.copyToRealm(body);
                        realm.commitTransaction();
                        pDialog.dismiss();
                        Toast.makeText(Tourprogram.this, "Successfully Tour Plan submited", Toast.LENGTH_SHORT).show();
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("Test", "In onError()");

                    }

                    @Override
                    public void onNext(Integer integer) {

                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {

                                realm.delete(TpPostRequest.class);
                            }
                        });
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes whichever Realm instance the field holds at that moment, including the one
        // reopened after a successful post.
        if (realm != null) {
            realm.close();
        }
    }



}
