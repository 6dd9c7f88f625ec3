/*
 * Opens with both date buttons set to today, then loads the summary once in onCreate and again
 * after each date pick. loadSummary builds a SkuRequest from the two Calendar fields and posts it
 * through Retrofit with the session token. On reply it shows either the empty-message view or a
 * PurchaseProductAdapter list. The two Calendar objects are the only date state: the buttons show
 * them in one format and the request sends them in the format from getCalenderDate. Back returns
 * to MainActivity with CLEAR_TOP.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.SkuWiseSummery;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchseSummery.ProductLists;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchseSummery.PurchaseProductAdapter;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Quantity ordered of each product (SKU) between two dates.
 */
public class SkuWiseSummary extends BaseActivity {

    /**
     * Views and state set up once in onCreate; fromCalendar and toCalendar hold the chosen range,
     * and loadSummary reads them again on every request.
     */
    Button fromDate, toDate;
    RecyclerView itemsDataList;
    TextView hideData;
    Calendar fromCalendar, toCalendar;
    SessionManager sessionManager;
    ProgressDialog pDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sku_summary);
        getSupportActionBar().setTitle(NippoEngine.myInstance.getTitleSpan("SO SKU Summary", this));
        fromDate = findViewById(R.id.from_date);
        toDate = findViewById(R.id.to_date);
        itemsDataList = findViewById(R.id.items_data_list);
        hideData = findViewById(R.id.hide_data);
        sessionManager = new SessionManager();
        pDialog = NippoEngine.getProgDialog(this);
        // Both calendars start at the current moment, so the first request covers a single day,
        // from today to today.
        fromCalendar = Calendar.getInstance();
        toCalendar = Calendar.getInstance();
        fromDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(fromCalendar));
        toDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(toCalendar));
        itemsDataList.setLayoutManager(new LinearLayoutManager(this));
        itemsDataList.setItemAnimator(new DefaultItemAnimator());

        fromDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickDate(fromCalendar, fromDate);
            }
        });
        toDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickDate(toCalendar, toDate);
            }
        });
        // The first load uses the default range; later loads come only from pickDate.
        loadSummary();
    }

    /**
     * Changes the Calendar passed in, in place, and that object is the field itself, so the next
     * loadSummary sees the new date without any copy. The dialog opens on the date that calendar
     * already holds.
     */
    private void pickDate(final Calendar calendar, final Button dateButton) {
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // DatePicker months are zero-based like Calendar's, so a March pick arrives as 2
                // and passes straight through; the time of day is left as it was.
                calendar.set(year, monthOfYear, dayOfMonth);
                dateButton.setText(NippoEngine.myInstance.getSimpleCalenderDate(calendar));
                loadSummary();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void loadSummary() {
        // When offline, no request is made and the list keeps whatever the last load showed.
        if (!NippoEngine.isNetworkAvailable(this)) {
            NippoEngine.myInstance.snackbarNoInternet(this);
            return;
        }
        SkuRequest skuRequest = new SkuRequest();
        skuRequest.setFromDate(NippoEngine.myInstance.getCalenderDate(fromCalendar));
        skuRequest.setToDate(NippoEngine.myInstance.getCalenderDate(toCalendar));
        pDialog.show();
        // The request runs asynchronously; the progress dialog shown just before is dismissed in
        // both callbacks, so it closes on success and on failure.
        RetroFitEngine.getRetrofit().create(UserAPICall.class).skusummary(sessionManager.getToken(this), skuRequest).enqueue(new Callback<SkuResponse>() {
            @Override
            public void onResponse(Call<SkuResponse> call, Response<SkuResponse> response) {
                pDialog.dismiss();
                // Retrofit gives a null body for a non-success HTTP reply, so a server error shows
                // the empty-message view, the same as an empty or missing list.
                List<ProductLists> skuList = response.body() != null ? response.body().getSkuList() : null;
                if (skuList == null || skuList.isEmpty()) {
                    hideData.setVisibility(View.VISIBLE);
                    // INVISIBLE rather than GONE keeps the list's space in the layout.
                    itemsDataList.setVisibility(View.INVISIBLE);
                } else {
                    hideData.setVisibility(View.INVISIBLE);
                    itemsDataList.setVisibility(View.VISIBLE);
                    itemsDataList.setAdapter(new PurchaseProductAdapter(SkuWiseSummary.this, skuList));
                }
            }

            @Override
            public void onFailure(Call<SkuResponse> call, Throwable t) {
                pDialog.dismiss();
                // Only transport failures reach here; the list is left as it was and the
                // throwable's message is shown.
                Toast.makeText(SkuWiseSummary.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP brings an existing MainActivity in the task to the front and removes the
        // activities above it before this one finishes.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
