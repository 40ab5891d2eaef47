/*
 * Brings an event in line with isEnabled: mode 0 sets or strips the AlarmPrefix title prefix and
 * saves flags from findEventStatus, while mode 1 saves isEnabled as the flags. Returns whether
 * saving succeeded and whether the event's reminders were then cleared.
 */
package app.calendar.ui2

import android.content.ContentValues
import app.calendar.AlarmPrefix

class TitleSyncCoroutine(
    private val bundle: EventBundle,
    private val repository: CalendarViewModel,
    private val eventId: Long,
    private val isEnabled: Boolean
) {
    suspend operator fun invoke(): Pair<Boolean, Boolean> {
        val detail = bundle.detail
        val settingsStore = repository.settingsStore
        var changed = false
        when (bundle.syncMode.ordinal) {
            0 -> {
                val current = (repository.eventRepository.getEvent(eventId) ?: detail).title
                val base = AlarmPrefix.removePrefix(current)
                // E.g. enabling an unprefixed title gives addPrefix(base), and disabling a
                // prefixed one gives base.
                val targetTitle =
                    if (AlarmPrefix.removePrefix(current) != base || AlarmPrefix.hasPrefix(current) != isEnabled) {
                        if (isEnabled) AlarmPrefix.addPrefix(base) else base
                    } else current
                // An unchanged title still counts as success, so flags are saved anyway.
                changed = true
                if (targetTitle != current) {
                    val values = ContentValues().apply {
                        put("title", g7.i_2.R0(200, targetTitle))
                    }
                    // A false result here skips saving flags.
                    changed = repository.eventRepository.updateEvent(eventId, values)
                }
                if (changed) {
                    val flags = repository.findEventStatus(detail.originalId, isEnabled)
                    settingsStore.saveFlags(eventId, flags)
                }
            }

            1 -> {
                settingsStore.saveFlags(eventId, isEnabled)
                changed = true
            }

            else -> throw NoWhenBranchMatchedException()
        }
        // Only clears the event's own reminders once the alarm was switched on successfully.
        val needsUnlink = changed && isEnabled && detail.calendarWritable &&
                bundle.reminders.isNotEmpty() &&
                repository.eventRepository.replaceReminders(eventId, emptyList())
        // The second value is true only when replaceReminders ran and returned true; the && chain
        // stops before it once an earlier check fails.
        return Pair(changed, needsUnlink)
    }
}
