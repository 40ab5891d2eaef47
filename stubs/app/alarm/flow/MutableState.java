// Stands in for androidx.datastore's MutablePreferences under a readable name.
package app.alarm.flow;

public abstract class MutableState extends prefs.PreferenceWriter {
    public abstract Object get(StateKey key);

    public abstract void set(StateKey key, Object value);
}
