// Stand-in for Glance's start-activity action: a widget click that opens an activity with this intent.
package androidx.glance.appwidget.action;

import android.content.Intent;

import androidx.glance.session.WidgetSession;

import app.action.ClickAction;

/**
 * Keeps only the intent, without Glance's action parameters.
 */
public final class StartActivityIntentAction implements ClickAction, Runnable {
    public final Intent intent;

    public StartActivityIntentAction(Intent intent) {
        this.intent = intent;
    }

    /** A click run in this process (the widget itself sends a PendingIntent). */
    @Override
    public void run() {
        WidgetSession.appContext.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
