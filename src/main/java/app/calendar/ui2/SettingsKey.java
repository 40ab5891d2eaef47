/*
 * Single-instance settings destination: a and INSTANCE refer to the same object, and the private
 * constructor permits no other.
 */
package app.calendar.ui2;

/** The settings screen. */
public final class SettingsKey implements Destination {
    public static final SettingsKey INSTANCE = new SettingsKey();
    public static final SettingsKey a = INSTANCE;

    private SettingsKey() {
    }

    @Override
    public String toString() {
        return "SettingsKey";
    }
}
