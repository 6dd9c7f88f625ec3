package com.jalvanex.iftpc011.skm_best_crm.host;

import android.net.Uri;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.R;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.CrmServer;

/** Each job's test starts the server stand-in from its data file, an empty local store, and a phone. */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    protected CrmServer server;
    protected Device phone;

    @Before
    public void startServerAndPhone() throws Exception {
        phone = new Device();
        server = CrmServer.start(Uri.parse(phone.app.getString(R.string.base_url)).getPort());
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.deleteAll();
        realm.commitTransaction();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Starts the day's work on the Attendance tile as a user does: kilometre, type, photo, start. */
    protected void startDayOnAttendance() {
        phone.tap("Attendance");
        phone.type("kilometer", "1200");
        phone.tap("work_started");
        phone.tap("Headquarter");
        phone.tap("OK");
        phone.tap("img_upload");
        phone.tap("Take Photo");
        phone.tap("work_started");
    }

    /** On Change Beat Plan: today's distributor and a beat of Bengaluru Zone. */
    protected void planBeat(String beat) {
        phone.tap("Change Beat Plan");
        phone.tap("add_data");
        phone.tap("zone_name");
        phone.tap("Bengaluru Zone");
        phone.tap("att_dist_name");
        phone.tap("Sri Balaji Agencies");
        phone.tap("att_beat_name");
        phone.tap(beat);
        phone.tap("att_plan_submit");
    }

    /** Picks a date (yyyy-MM-dd) in the date dialog that a button opens. */
    protected void pickDate(String button, String date) {
        phone.tap(button);
        phone.type("datePicker", date);
        phone.tap("OK");
    }

    /** Opens the app and logs in as a seeded user, as a user does from the login screen. */
    protected void login(String user, String password) {
        phone.launch(MainActivity.class);
        phone.type("user_name", user);
        phone.type("password", password);
        phone.tap("login");
    }
}
