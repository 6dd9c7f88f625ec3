/*
 * Logs in from the login screen: ravi's right password opens MainActivity with the Sales Order and
 * Attendance tiles but no Leave Request tile, while a wrong password keeps LoginActivity on top
 * with the invalid-credentials toast.
 */
package com.jalvanex.iftpc011.skm_best_crm.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalvanex.iftpc011.skm_best_crm.MainActivity;
import com.jalvanex.iftpc011.skm_best_crm.host.JobTest;
import com.jalvanex.iftpc011.skm_best_crm.ui.login.LoginActivity;

import org.junit.Test;

public class LoginTest extends JobTest {
    @Test
    public void aSeededUserSeesTheTilesOfTheirMenu() {
        login("ravi", "ravi123");
        assertTrue(phone.top() instanceof MainActivity);
        String screen = phone.screen();
        assertTrue(screen, screen.contains("\"Sales Order\""));
        assertTrue(screen, screen.contains("\"Attendance\""));
        assertFalse("leave tiles are for ATT users only", screen.contains("\"Leave Request\""));
    }

    @Test
    public void aWrongPasswordShowsTheErrorAndStaysOnLogin() {
        login("ravi", "nope");
        assertTrue(phone.top() instanceof LoginActivity);
        assertTrue(phone.screen().contains("toast: Invalid username or password"));
    }
}
