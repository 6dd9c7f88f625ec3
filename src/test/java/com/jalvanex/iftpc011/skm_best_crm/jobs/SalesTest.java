package com.jalvanex.iftpc011.skm_best_crm.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.google.gson.JsonObject;
import com.jalvanex.iftpc011.skm_best_crm.host.JobTest;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.LocalDBActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.SaleOrderActivity;

import org.junit.Test;

import java.time.Duration;
import java.util.List;

public class SalesTest extends JobTest {

    /** ravi logs in, syncs and submits today's beat plan on Change Beat Plan (MG Road, Sri Balaji Agencies). */
    private void planToday() {
        login("ravi", "ravi123");
        phone.tap("Sync");
        phone.tap("Change Beat Plan");
        phone.tap("add_data");
        phone.tap("zone_name");
        phone.tap("Bengaluru Zone");
        phone.tap("att_dist_name");
        phone.tap("Sri Balaji Agencies");
        phone.tap("att_beat_name");
        phone.tap("MG Road");
        phone.tap("att_plan_submit");
    }

    /** The user waits: screens that move on after a delay do so. */
    private void waitSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        phone.settle();
    }

    private void row(int n, String group, String subGroup, String product, String quantity) {
        phone.pick("product_group_spinner@" + n, group);
        phone.pick("product_sub_group_spinner@" + n, subGroup);
        phone.pick("product_spinner@" + n, product);
        phone.type("quantity@" + n, quantity);
    }

    @Test
    public void aClassicOrderIsStoredAndListedOffline() {
        planToday();
        phone.menu("home");
        phone.tap("Sale order");
        phone.tap("submit_sale");
        assertTrue(phone.screen().contains("toast: Store Name Required"));
        phone.tap("store");
        phone.tap("Ganesh Stores");
        row(0, "Biscuits", "Cream Biscuits", "Choco Cream 100g", "10");
        phone.tap("add_item");
        row(1, "Biscuits", "Salted Biscuits", "Salt Crackers 200g", "4");
        assertTrue(phone.screen().contains("#total_amount AppCompatTextView \"386\""));
        phone.tap("submit_sale");
        assertTrue(phone.screen().contains("Sales Order Added Successfully"));
        waitSeconds(3);
        assertTrue(phone.top() instanceof LocalDBActivity);
        String list = phone.screen();
        assertTrue(list, list.contains("Rs.386") && list.contains("Not synced") && list.contains("Salt Crackers 200g"));
        phone.tap("Ganesh Stores");
        assertTrue(phone.screen().contains("#grn_value AppCompatTextView \"138\""));
        phone.tap("back_button");
        phone.tap("sync");
        assertTrue(phone.screen().contains("Synced"));

        List<JsonObject> posted = server.posted("api-sale-items");
        assertEquals(1, posted.size());
        JsonObject order = posted.get(0);
        assertEquals(5001, order.get("outlet_id").getAsInt());
        assertEquals(386.0, order.get("total_amount").getAsDouble(), 0.001);
        assertEquals(4, order.getAsJsonArray("sales_items").get(1).getAsJsonObject().get("quantity").getAsInt());
    }

    @Test
    public void anOrderWithNoItemsIsRefusedAndASwipedRowLeavesTheTotal() {
        planToday();
        phone.menu("home");
        phone.tap("Sale order");
        phone.tap("store");
        phone.tap("Ganesh Stores");
        phone.tap("submit_sale");
        assertTrue(phone.screen().contains("toast: Product or Reason Required"));

        row(0, "Biscuits", "Cream Biscuits", "Choco Cream 100g", "10");
        phone.tap("add_item");
        row(1, "Beverages", "Tea", "Assam Tea 250g", "2");
        assertTrue("2 x mrp 125 = 250, no group discount", phone.screen().contains("#total_amount AppCompatTextView \"498\""));
        SaleOrderActivity screen = (SaleOrderActivity) phone.top();
        RecyclerView rows = (RecyclerView) phone.find("items_data_list");
        screen.onSwiped(rows.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT, 0);
        phone.settle();
        assertTrue(phone.screen().contains("#total_amount AppCompatTextView \"250\""));
    }
}
