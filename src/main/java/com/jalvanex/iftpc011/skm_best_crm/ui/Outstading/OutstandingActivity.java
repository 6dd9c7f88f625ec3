/*
 * Shows each customer's outstanding amount in an expandable list loaded from the server. onCreate
 * sets the layout, builds a progress dialog, fills local sample lists, then calls callApi. callApi
 * shows the dialog and sends the session token through Retrofit. On a non-null body it sets a new
 * ExpandableListAdapter over the response's CustOutstating list. The enqueued callback runs after
 * onCreate returns, so the list view has no adapter and shows nothing until a response arrives.
 * listDataHeader and listDataChild are read only by the child-click listener.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.Outstading;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.Outstandingresponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OutstandingActivity extends BaseActivity {

    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Maps each header string to its child labels; it is filled by prepareListData.
     */
    HashMap<String, List<String>> listDataChild;
    List<String> listDataHeader;
    List<String> listDataHeaderValue;
    ProgressDialog pDialog;
    /**
     * getToken takes the activity as its context argument.
     */
    SessionManager sessionManager = new SessionManager();
    /**
     * Starts as an empty response so the field is never null before the first reply; onResponse
     * replaces it.
     */
    Outstandingresponse outstandingresponse = new Outstandingresponse();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_outstating);

        // get the listview
        expListView = (ExpandableListView) findViewById(R.id.lvExp);
        // preparing list data
        NippoEngine myInstance = NippoEngine.myInstance;
        // The dialog must exist before callApi runs, because callApi shows it at once.
        this.pDialog = NippoEngine.getProgDialog(this);
        prepareListData();
        callApi();


        // Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {

                // Returning false keeps the list view's default expand and collapse handling.
                return false;
            }
        });

        // Listview Group collapsed listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            @Override
            public void onGroupCollapse(int groupPosition) {

            }
        });

        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                // Finds the child label through the header string at groupPosition. This relies on
                // listDataHeader and listDataChild being built with matching keys.
                Toast.makeText(
                        getApplicationContext(),
                        listDataHeader.get(groupPosition)
                                + " : "
                                + listDataChild.get(
                                listDataHeader.get(groupPosition)).get(
                                childPosition), Toast.LENGTH_SHORT)
                        .show();
                // Returning false leaves the click unconsumed, so default handling still runs.
                return false;
            }
        });
    }


    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Each call replaces all three collections with new ones, so calling it again discards
        // earlier entries instead of appending to them.
        listDataHeader = new ArrayList<String>();
        listDataHeaderValue = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("Distributor 1");
        listDataHeader.add("Distributor 2");
        listDataHeader.add("Distributor 3");
        listDataHeader.add("Distributor 4");
        listDataHeader.add("Distributor 5");
        listDataHeader.add("Distributor 6");
        listDataHeader.add("Distributor 7");
        listDataHeader.add("Distributor 8");
        listDataHeader.add("Distributor 9");
        listDataHeader.add("Distributor 10");

        // Holds one value per header, in the same order as listDataHeader.
        listDataHeaderValue.add("1500");
        listDataHeaderValue.add("2500");
        listDataHeaderValue.add("3500");
        listDataHeaderValue.add("1500");
        listDataHeaderValue.add("4500");
        listDataHeaderValue.add("500");
        listDataHeaderValue.add("1000");
        listDataHeaderValue.add("3500");
        listDataHeaderValue.add("2500");
        listDataHeaderValue.add("1500");

        // Adding child data
        List<String> heading1 = new ArrayList<String>();
        // Each header gets its own list of the same five aging buckets, from Current to 45+ days.
        heading1.add("Current");
        heading1.add("1 - 15 days");
        heading1.add("15 - 30 days");
        heading1.add("30 - 45 days");
        heading1.add("45+ days");

        List<String> heading2 = new ArrayList<String>();
        heading2.add("Current");
        heading2.add("1 - 15 days");
        heading2.add("15 - 30 days");
        heading2.add("30 - 45 days");
        heading2.add("45+ days");

        List<String> heading3 = new ArrayList<String>();
        heading3.add("Current");
        heading3.add("1 - 15 days");
        heading3.add("15 - 30 days");
        heading3.add("30 - 45 days");
        heading3.add("45+ days");

        List<String> heading4 = new ArrayList<String>();
        heading4.add("Current");
        heading4.add("1 - 15 days");
        heading4.add("15 - 30 days");
        heading4.add("30 - 45 days");
        heading4.add("45+ days");

        List<String> heading5 = new ArrayList<String>();
        heading5.add("Current");
        heading5.add("1 - 15 days");
        heading5.add("15 - 30 days");
        heading5.add("30 - 45 days");
        heading5.add("45+ days");

        List<String> heading6 = new ArrayList<String>();
        heading6.add("Current");
        heading6.add("1 - 15 days");
        heading6.add("15 - 30 days");
        heading6.add("30 - 45 days");
        heading6.add("45+ days");

        List<String> heading7 = new ArrayList<String>();
        heading7.add("Current");
        heading7.add("1 - 15 days");
        heading7.add("15 - 30 days");
        heading7.add("30 - 45 days");
        heading7.add("45+ days");

        List<String> heading8 = new ArrayList<String>();
        heading8.add("Current");
        heading8.add("1 - 15 days");
        heading8.add("15 - 30 days");
        heading8.add("30 - 45 days");
        heading8.add("45+ days");

        List<String> heading9 = new ArrayList<String>();
        heading9.add("Current");
        heading9.add("1 - 15 days");
        heading9.add("15 - 30 days");
        heading9.add("30 - 45 days");
        heading9.add("45+ days");

        List<String> heading10 = new ArrayList<String>();
        heading10.add("Current");
        heading10.add("1 - 15 days");
        heading10.add("15 - 30 days");
        heading10.add("30 - 45 days");
        heading10.add("45+ days");

        // Keys come from listDataHeader by index, so the two lists must line up. A repeated header
        // string would overwrite the earlier map entry.
        listDataChild.put(listDataHeader.get(0), heading1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), heading2);
        listDataChild.put(listDataHeader.get(2), heading3);
        listDataChild.put(listDataHeader.get(3), heading4);
        listDataChild.put(listDataHeader.get(4), heading5);
        listDataChild.put(listDataHeader.get(5), heading6);
        listDataChild.put(listDataHeader.get(6), heading7);
        listDataChild.put(listDataHeader.get(7), heading8);
        listDataChild.put(listDataHeader.get(8), heading9);
        listDataChild.put(listDataHeader.get(9), heading10);


    }


    public void callApi() {

        this.pDialog.show();
        // Builds the service from the shared Retrofit instance.
        final UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);

        // The session token is the request's only argument, and enqueue sends it without blocking
        // the UI thread.
        Call<Outstandingresponse> call = userAPICall.outstng(sessionManager.getToken(OutstandingActivity.this));
        call.enqueue(new Callback<Outstandingresponse>() {
            @Override
            public void onResponse(Call<Outstandingresponse> call, Response<Outstandingresponse> response) {
                // Retrofit gives a null body for unsuccessful responses; that branch only
                // dismisses the dialog and shows no message.
                if (response.body() != null) {
                    pDialog.dismiss();
                    outstandingresponse = new Outstandingresponse();
                    outstandingresponse = response.body();
                    // The adapter inflates its rows with the application context passed here, not
                    // with the activity.
                    listAdapter = new ExpandableListAdapter(getApplicationContext(), outstandingresponse.getCustOutstating());
                    expListView.setAdapter(listAdapter);
                } else {
                    pDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<Outstandingresponse> call, Throwable t) {
                // onFailure covers network errors and failures reading the body. Every callback
                // branch dismisses the dialog, so it does not stay on screen.
                pDialog.dismiss();
                Toast.makeText(OutstandingActivity.this, "Unable to load outstanding details: " + t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

}
