// Stand-in for datastore's Preferences.Key under a renamed type; wraps the served key.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public final class Key {
    public final Preferences.Key key;

    public Key(Preferences.Key key) {
        this.key = key;
    }
}
