// Stand-in for Glance's actionStartActivity(Intent) under its short name.
package g4;

import android.content.Intent;

import androidx.glance.appwidget.action.StartActivityIntentAction;

public final class e_2 {
    public static StartActivityIntentAction a(Intent intent) {
        return new StartActivityIntentAction(intent);
    }
}
