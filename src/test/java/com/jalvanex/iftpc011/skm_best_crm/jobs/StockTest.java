/*
 * Covers the sale activity forms, which post when submitted, and the stock flows, whose data is
 * stored and sent only on Sync. The stock flows are the branch's dispatch of a purchase order,
 * ravi's goods received against it, and the weekly closing stock. Activity tests begin with
 * startDay, which logs in, syncs and starts the day. The dispatch tests instead seed a purchase
 * order straight through the API with ravisPurchaseOrder, and branchDispatches then logs the phone
 * in as the branch. The queued uploads are checked empty before a Sync and counted after it.
 */
package com.jalvanex.iftpc011.skm_best_crm.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalvanex.iftpc011.skm_best_crm.host.JobTest;

import java.util.Date;
import java.util.List;


import com.google.gson.Gson;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.LoginRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.SaleOrderRequest;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.ui.download_datas.ClosingLocal;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.PurchaseOrderReq;

import io.realm.Realm;

import org.junit.Test;

/** Sale activities (display, promoter), closing stock, dispatch and goods received. */
public class StockTest extends JobTest {

    /** Logs in, syncs the master data and starts the day on the Attendance tile (what the drawer's activity rows ask for). */
    private void startDay(String user, String password) {
        login(user, password);
        phone.tap("Sync");
        // A dialog may follow the sync; it is dismissed only when its button is on screen, so the
        // Attendance tile can be reached.
        if (phone.screen().contains("#btn_dialog")) phone.tap("btn_dialog");
        startDayOnAttendance();
        phone.waitSeconds(3);
    }

    private void chooseOutlet() {
        // Picks town, stockist, beat, super stores and outlet in that order; callers open the
        // picker first, the town list or the promoter list.
        phone.tap("Bengaluru");
        phone.tap("Sri Balaji Agencies");
        phone.tap("MG Road");
        phone.tap("super_stores");
        phone.tap("Ganesh Stores");
    }

    @Test
    public void displayActivityNeedsAnOutletThenPostsTheChosenRows() {
        startDay("ravi", "ravi123");
        phone.menu("home");
        phone.tap("Sale Activities");
        phone.tap("Display Activity");
        phone.tap("submit_display");
        // Submitting before a town is picked is refused.
        assertTrue(phone.screen().contains("toast: Please Select Town"));
        phone.tap("select_town");
        chooseOutlet();
        // The spinners are picked by their texts "1", "2" and "3", and the choices are sent as
        // display_name_id and display_amount_id.
        phone.pick("display_name_spinner@0", "1");
        phone.pick("display_amount_spinner@0", "2");
        phone.pick("display_name_spinner@1", "3");
        phone.tap("submit_display");
        assertTrue(phone.screen().contains("toast: SUCCESS"));
        List<JsonObject> posted = server.posted("api-insert-display");
        assertEquals(1, posted.size());
        assertEquals(5001, posted.get(0).get("outlet_id").getAsInt());
        JsonArray items = posted.get(0).getAsJsonArray("items");
        assertEquals(1, items.get(0).getAsJsonObject().get("display_name_id").getAsInt());
        assertEquals(2, items.get(0).getAsJsonObject().get("display_amount_id").getAsInt());
        assertEquals(3, items.get(1).getAsJsonObject().get("display_name_id").getAsInt());
        // A third item with no name picked is still sent, carrying -1.
        assertEquals(-1, items.get(2).getAsJsonObject().get("display_name_id").getAsInt());
    }

    /** Picking another town drops the old town's stockist, beat and outlet; the submit asks for them again. */
    @Test
    public void displayActivityAsksForTheStockistAgainAfterTheTownChanges() {
        startDay("ravi", "ravi123");
        phone.menu("home");
        phone.tap("Sale Activities");
        phone.tap("Display Activity");
        phone.tap("select_town");
        chooseOutlet();
        phone.pick("display_name_spinner@0", "1");
        phone.tap("select_town");
        // Mysuru replaces Bengaluru; back closes the picker without a stockist being chosen.
        phone.tap("Mysuru");
        phone.back();
        phone.tap("submit_display");
        assertTrue(phone.screen().contains("toast: Please Select Stockist"));
        // The refused submit posts nothing.
        assertTrue(server.posted("api-insert-display").isEmpty());
    }

    /** A row's picked from-date stays on it when another row is added and the list is drawn again. */
    @Test
    public void displayActivityRowKeepsItsPickedDateWhenARowIsAdded() {
        startDay("ravi", "ravi123");
        phone.menu("home");
        phone.tap("Sale Activities");
        phone.tap("Display Activity");
        phone.tap("select_town");
        chooseOutlet();
        phone.tap("from_date@0");
        // The date is typed into the picker and confirmed; adding a row redraws the list, and row
        // 0 must still show the date.
        phone.type("datePicker", "2024-01-05");
        phone.tap("OK");
        phone.tap("add_item");
        assertTrue(phone.screen().contains("#from_date AppCompatTextView \"2024-01-05\""));
    }

    @Test
    public void promoterActivityChecksTheCountsThenPostsTheProducts() {
        startDay("ravi", "ravi123");
        phone.menu("home");
        phone.tap("Sale Activities");
        phone.tap("Promoter Activity");
        phone.tap("select_promotor");
        phone.tap("Suresh");
        chooseOutlet();
        assertEquals("Suresh", ((android.widget.TextView) phone.find("promotor_name")).getText().toString());
        phone.pick("product_spinner@0", "1");
        phone.pick("product_spinner@1", "2");
        phone.tap("submit_promotor");
        // With the counts empty, the submit sets an error on total_approch instead of posting.
        assertEquals("Please fill this field", String.valueOf(((android.widget.TextView) phone.find("total_approch")).getError()));
        phone.type("total_approch", "12");
        phone.type("total_purchase", "5");
        phone.tap("submit_promotor");
        assertTrue(phone.screen().contains("toast: SUCCESS"));
        List<JsonObject> posted = server.posted("api-insert-promoter-activity");
        assertEquals(1, posted.size());
        assertEquals(41, posted.get(0).get("promoter_id").getAsInt());
        assertEquals(12, posted.get(0).get("customer_approach").getAsInt());
        assertEquals(2, posted.get(0).getAsJsonArray("items").get(1).getAsJsonObject().get("product_position").getAsInt());
    }

    /** Ravi's purchase order of two products for Sri Balaji Agencies (served by the Bengaluru branch), and a no-order visit if asked. */
    private void ravisPurchaseOrder(boolean withNoOrderVisit) throws Exception {
        // Goes straight to the API, so the phone stays logged out until branchDispatches logs in.
        UserAPICall api = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        LoginRequest login = new LoginRequest();
        login.setUserName("ravi");
        login.setPassword("ravi123");
        // The token comes from the login response body.
        String token = api.login(login).execute().body().getMToken();
        // The lines are 10 of product 301 and 5 of product 302.
        api.postReq(token, new Gson().fromJson("{stockist_id:101,po_date:'2026-03-10',total_amount:500.0,"
                + "items:[{product_id:301,quantity:10},{product_id:302,quantity:5}]}", PurchaseOrderReq.class)).execute();
        if (withNoOrderVisit) // a visit with only a reason goes up with its placeholder line of quantity 0
            api.postItems(token, new Gson().fromJson("{stockist_id:101,outlet_id:5002,reason:'Owner not available',"
                    + "sales_items:[{product_id:301,quantity:0}]}", SaleOrderRequest.class)).execute();
    }

    /** The branch opens the order, dispatches 10 and 3, and finds it under closed; the next sync sends it. */
    private void branchDispatches() {
        login("branch", "branch123");
        phone.tap("Sync");
        phone.tap("Dispatch Items");
        // Opens the open order; the two grn_qty rows are its lines in order.
        phone.tap("po_number");
        phone.type("grn_qty@0", "10");
        phone.type("grn_qty@1", "3");
        phone.tap("approve_button");
        phone.tap("btn_dialog");
        // The wait and settle let the list reload after the dialog closes.
        phone.waitSeconds(2);
        phone.settle();
    }

    @Test
    public void branchDispatchesAnOpenOrderWhichMovesToClosedAndIsSentOnSync() throws Exception {
        // With the no-order visit also on the server, the dispatch must still send exactly its two
        // rows.
        ravisPurchaseOrder(true);
        branchDispatches();
        assertTrue("the dispatched order leaves the open list", phone.screen().contains("No data found"));
        phone.tap("close");
        assertTrue(phone.screen().contains("#distributername AppCompatTextView \"Sri Balaji Agencies\""));
        // Dispatching sends nothing; the rows wait for Sync.
        assertTrue(server.posted("api-insertdispatch").isEmpty());
        phone.menu("home");
        phone.tap("Sync");
        List<JsonObject> sent = server.posted("api-insertdispatch");
        // One row per line, with the quantities typed: 10 and 3.
        assertEquals(2, sent.size());
        assertEquals(10, sent.get(0).get("branch_qty").getAsInt());
        assertEquals(3, sent.get(1).get("branch_qty").getAsInt());
    }

    @Test
    public void inshopActivityNeedsTheCustomerCountsThenPostsTheProducts() {
        startDay("ravi", "ravi123");
        phone.menu("home");
        phone.tap("Sale Activities");
        phone.tap("Inshop Activity");
        phone.tap("submit_inshop");
        // Refused before a town is picked, as on the display form.
        assertTrue(phone.screen().contains("toast: Please Select Town"));
        phone.tap("select_town");
        chooseOutlet();
        phone.pick("product_spinner@0", "1");
        phone.pick("product_spinner@1", "2");
        phone.tap("submit_inshop");
        // Empty customer counts set an error instead of posting.
        assertEquals("Please fill this field", String.valueOf(((android.widget.TextView) phone.find("customer_approched")).getError()));
        phone.type("customer_approched", "10");
        phone.type("customer_purchased", "4");
        phone.tap("submit_inshop");
        assertTrue(phone.screen().contains("toast: SUCCESS"));
        JsonObject sent = server.posted("api-insert-inshop").get(0);
        assertEquals(5001, sent.get("outlet_id").getAsInt());
        assertEquals(10, sent.get("customer_approach").getAsInt());
        // Two products were picked but three items are sent, including the row left unpicked.
        assertEquals(3, sent.getAsJsonArray("items").size());
    }

    @Test
    public void horecaVisitIsPostedWithItsTownAndStockist() throws Exception {
        startDay("ravi", "ravi123");
        phone.open("HORECAActivity");
        // Only town and stockist are chosen, with no beat or outlet.
        phone.tap("select_town");
        phone.tap("Bengaluru");
        phone.tap("Sri Balaji Agencies");
        phone.type("instl_name", "Hotel Mayura");
        phone.type("contact_person", "Raghu");
        phone.type("contact_no", "9880011111");
        phone.tap("submit_horeca");
        assertTrue(phone.screen().contains("toast: SUCCESS"));
        JsonObject sent = server.posted("api-insert-horeca").get(0);
        // 101 is the stockist id sent for Sri Balaji Agencies.
        assertEquals(101, sent.get("stockist_id").getAsInt());
        assertEquals("Hotel Mayura", sent.get("instl_name").getAsString());
    }

    /** After the dispatch, ravi's Sync stores the goods-received list; he receives 7 of 10 and 2 of 3 (5 is refused). */
    @Test
    public void ravisSyncListsTheDispatchedOrderAndSendsTheQuantitiesReceived() throws Exception {
        ravisPurchaseOrder(false);
        branchDispatches();
        phone.menu("home");
        // The branch's Sync sends the dispatch; ravi then logs in through the form fields and
        // syncs to receive it.
        phone.tap("Sync");
        phone.menu("home");
        phone.tap("Logout");
        phone.type("user_name", "ravi");
        phone.type("password", "ravi123");
        phone.tap("login");
        phone.tap("Sync");
        phone.open("EmployeGrn");
        assertTrue(phone.screen().contains("#supplier_name AppCompatTextView \"Sri Balaji Agencies\""));
        phone.tap("po_number");
        assertEquals("10", ((android.widget.TextView) phone.find("order_qty@0")).getText().toString());
        phone.type("grn_qty@0", "7");
        phone.type("grn_qty@1", "5");
        assertEquals("Should be within the order", String.valueOf(((android.widget.TextView) phone.find("grn_qty@1")).getError()));
        phone.type("grn_qty@1", "2");
        // Leaving and reopening the note must keep the entered values.
        phone.back();
        phone.tap("po_number");
        assertEquals("the note opened again shows the quantity entered", "7", ((android.widget.TextView) phone.find("grn_qty@0")).getText().toString());
        phone.tap("approve_button");
        assertTrue(phone.screen().contains("Recived Note Updated Successfully"));
        // The received note is only stored; nothing goes up until Sync.
        assertTrue(server.posted("api-insertgrn").isEmpty());
        phone.waitSeconds(2);
        phone.menu("home");
        phone.tap("Sync");
        List<JsonObject> sent = server.posted("api-insertgrn");
        assertEquals(2, sent.size());
        assertEquals(7, sent.get(0).get("grn_qty").getAsInt());
        // The two lines are sent in order, 7 and 2.
        assertEquals(2, sent.get(1).get("grn_qty").getAsInt());
    }

    /** The week's closing stock is open: no distributor chosen shows nothing; two closings are sent on Sync; then it is closed. */
    @Test
    public void closingStocksAreTakenOnceAWeekAndSentOnSync() {
        startDay("ravi", "ravi123");
        phone.menu("home");
        phone.tap("Closing Stocks");
        // Yes answers the opening prompt; the toast follows because no distributor is chosen yet.
        phone.tap("Yes");
        phone.waitSeconds(1);
        assertTrue(phone.screen().contains("toast: Please Select Distributor"));
        phone.tap("dist_name");
        phone.tap("Sri Balaji Agencies");
        phone.type("clos_stock@0", "12");
        phone.type("clos_stock@1", "4");
        phone.tap("submit_sale");
        assertTrue(phone.screen().contains("Closing Stock Added Successfully"));
        // The closing is only stored; nothing goes up until sync.
        assertTrue(server.posted("api-daily-stock-insert").isEmpty());
        phone.waitSeconds(3);
        phone.tap("sync");
        phone.waitSeconds(1);
        List<JsonObject> sent = server.posted("api-daily-stock-insert");
        // One row per line entered, each with distributor 101 and its closing balance, both sent
        // as strings.
        assertEquals(2, sent.size());
        assertEquals("101", sent.get(0).get("distributor_id").getAsString());
        assertEquals("12", sent.get(0).get("closing_balance").getAsString());
        assertEquals("4", sent.get(1).get("closing_balance").getAsString());
        phone.menu("home");
        phone.tap("Closing Stocks");
        // Once the closing is sent the week is closed, and the screen shows the next opening date
        // instead of the form.
        assertTrue(phone.screen().contains("Next Closing Stock Opening Date Is"));
    }

    @Test
    public void closingStockSubmittedOnAnEarlierDayIsSentBeforeTheRowsAreCleared() {
        startDay("ravi", "ravi123");
        phone.menu("home");
        phone.tap("Closing Stocks");
        phone.tap("Yes");
        phone.tap("dist_name");
        phone.tap("Sri Balaji Agencies");
        phone.type("clos_stock@0", "12");
        phone.tap("submit_sale");
        // Realm writes need a transaction. The stored closing's date is moved to 01-01-2026 so it
        // looks submitted on an earlier day.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.where(ClosingLocal.class).findFirst().setDate("01-01-2026");
        realm.commitTransaction();
        phone.waitSeconds(3);
        phone.tap("sync");
        phone.waitSeconds(1);
        // Sync must still send the 12 entered for that earlier day.
        assertEquals("12", server.posted("api-daily-stock-insert").get(0).get("closing_balance").getAsString());
    }
}
