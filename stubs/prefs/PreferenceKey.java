// Stands in for datastore's Preferences.Key under another readable name: the served key it names.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public interface PreferenceKey {
    Preferences.Key key();
}
