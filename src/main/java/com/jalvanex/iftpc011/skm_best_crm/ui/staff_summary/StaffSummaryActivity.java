/*
 * Shows a per-staff summary list and three totals for a chosen product and date range. The dates,
 * the product and the count-or-amount mode are held in fields. proceedToView copies them into one
 * reused StaffSummaryRequest and sends it with the session token; on a usable reply it replaces
 * staffSummaries, rebuilds the list adapter and recomputes the totals in setDSR. Only the mode
 * spinner sends a request, so product and date changes wait for the next proceedToView call. The
 * product choices come from a Realm snapshot taken in onCreate, and the Realm is closed in
 * onDestroy.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.staff_summary;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.ProductListSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.StaffSummaryRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.StaffSummary;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Each staff member's target, DSR and actual figures for a product and date range, as counts or
 * as amounts, with their totals.
 */
public class StaffSummaryActivity extends BaseActivity {

    // Views bound by StaffSummaryActivity_ViewBinding
    RecyclerView itemsDataList;
    TextView dateStart, dateEnd, dsr, secondary, targetTxt;
    Spinner productSelection, quantityValue;

    ProgressDialog pDialog;
    SessionManager sessionManager;
    StaffSummaryRequest staffSummaryRequest;
    int productID;
    /**
     * Position picked in the quan_array spinner: 1 selects counts in setDSR, every other position
     * selects amounts, and the value is also passed to the list adapter.
     */
    int quanValue = 0;
    /**
     * Both start at today; the date listeners change them in place, so each request reads the
     * dates picked most recently.
     */
    Calendar startCalendar, endCalender;
    DatePickerDialog.OnDateSetListener startDatePicker, endDatePicker;
    Realm realm;
    List<StaffSummary> staffSummaries;
    List<AllProducts> allProductsList;
    ProductListSpinnerAdapter productListSpinnerAdapter;
    ArrayAdapter<CharSequence> quanValueAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staff_summary);
        ButterKnife.bind(this);

        sessionManager = new SessionManager();
        pDialog = NippoEngine.getProgDialog(this);
        getSupportActionBar().setTitle(NippoEngine.myInstance.getTitleSpan("Staff Summary", this));
        realm = Realm.getDefaultInstance();

        startCalendar = Calendar.getInstance();
        endCalender = Calendar.getInstance();
        dateStart.setText(NippoEngine.myInstance.getSimpleCalenderDate(startCalendar));
        dateEnd.setText(NippoEngine.myInstance.getSimpleCalenderDate(endCalender));

        startDatePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // monthOfYear from DatePicker is zero-based like Calendar.MONTH, so it is passed
                // through unchanged.
                startCalendar.set(year, monthOfYear, dayOfMonth);
                dateStart.setText(NippoEngine.myInstance.getSimpleCalenderDate(startCalendar));
            }
        };
        endDatePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                endCalender.set(year, monthOfYear, dayOfMonth);
                dateEnd.setText(NippoEngine.myInstance.getSimpleCalenderDate(endCalender));
            }
        };

        quanValueAdapter = ArrayAdapter.createFromResource(this,
                R.array.quan_array, android.R.layout.simple_spinner_item);
        quanValueAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        quantityValue.setAdapter(quanValueAdapter);
        // Android reports the first selection once the adapter is attached, so this listener sends
        // a request with position 0 and productID 0 as soon as the screen opens.
        quantityValue.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View view, int position, long id) {
                quanValue = position;
                proceedToView();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });

        // Index 0 is a made-up "All Products" entry with id 0, which is also productID's default,
        // so the first request matches that entry. copyFromRealm detaches the stored products, so
        // the spinner list stays usable after the Realm is closed.
        allProductsList = new ArrayList<>();
        AllProducts allProducts = new AllProducts();
        allProducts.setProductId(0);
        allProducts.setProductName("All Products");
        allProductsList.add(allProducts);
        allProductsList.addAll(realm.copyFromRealm(realm.where(AllProducts.class).findAll()));
        productListSpinnerAdapter = new ProductListSpinnerAdapter(this, android.R.layout.simple_spinner_item, allProductsList);
        productSelection.setAdapter(productListSpinnerAdapter);
        productSelection.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only records the id; nothing is sent until proceedToView runs again.
                productID = productListSpinnerAdapter.getItem(position).getProductId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        staffSummaryRequest = new StaffSummaryRequest();
        staffSummaries = new ArrayList<>();
        // Attaches an adapter over the empty list so the RecyclerView has one before any reply
        // arrives.
        setStaffRecycler();
    }

    public void startDate() {
        new DatePickerDialog(this, startDatePicker, startCalendar.get(Calendar.YEAR),
                startCalendar.get(Calendar.MONTH), startCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void endDate() {
        new DatePickerDialog(this, endDatePicker, endCalender.get(Calendar.YEAR),
                endCalender.get(Calendar.MONTH), endCalender.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void proceedToView() {
        // Without a network a snackbar is shown and nothing else changes; the progress dialog is
        // not opened.
        if (!NippoEngine.isNetworkAvailable(this)) {
            NippoEngine.myInstance.snackbarNoInternet(this);
            return;
        }
        // The same request object is refilled on every call, right before sending, so it carries
        // the current product and dates.
        staffSummaryRequest.setProductId(productID);
        staffSummaryRequest.setFromDate(NippoEngine.myInstance.getCalenderDate(startCalendar));
        staffSummaryRequest.setToDate(NippoEngine.myInstance.getCalenderDate(endCalender));
        pDialog.show();
        RetroFitEngine.getRetrofit().create(UserAPICall.class).staffSummary(sessionManager.getToken(this), staffSummaryRequest).enqueue(new Callback<StaffSummaryResponse>() {
            @Override
            public void onResponse(Call<StaffSummaryResponse> call, Response<StaffSummaryResponse> response) {
                // A reply with no body or no staff list leaves the previous list and totals on
                // screen; the dialog is dismissed on both the success and failure paths.
                if (response.body() != null && response.body().getStaffSummary() != null) {
                    staffSummaries = response.body().getStaffSummary();
                    setStaffRecycler();
                    setDSR();
                }
                pDialog.dismiss();
            }

            @Override
            public void onFailure(Call<StaffSummaryResponse> call, Throwable t) {
                pDialog.dismiss();
                Toast.makeText(StaffSummaryActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sums the rows into three totals. In count mode, rows with product counts "3" and "5" and
     * delivered counts "2" and "4" give p = 8 and s = 6. In amount mode a null sub amount counts
     * as 0. Target totals are added in both modes, but only when the target details and their
     * total exist.
     */
    private void setDSR() {
        double p = 0;
        double s = 0;
        double t = 0;
        for (StaffSummary ss : staffSummaries) {
            if (quanValue == 1) {
                p += NippoEngine.myInstance.convertStringToDouble(ss.getProductCount());
                s += NippoEngine.myInstance.convertStringToDouble(ss.getProductDelivered());
            } else {
                p += ss.getProductSubAmount() == null ? 0 : ss.getProductSubAmount();
                s += ss.getProductDeliverySubAmount() == null ? 0 : ss.getProductDeliverySubAmount();
            }
            if (ss.getTargetDetails() != null && ss.getTargetDetails().getTargetTotal() != null) {
                t += NippoEngine.myInstance.convertStringToDouble(ss.getTargetDetails().getTargetTotal());
            }
        }
        dsr.setText(NippoEngine.myInstance.formatAmount(p));
        secondary.setText(NippoEngine.myInstance.formatAmount(s));
        targetTxt.setText(NippoEngine.myInstance.formatAmount(t));
    }

    /**
     * Builds a new layout manager and adapter on every call, so the adapter always sees the
     * current staffSummaries and quanValue.
     */
    private void setStaffRecycler() {
        itemsDataList.setLayoutManager(new LinearLayoutManager(this));
        itemsDataList.setAdapter(new StaffSummaryListAdapter(this, staffSummaries, quanValue));
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    protected void onDestroy() {
        // Closed here, once; the products were copied out of Realm, so nothing on screen still
        // depends on it.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP returns to an existing MainActivity in the task instead of stacking another
        // one, and then this screen finishes.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
