/*
 * Reads a value from the activity by type: 0 gives the state holder's current value, 1 its
 * settings, and any other type its view model. activity must be set first.
 */
package app.compose;

import androidx.lifecycle.a1_2;

import com.misanix.calendaralarm.MainActivity;

import functions.AlarmSettingsModel;

public final class ActivityValueSupplier implements AlarmSettingsModel {

	public MainActivity activity;

	public ActivityValueSupplier(int type) {
		this.type = type;
	}

	@Override
	public final Object get() {
		switch (type) {
			case 0:
				return (a1_2) activity.stateHolder.getValue();
			case 1:
				return activity.getSettings();
			default: return activity.getViewModel();
		}
	}

	public final int type;
}
