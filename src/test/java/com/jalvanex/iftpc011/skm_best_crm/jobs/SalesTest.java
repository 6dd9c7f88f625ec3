/*
 * Drives ravi's sale-order flows from the phone and checks both the screens and the JSON each
 * upload sent. It covers the classic Sale order screen, which keeps an order locally until Sync,
 * and the step-based Sales Order with opening stock, sales, return and asset steps. It also covers
 * cancelling from the drawer, editing from the Sales List and marking deliveries. The helpers
 * build on each other: planToday logs in, syncs and plans the MG Road beat, and approvedActiveBeat
 * adds anita's approval and ravi's activation. orderAtGaneshStoresAndSync assumes a planned day
 * and enters and syncs one order.
 */
package com.jalvanex.iftpc011.skm_best_crm.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.google.gson.JsonObject;
import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;
import com.jalvanex.iftpc011.skm_best_crm.host.JobTest;
import com.jalvanex.iftpc011.skm_best_crm.ui.SalesNew.Fragment.SaelsFragment;
import com.jalvanex.iftpc011.skm_best_crm.ui.order_deliveries.OrderDeliveryActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.LocalDBActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sales_order.SaleOrderActivity;

import org.junit.Test;

import java.util.List;

public class SalesTest extends JobTest {

    /** ravi logs in, syncs and submits today's beat plan on Change Beat Plan (MG Road, Sri Balaji Agencies). */
    private void planToday() {
        login("ravi", "ravi123");
        phone.tap("Sync");
        planBeat("MG Road");
    }

    /** Ganesh Stores orders 10 Choco Cream and 4 Salt Crackers on the Sale order screen; Sync uploads it. */
    private void orderAtGaneshStoresAndSync() {
        phone.menu("home");
        phone.tap("Sale order");
        phone.tap("store");
        phone.tap("Ganesh Stores");
        row(0, "Biscuits", "Cream Biscuits", "Choco Cream 100g", "10");
        phone.tap("add_item");
        row(1, "Biscuits", "Salted Biscuits", "Salt Crackers 200g", "4");
        phone.tap("submit_sale");
        // The wait covers the move to the local order list, whose sync button uploads the order.
        phone.waitSeconds(3);
        phone.tap("sync");
    }

    private void row(int n, String group, String subGroup, String product, String quantity) {
        phone.pick("product_group_spinner@" + n, group);
        phone.pick("product_sub_group_spinner@" + n, subGroup);
        phone.pick("product_spinner@" + n, product);
        phone.type("quantity@" + n, quantity);
    }

    /** A row of a new Sales Order step, which has no sub-group spinner. */
    private void stepRow(int n, String group, String product, String quantity) {
        phone.pick("product_group_spinner@" + n, group);
        phone.pick("product_spinner@" + n, product);
        phone.type("quantity@" + n, quantity);
    }

    @Test
    public void aClassicOrderIsStoredAndListedOffline() {
        planToday();
        phone.menu("home");
        phone.tap("Sale order");
        // Submitting before a store is chosen is refused.
        phone.tap("submit_sale");
        assertTrue(phone.screen().contains("toast: Store Name Required"));
        phone.tap("store");
        phone.tap("Ganesh Stores");
        row(0, "Biscuits", "Cream Biscuits", "Choco Cream 100g", "10");
        phone.tap("add_item");
        row(1, "Biscuits", "Salted Biscuits", "Salt Crackers 200g", "4");
        // 382 is the 382.2 sent below, shown rounded: 10 × 24.5 + 4 × 34.3 = 245 + 137.2. These
        // per-unit figures fit every classic total in this file.
        assertTrue(phone.screen().contains("#total_amount AppCompatTextView \"382\""));
        phone.tap("submit_sale");
        assertTrue(phone.screen().contains("Sales Order Added Successfully"));
        phone.waitSeconds(3);
        // After the success message and the wait, the app shows the local order list, where the
        // order waits unsynced.
        assertTrue(phone.top() instanceof LocalDBActivity);
        String list = phone.screen();
        assertTrue(list, list.contains("Rs.382") && list.contains("Not synced") && list.contains("Salt Crackers 200g"));
        phone.tap("Ganesh Stores");
        assertTrue(phone.screen().contains("#grn_value AppCompatTextView \"137\""));
        phone.tap("back_button");
        phone.tap("sync");
        // sync turns the list entry to Synced.
        assertTrue(phone.screen().contains("Synced"));
        phone.back();
        assertTrue(phone.top() instanceof MainActivity);

        List<JsonObject> posted = server.posted("api-sale-items");
        // Exactly one upload for the order.
        assertEquals(1, posted.size());
        JsonObject order = posted.get(0);
        assertEquals(5001, order.get("outlet_id").getAsInt());
        assertEquals(382.2, order.get("total_amount").getAsDouble(), 0.001);
        // Row order is kept: index 1 is the Salt Crackers line of quantity 4.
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
        // With a store chosen but no product row and no reason, the submit is refused.
        assertTrue(phone.screen().contains("toast: Product or Reason Required"));

        row(0, "Biscuits", "Cream Biscuits", "Choco Cream 100g", "10");
        phone.tap("add_item");
        row(1, "Beverages", "Tea", "Assam Tea 250g", "2");
        assertTrue("2 x mrp 125 = 250, no group discount", phone.screen().contains("#total_amount AppCompatTextView \"495\""));
        SaleOrderActivity screen = (SaleOrderActivity) phone.top();
        RecyclerView rows = (RecyclerView) phone.find("items_data_list");
        // The swipe is made by calling the screen's onSwiped for row 0 instead of a touch gesture.
        // settle lets the list and the total redraw before the screen is read.
        screen.onSwiped(rows.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT, 0);
        phone.settle();
        // Removing the Choco Cream row leaves only the tea row's 250.
        assertTrue(phone.screen().contains("#total_amount AppCompatTextView \"250\""));
        // the row that moved up takes the product picked on it
        phone.pick("product_spinner@0", "Masala Tea 250g");
        assertTrue("2 x mrp 150", phone.screen().contains("#total_amount AppCompatTextView \"300\""));
    }

    /** The new Sales Order: today's approved beat ticked active, then opening stock, sales, a return, an asset. */
    @Test
    public void aNewOrderGoesThroughItsStepsIsStoredAndUploaded() {
        newOrderAtGaneshStoresPastItsOpeningStock();
        phone.tap("submit_sale");
        // On the sales step, submitting before any row is added is refused.
        assertTrue(phone.screen().contains("toast: Please Select Product"));
        phone.tap("add_item");
        stepRow(0, "Biscuits", "Choco Cream 100g", "10");
        phone.tap("add_item");
        stepRow(1, "Beverages", "Assam Tea 250g", "2");
        assertTrue(phone.screen().contains("#total_amount AppCompatTextView \"495\""));
        // Moves from sales to the return step, where one Choco Cream is entered.
        phone.tap("submit_sale");

        phone.tap("add_item");
        stepRow(0, "Biscuits", "Choco Cream 100g", "1");
        // The first submit closes the return step and the second passes a step with nothing
        // entered, leading to the asset fields.
        phone.tap("submit_sale");
        phone.tap("submit_sale");
        phone.tap("asset_name");
        phone.tap("Visi cooler");
        phone.type("asset_number", "COOL-1");
        phone.tap("submit_sale");
        assertTrue(phone.top() instanceof LocalDBActivity);
        // Only the sales rows make up the 495; the opening stock and return quantities go up in
        // their own arrays, as checked below.
        assertTrue(phone.screen().contains("Rs.495") && phone.screen().contains("Not synced"));
        phone.tap("sync");
        assertTrue(phone.screen().contains("Synced"));

        List<JsonObject> posted = server.posted("api-sale-items");
        assertEquals(1, posted.size());
        JsonObject order = posted.get(0);
        assertEquals(5001, order.get("outlet_id").getAsInt());
        assertEquals(495.0, order.get("total_amount").getAsDouble(), 0.001);
        assertEquals(2, order.getAsJsonArray("sales_items").size());
        assertEquals(3, order.getAsJsonArray("opening_stock").get(0).getAsJsonObject().get("quantity").getAsInt());
        assertEquals(1, order.getAsJsonArray("sales_return").get(0).getAsJsonObject().get("quantity").getAsInt());
        // The asset number travels under the key assert_number.
        assertEquals("COOL-1", order.getAsJsonArray("retailer_item").get(0).getAsJsonObject().get("assert_number").getAsString());
    }

    /** A synced classic order is cancelled from the drawer's Sales Order Cancel; the cancel is uploaded by Sync. */
    @Test
    public void anOrderIsCancelledAndTheCancelIsUploaded() throws Exception {
        login("ravi", "ravi123");
        phone.tap("Sync");
        // Here the day is started before the beat is planned; back leaves the screen reached after
        // the wait.
        startDayOnAttendance();
        phone.waitSeconds(3);
        phone.back();
        planBeat("MG Road");
        orderAtGaneshStoresAndSync();

        phone.menu("home");
        phone.tap("Market Work Sales");
        phone.tap("Sales Order Cancel");
        phone.tap("Ganesh Stores");
        String view = phone.screen();
        // The order number on the cancel screen must equal the _id recorded with the uploaded
        // order.
        String number = server.posted("api-sale-items").get(0).get("_id").getAsString();
        assertTrue(view, view.contains("#order_no AppCompatTextView \"" + number + "\"") && view.contains("Salt Crackers 200g"));
        phone.tap("approve_button");
        assertTrue(phone.screen().contains("Sales Order Cancel Successfully"));
        phone.waitSeconds(3);
        // The cancelled order is no longer offered for cancelling.
        assertTrue(phone.screen().contains("No data found"));
        phone.menu("home");
        phone.tap("Market Work Sales");
        phone.tap("Sales Order-Offline DB");
        // Sync from the offline list sends the cancel.
        phone.tap("sync");

        List<JsonObject> posted = server.posted("api-sale-items");
        // The cancel adds no second upload: the single entry now carries order_status 1 and still
        // holds its 382.2.
        assertEquals(1, posted.size());
        assertEquals(1, posted.get(0).get("order_status").getAsInt());
        assertEquals(382.2, posted.get(0).get("total_amount").getAsDouble(), 0.001);
        phone.open("OutstandingActivity");
        String outstanding = phone.screen();
        assertTrue("the cancelled order is not billed: " + outstanding, outstanding.contains("\"25000.0\""));
        phone.back();

        // Fresh Mart gets only a reason (the order goes up with its placeholder line): a no-order visit
        phone.menu("home");
        phone.tap("Sale order");
        phone.tap("store");
        phone.tap("Fresh Mart");
        // Only a reason is picked, with no product row.
        phone.pick("reason_spinner", "Owner not available");
        phone.tap("submit_sale");
        phone.waitSeconds(3);
        phone.tap("sync");
        phone.menu("home");
        phone.tap("Report");
        phone.tap("No Order Summary");
        // Gives the yyyy-MM-dd form that pickDate takes.
        String today = java.time.LocalDate.now().toString();
        pickDate("select_date", today);
        assertTrue(phone.screen().contains("#reason AppCompatTextView \" Owner not available\""));
        phone.back();
        phone.tap("Daily Distributor Summary");
        pickDate("select_date", today);
        String summary = phone.screen();
        // The reason-only visit counts once under nill_count.
        assertTrue(summary, summary.contains("#nill_count AppCompatTextView \"1\""));
        assertTrue("the cancelled order is not listed", summary.contains("Fresh Mart") && !summary.contains("Ganesh Stores"));
        phone.back();
        phone.menu("home");
        phone.tap("Sale list");
        phone.tap("Day summary");
        assertTrue("the cancelled order is left out", phone.screen().contains("#order_value AppCompatTextView \" : Rs. 0\""));
    }

    /** An uploaded order is found on the Sales List, its quantities changed, and its products marked delivered. */
    @Test
    public void anOrderIsEditedFromTheSalesListAndItsProductsDelivered() throws Exception {
        planToday();
        orderAtGaneshStoresAndSync();

        phone.open("SaleListActivity");
        // A search from a week back finds today's uploaded order.
        pickDate("from_date", java.time.LocalDate.now().minusDays(7).toString());
        phone.tap("search");
        phone.tap("edit_sale");
        assertTrue(phone.screen().contains("#product_spinner AppCompatSpinner \"Salt Crackers 200g\""));
        // 12 × 24.5 + 5 × 34.3 = 294 + 171.5 = 465.5, shown rounded as 466.
        phone.type("quantity@0", "12");
        phone.type("quantity@1", "5");
        assertTrue(phone.screen().contains("#total_amount AppCompatTextView \"466\""));
        phone.tap("submit_sale");
        assertTrue("the outlet is chosen again", phone.screen().contains("toast: Something Missing"));
        // The outlet is chosen through the super stores list, then the store.
        phone.tap("select_outlet");
        phone.tap("super_stores");
        phone.tap("Ganesh Stores");
        phone.tap("submit_sale");
        // A successful edit opens the delivery screen. The single posted entry now holds the new
        // total and quantities.
        assertTrue(phone.top() instanceof OrderDeliveryActivity);
        JsonObject order = server.posted("api-sale-items").get(0);
        assertEquals(465.5, order.get("total_amount").getAsDouble(), 0.001);
        assertEquals(5, order.getAsJsonArray("sales_items").get(1).getAsJsonObject().get("quantity").getAsInt());

        // Delivered quantities are all 12 of the first line and 3 of the 5 Salt Crackers.
        phone.type("delivered@0", "12");
        phone.type("delivered@1", "3");
        phone.tap("Update");
        assertTrue(phone.screen().contains("#delivered AppCompatTextView \"3\""));
        List<JsonObject> delivered = server.posted("api-update-delivery");
        // One delivery update per line, in row order.
        assertEquals(2, delivered.size());
        assertEquals(3, delivered.get(1).get("delivered").getAsInt());
    }

    /** anita approves today's beat, ravi ticks it active and starts a new Sales Order at Ganesh Stores with an opening stock. */
    private void newOrderAtGaneshStoresPastItsOpeningStock() {
        approvedActiveBeat();
        phone.tap("Sales Order");
        phone.tap("store");
        phone.tap("Ganesh Stores");
        stepRow(0, "Biscuits", "Choco Cream 100g", "3");
        // Submitting the opening stock of 3 moves on to the sales step.
        phone.tap("submit_sale");
    }

    /** ravi plans today's beat, anita approves it, ravi logs in again, syncs and ticks it active on Change Beat Plan. */
    private void approvedActiveBeat() {
        planToday();
        phone.menu("home");
        phone.tap("Logout");
        login("anita", "anita123");
        phone.tap("Route Plan Approve");
        // anita accepts the pending plan; ravi then logs in again and syncs before ticking
        // active_beat.
        phone.tap("accept_button");
        phone.back();
        phone.menu("home");
        phone.tap("Logout");
        login("ravi", "ravi123");
        phone.tap("Sync");
        phone.tap("Change Beat Plan");
        phone.tap("active_beat");
        phone.back();
    }

    /** The outlet is chosen among the super stores when an order is edited; the new Sales Order's sales step then lists its rows. */
    @Test
    public void theNewOrdersSalesStepListsItsRowsAfterASuperStoreIsChosen() throws Exception {
        approvedActiveBeat();
        // Unlike the other edit test, the beat is approved and active before the classic order is
        // placed.
        orderAtGaneshStoresAndSync();
        phone.open("SaleListActivity");
        pickDate("from_date", java.time.LocalDate.now().minusDays(7).toString());
        phone.tap("search");
        phone.tap("edit_sale");
        phone.tap("select_outlet");
        phone.tap("super_stores");
        phone.tap("Ganesh Stores");
        // The edit is resubmitted with the outlet chosen; the two backs return toward the main
        // screen so the drawer can be opened.
        phone.tap("submit_sale");
        phone.back();
        phone.back();
        phone.menu("home");
        phone.tap("Sales Order");
        phone.tap("store");
        phone.tap("Ganesh Stores");
        stepRow(0, "Biscuits", "Choco Cream 100g", "3");
        phone.tap("submit_sale");
        phone.tap("add_item");
        stepRow(0, "Biscuits", "Choco Cream 100g", "10");
        assertTrue("10 x mrp 25", phone.screen().contains("#total_amount AppCompatTextView \"250\""));
    }

    /** On the new Sales Order's sales step the first of two rows is swiped away; the other row still takes a product. */
    @Test
    public void aRowLeftAfterASwipeOnTheNewOrdersSalesStepTakesAProduct() {
        newOrderAtGaneshStoresPastItsOpeningStock();
        phone.tap("add_item");
        stepRow(0, "Beverages", "Assam Tea 250g", "2");
        phone.tap("add_item");
        stepRow(1, "Beverages", "Masala Tea 250g", "1");
        // The sales step is a fragment in frame_container, so onSwiped is called on the fragment
        // rather than on the activity.
        SaelsFragment step = (SaelsFragment) ((FragmentActivity) phone.top()).getSupportFragmentManager().findFragmentById(R.id.frame_container);
        step.onSwiped(((RecyclerView) phone.find("items_data_list")).findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT, 0);
        phone.settle();
        // Row 0 now holds what was the Masala Tea row; picking Filter Coffee with its quantity of
        // 1 gives 180.
        phone.pick("product_spinner@0", "Filter Coffee 200g");
        assertTrue("1 x mrp 180", phone.screen().contains("#total_amount AppCompatTextView \"180\""));
    }
}
