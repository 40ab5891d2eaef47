/*
 * Two alarm callbacks with the same shape. The argument and the fields are cast on the calling
 * thread, and all storage work runs afterwards in a coroutine on the view model's scope, ending
 * with a fresh alarm plan. The fields a caller must fill depend on kind: second is read as a
 * bundle for kind 6 and as an event for any other kind.
 */
package callbacks

import android.content.ContentValues
import androidx.datastore.preferences.core.MutablePreferences
import androidx.lifecycle.viewModelScope
import app.alarm.engine.CalendarAlerts
import app.calendar.AlarmPrefix
import app.calendar.DisplayMode
import app.calendar.EventDetail
import app.calendar.KeyedValueUpdater
import app.calendar.ui2.CalendarViewModel
import app.calendar.ui2.EventBundle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The event details' alarm callbacks; first is the view model and third the refresh counter, which
 * is bumped after the change so the details load again. Kind 6 (second: the bundle) turns the alarm
 * on or off: in TITLE mode the title's alarm marker follows it, in FLAG mode the phone's own flag.
 * Kind 7 (second: the event) sets the alarm's lead minutes, kept only when they differ from the
 * inherited ones.
 */
class TripleCallback(@JvmField val kind: Int) : x6.l_2 {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null

    override fun g(p1: Any?): Any? {
        val vm = first as CalendarViewModel
        val refresh = third as t0.b1_2
        // Every kind other than 6 takes the lead-minutes branch.
        if (kind == 6) {
            val bundle = second as EventBundle
            val on = p1 as Boolean
            val detail = bundle.detail
            vm.viewModelScope.launch {
                when (bundle.syncMode) {
                    DisplayMode.TITLE -> {
                        val base = AlarmPrefix.strip(detail.title)
                        // The wanted title is built from the stripped one, so the provider is
                        // written only when the result differs from the stored title.
                        val title = if (on) AlarmPrefix.addPrefix(base) else base
                        if (title != detail.title) {
                            // The calendar provider update runs on the IO dispatcher, away from
                            // the scope's own dispatcher.
                            withContext(Dispatchers.IO) {
                                vm.eventRepository.update(detail.id, ContentValues().apply { put("title", title) })
                            }
                        }
                        // In TITLE mode the stored flags come from findEventStatus on the original
                        // event id, written after any title change. Every other mode stores the
                        // switch value itself.
                        vm.settingsStore.saveFlags(detail.id, vm.findEventStatus(detail.originalId, on))
                    }
                    else -> vm.settingsStore.saveFlags(detail.id, on)
                }
                // Planning follows the store write so it sees the change, and the counter update
                // comes last.
                CalendarAlerts.checkPendingAlerts(vm.context)
                refresh.h(refresh.g() + 1)
            }
        } else {
            val event = second as EventDetail
            val minutes = p1 as Int
            vm.viewModelScope.launch {
                val inherited = vm.getDayIndex(event.originalId)
                // Example: with 10 inherited, choosing 10 stores null and choosing 15 stores 15.
                // The inherited value is read inside the coroutine, after the click.
                val update = KeyedValueUpdater(1).apply { longValue = event.id; value = if (minutes != inherited) minutes else null }
                @Suppress("UNCHECKED_CAST")
                vm.settingsStore.updateSettings(update as (MutablePreferences) -> Any?)
                CalendarAlerts.checkPendingAlerts(vm.context)
                refresh.h(refresh.g() + 1)
            }
        }
        return k6.m_2.a
    }
}
