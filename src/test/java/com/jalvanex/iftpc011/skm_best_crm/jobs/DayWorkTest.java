package com.jalvanex.iftpc011.skm_best_crm.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalvanex.iftpc011.skm_best_crm.host.JobTest;

import org.junit.Test;

public class DayWorkTest extends JobTest {
    @Test
    public void theDayStartsWithKilometreAndPhotoAndIsShownAgain() {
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
        System.out.println(phone.screen());
        assertEquals(1, server.posted("api-insert-start").size());
        assertEquals(1, server.posted("uploadkm").size());
    }
}
