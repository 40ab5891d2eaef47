// Stand-in for Glance's maker of per-receiver provider keys.
package widget;

import androidx.datastore.preferences.core.PreferencesKeys;

import prefs.Key;

public final class KeyFactory {
    public static Key keyOf(KeyFactory factory, String receiverName) {
        return new Key(PreferencesKeys.stringKey("provider:" + receiverName));
    }
}
