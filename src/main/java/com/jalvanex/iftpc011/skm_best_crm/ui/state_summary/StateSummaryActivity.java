/*
 * Shows per-state sales figures for a chosen product and date range, with four totals above the
 * list. onCreate wires two date pickers, a product spinner filled from Realm with an all-products
 * entry first, and a mode spinner. The current choices live in the shared fields productID,
 * startCalendar, endCalender and quanValue. proceedToView sends them as a StateSummaryRequest
 * through Retrofit. When a reply carries a list, it replaces stateSummaries, rebuilds the list
 * adapter and recomputes the totals with setDSR. The Realm opened in onCreate is closed in
 * onDestroy.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.state_summary;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.ProductListSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.StateSummaryRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.StateSummary;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.CustomTypefaceSpan;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StateSummaryActivity extends BaseActivity {

    @BindView(R.id.items_data_list)
    RecyclerView itemsDataList;
    @BindView(R.id.date_start)
    TextView dateStart;
    @BindView(R.id.product_selection)
    Spinner productSelection;
    @BindView(R.id.date_end)
    TextView dateEnd;
    @BindView(R.id.dsr)
    TextView dsr;
    @BindView(R.id.secondary)
    TextView actual;
    @BindView(R.id.target)
    TextView targetTxt;
    @BindView(R.id.primary)
    TextView primaryTxt;
    @BindView(R.id.quantity_value)
    Spinner quantityValue;

    /**
     * Product id sent with each request. It is set only by the product spinner, and 0 stands for
     * the all-products entry.
     */
    int productID;
    Calendar startCalendar;
    Calendar endCalender;
    DatePickerDialog.OnDateSetListener startDatePicker;
    DatePickerDialog.OnDateSetListener endDatePicker;
    ProgressDialog pDialog;
    SessionManager sessionManager;
    Typeface typeface;
    ActionBar actionBar;
    LinearLayoutManager manager;
    Realm realm;
    List<AllProducts> allProductsList;
    ProductListSpinnerAdapter productListSpinnerAdapter;
    /**
     * One request object is reused for every call, and proceedToView overwrites its product and
     * date fields each time.
     */
    StateSummaryRequest stateSummaryRequest;
    /**
     * Rows shown in the list. Each successful reply replaces the whole list; nothing is ever
     * appended.
     */
    List<StateSummary> stateSummaries;
    ArrayAdapter<CharSequence> quanValueAdapter;
    /**
     * Position chosen in the mode spinner. 1 makes the dsr and secondary figures use product
     * counts, and any other position uses sub-amounts. It stays 0 until the spinner reports a
     * selection.
     */
    int quanValue=0;
    StateSummaryListAdapter stateSummaryListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_state_summary);
        ButterKnife.bind(this);
        sessionManager = new SessionManager();
        pDialog = NippoEngine.getProgDialog(this);
        typeface = NippoEngine.myInstance.getCommonTypeFace(this);
        // The title gets a span covering the whole string, from 0 to its length, so the action bar
        // draws it in the app's common typeface.
        SpannableString spannableString = new SpannableString("State Summary");
        spannableString.setSpan(new CustomTypefaceSpan("", typeface), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        actionBar = getSupportActionBar();
        actionBar.setTitle(spannableString);
        manager = new LinearLayoutManager(this);
        realm = Realm.getDefaultInstance();
        // Both calendars start at the current date, so a request sent before any date is picked
        // covers today to today.
        startCalendar = Calendar.getInstance();
        endCalender = Calendar.getInstance();
        dateStart.setText(NippoEngine.myInstance.getSimpleCalenderDate(startCalendar));
        dateEnd.setText(NippoEngine.myInstance.getSimpleCalenderDate(endCalender));
        // DatePicker months are 0-based like Calendar.MONTH, so they are stored directly. The
        // pickers only update a calendar and its label; no request is sent until proceedToView
        // runs.
        startDatePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                startCalendar.set(Calendar.YEAR, year);
                startCalendar.set(Calendar.MONTH, month);
                startCalendar.set(Calendar.DAY_OF_MONTH, day);
                dateStart.setText(NippoEngine.myInstance.getSimpleCalenderDate(startCalendar));
            }
        };
        endDatePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                endCalender.set(Calendar.YEAR, year);
                endCalender.set(Calendar.MONTH, month);
                endCalender.set(Calendar.DAY_OF_MONTH, day);
                dateEnd.setText(NippoEngine.myInstance.getSimpleCalenderDate(endCalender));
            }
        };
        quanValueAdapter= ArrayAdapter.createFromResource(this,R.array.quan_array, android.R.layout.simple_spinner_item);
        quanValueAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        quantityValue.setAdapter(quanValueAdapter);
        // A new mode stores its position and calls proceedToView at once, so rows and totals are
        // refetched in that mode without pressing the proceed button.
        quantityValue.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                quanValue=i;
                proceedToView();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // The all-products entry is added first so it sits at spinner position 0. copyFromRealm
        // returns unmanaged copies, so the list stays usable after the Realm is closed.
        allProductsList =new ArrayList<>();
        allProductsList.add(getCleanProduct());
        allProductsList.addAll(realm.copyFromRealm(realm.where(AllProducts.class).findAll()));
        setProductSpinner();
        stateSummaryRequest=new StateSummaryRequest();
        // An empty list is bound at start so the RecyclerView has an adapter before any reply
        // arrives.
        stateSummaries=new ArrayList<>();
        setProductRecycler();
    }

    /**
     * Opens a date dialog preset to startCalendar; the chosen date comes back through
     * startDatePicker.
     */
    @OnClick(R.id.start_date)
    public void startDate() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, startDatePicker, startCalendar
                .get(Calendar.YEAR), startCalendar.get(Calendar.MONTH),
                startCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    /**
     * Same as startDate but for endCalender and endDatePicker.
     */
    @OnClick(R.id.end_date)
    public void endDate() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, endDatePicker, endCalender
                .get(Calendar.YEAR), endCalender.get(Calendar.MONTH),
                endCalender.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    /**
     * Binds allProductsList to the product spinner and turns each selection into a product id. For
     * example, position 0 gives the all-products id 0.
     */
    private void setProductSpinner() {
        productListSpinnerAdapter = new ProductListSpinnerAdapter(this, android.R.layout.simple_spinner_item, allProductsList);
        productSelection.setAdapter(productListSpinnerAdapter);
        productSelection.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                productID = productListSpinnerAdapter.getItem(position).getProductId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * Copies the current product, both dates and the session token into the request. The request
     * runs only when the network check passes; otherwise a no-internet snackbar is shown and
     * nothing else changes. The reply is handled in the callback, and the progress dialog is
     * dismissed whether or not a list arrived.
     */
    @OnClick(R.id.proceed_view)
    public void proceedToView() {
        stateSummaryRequest.setProductId(productID);
        stateSummaryRequest.setFromDate(NippoEngine.myInstance.getCalenderDate(startCalendar));
        stateSummaryRequest.setToDate(NippoEngine.myInstance.getCalenderDate(endCalender));
        if (NippoEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<StateSummaryResponse> callResponse = userAPICall.stateSummary(sessionManager.getToken(this), stateSummaryRequest);
            callResponse.enqueue(new Callback<StateSummaryResponse>() {
                @Override
                public void onResponse(Call<StateSummaryResponse> call, Response<StateSummaryResponse> response) {
                   // A null body or a missing list leaves the previous rows and totals on screen.
                   if(response.body()!=null){
                       if(response.body().getStateSummary()!=null){
                           stateSummaries=response.body().getStateSummary();
                           // The adapter is rebuilt before setDSR so rows and totals use the same
                           // list and the same quanValue.
                           setProductRecycler();
                           setDSR();
                       }
                   }
                   if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }


                }

                @Override
                public void onFailure(Call<StateSummaryResponse> call, Throwable t) {
                    // A failure shows the throwable's message as a toast and keeps the old rows.
                    Toast.makeText(StateSummaryActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }
            });
        } else
            NippoEngine.myInstance.snackbarNoInternet(this);

    }

    /**
     * Sums four columns over every row of stateSummaries. In mode 1, dsr and secondary add count
     * strings converted to double; in other modes they add the numeric sub-amounts. Target and
     * primary always add the target-total and billing-quantity strings, skipping null ones.
     * Example: in mode 1, rows with counts "3" and "5" give formatAmount(8.0) for dsr. An empty
     * list shows formatAmount(0) in all four.
     */
    private void setDSR() {
        double dsr_value = 0;
        double secondary_value = 0;
        double target_value = 0;
        double primary_value = 0;
        if(quanValue==1){
            for(StateSummary s:stateSummaries){
                dsr_value=dsr_value+NippoEngine.myInstance.convertStringToDouble(s.getProductCount());
                secondary_value=secondary_value+NippoEngine.myInstance.convertStringToDouble(s.getProductDelivered());
                if(s.getTargetDetails().getTargetTotal()!=null)
                target_value=target_value+NippoEngine.myInstance.convertStringToDouble(s.getTargetDetails().getTargetTotal());
                if(s.getBillingDetails().getBillingQuantity()!=null)
                primary_value=primary_value+NippoEngine.myInstance.convertStringToDouble(s.getBillingDetails().getBillingQuantity());
            }
        }else{
            for(StateSummary s:stateSummaries){
                dsr_value=dsr_value+s.getProductSubAmount();
                secondary_value=secondary_value+s.getProductDeliverySubAmount();
                if(s.getTargetDetails().getTargetTotal()!=null)
                target_value=target_value+NippoEngine.myInstance.convertStringToDouble(s.getTargetDetails().getTargetTotal());
                if(s.getBillingDetails().getBillingQuantity()!=null)
                primary_value=primary_value+NippoEngine.myInstance.convertStringToDouble(s.getBillingDetails().getBillingQuantity());
            }
        }

        // The field named actual is the view with id secondary, so it shows the secondary total.
        actual.setText(""+NippoEngine.myInstance.formatAmount(secondary_value));
        dsr.setText(""+NippoEngine.myInstance.formatAmount(dsr_value));
        targetTxt.setText(""+NippoEngine.myInstance.formatAmount(target_value));
        primaryTxt.setText(""+NippoEngine.myInstance.formatAmount(primary_value));
    }

    /**
     * Creates a new layout manager and adapter on each call instead of notifying the old adapter.
     * The adapter captures the list and quanValue as they are at that moment.
     */
    private void setProductRecycler() {
        manager=new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(manager);
        stateSummaryListAdapter=new StateSummaryListAdapter(this,stateSummaries,quanValue);
        itemsDataList.setAdapter(stateSummaryListAdapter);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * Builds an unsaved AllProducts entry with id 0 and the label "All Products", used as the
     * first spinner choice.
     */
    private AllProducts getCleanProduct() {
        AllProducts clean= new AllProducts();
        clean.setProductId(0);
        clean.setProductName("All Products");
        return clean;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreate. The isClosed check keeps close from running on a
        // Realm that is already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }
}
