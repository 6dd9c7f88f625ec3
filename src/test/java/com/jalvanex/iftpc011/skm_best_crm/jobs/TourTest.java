/*
 * Drives the app's tour planning screens through the inherited login, phone and server helpers,
 * then checks both the bodies the app posted to "api-insert-tour" and the text the screens show.
 * planTwoDays is the shared setup: as ravi it syncs, fills the first two days of the tour program
 * and submits. The manager test builds on it by logging in as anita to reject and approve the
 * posted days. The last test instead fills every row of the drawer's tour plan list and checks the
 * posted days and the screen afterwards.
 */
package com.jalvanex.iftpc011.skm_best_crm.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.jalvanex.iftpc011.skm_best_crm.host.JobTest;
import com.jalvanex.iftpc011.skm_best_crm.ui.tour_plan.TourPlanActivity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;

import java.util.List;

public class TourTest extends JobTest {

    /** As ravi: a distributor and a beat for the first two days of the month, then submit. */
    private void planTwoDays() throws Exception {
        login("ravi", "ravi123");
        phone.tap("Sync");
        phone.settle();
        phone.open("Tourprogram");
        phone.tap("tour_type@1");
        // Tapping the tour type of day 1 before any distributor is chosen must raise the toast,
        // which checks the guard before anything is filled.
        String mistake = phone.screen();
        assertTrue(mistake, mistake.contains("toast: Please select distributor first"));
        for (int day = 0; day < 2; day++) {
            phone.tap("town_name@" + day);
            phone.tap("select_product@" + day);
            phone.tap("save_button");
            phone.tap("tour_type@" + day);
            phone.tap("select_product@0");
            phone.tap("save_button");
        }
        // The posted bodies and the toast are read only after this submit and settle.
        phone.tap("submit_tour_plan");
        phone.settle();
    }

    @Test
    public void aTourProgramIsPostedShownInTheProgramAndInTheTourPlan() throws Exception {
        planTwoDays();
        List<JsonObject> days = server.posted("api-insert-tour");
        // One body per planned day, in day order, so index 0 is day 0 and index 1 is day 1.
        assertEquals(2, days.size());
        assertEquals("Sri Balaji Agencies", days.get(0).get("dist_name").getAsString());
        assertEquals("Palace Road", days.get(1).get("beat_name").getAsString());
        String posted = phone.screen();
        assertTrue(posted, posted.contains("toast: Successfully Tour Plan submited"));

        phone.open("Tourprogram");
        String program = phone.screen();
        assertTrue(program, program.contains("#tour_status AppCompatTextView \"pending\""));
        assertTrue(program, program.contains("MG Road"));

        phone.launch(TourPlanActivity.class);
        String plan = phone.screen();
        assertTrue(plan, plan.contains("\"Mysore Traders\"") && plan.contains("\"Palace Road\""));
    }

    @Test
    public void theManagerApprovesAMonthAndRejectOnlyGoesBack() throws Exception {
        planTwoDays();
        // The manager logs in by typing into the login screen directly, on top of ravi's finished
        // plan.
        phone.launch(com.jalvanex.iftpc011.skm_best_crm.ui.login.LoginActivity.class);
        phone.type("user_name", "anita");
        phone.type("password", "anita123");
        phone.tap("login");
        phone.settle();
        phone.open("ApproveTourList");
        String list = phone.screen();
        assertTrue(list, list.contains("Name -  Ravi"));

        phone.tap("view_foreground");
        phone.tap("reject");
        // Reject alone leaves the first posted day at PENDING, so it only returns without changing
        // the status.
        assertEquals("PENDING", server.posted("api-insert-tour").get(0).get("status").getAsString());

        phone.tap("view_foreground");
        // With REJECTED picked in the second spinner, approve leaves day 0 APPROVED and day 1
        // REJECTED.
        phone.pick("spinner@1", "REJECTED");
        phone.tap("approve");
        String approved = phone.screen();
        assertTrue(approved, approved.contains("toast: Success"));
        assertEquals("APPROVED", server.posted("api-insert-tour").get(0).get("status").getAsString());
        assertEquals("REJECTED", server.posted("api-insert-tour").get(1).get("status").getAsString());
    }

    @Test
    public void aTourPlanOfEveryDayOfTheMonthIsPostedFromTheDrawerAndThenShown() throws Exception {
        login("ravi", "ravi123");
        phone.tap("Sync");
        phone.settle();
        phone.menu("home");
        phone.tap("Tour program");
        phone.tap("submit_tour_plan");
        // Submitting before any town is chosen must be refused with this toast.
        assertTrue(phone.screen().contains("toast: Please fill the town name"));
        RecyclerView days = (RecyclerView) phone.find("tour_plan_list");
        int count = days.getAdapter().getItemCount();
        for (int day = 0; day < count; day++) {
            phone.pick("tour_plan_list", String.valueOf(day));
            // The @ index counts on-screen rows, so the day is offset by the first visible
            // position; for example, day 5 with row 3 first visible gives row 2.
            int row = day - ((LinearLayoutManager) days.getLayoutManager()).findFirstVisibleItemPosition();
            // Day 1 is a holiday and every other day goes to Mysore Traders; only day 0 gets the
            // MG Road beat.
            phone.pick("auto_search@" + row, day == 1 ? "Holiday" : "Mysore Traders");
            phone.pick("auto_beat@" + row, day == 0 ? "MG Road" : "Palace Road");
        }
        phone.tap("submit_tour_plan");
        phone.settle();
        List<JsonObject> posted = server.posted("api-insert-tour");
        assertEquals(count, posted.size());
        assertEquals("MG Road", posted.get(0).get("beat_name").getAsString());
        assertEquals(102, posted.get(0).get("town_id").getAsInt());
        assertEquals("Holiday", posted.get(1).get("dist_name").getAsString());
        String plan = phone.screen();
        assertTrue(plan, plan.contains("#actual_town AppCompatTextView \"MG Road\"") && plan.contains("\"Holiday\""));
        // After a successful submit the submit button is no longer on screen.
        assertTrue(plan, !plan.contains("submit_tour_plan"));
    }
}
