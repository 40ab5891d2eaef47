// Stands in for datastore's frozen mark of MutablePreferences (its flag): setting it true freezes the preferences.
package app.alarm.flow;

import androidx.datastore.preferences.core.MutablePreferences;

public final class FrozenMark {
    /** The mark itself, under the name the edit step sets it by. */
    public final FrozenMark flag = this;
    private final MutablePreferences preferences;

    public FrozenMark(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void set(boolean frozen) {
        if (frozen) preferences.freeze$datastore_preferences_core();
    }
}
