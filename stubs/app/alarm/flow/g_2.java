// Stands in for androidx.datastore's Preferences.Key under its minified name; a is the stored name.
package app.alarm.flow;

import androidx.datastore.preferences.core.Preferences;

public final class g_2<T> implements StateKey {
    public String a;

    /** The datastore key of this name (keys are equal by name). */
    @Override
    public Preferences.Key<T> key() {
        return new Preferences.Key<>(a);
    }
}
