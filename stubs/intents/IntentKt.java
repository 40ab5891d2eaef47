// Stand-in for Glance's actionStartActivity(Intent) under a readable name.
package intents;

import android.content.Intent;

import androidx.glance.appwidget.action.StartActivityIntentAction;

public final class IntentKt {
    public static StartActivityIntentAction toAction(Intent intent) {
        return g4.e_2.a(intent);
    }
}
