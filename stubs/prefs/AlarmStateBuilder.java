// Stand-in for datastore's Preferences / MutablePreferences under a renamed type; wraps the served ones.
package prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * Wraps datastore preferences: toBuilder makes a mutable copy for put and remove; build freezes
 * it.
 */
public final class AlarmStateBuilder {
    public final Preferences prefs;

    public AlarmStateBuilder(Preferences prefs) {
        this.prefs = prefs;
    }

    public AlarmStateBuilder toBuilder() {
        return new AlarmStateBuilder(prefs.toMutablePreferences());
    }

    public Object get(Key key) {
        return prefs.get(key.key);
    }

    public void put(Key key, Object value) {
        ((MutablePreferences) prefs).set(key.key, value);
    }

    public void putProvider(Key key, String providerName) {
        put(key, providerName);
    }

    public void remove(Key key) {
        ((MutablePreferences) prefs).remove(key.key);
    }

    public AlarmStateBuilder build() {
        return new AlarmStateBuilder(prefs.toPreferences());
    }
}
