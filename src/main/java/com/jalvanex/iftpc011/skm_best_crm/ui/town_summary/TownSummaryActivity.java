/*
 * Shows a town-by-town sales summary for a chosen product, state, date range and quantity mode,
 * with totals across all towns. onCreate fills the product and state spinners from Realm, each
 * headed by a placeholder with id 0, and sets both dates to today. proceedToView posts the current
 * selections to the town summary endpoint. A successful reply replaces townSummaries, rebuilds the
 * list adapter and recomputes the four totals in setDSR. The quantity spinner's position is stored
 * in quanValue and decides both in setDSR and in the list adapter whether count strings or numeric
 * amounts are shown.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.town_summary;

import android.app.DatePickerDialog;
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
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.ProductListSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.adapters.spinner_adapters.StateListSpinnerAdapter;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.TownSummaryRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllProducts;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.State;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.TownSummaryResponse;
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

public class TownSummaryActivity extends BaseActivity {

    @BindView(R.id.items_data_list)
    RecyclerView itemsDataList;
    @BindView(R.id.date_start)
    TextView dateStart;
    @BindView(R.id.product_selection)
    Spinner productSelection;
    @BindView(R.id.target)
    TextView targetTxt;
    @BindView(R.id.primary)
    TextView primaryTxt;
    @BindView(R.id.dsr)
    TextView dsr;
    @BindView(R.id.secondary)
    TextView actual;
    @BindView(R.id.state_selection)
    Spinner stateSelection;
    @BindView(R.id.date_end)
    TextView dateEnd;
    @BindView(R.id.quantity_value)
    Spinner quantityValue;
    @BindView(R.id.start_date)
    LinearLayout startDate;
    @BindView(R.id.end_date)
    LinearLayout endDate;

    /**
     * Shown when a request starts and dismissed in both the success and failure callbacks.
     */
    ProgressDialog pDialog;

    SessionManager sessionManager;
    TownSummaryRequest townSummaryRequest;
    /**
     * Filled by the spinner listeners; stays 0 while the placeholder entry is selected.
     */
    int productID;
    int stateID;
    /**
     * Position in the quantity spinner; 1 selects count strings, any other position selects
     * numeric amounts.
     */
    int quanValue = 0;
    /**
     * Hold the chosen date range, which is read again on every request.
     */
    Calendar startCalendar, endCalender;
    DatePickerDialog.OnDateSetListener startDatePicker, endDatePicker;
    Typeface typeface;
    Realm realm;
    ActionBar actionBar;
    LinearLayoutManager manager;
    /**
     * Replaced as a whole on each successful response, never merged with the previous list.
     */
    List<TownSummary> townSummaries;
    TownSummaryListAdapter townSummaryListAdapter;
    List<AllProducts> allProductsList;
    ProductListSpinnerAdapter productListSpinnerAdapter;
    List<State> allStatesList;
    StateListSpinnerAdapter stateListSpinnerAdapter;

    ArrayAdapter<CharSequence> quanValueAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_town_summary);
        ButterKnife.bind(this);

        //initialization
        sessionManager = new SessionManager();
        pDialog = NippoEngine.getProgDialog(this);
        typeface = NippoEngine.myInstance.getCommonTypeFace(this);

        //action bar
        SpannableString s = new SpannableString("Town Summary");
        // The span covers index 0 to the full length, so every character of the title uses the
        // common typeface.
        s.setSpan(new CustomTypefaceSpan("", typeface), 0, s.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        actionBar = getSupportActionBar();
        actionBar.setTitle(s);

        manager = new LinearLayoutManager(this);
        // Opened here only to read stored products and states, and closed in onDestroy.
        realm = Realm.getDefaultInstance();

        startCalendar = Calendar.getInstance();
        endCalender = Calendar.getInstance();

        // Both labels start at today, because both calendars were just created from the current
        // time.
        dateStart.setText(NippoEngine.myInstance.getSimpleCalenderDate(startCalendar));
        dateEnd.setText(NippoEngine.myInstance.getSimpleCalenderDate(endCalender));

        // Only the year, month and day are overwritten, so the time of day taken from getInstance
        // stays. The label updates at once, but nothing is fetched until proceedToView runs again.
        startDatePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                startCalendar.set(Calendar.YEAR, year);
                startCalendar.set(Calendar.MONTH, monthOfYear);
                startCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                dateStart.setText(NippoEngine.myInstance.getSimpleCalenderDate(startCalendar));
            }
        };
        endDatePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                endCalender.set(Calendar.YEAR, year);
                endCalender.set(Calendar.MONTH, monthOfYear);
                endCalender.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                dateEnd.setText(NippoEngine.myInstance.getSimpleCalenderDate(endCalender));
            }
        };

        quanValueAdapter = ArrayAdapter.createFromResource(this,
                R.array.quan_array, android.R.layout.simple_spinner_item);
        quanValueAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        quantityValue.setAdapter(quanValueAdapter);
        // A new quantity mode changes which figures the totals and rows show, so a selection both
        // records the position and refetches at once.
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

        allProductsList = new ArrayList<>();
        // The placeholder sits at position 0 with id 0, ahead of the stored products.
        // copyFromRealm gives detached objects that stay usable after realm is closed.
        allProductsList.add(getCleanProduct());
        allProductsList.addAll(realm.copyFromRealm(realm.where(AllProducts.class).findAll()));

        allStatesList = new ArrayList<>();
        // Same pattern as the products: the id 0 placeholder comes first.
        allStatesList.add(getCleanState());
        allStatesList.addAll(realm.copyFromRealm(realm.where(State.class).findAll()));

        setProductSpinner();
        setStateSpinner();

        townSummaryRequest = new TownSummaryRequest();
        townSummaries = new ArrayList<>();
        // Sets an adapter over the still empty list, so the RecyclerView has one before the first
        // response arrives.
        setProductRecycler();

        String userType = sessionManager.getUserData(this).getUserType();

        // For these user types the state spinner is hidden. Requests then carry whatever stateID
        // the spinner last set, and the field's default of 0 matches the placeholder.
        if (userType.equals("TSI") || userType.equals("SO") || userType.equals("ASE") || userType.equals("ASM") || userType.equals("Area Manager")) {
            stateSelection.setVisibility(View.GONE);
        } else {
            stateSelection.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens a picker preset to the current start date. Confirming it goes through startDatePicker.
     */
    public void startDate() {
        new DatePickerDialog(this, startDatePicker, startCalendar
                .get(Calendar.YEAR), startCalendar.get(Calendar.MONTH),
                startCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void endDate() {
        new DatePickerDialog(this, endDatePicker, endCalender
                .get(Calendar.YEAR), endCalender.get(Calendar.MONTH),
                endCalender.get(Calendar.DAY_OF_MONTH)).show();
    }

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

    private void setStateSpinner() {
        stateListSpinnerAdapter = new StateListSpinnerAdapter(this, android.R.layout.simple_spinner_item, allStatesList);
        stateSelection.setAdapter(stateListSpinnerAdapter);
        stateSelection.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                stateID = stateListSpinnerAdapter.getItem(position).getStateId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Reached from a quantity spinner selection and from the proceed button. It builds the request
     * from the current fields, so the spinners and calendars must already hold the wanted values.
     * Without a network only a snackbar is shown and no request is sent.
     */
    public void proceedToView() {
        if (NippoEngine.isNetworkAvailable(this)) {
            townSummaryRequest.setProductId(productID);
            townSummaryRequest.setStateId(stateID);
            townSummaryRequest.setFromDate(NippoEngine.myInstance.getCalenderDate(startCalendar));
            townSummaryRequest.setToDate(NippoEngine.myInstance.getCalenderDate(endCalender));

            pDialog.show();
            // The call is asynchronous. On Android, Retrofit delivers the callbacks on the main
            // thread, so they can touch views directly.
            final Call<TownSummaryResponse> call = RetroFitEngine.getRetrofit().create(UserAPICall.class).townSummary(sessionManager.getToken(this), townSummaryRequest);
            call.enqueue(new Callback<TownSummaryResponse>() {
                @Override
                public void onResponse(Call<TownSummaryResponse> call, Response<TownSummaryResponse> response) {
                    // A null body or a null list leaves the previous rows and totals on screen,
                    // but the dialog is still dismissed below.
                    if (response.body() != null) {
                        if (response.body().getTownSummary() != null) {
                            townSummaries = response.body().getTownSummary();
                            setProductRecycler();
                            setDSR();
                        }
                    }

                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<TownSummaryResponse> call, Throwable t) {
                    // The failure message is shown as is, and the list keeps its last contents.
                    Toast.makeText(TownSummaryActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();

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
     * Sums the fields of every town into the four summary views. In mode 1, product counts of "3"
     * and "5" give a dsr total of 8. In other modes the numeric sub amounts are summed instead.
     * Target and billing totals are summed the same way in both modes.
     */
    private void setDSR() {
        double p = 0;
        double s = 0;
        double t = 0;
        double pp = 0;
        if (quanValue == 1) {
            for (TownSummary ts : townSummaries) {
                p += NippoEngine.myInstance.convertStringToDouble(ts.getProductCount());
                s += NippoEngine.myInstance.convertStringToDouble(ts.getProductDelivered());
                // A null target or billing value adds nothing, which matches the "0" the list rows
                // show for it.
                if (ts.getTargetDetails().getTargetTotal() != null) {
                    t += NippoEngine.myInstance.convertStringToDouble(ts.getTargetDetails().getTargetTotal());
                }

                if (ts.getBillingDetails().getBillingQuantity() != null) {
                    pp += NippoEngine.myInstance.convertStringToDouble(ts.getBillingDetails().getBillingQuantity());
                }
            }
        } else {
            for (TownSummary ts : townSummaries) {
                p += ts.getProductSubAmount();
                s += ts.getProductDeliverySubAmount();
                if (ts.getTargetDetails().getTargetTotal() != null) {
                    t += NippoEngine.myInstance.convertStringToDouble(ts.getTargetDetails().getTargetTotal());
                }

                if (ts.getBillingDetails().getBillingQuantity() != null) {
                    pp += NippoEngine.myInstance.convertStringToDouble(ts.getBillingDetails().getBillingQuantity());
                }
            }
        }

        // s, the delivered figure, goes to the view bound to R.id.secondary, and p goes to the dsr
        // view.
        actual.setText(NippoEngine.myInstance.formatAmount(s) + "");
        dsr.setText(NippoEngine.myInstance.formatAmount(p) + "");

        targetTxt.setText(NippoEngine.myInstance.formatAmount(t) + "");
        primaryTxt.setText(NippoEngine.myInstance.formatAmount(pp) + "");
    }

    /**
     * Rebuilds both the layout manager and the adapter, so the adapter picks up the current list
     * and quanValue. The adapter reads quanValue only when it is created.
     */
    private void setProductRecycler() {
        manager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(manager);
        townSummaryListAdapter = new TownSummaryListAdapter(this, townSummaries, quanValue);
        itemsDataList.setAdapter(townSummaryListAdapter);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * Id 0 marks "no state chosen" and is sent as is when this entry is selected.
     */
    private State getCleanState() {
        State allStates = new State();
        allStates.setStateId(0);
        allStates.setStateName("--Select State--");
        allStates.setShortName("--Select State--");

        return allStates;
    }

    /**
     * Id 0 is the "All Products" entry, sent as productId when it is selected.
     */
    private AllProducts getCleanProduct() {
        AllProducts allProducts = new AllProducts();
        allProducts.setProductId(0);
        allProducts.setProductName("All Products");
        return allProducts;
    }

    @Override
    protected void onDestroy() {
        // Closes the instance opened in onCreate. The lists hold detached copies, so they do not
        // depend on it.
        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP brings an existing MainActivity forward and removes the activities above it,
        // instead of simply returning to the previous screen.
        Intent intent = new Intent(TownSummaryActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
