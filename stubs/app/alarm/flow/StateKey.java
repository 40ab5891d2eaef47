// Stands in for androidx.datastore's Preferences.Key under a readable name.
package app.alarm.flow;

import androidx.datastore.preferences.core.Preferences;

public interface StateKey extends prefs.PreferenceKey {
    Preferences.Key key();
}
