/*
 * Builds application-wide objects from a context, always keeping the application context rather
 * than the one passed in. A calendar repository is made fresh on each call. The settings store is
 * a lazily created singleton shared by every later caller.
 */
package app.compose;

import android.content.Context;

import app.calendar.CalendarRepo;
import app.calendar.SettingsStore;

import java.lang.invoke.VarHandle;
import java.util.Objects;

public final class ApplicationContextProvider {

	public static CalendarRepo createWithAppContext(Context context) {
		context.getClass();
		Object columns = CalendarRepo.INSTANCE_COLUMNS;
		Context applicationContext = context.getApplicationContext();
		applicationContext.getClass();
		CalendarRepo repo = new CalendarRepo();
		repo.context = applicationContext;

		VarHandle.storeStoreFence();
		return repo;
	}

	public static volatile SettingsStore sharedInstance;
	public static final ApplicationContextProvider INSTANCE = new ApplicationContextProvider();

	public final SettingsStore getInstance(Context context) {
		context.getClass();
		SettingsStore store = ApplicationContextProvider.sharedInstance;
		// Double-checked locking: the volatile field is read again under the lock, so two threads
		// racing here create only one store.
		if (store == null) {
			synchronized (this) {
				store = ApplicationContextProvider.sharedInstance;
				if (store == null) {
					Context applicationContext = Objects.requireNonNull(context.getApplicationContext());
					store = new SettingsStore(applicationContext);
					sharedInstance = store;
				}
			}
		}
		return store;
	}
}
