/*
 * Callback that takes the new skip flag. It casts its four untyped fields by position and builds
 * the settings update on the calling thread. The store write, the alarm planning and the refresh
 * then run in order in one coroutine on the view model's scope.
 */
package callbacks

import androidx.datastore.preferences.core.MutablePreferences
import androidx.lifecycle.viewModelScope
import app.alarm.FlaggedLambda
import app.alarm.engine.CalendarAlerts
import app.calendar.EventDetail
import app.calendar.ui2.CalendarViewModel
import app.calendar.ui2.EventBundle
import kotlinx.coroutines.launch
import util.BundleUtils

/**
 * The event details' "skip this once" callback (kind 1): marks or clears the skip of the shown
 * instance's alarm (first the view model, second the event, third the bundle with the instance's
 * begin), plans the alarms again and bumps the refresh counter (fourth) so the details load again.
 */
class QuadCallback(@JvmField val kind: Int) : x6.l_2 {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null

    override fun g(p1: Any?): Any? {
        val vm = first as CalendarViewModel
        val event = second as EventDetail
        val bundle = third as EventBundle
        val refresh = fourth as t0.b1_2
        // p1 must be a Boolean. The key is built from both the event id and this instance's begin.
        val update = FlaggedLambda(1).apply { flag = p1 as Boolean; value = BundleUtils.formatKey(event.id, bundle.instanceBegin) }
        vm.viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            vm.settingsStore.updateSettings(update as (MutablePreferences) -> Any?)
            // Planning runs only after the store write returns, so it reads the new skip; the
            // refresh comes last.
            CalendarAlerts.checkPendingAlerts(vm.context)
            refresh.h(refresh.g() + 1)
        }
        return k6.m_2.a
    }
}
