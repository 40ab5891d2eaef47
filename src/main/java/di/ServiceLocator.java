/*
 * Static accessors with no instances that get shared services from a Context through
 * ApplicationContextProvider.
 */
package di;

import android.content.Context;

import app.calendar.CalendarRepo;
import app.calendar.SettingsStore;
import app.compose.ApplicationContextProvider;

/** The app's shared settings store and a calendar repository, for code outside a screen. */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static SettingsStore settingsStore(Context context) {
        // Returns what ApplicationContextProvider.INSTANCE.getInstance gives for this context.
        return ApplicationContextProvider.INSTANCE.getInstance(context);
    }

    public static CalendarRepo calendarRepo(Context context) {
        // Goes through the static createWithAppContext rather than the INSTANCE path that the
        // settings store takes.
        return ApplicationContextProvider.createWithAppContext(context);
    }
}
