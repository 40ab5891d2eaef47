/*
 * Builds an explicit intent for MainActivity that carries the given action string; callers add
 * flags and extras themselves, as the voice result handler does.
 */
package app.intents;

import android.content.Context;
import android.content.Intent;

import com.misanix.calendaralarm.MainActivity;

/** Intents that open the app's main screen for one of its actions (OPEN_EVENT, NEW_EVENT, OPEN_DAY). */
public final class QueryIntents {
    private QueryIntents() {
    }

    public static Intent create(Context context, String action) {
        return new Intent(context, MainActivity.class).setAction(action);
    }
}
