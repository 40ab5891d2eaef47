package com.misanix.calendaralarm;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventEditJobsTest {
    @Test
    public void newEvent() {
        Application app = RuntimeEnvironment.getApplication();
        long cal = JobSupport.calendar(app);
        Intent intent = new Intent("com.example.calendaralarm.action.NEW_EVENT").setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        JobSupport.await(() -> find(root, "開始使用") != null);
        find(root, "開始使用").performClick();
        JobSupport.await(() -> find(root, "開始使用") == null);
        dump(activity.getWindow().getDecorView(), "");
    }

    static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    static void dump(View v, String ind) {
        System.out.println(ind + v.getClass().getSimpleName() + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "")
                + (v.isClickable() ? " [click]" : ""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + " ");
    }
}
