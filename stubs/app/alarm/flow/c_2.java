// Stands in for androidx.datastore's MutablePreferences under its minified name: c get, e and f set, d remove.
package app.alarm.flow;

import androidx.datastore.preferences.core.MutablePreferences;

public final class c_2 extends MutableState {
    public final MutablePreferences preferences;

    public c_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public MutablePreferences preferences() {
        return preferences;
    }

    @Override
    public Object get(StateKey key) {
        return preferences.get(key.key());
    }

    @Override
    public void set(StateKey key, Object value) {
        preferences.set(key.key(), value);
    }

    public Object c(g_2 key) {
        return get(key);
    }

    public void e(g_2 key, Object value) {
        set(key, value);
    }

    public void d(g_2 key) {
        preferences.remove(key.key());
    }

    public void f(g_2 key, Object value) {
        e(key, value);
    }
}
