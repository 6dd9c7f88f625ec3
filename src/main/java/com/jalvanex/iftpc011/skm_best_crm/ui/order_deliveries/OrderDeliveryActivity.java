/*
 * On start, and each time a date is picked, the activity fetches the sales of that one day and
 * fills the town, stockist, beat and order-count headers. It lists the product lines of all
 * returned orders in one OrderDeliveryAdapter. The Update action posts that same productLists list
 * to productDelivered and reloads the day when the server answers with a body. myCalendar holds
 * the chosen day and productLists holds the rows shown; setOrders replaces productLists and
 * updateDelivery sends it. Back always returns to MainActivity.
 */
package com.jalvanex.iftpc011.skm_best_crm.ui.order_deliveries;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.DaySaleRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.DaySaleResponse;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.EveryDayList;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.Message;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.ProductList;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.NippoEngine;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The ordered product lines of the chosen day with their delivered quantities; the quantities
 * entered are sent with the Update menu item.
 */
public class OrderDeliveryActivity extends BaseActivity {

    /**
     * Item id of the Update action, matched in onOptionsItemSelected; any other item goes to the
     * base class.
     */
    private static final int MENU_UPDATE = 1;

    // Views bound by OrderDeliveryActivity_ViewBinding
    RecyclerView itemsDataList;
    Button selectDate;
    TextView townName, stockistName, beatName, totalOrders;

    /**
     * Holds the chosen day: it starts at the current time, and only the date picker moves it.
     */
    Calendar myCalendar;
    SessionManager sessionManager;
    ProgressDialog pDialog;
    /**
     * Starts empty, so Update before the first load reports "No Orders"; setOrders replaces it
     * with a new list rather than clearing it.
     */
    List<ProductList> productLists = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_delivery);
        // Must run after setContentView so the bound views exist, and before the views are used
        // below.
        ButterKnife.bind(this);
        getSupportActionBar().setTitle(NippoEngine.myInstance.getTitleSpan("Order Deliveries", this));
        sessionManager = new SessionManager();
        pDialog = NippoEngine.getProgDialog(this);
        myCalendar = Calendar.getInstance();
        selectDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalendar));
        itemsDataList.setLayoutManager(new LinearLayoutManager(this));
        itemsDataList.setItemAnimator(new DefaultItemAnimator());
        loadOrders();
    }

    /**
     * The picker opens on the day held in myCalendar; picking a date moves it, relabels the button
     * and reloads. Cancelling changes nothing.
     */
    public void selectDate() {
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(year, monthOfYear, dayOfMonth);
                selectDate.setText(NippoEngine.myInstance.getSimpleCalenderDate(myCalendar));
                loadOrders();
            }
        }, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void loadOrders() {
        if (!NippoEngine.isNetworkAvailable(this)) {
            NippoEngine.myInstance.snackbarNoInternet(this);
            return;
        }
        DaySaleRequest daySaleRequest = new DaySaleRequest();
        // Only page 1 with a limit of 500 is requested, and no further pages are fetched.
        daySaleRequest.setPageNo(1);
        daySaleRequest.setLimit(500);
        // From and to are the same date, so the request covers a single day.
        daySaleRequest.setFromDate(NippoEngine.myInstance.getCalenderDate(myCalendar));
        daySaleRequest.setToDate(NippoEngine.myInstance.getCalenderDate(myCalendar));
        pDialog.show();
        RetroFitEngine.getRetrofit().create(UserAPICall.class).daySaleItems(sessionManager.getToken(this), daySaleRequest).enqueue(new Callback<DaySaleResponse>() {
            @Override
            public void onResponse(Call<DaySaleResponse> call, Response<DaySaleResponse> response) {
                pDialog.dismiss();
                // A missing body or list, as with an HTTP error reply, is shown as an empty day
                // rather than as an error.
                List<EveryDayList> orders = new ArrayList<>();
                if (response.body() != null && response.body().getEveryDaySalesLists() != null) {
                    orders = response.body().getEveryDaySalesLists();
                }
                setOrders(orders);
            }

            @Override
            public void onFailure(Call<DaySaleResponse> call, Throwable t) {
                pDialog.dismiss();
                // setOrders is not called here, so the rows and headers already shown stay.
                Toast.makeText(OrderDeliveryActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setOrders(List<EveryDayList> orders) {
        townName.setText(NippoEngine.myInstance.getTownNamesArray(orders));
        stockistName.setText(NippoEngine.myInstance.getStockistNameArray(orders));
        beatName.setText(NippoEngine.myInstance.getBeatNameArray(orders));
        totalOrders.setText(NippoEngine.myInstance.getNumberOfList(orders) + "");
        // The lines of all the day's orders are listed together; no one order stands for them.
        productLists = new ArrayList<>();
        for (EveryDayList order : orders) {
            if (order.getProductList() != null) {
                productLists.addAll(order.getProductList());
            }
        }
        // The adapter receives the same list instance that updateDelivery posts, so replacing
        // productLists without a new adapter would make Update send a list other than the one
        // displayed.
        itemsDataList.setAdapter(new OrderDeliveryAdapter(this, productLists, this, null));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // SHOW_AS_ACTION_ALWAYS keeps Update in the action bar rather than the overflow menu.
        menu.add(Menu.NONE, MENU_UPDATE, Menu.NONE, "Update").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_UPDATE) {
            updateDelivery();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void updateDelivery() {
        // Empty after a day with no product lines or before the first reply, and in that case no
        // request is sent.
        if (productLists.isEmpty()) {
            Toast.makeText(this, "No Orders", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!NippoEngine.isNetworkAvailable(this)) {
            NippoEngine.myInstance.snackbarNoInternet(this);
            return;
        }
        pDialog.show();
        RetroFitEngine.getRetrofit().create(UserAPICall.class).productDelivered(sessionManager.getToken(this), productLists).enqueue(new Callback<Message>() {
            @Override
            public void onResponse(Call<Message> call, Response<Message> response) {
                pDialog.dismiss();
                // Any reply with a body counts as done and reloads the same day from the server. A
                // reply without one, such as an HTTP error, shows a fixed message and keeps the
                // quantities that were entered.
                if (response.body() != null) {
                    Toast.makeText(OrderDeliveryActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    loadOrders();
                } else {
                    Toast.makeText(OrderDeliveryActivity.this, "Server Issue", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Message> call, Throwable t) {
                pDialog.dismiss();
                Toast.makeText(OrderDeliveryActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP returns to an existing MainActivity by closing the screens above it, and
        // super.onBackPressed then finishes this screen.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onBackPressed();
    }
}
