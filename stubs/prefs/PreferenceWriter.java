// Stands in for datastore's MutablePreferences under another readable name: set and remove by a served key or a key stand-in.
package prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceWriter {
    /** The served preferences being edited. */
    public abstract MutablePreferences preferences();

    public void set(Preferences.Key key, Object value) {
        preferences().set(key, value);
    }

    public void set(PreferenceKey key, Object value) {
        set(key.key(), value);
    }

    public void remove(Preferences.Key key) {
        preferences().remove(key);
    }

    public void remove(PreferenceKey key) {
        remove(key.key());
    }
}
