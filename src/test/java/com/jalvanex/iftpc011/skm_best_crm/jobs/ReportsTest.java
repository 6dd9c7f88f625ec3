/*
 * Checks the report screens against data put on the server through the app's own Retrofit calls
 * rather than through the UI. Every test first runs loginAndOrder, which logs ravi in, keeps the
 * API proxy and session token in the two fields, and posts two sale orders and a purchase order.
 * Some tests then post more orders or no-order rows with the same api and token. Each test drives
 * screens with phone taps and pickDate, then matches the text from phone.screen(), given as #id
 * ViewClass "text". It also checks server.posted, which yields the JSON bodies sent to one
 * endpoint.
 */
package com.jalvanex.iftpc011.skm_best_crm.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.google.gson.Gson;
import com.jalvanex.iftpc011.skm_best_crm.datas.SessionManager;
import com.jalvanex.iftpc011.skm_best_crm.datas.models.requests.SaleOrderRequest;
import com.jalvanex.iftpc011.skm_best_crm.datas.remote.UserAPICall;
import com.jalvanex.iftpc011.skm_best_crm.engine.RetroFitEngine;
import com.jalvanex.iftpc011.skm_best_crm.host.JobTest;
import com.jalvanex.iftpc011.skm_best_crm.ui.PurchseSummery.PurchaseSummery;
import com.jalvanex.iftpc011.skm_best_crm.ui.purchase_request.model.PurchaseOrderReq;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;

/** The report screens, run after orders and purchase orders went up through the app's own upload calls. */
public class ReportsTest extends JobTest {

    /**
     * Set by loginAndOrder and reused by tests that post more data, so nothing may use it before
     * loginAndOrder has run.
     */
    private UserAPICall api;
    /**
     * The token the app's SessionManager saved after the UI login, so the direct posts are made as
     * ravi.
     */
    private String token;

    /** Logs in as ravi and sends two orders (10 and 11 March) and a purchase order (10 March). */
    private void loginAndOrder() throws Exception {
        login("ravi", "ravi123");
        // Built from the app's own Retrofit instance rather than a separate client.
        api = RetroFitEngine.getRetrofit().create(UserAPICall.class);
        token = new SessionManager().getToken(phone.app);
        Gson gson = new Gson();
        // Gson parses these literals leniently, so unquoted keys and single-quoted strings are
        // accepted. execute() runs each call synchronously, so the data is on the server before
        // any screen opens. The 10 March order totals 200 + 200 = 400.
        api.postItems(token, gson.fromJson("{stockist_id:101,town_id:11,beat_id:1001,outlet_id:5001,total_amount:400.0,"
                + "created_on:'2026-03-10 10:00:00',sales_items:[{product_id:301,price:20.0,quantity:10,total:200.0},"
                + "{product_id:302,price:20.0,quantity:10,total:200.0}]}", SaleOrderRequest.class)).execute();
        // The 11 March order from stockist 102 is worth 300, so a range over both days comes to
        // 400 + 300 = 700.
        api.postItems(token, gson.fromJson("{stockist_id:102,town_id:12,beat_id:1003,outlet_id:5002,total_amount:300.0,"
                + "created_on:'2026-03-11 11:00:00',sales_items:[{product_id:303,price:30.0,quantity:10,total:300.0}]}",
                SaleOrderRequest.class)).execute();
        // The purchase order goes to its own endpoint, which is why the check below counts only
        // the two sale orders.
        api.postReq(token, gson.fromJson("{stockist_id:101,po_date:'2026-03-10',total_amount:170.0,"
                + "items:[{product_id:301,quantity:12}]}", PurchaseOrderReq.class)).execute();
        // Fails early if either sale order did not reach the server.
        assertEquals(2, server.posted("api-sale-items").size());
    }

    @Test
    public void dayOrderSummaryTotalsTheOrdersOfTheRangeAndAnEmptyRangeShowsNoData() throws Exception {
        loginAndOrder();
        phone.tap("Daily Distributor Summary");
        // From and to are both 10 March, so only the 400 order falls in the range.
        pickDate("select_date", "2026-03-10");
        pickDate("to_date", "2026-03-10");
        String screen = phone.screen();
        assertTrue(screen, screen.contains("#order_value AppCompatTextView \" Rs.400\""));
        assertTrue(screen, screen.contains("#total_orders AppCompatTextView \"1\""));
        // Ganesh Stores is listed and Fresh Mart is not, for a day that has one order.
        assertTrue(screen, screen.contains("Ganesh Stores") && !screen.contains("Fresh Mart"));

        // Widening the end to 11 March takes in the second order.
        pickDate("to_date", "2026-03-11");
        screen = phone.screen();
        assertTrue(screen, screen.contains("\" Rs.700\"") && screen.contains("#total_orders AppCompatTextView \"2\""));
        // Both stockists appear joined by a comma in one field.
        assertTrue(screen, screen.contains("Mysore Traders,Sri Balaji Agencies"));

        // A range past every posted order must show the empty-state text and a count of 0, not
        // rows left from the earlier range.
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
        // 10 March is the purchase order's po_date, so its stockist and product line are listed.
        pickDate("select_date", "2026-03-10");
        String screen = phone.screen();
        assertTrue(screen, screen.contains("Sri Balaji Agencies") && screen.contains("Choco Cream 100g"));
        assertFalse(screen, screen.contains("No data found"));
        // No purchase order has 11 March as its date.
        pickDate("select_date", "2026-03-11");
        assertTrue(phone.screen().contains("No data found"));

        phone.open("OutstandingActivity");
        screen = phone.screen();
        // opening balances of the seed data + the orders sent: 25000 + 400 and 12000 + 300
        assertTrue(screen, screen.contains("\"25400.0\"") && screen.contains("\"12300.0\""));
    }

    /** Starts the day's work as on the Attendance tile; the screen goes home two seconds after. */
    private void startDay() {
        // The start steps are the kilometer reading and a photo, then work_started twice around
        // the Headquarter choice. The final btn_dialog closes the dialog, and the three-second
        // wait outlasts the two-second return home.
        phone.tap("Attendance");
        phone.type("kilometer", "1200");
        phone.tap("img_upload");
        phone.tap("Take Photo");
        phone.tap("work_started");
        phone.tap("Headquarter");
        phone.tap("OK");
        phone.tap("work_started");
        phone.tap("btn_dialog");
        phone.waitSeconds(3);
    }

    /**
     * Opens a row of the drawer's Report menu from any screen that offers the home menu.
     */
    private void drawerReport(String row) {
        phone.menu("home");
        phone.tap("Report");
        phone.tap(row);
    }

    @Test
    public void drawerReportsWaitForTheDayStartThenShowNoOrderSkuAndAttendanceOfTheRange() throws Exception {
        loginAndOrder();
        phone.tap("Incentive Report");
        drawerReport("No Order Summary");
        // Before the day is started the report is refused with a toast; back leaves the refused
        // screen.
        assertTrue(phone.screen().contains("toast: Please Start Day Work"));
        phone.back();
        startDay();
        // LocalDate.toString gives yyyy-MM-dd, the same form the hard-coded dates pass to
        // pickDate.
        String today = LocalDate.now().toString();
        // Posted only after the day start. The rows carry no date of their own, so the report is
        // expected to list them under today.
        api.noOrder(token, java.util.Arrays.asList(new Gson().fromJson("[{outletId:5001,reason:'Shop closed',beatId:1001,distId:101},"
                + "{outletId:5002,reason:'Stock enough',beatId:1003,distId:102}]",
                com.jalvanex.iftpc011.skm_best_crm.ui.NoOrderOutlet.NoOrderModel[].class))).execute();

        drawerReport("No Order Summary");
        pickDate("select_date", today);
        String screen = phone.screen();
        // Values in these rows are shown with a leading space, hence the quoted " Ganesh Stores".
        assertTrue(screen, screen.contains("\" Ganesh Stores\"") && screen.contains("\" Stock enough\""));
        // The day before today must list none of today's rows.
        pickDate("select_date", LocalDate.now().minusDays(1).toString());
        assertTrue(phone.screen().contains("#hide_data AppCompatTextView \"No data found\""));

        drawerReport("SO SKU Summary");
        pickDate("from_date", "2026-03-10");
        pickDate("to_date", "2026-03-11");
        // The expected 12 equals the purchase order's quantity for product 301, not the 10s of the
        // sale orders.
        assertTrue(phone.screen().contains("#product_quantity AppCompatTextView \" : 12\""));

        drawerReport("Attendance Report");
        // Three days back up to today covers the day just started.
        pickDate("from_date", LocalDate.now().minusDays(3).toString());
        pickDate("to_date", today);
        screen = phone.screen();
        assertTrue(screen, screen.contains("#date AppCompatTextView \"" + today + "\"") && !screen.contains("(Start time)"));
        // startDay posted exactly one day start.
        assertEquals(1, server.posted("api-insert-start").size());
        // Ending the range two days ago leaves today out, so the screen toasts No Data instead of
        // listing rows.
        pickDate("to_date", LocalDate.now().minusDays(2).toString());
        assertTrue(phone.screen().contains("toast: No Data"));
    }

    @Test
    public void daySummaryPagesThroughAllDaysAndDailyExpenseSavesAndExportsTheMonth() throws Exception {
        loginAndOrder();
        // Four more orders of 100, on 1 to 4 February, give six distinct order days together with
        // 10 and 11 March. The date concatenation only holds for a one-digit d.
        for (int d = 1; d <= 4; d++)
            api.postItems(token, new Gson().fromJson("{stockist_id:101,town_id:11,beat_id:1001,outlet_id:5001,total_amount:100.0,"
                    + "created_on:'2026-02-0" + d + " 10:00:00',sales_items:[{product_id:301,price:10.0,quantity:10,total:100.0}]}",
                    SaleOrderRequest.class)).execute();
        phone.menu("home");
        phone.tap("Sale list");
        phone.tap("Day summary");
        String screen = phone.screen();
        // six days, newest first, five a page
        assertTrue(screen, screen.contains("\" : 11-03-2026\"") && screen.contains("\" : Rs. 400\""));
        assertTrue(screen, screen.contains("\" : 02-02-2026\"") && screen.contains("\" : Rs. 100\""));
        assertFalse(screen, screen.contains("01-02-2026"));
        phone.scroll("day_summary_list");
        assertTrue(phone.screen().contains("\" : 01-02-2026\""));

        // Two backs leave Day summary and Sale list so the home menu can be opened.
        phone.back();
        phone.back();
        phone.menu("home");
        phone.tap("Daily expense");
        pickDate("date_pick", "2026-03-10");
        // The daily expense screen shows the day's order value, 400 for 10 March.
        assertTrue(phone.screen().contains("#order_value AppCompatTextView \" Rs.400\""));
        phone.tap("submit_expense");
        // Submitting with every expense field empty is refused.
        assertTrue(phone.screen().contains("toast: Please Enter Expense"));
        phone.type("da_text", "150");
        phone.type("ta_text", "80");
        phone.type("boarding", "200");
        phone.type("xerox", "0");
        phone.type("mobile", "50");
        phone.type("others", "20");
        phone.tap("submit_expense");
        // 150 + 80 + 200 + 0 + 50 + 20 = 500. Removing ".0" lets the total match whether it is
        // sent as 500 or 500.0.
        assertEquals("500", server.posted("api-insert-expenses").get(0).get("total").getAsString().replace(".0", ""));
        pickDate("select_month", "2026-03-01");
        phone.tap("download_xlsx");
        // Whatever the suffix and the variable name, the file is read as plain text and checked
        // for the 10 March DA entry and the total line.
        File csv = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "expense_report.xls");
        String text = new String(Files.readAllBytes(csv.toPath()));
        assertTrue(text, text.contains("2026-03-10, 150") && text.contains("Total: 500.0"));
        // five more days: the list shows five a page, newest first, the sixth after a scroll
        for (int d = 1; d <= 5; d++) {
            // No field is retyped; each pass changes only the date and submits again.
            pickDate("date_pick", "2026-04-0" + d);
            phone.tap("submit_expense");
        }
        phone.open("ExpensesListActivity");
        // With the April entries newest, the 10 March entry is the sixth and sits on page two.
        assertFalse(phone.screen().contains("10-03-2026"));
        phone.scroll("items_data_list");
        assertTrue(phone.screen(), phone.screen().contains("#date AppCompatTextView \"10-03-2026\""));
    }

    @Test
    public void noOrderSummaryLoadsItsSecondPageWhenScrolledToTheEnd() throws Exception {
        loginAndOrder();
        startDay();
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < 51; i++)
            rows.append(i == 0 ? "[" : ",").append("{outletId:5001,reason:'R").append(i).append("',beatId:1001,distId:101}");
        api.noOrder(token, java.util.Arrays.asList(new Gson().fromJson(rows + "]",
                com.jalvanex.iftpc011.skm_best_crm.ui.NoOrderOutlet.NoOrderModel[].class))).execute();
        drawerReport("No Order Summary");
        pickDate("select_date", LocalDate.now().toString());
        // 50 a page: the 51st row comes only once the list is scrolled to its end (the new page redraws the list from its top)
        String screen = phone.screen();
        // Scrolls at most 60 times, so a page that never loads ends the loop and the assertion
        // below fails instead of the test hanging. "No data found" at any point also fails.
        for (int i = 0; i < 60 && !screen.contains("\" R50\""); i++) {
            assertFalse(screen, screen.contains("No data found"));
            phone.scroll("day_summary_list");
            screen = phone.screen();
        }
        assertTrue(screen, screen.contains("\" R50\""));
    }

    @Test
    public void overallAttendanceShowsTheDayStartAndTheManagersSummariesTotalTheTeamsOrdersOfTheRange() throws Exception {
        loginAndOrder();
        startDay();
        phone.open("OverallAttendanceActivity");
        // The day started just above puts ravi in today's overall attendance.
        assertTrue(phone.screen().contains("#employee_name AppCompatTextView \"Ravi Kumar\""));
        pickDate("select_date", LocalDate.now().minusDays(1).toString());
        // Yesterday has no day start, so the screen toasts No Record.
        assertTrue(phone.screen().contains("toast: No Record"));

        // anita, whom ravi reports to, sees his orders
        phone.open("MainActivity");
        phone.menu("home");
        phone.tap("Logout");
        phone.type("user_name", "anita");
        phone.type("password", "anita123");
        phone.tap("login");
        // Sync loads anita's data before the manager summaries are opened.
        phone.tap("Sync");
        phone.tap("DO Overall Summary");
        pickDate("select_date", "2026-03-10");
        pickDate("to_date", "2026-03-11");
        String screen = phone.screen();
        // 400 + 300 from both of ravi's orders.
        assertTrue(screen, screen.contains("#order_value AppCompatTextView \" Rs.700\"") && screen.contains("\" Fresh Mart\""));
        pickDate("select_date", "2026-03-12");
        pickDate("to_date", "2026-03-13");
        assertTrue(phone.screen().contains("#hide_data AppCompatTextView \"No data found\""));

        // Product summary by state: "Value" shows amounts, "Quantity" counts
        phone.open("ProductSummaryActivity");
        pickDate("start_date", "2026-03-10");
        pickDate("end_date", "2026-03-11");
        // State mode with Karnataka; the dsr column shows values until Quantity is picked.
        phone.pick("category_selection", "State");
        phone.tap("select_state");
        phone.tap("Karnataka");
        screen = phone.screen();
        // 300 and 10 are the total and quantity of the 11 March order's single line; in value mode
        // the 10 must not show.
        assertTrue(screen, screen.contains("#dsr AppCompatTextView \"300\"") && !screen.contains("#dsr AppCompatTextView \"10\""));
        phone.pick("quantity_value", "Quantity");
        screen = phone.screen();
        assertTrue(screen, screen.contains("Salt Crackers 200g") && screen.contains("#dsr AppCompatTextView \"10\""));
        // by town: a town of the old state is not kept when the state changes, a town is asked for again
        phone.pick("category_selection", "Town");
        phone.tap("select_town");
        phone.tap("Bengaluru");
        phone.tap("select_state");
        phone.tap("Tamil Nadu");
        // Picking a state after a town reopens the Town List dialog.
        assertTrue(phone.screen().contains("#text_title AppCompatTextView \"Town List\""));

        phone.open("StateSummaryActivity");
        pickDate("start_date", "2026-03-10");
        pickDate("end_date", "2026-03-11");
        phone.pick("quantity_value", "Quantity");
        screen = phone.screen();
        // targets: ravi's 300 and anita's 80 in Karnataka, none in Tamil Nadu
        assertTrue(screen, screen.contains("#dsr AppCompatTextView \"30\"") && screen.contains("#target AppCompatTextView \"380\"")
                && !screen.contains("\"760\""));
        pickDate("start_date", "2026-03-12");
        pickDate("end_date", "2026-03-13");
        // The new range applies only on proceed_view, after which the quantity drops to 0.
        phone.tap("proceed_view");
        assertTrue(phone.screen().contains("#dsr AppCompatTextView \"0\""));

        phone.open("TownSummaryActivity");
        phone.pick("state_selection", "Tamil Nadu");
        phone.tap("proceed_view");
        assertTrue("anita's 80 in each of her two towns there", phone.screen().contains("#target AppCompatTextView \"160\""));

        phone.open("StaffSummaryActivity");
        pickDate("start_date", "2026-03-10");
        pickDate("end_date", "2026-03-11");
        phone.tap("proceed_view");
        screen = phone.screen();
        // 400 + 300 = 700 for ravi over both days.
        assertTrue(screen, screen.contains("#staff_name AppCompatTextView \"Ravi Kumar\"") && screen.contains("#dsr AppCompatTextView \"700\""));
    }
}
