/*
 * Drives the app's people-facing flows from login to server post: leave and permission requests,
 * their approval and cancellation, password change, travel and boarding claims, and drawer and
 * dashboard navigation. Each test works through the phone helper inherited from JobTest, tapping
 * and typing on view ids or visible labels. It then checks the top activity, the screen dump text
 * and the JSON bodies that the server helper recorded per endpoint name. The private helpers fill
 * forms in a fixed order, because later steps such as the forward-to dialog or the date
 * confirmation act on views that earlier taps bring up. Assertions use absolute counts such as one
 * post or none, so each test relies on starting with nothing recorded.
 */
package com.jalvanex.iftpc011.skm_best_crm.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.host.JobTest;
import com.jalvanex.iftpc011.skm_best_crm.ui.attendance.AttendanceActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.claims.NewClaimListActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.draft.DraftListActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.history.HistoryActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.orders.OrdersActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.outlet_return.OutletReturnActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.standard_order.StandardOrderActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_plan.TourPlanActivity;
import com.jalvanex.iftpc011.skm_best_crm.ui.login.LoginActivity;

import android.widget.DatePicker;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;

import org.junit.Test;

public class PeopleTest extends JobTest {

    /** anita asks suresh for a sick day, as the Leave Request tile leads her. */
    private void requestSickDay(String mode) {
        login("anita", "anita123");
        phone.tap("Leave Request");
        phone.tap("leave_type");
        phone.tap("SICK LEAVE");
        phone.tap("leave_mode");
        phone.tap(mode);
        phone.type("reason", "fever");
        phone.tap("forward_to");
        // The forward-to choice is made through this pick and the save_button tap.
        phone.tap("select_product");
        phone.tap("save_button");
        phone.tap("from_date");
        // button1 confirms the from-date dialog without changing its date.
        phone.tap("button1");
    }

    @Test
    public void aLeaveRequestReachesTheApproverWhoAcceptsIt() {
        requestSickDay("FULL DAY");
        // Submitting must post exactly one leave request and return to the home activity.
        phone.tap("request_button");
        assertEquals(1, server.posted("api-leave-request").size());
        assertTrue(phone.top() instanceof MainActivity);

        // Logging out and in again through the drawer switches to the approver's account, so the
        // same run checks the other side of the request.
        phone.menu("home");
        phone.tap("Logout");
        assertTrue(phone.top() instanceof LoginActivity);
        phone.type("user_name", "suresh");
        phone.type("password", "suresh123");
        phone.tap("login");
        phone.tap("Leave Approve");
        // The requester's display name must appear as a quoted item in the approval list before it
        // can be tapped.
        assertTrue(phone.screen(), phone.screen().contains("\"Anita Rao\""));
        phone.tap("Anita Rao");
        // The first accept, with the approval fields still empty, must post nothing. The single
        // update counted later therefore proves the fields are checked before sending.
        phone.tap("accept_button");
        assertTrue(server.posted("api-leavedataupdate").isEmpty());
        phone.type("alloted_days", "1");
        phone.type("approvalreason", "ok");
        phone.type("comments", "get well");
        phone.tap("accept_button");
        assertEquals(1, server.posted("api-leavedataupdate").size());
        // After the filled accept, the first recorded leave request is expected to read APPROVE.
        assertEquals("APPROVE", server.posted("api-leave-request").get(0).get("leave_status").getAsString());
    }

    @Test
    public void theFormChecksForwardToDateOrderAndBalanceBeforeSending() {
        login("anita", "anita123");
        phone.tap("Leave Request");
        phone.tap("leave_type");
        phone.tap("SICK LEAVE");
        phone.tap("leave_mode");
        phone.tap("FULL DAY");
        phone.type("reason", "fever");
        phone.tap("request_button");
        // The forward-to check comes first: with type, mode and reason filled but no approver, the
        // request is refused with a toast.
        assertTrue(phone.screen().contains("toast: Select forward to"));
        phone.tap("forward_to");
        phone.tap("select_product");
        phone.tap("save_button");
        phone.tap("from_date");
        phone.tap("button1");

        // A to-date three days before today lies before the from-date confirmed above, so the
        // date-order check fires.
        toDate(-3);
        phone.tap("request_button");
        String screen = phone.screen();
        assertTrue(screen, screen.contains("toast: Select Date Properly"));
        // A nine-day range passes the date check but is refused with the toast that the test's
        // name ties to the leave balance.
        toDate(9);
        phone.tap("request_button");
        assertTrue(phone.screen().contains("toast: Cannot Apply  Leave"));
        // Type and mode are picked again before the longer range, so the balance check runs
        // against the casual leave type.
        phone.tap("leave_type");
        phone.tap("CAUSAL LEAVE");
        phone.tap("leave_mode");
        phone.tap("FULL DAY");
        toDate(17);
        phone.tap("request_button");
        assertTrue("15 or 16 casual days against 12 left", phone.screen().contains("toast: Cannot Apply  Leave"));
        // None of the refusals above may reach the server.
        assertTrue(server.posted("api-leave-request").isEmpty());
    }

    /** Picks the to-date, days after today, in the date dialog. */
    private void toDate(int days) {
        Calendar c = Calendar.getInstance();
        // Calendar.add rolls the month and year as needed, so an offset of 9 near a month's end
        // still gives a valid date, and a negative offset goes backward.
        c.add(Calendar.DATE, days);
        phone.tap("to_date");
        ((DatePicker) phone.find("datePicker")).updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        phone.tap("button1");
    }

    @Test
    public void aChangedPasswordWorksAtTheNextLoginAndAWrongOldOneIsRefused() {
        login("suresh", "suresh123");
        phone.menu("home");
        phone.tap("Change Password");
        // The first attempt uses a wrong old password and must show the refusal toast. The later
        // count of one change-password post shows that only the second attempt is sent.
        phone.type("old_password", "wrong");
        phone.type("new_password", "s2");
        phone.tap("submit_password");
        assertTrue(phone.screen().contains("toast: Old password is wrong"));
        phone.type("old_password", "suresh123");
        phone.type("new_password", "s2");
        phone.tap("submit_password");
        assertEquals(1, server.posted("api-change-password").size());
        phone.menu("home");
        phone.tap("Logout");
        phone.back();
        // A null top after going back means logging out left no screen below the login screen.
        assertNull(phone.top());

        // The old password must now keep the user on the login screen, while the new one reaches
        // home.
        login("suresh", "suresh123");
        assertTrue(phone.top() instanceof LoginActivity);
        login("suresh", "s2");
        assertTrue(phone.top() instanceof MainActivity);
    }
    @Test
    public void aRequestedLeaveIsCancelledFromItsStatusWithAComment() {
        requestSickDay("HALF DAY");
        // The from-date set by requestSickDay is replaced by a day six days ahead.
        LocalDate day = LocalDate.now().plusDays(6);
        pickDate("from_date", day.toString());
        phone.tap("request_button");
        // For a half day the posted end_date equals the picked from-date, in the ISO yyyy-MM-dd
        // form that LocalDate.toString gives.
        assertEquals(day.toString(), server.posted("api-leave-request").get(0).get("end_date").getAsString());
        phone.menu("home");
        phone.tap("Leave");
        phone.tap("Leave Status");
        assertTrue(phone.screen().contains("\"INITIATED\""));
        phone.tap("SICK LEAVE");
        String d = day.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        // The status screen shows the range as from-date and to-date in dd-MM-yyyy, joined by a
        // dash, so a one-day leave on d reads d-d.
        assertTrue(phone.screen(), phone.screen().contains("\"" + d + "-" + d + "\""));
        assertTrue(phone.screen().contains("#forward_to AppCompatTextView \"Suresh Nair\""));
        phone.tap("reject");
        // Rejecting without a comment leaves the request INITIATED. Only the second reject, after
        // a comment, makes it CANCELLED and returns home.
        assertEquals("INITIATED", server.posted("api-leave-request").get(0).get("leave_status").getAsString());
        phone.type("comments", "better now");
        phone.tap("reject");
        assertEquals("CANCELLED", server.posted("api-leave-request").get(0).get("leave_status").getAsString());
        assertTrue(phone.top() instanceof MainActivity);
    }

    @Test
    public void aPermissionIsAskedForTheDayPicked() {
        login("anita", "anita123");
        phone.tap("Leave Request");
        phone.tap("leave_type");
        phone.tap("PERMISSION");
        phone.tap("leave_mode");
        phone.tap("HOURS");
        LocalDate day = LocalDate.now().plusDays(3);
        // pickDate takes an ISO date string, while the screen echoes the chosen day in dd-MM-yyyy.
        pickDate("permission_date", day.toString());
        String d = day.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        assertTrue(phone.screen().contains("#permission_date AppCompatTextView \"" + d + "\""));
        phone.type("reason", "doctor");
        phone.tap("forward_to");
        phone.tap("select_product");
        phone.tap("save_button");
        phone.tap("request_button");
        JsonObject posted = server.posted("api-leave-request").get(0);
        // A permission covers one day, so request_date and end_date both carry the picked day.
        assertEquals(day.toString(), posted.get("request_date").getAsString());
        assertEquals(day.toString(), posted.get("end_date").getAsString());
    }

    @Test
    public void aBoardingClaimOfTwoRowsIsSentAndListed() throws Exception {
        login("anita", "anita123");
        phone.tap("Request Claim");
        phone.tap("B&L");
        // the pager keeps all three pages: the B&L page's views are the second of each id
        phone.tap("submit_data@1");
        // Submitting the untouched boarding page must be refused with the all-fields toast.
        assertTrue(phone.screen().contains("toast: All Fields Are Required"));
        boardingRow(0, "Pune", "Hotel", "1200");
        phone.tap("add_item@1");
        boardingRow(1, "Nashik", "Lodge", "800");
        phone.tap("submit_data@1");
        // The claim's rows are posted under boarding in entry order, and a separate travelfile
        // post must follow.
        JsonObject claim = server.posted("api-travelclaimsave").get(0);
        assertEquals(2, claim.getAsJsonArray("boarding").size());
        assertEquals("Nashik", claim.getAsJsonArray("boarding").get(1).getAsJsonObject().get("location").getAsString());
        assertEquals(1, server.posted("api-travelfile").size());

        // The claim list is opened directly by class name and must show the claimant's name.
        assertTrue(phone.open("NewClaimListActivity") instanceof NewClaimListActivity);
        assertTrue(phone.screen(), phone.screen().contains("Anita Rao"));
    }

    @Test
    public void aTravelClaimOfTwoRowsIsSentAndListed() throws Exception {
        login("anita", "anita123");
        // No tab is tapped, so the Travel page is used, and its repeated views carry index 0.
        phone.tap("Request Claim");
        // the Travel page's own purpose and date views come before its rows'
        trainRow(0, "Pune", "Mumbai", "450");
        phone.tap("add_item@0");
        trainRow(1, "Mumbai", "Pune", "500");
        phone.tap("submit_data@0");
        // Success is checked on screen before the posted train rows are counted.
        assertTrue(phone.screen().contains("toast: Success"));
        assertEquals(2, server.posted("api-travelclaimsave").get(0).getAsJsonArray("train").size());
        assertTrue(phone.open("NewClaimListActivity") instanceof NewClaimListActivity);
        assertTrue(phone.screen(), phone.screen().contains("Anita Rao"));
    }

    /**
     * The row's text fields use index row, but purpose and frm_date are shifted by one because the
     * page-level views with those ids come first. For row 1 that gives purpose@2 and frm_date@2.
     */
    private void trainRow(int row, String from, String to, String amount) {
        phone.type("train_from_location@" + row, from);
        phone.type("train_to_location@" + row, to);
        phone.type("train_amount@" + row, amount);
        phone.type("purpose@" + (row + 1), "Meeting");
        phone.tap("frm_date@" + (row + 1));
        phone.tap("button1");
    }

    /**
     * The text fields use index row, but frm_date is shifted by two: the Travel page's own date
     * and its single row's date come first in view order. Row 0 therefore uses frm_date@2 and row
     * 1 uses frm_date@3.
     */
    private void boardingRow(int row, String location, String desc, String amount) {
        phone.type("bording_location@" + row, location);
        phone.type("bording_description@" + row, desc);
        phone.type("bording_amount@" + row, amount);
        phone.tap("frm_date@" + (row + 2));
        phone.tap("button1");
    }

    @Test
    public void theDrawerShowsItsMenuRowsAndTheLogoLeadsHome() {
        login("anita", "anita123");
        // the rows fetched at login are in the home screen's drawer at once
        phone.menu("home");
        phone.tap("Report");
        phone.tap("Attendance Report");
        assertTrue(phone.top() instanceof AttendanceActivity);
        // Attendance Report still opens before the day is started, but it must show the start-day
        // toast.
        assertTrue(phone.screen().contains("toast: Please Start Day Work"));
        phone.menu("home");
        phone.tap("Returns");
        phone.tap("outlet_return");
        assertTrue(phone.top() instanceof OutletReturnActivity);
        phone.menu("home");
        phone.tap("Tour program");
        assertTrue(phone.top() instanceof TourPlanActivity);
        phone.menu("home");
        // Tapping the logo in the open drawer must lead back to the home activity.
        phone.tap("img_logo");
        assertTrue(phone.top() instanceof MainActivity);
    }

    @Test
    public void theDashboardTilesOpenTheirScreens() throws Exception {
        login("ravi", "ravi123");
        // The dashboard is opened by class name rather than through a menu.
        phone.open("DashboardActivity");
        phone.tap("Order Form");
        phone.tap("Standard Order");
        assertTrue(phone.top() instanceof StandardOrderActivity);
        // Two backs are taken after the nested Order Form and Standard Order path before the next
        // tile is tapped.
        phone.back();
        phone.back();
        // Tiles and screens are paired by index, so both arrays must keep the same length and
        // order.
        String[] tiles = {"Orders", "History", "Draft List"};
        Class<?>[] screens = {OrdersActivity.class, HistoryActivity.class, DraftListActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            phone.tap(tiles[i]);
            assertTrue(tiles[i], screens[i].isInstance(phone.top()));
            // Going back after each tile returns to the dashboard before the next tap.
            phone.back();
        }
    }
}
