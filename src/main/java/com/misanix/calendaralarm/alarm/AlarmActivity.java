/*
 * Full-screen ringing screen. It applies the bar styles, keeps the display awake while open,
 * launches a SuspendBlock on the scope q0_2.f returns for this activity, and sets Compose content
 * whose lambda holds this activity. The ringtone is played by RingService, not here.
 */
package com.misanix.calendaralarm.alarm;

import activity.BarStyle;
import activity.BarStyleRule;
import activity.BaseActivity;
import activity.SystemBarsSetup;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.q0_2;

import app.alarm.ContentSetter;

import coroutines.CoroutineLauncher;

import app.alarm.engine.ComposeLambda;

import java.lang.invoke.VarHandle;

import app.coroutines.SuspendBlock;

import ui.ContentLambda;

/** 鬧鐘響鈴畫面。鈴聲不在此處，是服務在響。 */
public final class AlarmActivity extends BaseActivity {
    // Constants the alarm screen's callbacks read through this class; neither varies.
    public static final int initMarker = 0;
    public static final int NO_FLAGS = 0;

    @Override
    public final void onCreate(Bundle s) {
        super.onCreate(s);

        SystemBarsSetup.apply(this, new BarStyle(2, new BarStyleRule(1)), new BarStyle(2, new BarStyleRule(1)));
        // Stops the screen from timing out while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        CoroutineLauncher.launch(q0_2.f(this), null, null, new SuspendBlock(this, null, 1), 3);
        ComposeLambda screen = new ComposeLambda(0);
        screen.receiver = this;
        // Orders the receiver write before the lambda is handed to the content setter.
        VarHandle.storeStoreFence();
        ContentSetter.setComposeContent(this, new ContentLambda(30806061, true, screen));
    }
}
