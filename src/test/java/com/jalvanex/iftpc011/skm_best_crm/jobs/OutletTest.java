package com.jalvanex.iftpc011.skm_best_crm.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.responses.AttendanceLocal;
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
     * The day's start these screens ask for: today's attendance and a beat plan (MG Road, Sri Balaji Agencies),
     * then Sync, which stores the master data and the plan.
     */
    private void startDay() throws Exception {
        login("ravi", "ravi123");
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        TpPostRequest plan = new TpPostRequest();
        plan.setTownId(1001);
        plan.setStockistId(101);
        plan.setDates(today);
        plan.setTownName("MG Road");
        plan.setStockistName("Sri Balaji Agencies");
        RetroFitEngine.getRetrofit().create(UserAPICall.class).tpPost(new SessionManager().getToken(phone.app), plan).execute();
        AttendanceLocal attendance = new AttendanceLocal();
        attendance.setAttId(1);
        attendance.setDate(today);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealm(attendance);
        realm.commitTransaction();
        phone.tap("Sync");
    }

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
        assertEquals("Outlet name is required", String.valueOf(((TextView) phone.find("outlet_name")).getError()));
        phone.type("outlet_name", "Lakshmi Stores");
        phone.type("proprietor_name", "Lakshmi");
        phone.type("outlet_contact", "9900000077");
        phone.type("pincode", "560025");
        phone.tap("prod_name");
        phone.pick("items_data_list", "1");
        phone.tap("outlet_sub_category");
        phone.pick("items_data_list", "0");
        assertTrue(phone.screen().contains("#outlet_sub_category AppCompatEditText \"Supermarket\""));
        phone.tap("btnSubmit");
        assertTrue(phone.screen().contains("#text_message AppCompatTextView \"SUCCESS\""));
        List<JsonObject> posted = server.posted("api-insert-outlet");
        assertEquals(1, posted.size());
        assertEquals("Lakshmi Stores", posted.get(0).get("store_name").getAsString());
        assertEquals(1001, posted.get(0).get("route_id").getAsInt());
        assertEquals(3, posted.get(0).get("sub_category_id").getAsInt());
        int id = posted.get(0).get("outlet_id").getAsInt();
        assertTrue("the new outlet is in the outlet list",
                Realm.getDefaultInstance().where(OutletLists.class).equalTo("outletId", id).findFirst() != null);
    }

    @Test
    public void noOrderOutletsNeedAReasonEachAndArePosted() throws Exception {
        startDay();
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
        phone.type("reason", "");
        phone.tap("submit_sale");
        assertTrue("a cleared reason is no reason", phone.screen().contains("toast: Please Enter All Reason"));
        assertTrue(server.posted("api-no-order-save").isEmpty());
        phone.type("reason", "Shop closed");
        phone.tap("submit_sale");
        List<JsonObject> posted = server.posted("api-no-order-save");
        assertEquals(1, posted.size());
        assertEquals(5002, posted.get(0).get("outletId").getAsInt());
        assertEquals("Shop closed", posted.get(0).get("reason").getAsString());
    }
}
