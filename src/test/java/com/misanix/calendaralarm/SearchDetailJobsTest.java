package com.misanix.calendaralarm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchDetailJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        JobSupport.freshSettings();
    }

    private static long at(LocalDate day, int hour) {
        return day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void searchListsMatchesAcrossAYearAndEmptyClears() {
        long cal = JobSupport.calendar(app);
        LocalDate today = LocalDate.now();
        JobSupport.event(app, cal, "看牙醫", at(today.minusMonths(10), 9));
        JobSupport.event(app, cal, "牙醫回診", at(today.plusMonths(11), 9));
        JobSupport.event(app, cal, "洗牙醫", at(today.plusYears(2), 9));
        JobSupport.event(app, cal, "開會", at(today.plusDays(1), 9));
        View root = EventEditJobsTest.open(app, new Intent(Intent.ACTION_MAIN));
        JobSupport.await(() -> MainScreenJobsTest.find(root, "搜尋行程") != null);
        MainScreenJobsTest.find(root, "搜尋行程").performClick();
        JobSupport.await(() -> !EventEditJobsTest.all(root, EditText.class).isEmpty());
        ((EditText) EventEditJobsTest.all(root, EditText.class).get(0)).setText("牙醫");
        JobSupport.await(() -> EventEditJobsTest.find(root, "牙醫回診") != null);
        assertTrue(EventEditJobsTest.find(root, "找到 2 個行程（今天前後 1 年）") != null);
        assertTrue(EventEditJobsTest.find(root, "看牙醫") != null);
        assertFalse(EventEditJobsTest.find(root, "洗牙醫") != null);
        assertFalse(EventEditJobsTest.find(root, "開會") != null);
        ((EditText) EventEditJobsTest.all(root, EditText.class).get(0)).setText("");
        JobSupport.await(() -> EventEditJobsTest.find(root, "看牙醫") == null);
        assertTrue(EventEditJobsTest.find(root, "牙醫回診") == null);
    }
}
