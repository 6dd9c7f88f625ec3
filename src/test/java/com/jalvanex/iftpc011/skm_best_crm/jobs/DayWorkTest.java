/*
 * Drives whole working days on the phone for the seeded users ravi and anita: attendance start and
 * end, beat plans with the manager's approval, pre-plans and other-than-market work online and
 * offline. Each test taps and types through the JobTest helpers, then checks the screen text and
 * the bodies the server recorded per endpoint name. relogin and approvedBeatToday chain logouts,
 * so one test can act as the representative and the manager in turn.
 */
package com.jalvanex.iftpc011.skm_best_crm.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.gson.JsonObject;
import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.host.JobTest;

import org.junit.Test;

import java.util.List;

public class DayWorkTest extends JobTest {

    /**
     * Logs out from the drawer and types into the login form the Logout tap leaves on screen;
     * unlike login it launches no activity.
     */
    private void relogin(String user, String password) {
        phone.menu("home");
        phone.tap("Logout");
        phone.type("user_name", user);
        phone.type("password", password);
        phone.tap("login");
    }

    /** ravi plans MG Road, anita approves it, ravi syncs it down again. */
    private void approvedBeatToday() {
        // The second Sync, after anita accepts, is what brings the approved plan back to ravi's
        // phone.
        login("ravi", "ravi123");
        phone.tap("Sync");
        planBeat("MG Road");
        relogin("anita", "anita123");
        phone.tap("Route Plan Approve");
        phone.tap("accept_button");
        phone.back();
        relogin("ravi", "ravi123");
        phone.tap("Sync");
    }


    @Test
    public void theDayStartsWithKilometreAndPhotoAndIsShownAgain() {
        // A start tapped without a photo is refused with a toast, and the single start and
        // kilometre upload counted at the end show the refused attempt posted nothing.
        login("ravi", "ravi123");
        phone.tap("Sync");
        phone.tap("Attendance");
        phone.type("kilometer", "1200");
        phone.tap("work_started");
        phone.tap("Headquarter");
        phone.tap("OK");
        phone.tap("work_started");
        assertTrue(phone.screen().contains("toast: Please Add Image Before Start Attendance"));
        phone.tap("img_upload");
        phone.tap("Take Photo");
        phone.tap("work_started");
        assertEquals(1, server.posted("api-insert-start").size());
        assertEquals(1, server.posted("uploadkm").size());
    }

    @Test
    public void theManagerApprovesOneBeatRejectsTheOtherAndTheApprovedOneBecomesActive() {
        login("ravi", "ravi123");
        phone.tap("Sync");
        phone.tap("Change Beat Plan");
        phone.tap("add_data");
        phone.tap("att_plan_submit");
        assertTrue(phone.screen().contains("toast: Please Select Distributor"));
        phone.tap("Cancel");
        phone.back();
        planBeat("MG Road");
        planBeat("Jayanagar");
        assertEquals(2, server.posted("api-daily-activity").size());

        relogin("anita", "anita123");
        phone.tap("Route Plan Approve");
        // The @1 suffix targets the second row, the Jayanagar plan, which the REJECTED status on
        // plans.get(1) confirms.
        phone.tap("reject_button@1");
        phone.tap("rej_submit");
        // An empty rejection reason posts no status update.
        assertEquals(0, server.posted("approve-status-update").size());
        phone.type("rej_reason", "wrong beat");
        phone.tap("rej_submit");
        phone.tap("accept_button");
        List<JsonObject> plans = server.posted("api-daily-activity");
        assertEquals("APPROVED", plans.get(0).get("status").getAsString());
        assertEquals("REJECTED", plans.get(1).get("status").getAsString());

        phone.back();
        relogin("ravi", "ravi123");
        phone.tap("Sync");
        phone.tap("Change Beat Plan");
        String list = phone.screen();
        // The quoted match requires MG Road as a whole text, while Jayanagar must not appear at
        // all.
        assertTrue(list, list.contains("\"MG Road\"") && !list.contains("Jayanagar"));
        phone.tap("active_beat");
        phone.back();
        phone.tap("Sales Order");
        // The active beat shows up as the route on Sales Order.
        assertTrue(phone.screen().contains("#route_name AppCompatTextView \"MG Road\""));
    }

    /** Ganesh Stores alone leaves Assam Tea under its raised daily target; Fresh Mart fills it. */
    @Test
    public void theDayStartsOnlyOnceThePrePlanMeetsTheTargetsAndSyncSendsThePlan() {
        approvedBeatToday();
        // With only Ganesh Stores planned, work_started is refused with the plan toast before any
        // type dialog opens.
        prePlan("Ganesh Stores", "2", "5");
        phone.tap("Attendance");
        phone.type("kilometer", "1200");
        phone.tap("work_started");
        assertTrue(phone.screen().contains("toast: Please Add Plan Of The day Before Start Attendance"));
        phone.back();
        prePlan("Fresh Mart", "2", "5", "2");
        phone.tap("Pre-Plan View");
        String view = phone.screen();
        assertTrue(view, view.contains("\"Assam Tea 250g\"") && view.contains("#outlet_name AppCompatTextView \"4.0\""));
        phone.back();
        phone.tap("Attendance");
        phone.type("kilometer", "1200");
        phone.tap("work_started");
        // The Choose Type dialog appearing is the sign the start is now allowed.
        assertTrue(phone.screen().contains("\"Choose Type\""));
        phone.back();
        phone.back();
        phone.tap("Sync");
        // Five rows: the two quantities typed for Ganesh Stores plus the three for Fresh Mart.
        assertEquals(5, server.posted("api-pre-plan").size());
    }

    /** Sync marks every pre-plan row it sent, so the next Sync sends none of them again. */
    @Test
    public void aSecondSyncDoesNotSendThePrePlanAgain() {
        approvedBeatToday();
        prePlan("Fresh Mart", "2", "5", "2");
        phone.tap("Sync");
        // The count after the first Sync is the baseline the second Sync must not raise.
        int sent = server.posted("api-pre-plan").size();
        phone.tap("Sync");
        assertEquals(sent, server.posted("api-pre-plan").size());
    }

    /**
     * Quantities go to qty@0, qty@1 and on in order; rows past the given values are left
     * untouched.
     */
    private void prePlan(String outlet, String... quantities) {
        phone.tap("Pre-Plan");
        phone.tap("outlet_name");
        phone.tap(outlet);
        for (int i = 0; i < quantities.length; i++)
            phone.type("qty@" + i, quantities[i]);
        phone.tap("submit_sale");
    }

    @Test
    public void aSecondStartOnTheSameDayIsRefused() {
        // After a full start, the Attendance screen no longer offers "(Start time)", and a second
        // try without a photo gets the image toast while the server still holds one start.
        login("ravi", "ravi123");
        phone.tap("Sync");
        startDayOnAttendance();
        phone.waitSeconds(3);
        phone.tap("Attendance");
        assertFalse(phone.screen(), phone.screen().contains("(Start time)"));
        phone.tap("work_started");
        phone.tap("Headquarter");
        phone.tap("OK");
        phone.tap("work_started");
        assertTrue(phone.screen().contains("toast: Please Add Image Before Start Attendance"));
        assertEquals(1, server.posted("api-insert-start").size());
        // the start carries the phone's GPS fix
        assertEquals(12.9716, server.posted("api-insert-start").get(0).getAsJsonObject("geo_location").get("latitude").getAsDouble(), 1e-6);
    }

    @Test
    public void otherWorkIsPostedOnlineAndKeptOfflineUntilUploaded() {
        openOtherWorkWithTheDayStarted();
        phone.tap("state_spinner");
        phone.tap("Karnataka");
        phone.tap("town_spinner");
        phone.tap("Bengaluru");
        phone.type("remarks", "Regional review at branch");
        phone.tap("submit_attendance");
        assertTrue(phone.screen().contains("toast: Please select reason"));
        assertEquals(0, server.posted("api-other-market-work").size());
        phone.pick("reason_spinner", "Meeting");
        phone.tap("submit_attendance");
        assertEquals(1, server.posted("api-other-market-work").size());
        assertEquals("Regional review at branch", server.posted("api-other-market-work").get(0).get("remarks").getAsString());

        ConnectivityManager cm = (ConnectivityManager) phone.app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The online NetworkInfo is kept so the same one can be put back after the offline part.
        NetworkInfo online = cm.getActiveNetworkInfo();
        // Clearing the active network makes the app see no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        phone.waitSeconds(3);
        phone.menu("home");
        phone.tap("Market Work Sales");
        phone.tap("Other Than Market Work"); // offline the state and town lists are not fetched
        phone.pick("reason_spinner", "Meeting");
        phone.type("remarks", "Training day");
        phone.tap("submit_attendance");
        assertEquals(1, server.posted("api-other-market-work").size());

        shadowOf(cm).setActiveNetworkInfo(online);
        phone.waitSeconds(3); // the screen moves on to the offline list
        assertTrue(phone.screen().contains("\"Not synced\""));
        phone.tap("sync");
        assertFalse(phone.screen().contains("\"Not synced\""));
        List<JsonObject> posted = server.posted("api-other-market-work");
        assertEquals(2, posted.size());
        // The second body posted is the one kept while offline.
        assertEquals("Training day", posted.get(1).get("remarks").getAsString());
    }

    private void openOtherWorkWithTheDayStarted() {
        login("ravi", "ravi123");
        phone.tap("Sync");
        startDayOnAttendance();
        phone.waitSeconds(3);
        // Launching MainActivity again brings the main screen back before the drawer is opened.
        phone.launch(MainActivity.class);
        phone.menu("home");
        phone.tap("Market Work Sales");
        phone.tap("Other Than Market Work");
    }

    /** Other work submitted online while the server can't be reached is kept in the offline list as not synced. */
    @Test
    public void otherWorkThatFailsToPostOnlineIsKeptForSync() {
        openOtherWorkWithTheDayStarted();
        // With the server stopped, the online post fails and the record must fall back to the
        // offline list.
        server.stop();
        phone.pick("reason_spinner", "Meeting");
        phone.type("remarks", "Regional review at branch");
        phone.tap("submit_attendance");
        phone.waitSeconds(3);
        assertTrue(phone.screen().contains("\"Not synced\""));
    }

    /** Ending the day asks first for the No Order Outlet reasons of the beat's outlets that did not order. */
    @Test
    public void theDayEndsOnceTheNoOrderOutletsAreFilled() {
        // One order at Ganesh Stores leaves Fresh Mart as the beat's no-order outlet; ending the
        // day is refused until its reason is posted, then the end is accepted.
        login("ravi", "ravi123");
        phone.tap("Sync");
        startDayOnAttendance();
        phone.waitSeconds(3);
        phone.tap("Attendance");
        phone.tap("zone_name");
        phone.tap("Bengaluru Zone");
        phone.tap("att_dist_name");
        phone.tap("Sri Balaji Agencies");
        phone.tap("att_beat_name");
        phone.tap("MG Road");
        phone.tap("att_plan_submit");
        phone.menu("home");
        phone.tap("Sale order");
        phone.tap("store");
        phone.tap("Ganesh Stores");
        phone.pick("product_group_spinner@0", "Biscuits");
        phone.pick("product_sub_group_spinner@0", "Cream Biscuits");
        phone.pick("product_spinner@0", "Choco Cream 100g");
        phone.type("quantity@0", "10");
        phone.tap("submit_sale");
        phone.waitSeconds(3);
        phone.launch(MainActivity.class);
        phone.tap("Attendance");
        phone.type("end_kilometer", "1265");
        phone.tap("end_img_upload");
        phone.tap("Take Photo");
        phone.tap("work_ended");
        assertTrue(phone.screen().contains("toast: Please Fill No Order Outlet"));
        phone.back();
        phone.tap("No Order Outlet");
        assertTrue(phone.screen().contains("#outlet_name AppCompatTextView \"Fresh Mart\""));
        phone.tap("submit_sale");
        // An empty reason is refused before anything is posted.
        assertTrue(phone.screen().contains("toast: Please Enter All Reason"));
        phone.type("reason@0", "Shop closed");
        phone.tap("submit_sale");
        assertEquals(1, server.posted("api-no-order-save").size());
        phone.waitSeconds(3);
        phone.tap("Attendance");
        phone.type("end_kilometer", "1265");
        phone.tap("end_img_upload");
        phone.tap("Take Photo");
        phone.tap("work_ended");
        List<JsonObject> days = server.posted("api-insert-start");
        // Start and end both post to api-insert-start, so the ended day is the second body, and
        // its end_time is filled.
        assertEquals(2, days.size());
        assertFalse(days.get(1).get("end_time").getAsString().isEmpty());
        phone.tap("Attendance");
        // Once ended, Attendance no longer offers "(End time)".
        assertFalse(phone.screen(), phone.screen().contains("(End time)"));
    }
}
