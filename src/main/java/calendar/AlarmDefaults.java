/*
 * Static helper with no instances: the default switch is exactly the result of
 * AlarmPrefix.hasPrefix on the title.
 */
package calendar;

import app.calendar.AlarmPrefix;

/** The alarm switch an event has when none is stored: on when its title carries the alarm marker. */
public final class AlarmDefaults {
    private AlarmDefaults() {
    }

    public static boolean matches(String title) {
        return AlarmPrefix.hasPrefix(title);
    }
}
