// Stand-in for datastore's MutablePreferences under a readable name; tracker is its frozen mark.
package app.alarm.flow

import androidx.datastore.preferences.core.MutablePreferences

typealias TrackedValue = MutablePreferences

val MutablePreferences.tracker: FrozenMark
    get() = FrozenMark(this)
