/*
 * Runs outlet and return jobs on the phone and checks form errors, the bodies the server recorded
 * and the rows stored in Realm. startDay puts a tour plan on the server through the app's own
 * Retrofit API with ravi's token before Sync, so the day's beat (route 1001) and stockist (101)
 * are known when the screens open. The return tests skip that plan and only log in and Sync.
 */
package com.jalvanex.iftpc011.skm_best_crm.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.SalseOrders;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.host.JobTest;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.TpPostRequest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.models.OutletLists;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.realm.Realm;

import org.junit.Test;

/** Outlet and return jobs: add and edit outlet, no-order outlets, outlet and stockist returns. */
public class OutletTest extends JobTest {

    /**
     * The day's start these screens ask for: a beat plan (MG Road, Sri Balaji Agencies), then Sync, which stores the
     * master data and the plan, and the day started on the Attendance screen.
     */
    private void startDay() throws Exception {
        login("ravi", "ravi123");
        // Today in yyyy-MM-dd, as the plan's date.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        TpPostRequest plan = new TpPostRequest();
        plan.setTownId(1001);
        plan.setStockistId(101);
        plan.setDates(today);
        plan.setTownName("MG Road");
        plan.setStockistName("Sri Balaji Agencies");
        // execute() is synchronous, so the plan is on the server before Sync fetches it.
        RetroFitEngine.getRetrofit().create(UserAPICall.class).tpPost(new SessionManager().getToken(phone.app), plan).execute();
        phone.tap("Sync");
        startDayOnAttendance();
        phone.waitSeconds(3);
    }

    /**
     * Opens the drawer through the action bar's home, then taps each row in the given order.
     */
    private void drawer(String... rows) {
        phone.menu("home");
        for (String row : rows) phone.tap(row);
    }

    @Test
    public void addOutletChecksTheFormPostsItAndTheOutletJoinsTheLists() throws Exception {
        startDay();
        phone.tap("No Order Outlet");
        drawer("Market Work Sales", "Add OutLet");
        assertTrue("the day's beat fills the form", phone.screen().contains("#outlet_Route AppCompatEditText \"MG Road\""));
        phone.type("outlet_address", "5 Brigade Road");
        phone.tap("btnSubmit");
        // String.valueOf turns a missing error into the text "null", so the assertion fails
        // instead of throwing.
        assertEquals("Outlet name is required", String.valueOf(((TextView) phone.find("outlet_name")).getError()));
        phone.type("outlet_name", "Lakshmi Stores");
        phone.type("proprietor_name", "Lakshmi");
        phone.type("outlet_contact", "9900000077");
        phone.type("pincode", "560025");
        phone.tap("prod_name");
        // Position 1 of the list picked for prod_name; position 0 of the sub-category list is
        // Supermarket, posted as sub_category_id 3.
        phone.pick("items_data_list", "1");
        phone.tap("outlet_sub_category");
        phone.pick("items_data_list", "0");
        assertTrue(phone.screen().contains("#outlet_sub_category AppCompatEditText \"Supermarket\""));
        phone.tap("img_btn");
        phone.tap("btnSubmit");
        assertTrue(phone.screen().contains("#text_message AppCompatTextView \"SUCCESS\""));
        List<JsonObject> posted = server.posted("api-insert-outlet");
        assertEquals(1, posted.size());
        assertEquals("Lakshmi Stores", posted.get(0).get("store_name").getAsString());
        // 1001 is the town id of the plan startDay posted.
        assertEquals(1001, posted.get(0).get("route_id").getAsInt());
        assertEquals(3, posted.get(0).get("sub_category_id").getAsInt());
        int id = posted.get(0).get("outlet_id").getAsInt();
        // The getfile body's outlet_id, read as text, must equal the new outlet's id.
        assertEquals("the photo is sent for the new outlet", String.valueOf(id), server.posted("getfile").get(0).get("outlet_id").getAsString());
        assertTrue("the new outlet is in the outlet list",
                Realm.getDefaultInstance().where(OutletLists.class).equalTo("outletId", id).findFirst() != null);
    }

    @Test
    public void noOrderOutletsNeedAReasonEachAndArePosted() throws Exception {
        startDay();
        // An order dated today for outlet 5001, Ganesh Stores, saved straight into Realm marks
        // that outlet as ordered.
        SalseOrders order = new SalseOrders();
        order.setSoId(1);
        order.setOutletId(5001);
        order.setPoDate(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()));
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealm(order);
        realm.commitTransaction();
        phone.tap("No Order Outlet");
        assertTrue(phone.screen().contains("\"Fresh Mart\""));
        assertFalse("an outlet with an order today is not listed", phone.screen().contains("\"Ganesh Stores\""));
        phone.type("reason", "Shop closed");
        // Typing an empty text after a reason checks that a cleared field counts as no reason.
        phone.type("reason", "");
        phone.tap("submit_sale");
        assertTrue("a cleared reason is no reason", phone.screen().contains("toast: Please Enter All Reason"));
        assertTrue(server.posted("api-no-order-save").isEmpty());
        phone.type("reason", "Shop closed");
        phone.tap("submit_sale");
        List<JsonObject> posted = server.posted("api-no-order-save");
        assertEquals(1, posted.size());
        // 5002, Fresh Mart, is the only outlet left without an order.
        assertEquals(5002, posted.get(0).get("outletId").getAsInt());
        assertEquals("Shop closed", posted.get(0).get("reason").getAsString());
    }

    @Test
    public void beforeAnyOrderEveryOutletOfTheBeatIsAnOutletWithoutOrder() throws Exception {
        // With no order stored today, both of the beat's outlets are listed.
        startDay();
        phone.tap("No Order Outlet");
        assertTrue(phone.screen().contains("\"Ganesh Stores\""));
        assertTrue(phone.screen().contains("\"Fresh Mart\""));
    }

    @Test
    public void editOutletChecksTheFormPostsTheChangeAndALaterSyncHoldsIt() throws Exception {
        startDay();
        drawer("Market Work Sales", "Edit OutLet");
        phone.tap("Fresh Mart");
        assertTrue(phone.screen().contains("#outlet_category AppCompatEditText \"Modern Trade\""));
        // A cleared contact must give the field error and post nothing.
        phone.type("outlet_contact", "");
        phone.tap("add_item");
        assertEquals("Contact is required", String.valueOf(((TextView) phone.find("outlet_contact")).getError()));
        assertTrue(server.posted("api-edit-outlet").isEmpty());
        phone.type("outlet_contact", "9900000022");
        phone.type("outlet_name", "Fresh Mart Express");
        phone.tap("outlet_category");
        // Position 0 of the category list is posted as category_id 1.
        phone.pick("items_data_list", "0");
        phone.tap("add_item");
        assertTrue(phone.screen().contains("#text_message AppCompatTextView \"SUCCESS\""));
        List<JsonObject> posted = server.posted("api-edit-outlet");
        assertEquals(1, posted.size());
        assertEquals(5002, posted.get(0).get("outlet_id").getAsInt());
        assertEquals("Fresh Mart Express", posted.get(0).get("store_name").getAsString());
        assertEquals(1, posted.get(0).get("category_id").getAsInt());
        phone.waitSeconds(3);
        phone.tap("Sync");
        // The Realm row read after Sync must keep the new name.
        assertEquals("Fresh Mart Express", Realm.getDefaultInstance().where(OutletLists.class).equalTo("outletId", 5002).findFirst().getStoreName());
        drawer("Market Work Sales", "Edit OutLet");
        phone.tap("Fresh Mart Express");
        assertTrue(phone.screen().contains("#outlet_contact AppCompatEditText \"9900000022\""));
    }

    @Test
    public void outletReturnNeedsTheOutletAndPostsItsProductRows() throws Exception {
        // The submit without an outlet gets the Something Missing toast; the three position-0
        // picks after select_town lead to the store types, and "Super stores" leaves Ganesh Stores
        // but not Fresh Mart.
        login("ravi", "ravi123");
        phone.tap("Sync");
        phone.menu("home");
        phone.tap("Returns");
        phone.tap("Outlet returns");
        phone.pick("product_spinner@0", "1");
        phone.type("quantity@0", "4");
        phone.tap("submit_sale");
        assertTrue(phone.screen().contains("toast: Something Missing"));
        phone.tap("select_town");
        phone.pick("items_data_list", "0");
        phone.pick("items_data_list", "0");
        phone.pick("items_data_list", "0");
        phone.tap("Super stores");
        assertTrue(phone.screen().contains("\"Ganesh Stores\""));
        assertFalse("the store type chosen filters the outlets", phone.screen().contains("\"Fresh Mart\""));
        phone.pick("items_data_list", "0");
        phone.pick("product_spinner@1", "2");
        phone.type("quantity@1", "2");
        phone.tap("submit_sale");
        assertTrue(phone.screen().contains("toast: SUCCESS"));
        List<JsonObject> posted = server.posted("api-insert-return");
        assertEquals(1, posted.size());
        assertEquals(5001, posted.get(0).get("outlet_id").getAsInt());
        assertEquals(1001, posted.get(0).get("beat_id").getAsInt());
        // 4 × 20.0 + 2 × 18.0 = 116.0 for the two product rows.
        assertEquals(4 * 20.0 + 2 * 18.0, posted.get(0).get("total_amount").getAsDouble(), 0.001);
        // The second row's product, position 2 in its spinner, is posted as 302.
        assertEquals(302, posted.get(0).getAsJsonArray("items").get(1).getAsJsonObject().get("product_id").getAsInt());
    }

    @Test
    public void stockistReturnListsEachAllotedStockistOnceAndPostsTheRows() throws Exception {
        // Stockist returns: the first submit lacks the stockist; after picking the town the
        // stockist list must hold Karnataka Super Stockist exactly once, which indexOf equal to
        // lastIndexOf checks.
        login("ravi", "ravi123");
        phone.tap("Sync");
        phone.menu("home");
        phone.tap("Returns");
        phone.tap("Stockist returns");
        phone.pick("product_spinner@0", "1");
        phone.type("quantity@0", "3");
        phone.tap("submit_sale");
        assertTrue(phone.screen().contains("toast: Something Missing"));
        phone.tap("select_town");
        phone.pick("items_data_list", "0");
        String stockists = phone.screen();
        assertTrue(stockists.contains("\"Karnataka Super Stockist\""));
        assertEquals(stockists.indexOf("\"Karnataka Super Stockist\""), stockists.lastIndexOf("\"Karnataka Super Stockist\""));
        phone.pick("items_data_list", "0");
        phone.pick("product_spinner@1", "3");
        phone.type("quantity@1", "5");
        phone.tap("submit_sale");
        assertTrue(phone.screen().contains("toast: SUCCESS"));
        List<JsonObject> posted = server.posted("api-insert-stockist-return");
        assertEquals(1, posted.size());
        assertEquals(101, posted.get(0).get("stockist_id").getAsInt());
        assertEquals(11, posted.get(0).get("town_id").getAsInt());
        // 3 × 20.0 + 5 × 30.0 = 210.0 for the two rows posted.
        assertEquals(3 * 20.0 + 5 * 30.0, posted.get(0).get("total_amount").getAsDouble(), 0.001);
    }
}
