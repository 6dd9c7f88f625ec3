/*
 * Drives the stock and purchase flows of the sales login: purchase closing for sub and super
 * stockists, stockist payments, offline purchase orders and requests with their later upload, and
 * the sale list. Most tests tap Sync first, because the town, stockist and product pickers they
 * then use offer labels from the synced data. Each submit is checked by a toast and by the JSON
 * body that the server helper recorded for the endpoint. Purchase orders and requests first start
 * the day through startDay. Rows are addressed by an @n suffix on repeated view ids, and a swiped
 * row is made by calling the activity's onSwiped directly and then settling.
 */
package com.jalvanex.iftpc011.skm_best_crm.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.google.gson.JsonObject;
import com.jalvanex.iftpc011.skm_best_crm.host.JobTest;
import com.jalvanex.iftpc011.skm_best_crm.ui.list_maintain.PurchaseMaintainanceActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.list_sales.SaleListActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_closing.PurchaseClosingActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.PurchaseRequestActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.sub_stockist_billing.SubStockistBillingActivity;

import org.junit.Test;

import java.util.List;

public class PurchaseTest extends JobTest {

    /** Logs in, syncs the master data and opens the drawer's "Purchase closing" with a town and stockist chosen. */
    private void openClosing() {
        login("ravi", "ravi123");
        // Sync and PO Offline are tapped in this order before the drawer item is opened.
        phone.tap("Sync");
        phone.tap("PO Offline");
        phone.menu("home");
        phone.tap("Purchase closing");
        phone.tap("select_town");
        phone.tap("Bengaluru");
        phone.tap("Sri Balaji Agencies");
    }

    /**
     * All three fields of row n are set by the same index. The closing quantity is typed last,
     * because the screen clears a closing value that exceeds opening plus primary, as the next
     * test shows.
     */
    private void row(int n, String product, String primary, String closing) {
        phone.pick("product_spinner@" + n, product);
        phone.type("primary_quantity@" + n, primary);
        phone.type("closing_quantity@" + n, closing);
    }

    @Test
    public void aSubStockistClosingIsPostedAndListed() {
        openClosing();
        row(0, "Choco Cream 100g", "20", "5");
        row(1, "Vanilla Cream 100g", "8", "3");
        // With both rows filled, the first secondary_quantity view must read 25.
        assertTrue(phone.screen().contains("#secondary_quantity AppCompatTextView \"25\""));
        phone.tap("submit_sale");
        assertTrue(phone.screen().contains("toast: SUCCESS"));

        List<JsonObject> posted = server.posted("api-insert-purchase-closing");
        assertEquals(1, posted.size());
        JsonObject sent = posted.get(0);
        // 101 is the stockist id the posted body must carry for the stockist picked from the
        // synced list. Per-row closing and secondary values are checked by item position.
        assertEquals(101, sent.get("buyer_stockist_id").getAsInt());
        assertEquals(5, sent.getAsJsonArray("items").get(0).getAsJsonObject().get("closing").getAsInt());
        assertEquals(15, sent.getAsJsonArray("items").get(1).getAsJsonObject().get("secondary").getAsInt());

        // list_all opens the maintenance list, which must show the stockist and a product just
        // posted.
        phone.tap("list_all");
        assertTrue(phone.top() instanceof PurchaseMaintainanceActivity);
        String list = phone.screen();
        assertTrue(list, list.contains("Sri Balaji Agencies") && list.contains("Vanilla Cream 100g"));
    }

    @Test
    public void closingNeedsAStockistRefusesTooMuchAndDropsASwipedRow() {
        login("ravi", "ravi123");
        phone.tap("Sync");
        phone.tap("PO Offline");
        phone.menu("home");
        phone.tap("Purchase closing");
        phone.tap("submit_sale");
        // Submitting before a town and stockist are chosen must show the missing-data toast and
        // post nothing.
        assertTrue(phone.screen().contains("toast: Something Missing"));
        assertTrue(server.posted("api-insert-purchase-closing").isEmpty());

        phone.tap("select_town");
        phone.tap("Bengaluru");
        phone.tap("Sri Balaji Agencies");
        row(0, "Choco Cream 100g", "20", "40");
        assertTrue("closing above opening + primary is cleared", phone.screen().contains("#closing_quantity AppCompatEditText \"(Closing quantity)\""));
        row(1, "Vanilla Cream 100g", "8", "3");
        SubStockistBillingActivity screen = (SubStockistBillingActivity) phone.top();
        RecyclerView rows = (RecyclerView) phone.find("items_data_list");
        // onSwiped is called directly with the holder at adapter position 0 and a LEFT swipe.
        // settle then lets the list update before the submit.
        screen.onSwiped(rows.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT, 0);
        phone.settle();
        phone.tap("submit_sale");

        JsonObject sent = server.posted("api-insert-purchase-closing").get(0);
        assertEquals(2, sent.getAsJsonArray("items").size());
        // The test expects two items after the swipe, with a closing of 3 on the first.
        assertEquals(sent.toString(), 3, sent.getAsJsonArray("items").get(0).getAsJsonObject().get("closing").getAsInt());
    }

    @Test
    public void aStockistPaymentIsPosted() throws Exception {
        login("ravi", "ravi123");
        phone.tap("Sync");
        phone.open("StockistPaymentsActivity");
        // The amount is typed before a town is chosen, so the town check is the one that fails.
        phone.type("amount", "1500");
        phone.tap("submit_payment");
        assertTrue(phone.screen().contains("toast: Please Select Town"));

        phone.tap("select_town");
        phone.tap("Bengaluru");
        phone.tap("Sri Balaji Agencies");
        phone.type("remarks", "cheque 4411");
        phone.tap("submit_payment");
        assertTrue(phone.screen().contains("toast: SUCCESS"));

        JsonObject sent = server.posted("api-insert-stockist-payment").get(0);
        assertEquals(101, sent.get("stockist_id").getAsInt());
        // The amount is compared as a double within 0.001.
        assertEquals(1500.0, sent.get("amount").getAsDouble(), 0.001);
        assertEquals("cheque 4411", sent.get("remarks").getAsString());
    }

    /** Starts the day through the Attendance screen (a purchase order needs today's check-in), which returns home. */
    private void startDay() {
        login("ravi", "ravi123");
        phone.tap("Sync");
        startDayOnAttendance();
        phone.tap("OK");
        // The two-second wait lets the check-in finish before the caller taps the next tile.
        phone.waitSeconds(2);
    }

    /**
     * Each line is set at index n: product group first, then product, then quantity.
     */
    private void line(int n, String product, String quantity) {
        phone.pick("product_group_spinner@" + n, "Biscuits");
        phone.pick("product_spinner@" + n, product);
        phone.type("quantity@" + n, quantity);
    }

    @Test
    public void aPurchaseOrderIsStoredOfflineAndUploaded() {
        startDay();
        phone.tap("Purchase Order");
        phone.tap("submit_sale");
        // The distributor is checked before any line is looked at, and a distributor with no lines
        // is refused next.
        assertTrue(phone.screen().contains("toast: Distributor Name Required"));
        phone.tap("dist_name");
        phone.tap("Sri Balaji Agencies");
        phone.tap("submit_sale");
        assertTrue("an empty order is refused", phone.screen().contains("toast: Please Select Product Properly"));
        line(0, "Choco Cream 100g", "10");
        phone.tap("add_item");
        line(1, "Vanilla Cream 100g", "4");
        // With 10 and 4 of the two products entered, the total must read 230.
        assertTrue(phone.screen().contains("#total_amount AppCompatTextView \"230\""));
        phone.tap("submit_sale");
        // The first submit stores the order, and the second, on the now-empty form, must be
        // refused.
        phone.tap("submit_sale");
        assertTrue("an empty sale is refused", phone.screen().contains("toast: Please Select Product "));
        phone.tap("add_item");
        // New lines are entered at index 0 again after each submit, because the form starts empty
        // each time.
        line(0, "Choco Cream 100g", "6");
        phone.tap("submit_sale");
        phone.tap("add_item");
        line(0, "Vanilla Cream 100g", "1");
        phone.tap("submit_sale");
        String offline = phone.screen();
        // The local list must show an unsynced entry of Rs.150 before anything is uploaded.
        assertTrue(offline, offline.contains("LocalPurchaseData") && offline.contains("Rs.150") && offline.contains("Not synced"));

        // The upload must send exactly one order, with 6 on its first line and a total of 150, and
        // must then hide the uploaded entry.
        phone.tap("upload_server");
        assertEquals(1, server.posted("api-insertpo").size());
        JsonObject sent = server.posted("api-insertpo").get(0);
        assertEquals(101, sent.get("stockist_id").getAsInt());
        assertEquals(6, sent.getAsJsonArray("items").get(0).getAsJsonObject().get("quantity").getAsInt());
        assertEquals(150.0, sent.get("total_amount").getAsDouble(), 0.001);
        assertTrue("the uploaded order leaves the list", phone.screen().contains("#hide_data"));
    }

    @Test
    public void aPurchaseRequestTakesItsDistributorAndSupplierFromTheSyncedLists() throws Exception {
        startDay();
        phone.open("PurchaseRequestActivity");
        phone.tap("dist_name");
        phone.tap("Sri Balaji Agencies");
        // The second pick is the supplier, which the uploaded body must carry as supplier_name.
        phone.tap("Bengaluru Branch");
        phone.tap("submit_sale");
        assertTrue("an empty order is refused", phone.screen().contains("toast: Please Select Product Properly"));
        line(0, "Choco Cream 100g", "10");
        phone.tap("add_item");
        line(1, "Vanilla Cream 100g", "4");
        phone.tap("submit_sale");
        // The three-second wait lets the save finish before the local list is read.
        phone.waitSeconds(3);
        String offline = phone.screen();
        assertTrue(offline, offline.contains("LocalPurchaseData") && offline.contains("Rs.230") && offline.contains("Not synced"));
        // Nothing is posted on submit, so the request is only stored until upload_server is
        // tapped.
        assertTrue(server.posted("api-insertpo").isEmpty());

        phone.tap("upload_server");
        JsonObject sent = server.posted("api-insertpo").get(0);
        assertEquals(101, sent.get("stockist_id").getAsInt());
        assertEquals("Bengaluru Branch", sent.get("supplier_name").getAsString());
        assertEquals(2, sent.getAsJsonArray("items").size());
    }

    @Test
    public void aPurchaseRequestLineBelowASwipedOneKeepsItsQuantity() throws Exception {
        startDay();
        phone.open("PurchaseRequestActivity");
        phone.tap("dist_name");
        phone.tap("Sri Balaji Agencies");
        phone.tap("Bengaluru Branch");
        line(0, "Choco Cream 100g", "10");
        phone.tap("add_item");
        line(1, "Vanilla Cream 100g", "4");
        PurchaseRequestActivity screen = (PurchaseRequestActivity) phone.top();
        RecyclerView rows = (RecyclerView) phone.find("items_data_list");
        // After row 0 is swiped away, the remaining line sits at position 0. Its quantity is typed
        // there as 7, and the single posted item must carry that 7, not the original 4.
        screen.onSwiped(rows.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT, 0);
        phone.settle();
        phone.type("quantity@0", "7");
        phone.tap("submit_sale");
        phone.waitSeconds(3);
        phone.tap("upload_server");

        JsonObject sent = server.posted("api-insertpo").get(0);
        assertEquals(1, sent.getAsJsonArray("items").size());
        assertEquals(sent.toString(), 7, sent.getAsJsonArray("items").get(0).getAsJsonObject().get("quantity").getAsInt());
    }

    @Test
    public void aSuperStockistClosingIsPosted() throws Exception {
        login("ravi", "ravi123");
        phone.tap("Sync");
        phone.open("SuperStockistBillingActivity");
        phone.tap("select_town");
        phone.tap("Bengaluru");
        phone.tap("Sri Balaji Agencies");
        row(0, "Choco Cream 100g", "20", "5");
        row(1, "Vanilla Cream 100g", "8", "3");
        phone.tap("submit_sale");
        assertTrue(phone.screen().contains("toast: SUCCESS"));

        JsonObject sent = server.posted("api-insert-purchase-closing").get(0);
        assertEquals(101, sent.get("buyer_stockist_id").getAsInt());
        // The month must be two digits, a dash and four digits.
        assertTrue(sent.get("month").getAsString().matches("\\d\\d-\\d{4}"));
        assertEquals(25, sent.getAsJsonArray("items").get(0).getAsJsonObject().get("secondary").getAsInt());
    }

    @Test
    public void aPurchaseClosingNeedsItsStockistAndDropsASwipedRow() throws Exception {
        login("ravi", "ravi123");
        phone.tap("Sync");
        phone.open("PurchaseClosingActivity");
        // With only the billing type set, the submit must fail with the missing-data toast.
        phone.pick("billing_type_spinner", "Sub Stockist");
        phone.tap("submit_sale");
        assertTrue(phone.screen().contains("toast: Something Missing"));

        phone.tap("select_town");
        phone.tap("Bengaluru");
        phone.tap("Sri Balaji Agencies");
        row(0, "Choco Cream 100g", "20", "5");
        row(1, "Vanilla Cream 100g", "8", "3");
        PurchaseClosingActivity screen = (PurchaseClosingActivity) phone.top();
        RecyclerView rows = (RecyclerView) phone.find("items_data_list");
        screen.onSwiped(rows.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT, 0);
        phone.settle();
        phone.tap("submit_sale");
        assertTrue(phone.screen().contains("toast: SUCCESS"));

        JsonObject sent = server.posted("api-insert-purchase-closing").get(0);
        // Choosing Sub Stockist is expected to post type_id 2.
        assertEquals(2, sent.get("type_id").getAsInt());
        assertEquals(101, sent.get("buyer_stockist_id").getAsInt());
        assertEquals(2, sent.getAsJsonArray("items").size());
        JsonObject kept = sent.getAsJsonArray("items").get(0).getAsJsonObject();
        // The first posted item must be product 302, with its primary 8, closing 3 and secondary 5
        // kept after the swipe.
        assertEquals(sent.toString(), 302, kept.get("product_id").getAsInt());
        assertEquals("the kept row keeps its numbers", 8, kept.get("primary").getAsInt());
        assertEquals(3, kept.get("closing").getAsInt());
        assertEquals(5, kept.get("secondary").getAsInt());
    }

    /** SaleListActivity has no caller in the app (see the report); it is started as a launcher would. */
    @Test
    public void theSaleListAsksForTodaysSales() {
        login("ravi", "ravi123");
        // The activity is started by class, and settle lets its list load before the screen is
        // read.
        phone.launch(SaleListActivity.class);
        phone.settle();
        String list = phone.screen();
        // The total must read 0/- for today.
        assertTrue(list, list.contains("#total_report_amount AppCompatTextView \"0/-\""));
    }
}
