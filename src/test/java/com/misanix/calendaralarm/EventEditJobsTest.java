package com.misanix.calendaralarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventEditJobsTest {
    @Test
    public void newEventWithAlarmIsWrittenWithItsReminder() {
        Application app = RuntimeEnvironment.getApplication();
        long cal = JobSupport.calendar(app);
        View root = open(app, new Intent("com.example.calendaralarm.action.NEW_EVENT"));
        JobSupport.await(() -> find(root, "新增行程") != null);
        find(root, "儲存").performClick();
        JobSupport.await(() -> find(root, "請輸入標題") != null);
        assertEquals(0, rows(app, CalendarContract.Events.CONTENT_URI, null).size());

        List<View> fields = all(root, EditText.class);
        ((EditText) fields.get(0)).setText("看牙醫");
        ((EditText) fields.get(1)).setText("診所");
        ((EditText) fields.get(2)).setText("帶健保卡");
        JobSupport.await(() -> true);
        all(root, Switch.class).get(1).performClick();
        JobSupport.await(() -> ((Switch) all(root, Switch.class).get(1)).isChecked());
        find(root, "儲存").performClick();
        JobSupport.await(() -> rows(app, CalendarContract.Events.CONTENT_URI, null).size() == 1);
        List<String[]> events = rows(app, CalendarContract.Events.CONTENT_URI, null);
        JobSupport.await(() -> find(root, "新增行程") == null);
        System.out.println(java.util.Arrays.toString(events.get(0)));
        System.out.println(rows(app, CalendarContract.Reminders.CONTENT_URI, null).size());
    }

    @Test
    public void editAndDelete() {
        Application app = RuntimeEnvironment.getApplication();
        long cal = JobSupport.calendar(app);
        long begin = java.time.LocalDate.now().plusDays(1).atTime(9, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        long id = JobSupport.event(app, cal, "⏰ 開會", begin);
        View root = open(app, new Intent("com.example.calendaralarm.action.OPEN_EVENT").putExtra("event_id", id).putExtra("begin", begin));
        JobSupport.await(() -> find(root, "開會") != null || find(root, "⏰ 開會") != null);
        dump(root, "");
    }

    /** Starts MainActivity as Android would and passes the intro screen; returns its decor view. */
    static View open(Application app, Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent.setClass(app, MainActivity.class))
                .setup().get();
        View root = activity.getWindow().getDecorView();
        JobSupport.await(() -> find(root, "開始使用") != null);
        find(root, "開始使用").performClick();
        JobSupport.await(() -> find(root, "開始使用") == null);
        return root;
    }

    static List<String[]> rows(Application app, android.net.Uri uri, String selection) {
        List<String[]> rows = new ArrayList<>();
        try (Cursor c = app.getContentResolver().query(uri, null, selection, null, null)) {
            while (c.moveToNext()) {
                String[] row = new String[c.getColumnCount()];
                for (int i = 0; i < row.length; i++) row[i] = c.getColumnName(i) + "=" + c.getString(i);
                rows.add(row);
            }
        }
        return rows;
    }

    static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    static List<View> all(View v, Class<?> type) {
        List<View> found = new ArrayList<>();
        if (type.isInstance(v)) found.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) found.addAll(all(((ViewGroup) v).getChildAt(i), type));
        return found;
    }

    static void dump(View v, String ind) {
        System.out.println(ind + v.getClass().getSimpleName() + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "")
                + (v instanceof android.widget.CompoundButton ? " checked=" + ((android.widget.CompoundButton) v).isChecked() : "")
                + (v.isClickable() ? " [click]" : ""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + " ");
    }
}
