// Stand-in for Glance's preference keys listing the widget receivers and their providers.
package widget;

import androidx.datastore.preferences.core.PreferencesKeys;

import prefs.Key;

public final class ReceiverKeys {
    public static final Key RECEIVERS = new Key(PreferencesKeys.stringSetKey("list::Receivers"));
    public static final KeyFactory KEY_FACTORY = new KeyFactory();
}
