/*
 * Lets the user pick a product-summary scope from a category spinner, fill in the filters that
 * scope needs (state, town, staff or stockist) through searchable list dialogs, choose a date
 * range, and then fetches and lists the summary from the server. Most changes funnel into
 * showNextAlert: date picks, quantity changes and each public setter call it. It either opens the
 * dialog for the first missing filter or builds a ProductSummaryRequest and hands it to
 * proceedToView. The chosen IDs, the category position and the currently open dialog are fields
 * shared by these steps. Realm is opened in onCreate and closed in onDestroy.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.product_summary;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.DatasRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AllAlloted;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.State;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.DatasResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.EmployeeList;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ProductSummaryResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.StockistsAlloted;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SummaryList;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.helpers.CustomTypefaceSpan;
import com.jalvanex.iftpc011.skm_best_crm.helpers.DividerDecorator;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the listener for the category spinner only; the quantity spinner gets its own anonymous
 * listener in onCreate.
 */
public class ProductSummaryActivity extends BaseActivity implements AdapterView.OnItemSelectedListener {
    @BindView(R.id.category_spinner)
    Spinner categorySpinner;
    @BindView(R.id.quantity_value)
    Spinner quantityValue;
    @BindView(R.id.date_start)
    TextView dateStart;
    @BindView(R.id.date_end)
    TextView dateEnd;
    @BindView(R.id.start_date)
    LinearLayout startDate;
    @BindView(R.id.end_date)
    LinearLayout endDate;
    @BindView(R.id.items_data_list)
    RecyclerView itemsDataList;
    /**
     * Starts as an empty list so the first adapter built in onCreate shows no rows; it is replaced
     * by the server's list after a successful fetch.
     */
    private List<SummaryList> summaryList;
    /**
     * Holds only the most recently shown picker dialog, because every picker method overwrites it;
     * dismissAlert can close only that one.
     */
    AlertDialog chartAlertDialog;
    ActionBar actionBar;
    Typeface typeface;
    Realm realm;
    ProductSummaryListAdapter productSummaryListAdapter;
    ArrayAdapter<CharSequence> quanValueAdapter, categoryAdapter;

    //AutoSearchRecyclerView
    AlertDialog.Builder chartDialog;
    LinearLayoutManager manager2;
    RecyclerView.LayoutManager mLayoutManager;

    /**
     * Both calendars start at the current date, and their values are read into the request only
     * when proceedToView runs, so a later date pick takes effect on the next fetch.
     */
    Calendar startCalendar, endCalender;
    /**
     * Index of the selected category; only values 1 to 4 lead to a request, and any other value
     * hides all filter rows.
     */
    int position;
    /**
     * An ID of 0 means "not chosen yet", and showNextAlert uses that to decide which picker to
     * open next; quanValue is the quantity spinner's position, handed to the list adapter.
     */
    int townID = 0, stockistID = 0, stateID = 0, staffID = 0, quanValue = 0;
    ProductSummaryRequest productSummaryRequest;
    LinearLayoutManager manager;
    ProgressDialog pDialog;
    SessionManager sessionManager;

    /**
     * Set only in setSaleTownPreference from the chosen town's data, so it stays null until a town
     * is picked and selectStockist then only shows a toast.
     */
    List<StockistsAlloted> stockistListData;

    @BindView(R.id.select_state)
    LinearLayout selectState;
    @BindView(R.id.select_town)
    LinearLayout selectTown;
    @BindView(R.id.select_staff)
    LinearLayout selectStaff;
    @BindView(R.id.select_stockist)
    LinearLayout selectStockist;
    @BindView(R.id.sState_name)
    TextView sStateName;
    @BindView(R.id.sTown_name)
    TextView sTownName;
    @BindView(R.id.sStaff_name)
    TextView sStaffName;
    @BindView(R.id.sStockist_name)
    TextView sStockistName;
    /**
     * Assigned in onCreate and reused by every DatePickerDialog, so each picker writes back into
     * the same calendar field.
     */
    DatePickerDialog.OnDateSetListener startDatePicker, endDatePicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_summary);
        ButterKnife.bind(this);

        sessionManager = new SessionManager();
        // Default Realm instance that supplies the state and town lists; it must stay open until
        // onDestroy because both pickers query it.
        realm = Realm.getDefaultInstance();

        // One progress dialog shared by the staff fetch and the summary fetch; each callback
        // dismisses it only if it is still showing.
        pDialog = NippoEngine.getProgDialog(this);

        typeface = NippoEngine.myInstance.getCommonTypeFace(this);
        SpannableString spannableString = new SpannableString("Product Summary");
        // Applies the shared typeface to the whole title text, from index 0 to its length.
        spannableString.setSpan(new CustomTypefaceSpan("", typeface), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        actionBar = getSupportActionBar();
        actionBar.setTitle(spannableString);
        manager = new LinearLayoutManager(this);
        categoryAdapter = ArrayAdapter.createFromResource(this, R.array.category_array, android.R.layout.simple_spinner_item);
        // Specify the layout to use when the list of choices appears
        categoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        categorySpinner.setAdapter(categoryAdapter);
        categorySpinner.setOnItemSelectedListener(this);

        quanValueAdapter = ArrayAdapter.createFromResource(this, R.array.quan_array, android.R.layout.simple_spinner_item);
        quanValueAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        quantityValue.setAdapter(quanValueAdapter);
        // Changing the quantity value also calls showNextAlert, so with complete filters it
        // refetches. quanValue reaches the list only when setProductRecycler rebuilds the adapter
        // after a response.
        quantityValue.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stored before showNextAlert so that a fetch started from here uses the new value
                // when the adapter is rebuilt.
                quanValue = position;
                showNextAlert();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        summaryList = new ArrayList<>();

        startCalendar = Calendar.getInstance();
        endCalender = Calendar.getInstance();
        dateStart.setText(NippoEngine.myInstance.getSimpleCalenderDate(startCalendar));
        dateEnd.setText(NippoEngine.myInstance.getSimpleCalenderDate(endCalender));
        // The month from the picker is zero-based, the same as Calendar.MONTH, so it is stored
        // unchanged; hour and minute of the calendar are left as they were.
        startDatePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                startCalendar.set(Calendar.YEAR, year);
                startCalendar.set(Calendar.MONTH, monthOfYear);
                startCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                dateStart.setText(NippoEngine.myInstance.getSimpleCalenderDate(startCalendar));
                // Re-runs the filter flow so a completed filter set is fetched again for the new
                // start date; with position 0 it only hides the filter rows.
                showNextAlert();
            }

        };

        endDatePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                endCalender.set(Calendar.YEAR, year);
                endCalender.set(Calendar.MONTH, monthOfYear);
                endCalender.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                dateEnd.setText(NippoEngine.myInstance.getSimpleCalenderDate(endCalender));
                showNextAlert();
            }

        };
        // Shows the empty list at once so the RecyclerView has a layout manager and adapter before
        // any data arrives.
        setProductRecycler();
    }

    @OnClick(R.id.start_date)
    public void startDate() {
        // Opens on the date currently held in startCalendar, so the picker reflects the last
        // choice.
        new DatePickerDialog(this, startDatePicker, startCalendar
                .get(Calendar.YEAR), startCalendar.get(Calendar.MONTH),
                startCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    @OnClick(R.id.end_date)
    public void endDate() {
        new DatePickerDialog(this, endDatePicker, endCalender
                .get(Calendar.YEAR), endCalender.get(Calendar.MONTH),
                endCalender.get(Calendar.DAY_OF_MONTH)).show();
    }
    /**
     * Opened from its row or from showNextAlert in category 4 once a town is chosen. It needs a
     * non-empty stockist list from the chosen town; otherwise it only shows a toast.
     */
    @OnClick(R.id.select_stockist)
    public void selectStockist() {
        if (stockistListData != null && stockistListData.size() != 0) {
            View v = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
            chartDialog = new AlertDialog.Builder(this);
            chartDialog.setView(v);
            chartAlertDialog = chartDialog.show();
            chartAlertDialog.getWindow().setBackgroundDrawable(new
                    ColorDrawable(Color.TRANSPARENT));
            // Local variable that shadows the bound itemsDataList field; it refers to the dialog's
            // own list, not the summary list on the screen.
            RecyclerView itemsDataList = (RecyclerView) v.findViewById(R.id.items_data_list);
            TextView dilaog_title = (TextView) v.findViewById(R.id.text_title);
            final EditText search_type = (EditText) v.findViewById(R.id.search_type);
            dilaog_title.setText("Stockist List");

            // Receives this activity so a choice can reach setSaleStockistPreference, which closes
            // this dialog through dismissAlert.
            final ProductStockistListAdapter itemShowAdapter = new ProductStockistListAdapter(this, stockistListData, this, stateID);
            itemsDataList.setAdapter(itemShowAdapter);
            // mLayoutManager is reassigned by every picker, so it only ever refers to the layout
            // manager of the latest dialog.
            itemsDataList.setLayoutManager(mLayoutManager = new LinearLayoutManager(this));
            itemsDataList.setItemAnimator(new DefaultItemAnimator());
            itemsDataList.addItemDecoration(new DividerDecorator(this));
            // Each edit lowercases the whole query with the default locale and passes it to the
            // adapter's filter, so matching is redone from the full text each time.
            search_type.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable s) {
                    String text = search_type.getText().toString()
                            .toLowerCase(Locale.getDefault());
                    itemShowAdapter.filter(text);
                }

                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }
            });
        } else {
            Toast.makeText(this, "No Stockist Data", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Fetches employees for the current townID from the server rather than from Realm, then shows
     * them in a picker. Without a network connection only the no-internet snackbar appears.
     */
    @OnClick(R.id.select_staff)
    public void selectStaff() {
        if (NippoEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall apiServices = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            DatasRequest datasRequest = new DatasRequest();
            // Asks the shared listDatas endpoint for the employee list only, scoped by the town
            // chosen earlier; townID may still be 0 if the staff row is tapped before a town.
            datasRequest.setEmployeeList(true);
            datasRequest.setTownId(townID);
            Call<DatasResponse> call = apiServices.listDatas(sessionManager.getToken(this), datasRequest);
            call.enqueue(new Callback<DatasResponse>() {
                @Override
                public void onResponse(Call<DatasResponse> call, Response<DatasResponse> response) {
                    // If the body or its employee list is null, no dialog opens and no message is
                    // shown; only the progress dialog is closed.
                    if (response.body() != null) {
                        if (response.body().getListEmployees() != null) {
                            showEmployeesList(response.body().getListEmployees());
                        }
                    }
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<DatasResponse> call, Throwable t) {
                    // Network or parsing failures show the throwable's message as a toast, and the
                    // filter flow stops until the user acts again.
                    Toast.makeText(ProductSummaryActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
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
     * Builds the same searchable dialog as the other pickers, but with a vertical
     * DividerItemDecoration instead of DividerDecorator.
     */
    private void showEmployeesList(List<EmployeeList> employeeLists) {
        View v = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(v);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new
                ColorDrawable(Color.TRANSPARENT));
        RecyclerView itemsDataList = (RecyclerView) v.findViewById(R.id.items_data_list);
        final EditText search_type = (EditText) v.findViewById(R.id.search_type);
        TextView dilaog_title = (TextView) v.findViewById(R.id.text_title);
        dilaog_title.setText("Promotor List");

        // The current staffID goes to the adapter, and a choice comes back through setEmployeeID,
        // which closes this dialog.
        final ProductEmployeeListAdapter itemShowAdapter = new ProductEmployeeListAdapter(this, employeeLists, this, staffID);
        itemsDataList.setAdapter(itemShowAdapter);
        itemsDataList.setLayoutManager(mLayoutManager = new LinearLayoutManager(this));
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        itemsDataList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        search_type.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                String text = search_type.getText().toString()
                        .toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    /**
     * Lists every State stored in Realm. copyFromRealm gives the adapter unmanaged copies, so
     * filtering the list does not touch the database.
     */
    @OnClick(R.id.select_state)
    public void selectState() {
        View v = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(v);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new
                ColorDrawable(Color.TRANSPARENT));
        RecyclerView itemsDataList = (RecyclerView) v.findViewById(R.id.items_data_list);
        TextView dilaog_title = (TextView) v.findViewById(R.id.text_title);
        final EditText search_type = (EditText) v.findViewById(R.id.search_type);
        dilaog_title.setText("State List");

        // The current stateID is passed along, and a choice returns through
        // setSaleStatePreference.
        final ProductStateListAdapter itemShowAdapter = new ProductStateListAdapter(this, realm.copyFromRealm(realm.where(State.class).findAll()), this, stateID);
        itemsDataList.setAdapter(itemShowAdapter);
        itemsDataList.setLayoutManager(mLayoutManager = new LinearLayoutManager(this));
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        itemsDataList.addItemDecoration(new DividerDecorator(this));
        search_type.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                String text = search_type.getText().toString()
                        .toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    /**
     * Lists all AllAlloted rows from Realm; this method does not filter them by the chosen state.
     */
    @OnClick(R.id.select_town)
    public void selectTown() {
        View v = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(v);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new
                ColorDrawable(Color.TRANSPARENT));
        RecyclerView itemsDataList = (RecyclerView) v.findViewById(R.id.items_data_list);
        TextView dilaog_title = (TextView) v.findViewById(R.id.text_title);
        final EditText search_type = (EditText) v.findViewById(R.id.search_type);
        dilaog_title.setText("Town List");

        // Detached copies let the town adapter hand a town's stockist list to
        // setSaleTownPreference, where it is kept in stockistListData.
        final ProductTownListAdapter itemShowAdapter = new ProductTownListAdapter(this,
                realm.copyFromRealm(realm.where(AllAlloted.class).findAll()), this, townID);
        itemsDataList.setAdapter(itemShowAdapter);
        itemsDataList.setLayoutManager(mLayoutManager = new LinearLayoutManager(this));
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        itemsDataList.addItemDecoration(new DividerDecorator(this));
        search_type.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                String text = search_type.getText().toString()
                        .toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    /**
     * Clearing townID means showNextAlert asks for a town again in categories 2 to 4. That new
     * town choice then clears staffID and stockistID, so lower-level IDs from the old state are
     * never sent.
     */
    public void setSaleStatePreference(int pos, String priName) {
        dismissAlert();
        stateID = pos;
        townID = 0;
        sStateName.setText(priName);
        showNextAlert();
    }
    /**
     * Unboxes empId into the int field, so a null ID would throw a NullPointerException here.
     */
    public void setEmployeeID(Integer empId,String empName) {
        dismissAlert();
        staffID = empId;
        sStaffName.setText(empName);
        showNextAlert();
    }

    /**
     * A new town invalidates any staff or stockist picked under the old one, so both reset to 0
     * and the stockist list is replaced with this town's list.
     */
    public void setSaleTownPreference(int pos, String priName, List<StockistsAlloted> stockistsAlloted) {
        dismissAlert();
        townID = pos;
        stockistID = 0;
        staffID = 0;
        stockistListData = stockistsAlloted;
        sTownName.setText(priName);
        showNextAlert();
    }
    /**
     * The parameter shadows the field, so this.stockistID is needed to store it.
     */
    public void setSaleStockistPreference(Integer stockistID, String stockistName) {
        dismissAlert();
        this.stockistID=stockistID;
        sStockistName.setText(stockistName);
        showNextAlert();
    }

    /**
     * Walks the filters in order (state, then town, then staff or stockist) and opens the picker
     * for the first one still 0. For example, in category 3 with stateID 5, townID 12 and staffID
     * 0, it calls selectStaff; after setEmployeeID(40, ...) it sends staffId 40 with all other IDs
     * 0.
     */
    private void showNextAlert() {
        switch (position) {
            case 1:
                if (stateID == 0) {
                    selectState();
                } else {
                    // The request is rebuilt on every pass, so it carries only the deepest ID for
                    // the category and never a leftover one; here only the state ID is set.
                    productSummaryRequest = new ProductSummaryRequest();
                    productSummaryRequest.setStateId(stateID);
                    productSummaryRequest.setStockistId(0);
                    productSummaryRequest.setTownId(0);
                    productSummaryRequest.setStaffId(0);
                    proceedToView();
                }
                break;
            case 2:
                if (stateID == 0) {
                    selectState();
                } else if (townID == 0) {
                    selectTown();
                } else {
                    productSummaryRequest = new ProductSummaryRequest();
                    productSummaryRequest.setStateId(0);
                    productSummaryRequest.setStockistId(0);
                    productSummaryRequest.setTownId(townID);
                    productSummaryRequest.setStaffId(0);
                    proceedToView();
                }
                break;
            case 3:
                if (stateID == 0) {
                    selectState();
                } else if (townID == 0) {
                    selectTown();
                } else if (staffID == 0) {
                    selectStaff();
                } else {
                    productSummaryRequest = new ProductSummaryRequest();
                    productSummaryRequest.setStateId(0);
                    productSummaryRequest.setStockistId(0);
                    productSummaryRequest.setTownId(0);
                    productSummaryRequest.setStaffId(staffID);
                    proceedToView();
                }
                break;
            case 4:
                if (stateID == 0) {
                    selectState();
                } else if (townID == 0) {
                    selectTown();
                } else if (stockistID == 0) {
                    selectStockist();
                } else {
                    productSummaryRequest = new ProductSummaryRequest();
                    productSummaryRequest.setStateId(0);
                    productSummaryRequest.setStockistId(stockistID);
                    productSummaryRequest.setTownId(0);
                    productSummaryRequest.setStaffId(0);
                    proceedToView();
                }
                break;
            // For an unknown category nothing is requested and every filter row is hidden.
            default:
                selectTown.setVisibility(View.GONE);
                selectStaff.setVisibility(View.GONE);
                selectState.setVisibility(View.GONE);
                selectStockist.setVisibility(View.GONE);
                break;
        }
    }
    /**
     * Needs productSummaryRequest to be non-null; showNextAlert creates it right before each call.
     * The dates are added here so the latest calendar values are sent.
     */
    private void proceedToView() {
        productSummaryRequest.setFromDate(NippoEngine.myInstance.getCalenderDate(startCalendar));
        productSummaryRequest.setToDate(NippoEngine.myInstance.getCalenderDate(endCalender));
        if (NippoEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall apiServices = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<ProductSummaryResponse> call = apiServices.productSummary(sessionManager.getToken(this), productSummaryRequest);
            call.enqueue(new Callback<ProductSummaryResponse>() {
                @Override
                public void onResponse(Call<ProductSummaryResponse> call, Response<ProductSummaryResponse> response) {
                    if (response.body() != null) {
                        if (response.body().getSummaryList() != null) {
                            // Replaces the list and rebuilds the adapter, which also applies the
                            // current quanValue; a null body or list leaves the previous rows on
                            // screen.
                            summaryList = response.body().getSummaryList();
                            setProductRecycler();
                        }
                    }
                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<ProductSummaryResponse> call, Throwable t) {
                    // A failed call keeps the old rows and shows only the error message.
                    Toast.makeText(ProductSummaryActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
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
     * Creates a fresh layout manager and adapter on each call, so new data and the quantity value
     * appear at once without notifying the old adapter.
     */
    private void setProductRecycler() {
        manager2 = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(manager2);
        productSummaryListAdapter = new ProductSummaryListAdapter(this, summaryList, quanValue);
        itemsDataList.setAdapter(productSummaryListAdapter);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * Releases the Realm instance opened in onCreate; the state and town pickers query it, so it
     * must not be closed earlier.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Public so list adapters can close the picker; it does nothing when no dialog was shown or
     * the last one is already closed.
     */
    public void dismissAlert() {
        if (chartAlertDialog != null && chartAlertDialog.isShowing()) {
            chartAlertDialog.dismiss();
        }
    }
    /**
     * Only records the category and shows its filter rows: 1 shows state; 2 shows state and town;
     * 3 adds staff; 4 adds stockist instead of staff. It does not call showNextAlert, so no picker
     * opens until the user taps a row or changes a date or quantity.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        // Kept in the field that showNextAlert switches on; the case values here must stay the
        // same as in that method.
        position = pos;
        switch (position) {
            case 1:
                selectTown.setVisibility(View.GONE);
                selectStaff.setVisibility(View.GONE);
                selectState.setVisibility(View.VISIBLE);
                selectStockist.setVisibility(View.GONE);
                break;
            case 2:
                selectTown.setVisibility(View.VISIBLE);
                selectStaff.setVisibility(View.GONE);
                selectState.setVisibility(View.VISIBLE);
                selectStockist.setVisibility(View.GONE);
                break;
            case 3:
                selectTown.setVisibility(View.VISIBLE);
                selectStaff.setVisibility(View.VISIBLE);
                selectState.setVisibility(View.VISIBLE);
                selectStockist.setVisibility(View.GONE);
                break;
            case 4:
                selectTown.setVisibility(View.VISIBLE);
                selectStaff.setVisibility(View.GONE);
                selectState.setVisibility(View.VISIBLE);
                selectStockist.setVisibility(View.VISIBLE);
                break;
            default:
                selectTown.setVisibility(View.GONE);
                selectStaff.setVisibility(View.GONE);
                selectState.setVisibility(View.GONE);
                selectStockist.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
