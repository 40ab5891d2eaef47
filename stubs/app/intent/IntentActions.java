// Stand-in for Glance's actionStartActivity(Intent) under a readable name.
package app.intent;

import android.content.Intent;

import androidx.glance.appwidget.action.StartActivityIntentAction;

public final class IntentActions {
    public static StartActivityIntentAction startActivity(Intent intent) {
        return g4.e_2.a(intent);
    }
}
