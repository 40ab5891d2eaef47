package app.calendar

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's settings store, named "calendar_alarm" by [CalendarAlarmStore.dataStoreDelegate]. */
val Context.dataStore: DataStore<Preferences> by CalendarAlarmStore.dataStoreDelegate
