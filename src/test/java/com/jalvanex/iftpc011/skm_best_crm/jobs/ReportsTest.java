package com.jalvanex.iftpc011.skm_best_crm.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.SaleOrderRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.host.JobTest;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchseSummery.PurchaseSummery;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.PurchaseOrderReq;

import org.junit.Test;

/** The report screens, run after orders and purchase orders went up through the app's own upload calls. */
public class ReportsTest extends JobTest {

    private UserAPICall api;
    private String token;

    /** Logs in as ravi and sends two orders (10 and 11 March) and a purchase order (10 March). */
    private void loginAndOrder() throws Exception {
        login("ravi", "ravi123");
        api = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        token = new SessionManager().getToken(phone.app);
        Gson gson = new Gson();
        api.postItems(token, gson.fromJson("{stockist_id:101,town_id:11,beat_id:1001,outlet_id:5001,total_amount:400.0,"
                + "created_on:'2026-03-10 10:00:00',sales_items:[{product_id:301,price:20.0,quantity:10,total:200.0},"
                + "{product_id:302,price:20.0,quantity:10,total:200.0}]}", SaleOrderRequest.class)).execute();
        api.postItems(token, gson.fromJson("{stockist_id:102,town_id:12,beat_id:1003,outlet_id:5002,total_amount:300.0,"
                + "created_on:'2026-03-11 11:00:00',sales_items:[{product_id:303,price:30.0,quantity:10,total:300.0}]}",
                SaleOrderRequest.class)).execute();
        api.postReq(token, gson.fromJson("{stockist_id:101,po_date:'2026-03-10',total_amount:170.0,"
                + "items:[{product_id:301,quantity:12}]}", PurchaseOrderReq.class)).execute();
        assertEquals(2, server.posted("api-sale-items").size());
    }

    private void pickDate(String button, String date) {
        phone.tap(button);
        phone.type("datePicker", date);
        phone.tap("OK");
    }

    @Test
    public void dayOrderSummaryTotalsTheOrdersOfTheRangeAndAnEmptyRangeShowsNoData() throws Exception {
        loginAndOrder();
        phone.tap("Daily Distributor Summary");
        pickDate("select_date", "2026-03-10");
        pickDate("to_date", "2026-03-10");
        String screen = phone.screen();
        assertTrue(screen, screen.contains("#order_value AppCompatTextView \" Rs.400\""));
        assertTrue(screen, screen.contains("#total_orders AppCompatTextView \"1\""));
        assertTrue(screen, screen.contains("Ganesh Stores") && !screen.contains("Fresh Mart"));

        pickDate("to_date", "2026-03-11");
        screen = phone.screen();
        assertTrue(screen, screen.contains("\" Rs.700\"") && screen.contains("#total_orders AppCompatTextView \"2\""));
        assertTrue(screen, screen.contains("Mysore Traders,Sri Balaji Agencies"));

        pickDate("select_date", "2026-03-12");
        pickDate("to_date", "2026-03-13");
        screen = phone.screen();
        assertTrue(screen, screen.contains("#hide_data AppCompatTextView \"No data found\""));
        assertTrue(screen, screen.contains("#total_orders AppCompatTextView \"0\""));
    }

    @Test
    public void purchaseSummaryListsTheDaysPurchaseOrdersAndOutstandingAddsTheOrders() throws Exception {
        loginAndOrder();
        phone.launch(PurchaseSummery.class);
        pickDate("select_date", "2026-03-10");
        String screen = phone.screen();
        assertTrue(screen, screen.contains("Sri Balaji Agencies") && screen.contains("Choco Cream 100g"));
        assertFalse(screen, screen.contains("No data found"));
        pickDate("select_date", "2026-03-11");
        assertTrue(phone.screen().contains("No data found"));

        phone.open("OutstandingActivity");
        screen = phone.screen();
        // opening balances of the seed data + the orders sent: 25000 + 400 and 12000 + 300
        assertTrue(screen, screen.contains("\"25400.0\"") && screen.contains("\"12300.0\""));
    }
}
