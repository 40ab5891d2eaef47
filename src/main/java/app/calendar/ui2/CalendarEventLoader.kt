/*
 * Loads one calendar event and derives its display and alarm state for a given instance. load()
 * reads the event detail first, then queries attendees and reminders from the device calendar
 * provider only when READ_CALENDAR is granted. It reads the alarm store from the first value of
 * settingsStore.secondaryFlow and combines everything into one EventBundle.
 */
package app.calendar.ui2

import app.calendar.ui2.CalendarViewModel as CalendarRepository
import android.Manifest
import android.provider.CalendarContract
import android.util.Log
import kotlinx.coroutines.flow.first
import app.calendar.AlarmPrefix
import app.calendar.Attendee
import app.calendar.DisplayMode
import util.BundleUtils

/**
 * 이벤트 단건 로더: 이벤트 상세, 참석자, 로컬 알림 상태, 단말 알림 offset 을 읽어
 * 하나의 [EventBundle] 로 묶는다. 이벤트가 없으면 null.
 */
class CalendarEventLoader(
    private val repository: CalendarRepository,
    private val eventId: Long,
    private val instanceStart: Long,
) {
    /**
     * Returns null right after getEvent yields nothing, before any provider query or flow read.
     */
    suspend fun load(): EventBundle? {
        val source = repository.eventRepository
        val local = repository.settingsStore
        val detail = source.getEvent(eventId) ?: return null
        // 권한이 없거나 조회에 실패하면 빈 목록.
        val attendees: List<Attendee> = if (source.hasPermission(Manifest.permission.READ_CALENDAR)) {
            try {
                source.context.contentResolver.query(
                    CalendarContract.Attendees.CONTENT_URI,
                    arrayOf("attendeeName", "attendeeEmail", "attendeeStatus"),
                    "event_id=?",
                    arrayOf(eventId.toString()),
                    null,
                )?.use { cursor ->
                    buildList<Attendee> {
                        while (cursor.moveToNext()) {
                            val name = cursor.getString(0) ?: ""
                            val email = cursor.getString(1) ?: ""
                            // A null status column becomes 0 instead of being read through getInt.
                            val status = if (cursor.isNull(2)) 0 else cursor.getInt(2)
                            add(Attendee(name, email, status))
                        }
                    }
                }
            } catch (e: Exception) {
                // A failed query is logged and yields null, and a null cursor does too; the elvis
                // below turns both into an empty list.
                Log.w("CalendarRepo", "query failed", e)
                null
            } ?: emptyList()
        } else {
            emptyList()
        }
        // Blank emails and the owner's own address, compared case-insensitively, are ignored, so
        // an event listing only the owner counts as having no other attendees.
        val hasOtherAttendees = attendees.any {
            !it.email.isBlank() &&
                !it.email.equals(detail.ownerAccount, ignoreCase = true)
        }
        val alarmStore = local.secondaryFlow.first()
        // The caller's instanceStart is used only for recurring events and only when positive;
        // with 0 a recurring event falls back to dtStart.
        val instanceBegin = if (detail.isRecurring() && instanceStart > 0L) {
            instanceStart
        } else {
            detail.dtStart
        }
        // 쓰기 가능하고, 주최자가 비었거나 본인 계정이거나 본인이 주최자일 때만 제목 편집 가능.
        val canEdit = if (detail.isWritable) {
            val organizer = detail.organizer
            organizer.isNullOrBlank() ||
                organizer.equals(detail.ownerAccount, ignoreCase = true) ||
                detail.isOrganizer
        } else {
            false
        }
        // Both conditions must hold: a writable event the user organizes that also has a guest
        // email gets LOCAL.
        val displayMode = if (canEdit && !hasOtherAttendees) {
            DisplayMode.TITLE
        } else {
            DisplayMode.LOCAL
        }
        // 읽기: 저장된 로컬 알림 플래그가 있으면 그 값, 없으면 제목 prefix 로 fallback.
        val savedFlag = alarmStore.getLocalFlag(eventId, detail.originalId)
        // A saved false overrides a title prefix; only a missing flag falls back to the prefix
        // check.
        val alarmOn = savedFlag ?: AlarmPrefix.hasPrefix(detail.title)

        val savedOffset = alarmStore.getOffset(eventId, detail.originalId)
        // The stored offset is passed through as is, with no fallback to the reminders read below.
        val offsetMin = savedOffset

        // 이 이벤트에 걸린 알림 offset(분): METHOD_ALERT/METHOD_DEFAULT 만, 중복 제거 후 오름차순.
        val reminders: List<Int> = if (source.hasPermission(Manifest.permission.READ_CALENDAR)) {
            val rows = try {
                source.context.contentResolver.query(
                    CalendarContract.Reminders.CONTENT_URI,
                    arrayOf("minutes", "method"),
                    "event_id=?",
                    arrayOf(eventId.toString()),
                    "minutes ASC",
                )?.use { cursor ->
                    buildList<Int?> {
                        while (cursor.moveToNext()) {
                            // Method values 0 and 1 keep their minutes, and any other method adds
                            // a null that filterNotNull drops; rows (30,1), (10,0), (10,1), (5,2)
                            // give [10, 30].
                            if (cursor.getInt(1) == 1 || cursor.getInt(1) == 0) {
                                add(cursor.getInt(0))
                            } else {
                                add(null)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                Log.w("CalendarRepo", "query failed", e)
                null
            }
            (rows ?: emptyList()).filterNotNull().distinct().sorted()
        } else {
            emptyList()
        }

        // 이 (eventId, instanceBegin) 회차가 스킵돼 있나.
        val skipped = alarmStore.skips.contains(
            BundleUtils.skipKey(eventId, instanceBegin)
        )

        // The skip key is built from instanceBegin, so the skipped result depends on the instance
        // chosen above.
        return EventBundle(
            detail,
            instanceBegin,
            displayMode,
            hasOtherAttendees,
            attendees,
            alarmOn,
            offsetMin,
            reminders,
            skipped,
        )
    }
}
