/*
 * Runs one of several suspend actions picked by the kind tag each constructor fixes, reading that
 * action's arguments from first, second and third. Kind 0 updates settings with an id list and the
 * timestamp, then checks pending alerts, and it posts a stop task to the service's handler even
 * when that work throws. The other kinds send values built from the timestamp or pass their
 * arguments on to further calls.
 */
package app.alarm.engine

import android.content.Context
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.y0_2
import app.calendar.OldEntryPruner
import app.compose.ApplicationContextProvider
import com.misanix.calendaralarm.alarm.RingService
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield
import r.x2_2
import r.z2
import t0.v0_2

/**
 * Arguments are stored untyped and cast only inside invoke, so an argument that does not match the
 * kind fails with a ClassCastException when the action runs, not when it is built.
 */
class AlarmRingCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val timestamp: Long,
) : suspend (Any?) -> Any? {

    constructor(context: Context, list: ArrayList<Long>, timestamp: Long, service: RingService) :
        this(0, context, list, service, timestamp)

    constructor(timestamp: Long, sequence: CharSequence, classifierOwner: o0.p_2) :
        this(3, null, classifierOwner, sequence, timestamp)

    constructor(owner: j0.g_2, timestamp: Long, handler: k0.e_2, event: j0.f_2) :
        this(2, owner, handler, event, timestamp)

    /**
     * The caller picks the kind and first is left null, so this constructor fits only the branches
     * that never read first: 1, 3, 5 and the default.
     */
    constructor(second: Any?, timestamp: Long, third: Any?, kind: Int) :
        this(kind, null, second, third, timestamp)

    constructor(start: y6.v_2, end: y6.v_2, target: o4.d_2, timestamp: Long) :
        this(4, start, end, target, timestamp)

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val service = third as RingService
                val handler = service.handler
                val context = first as Context
                try {
                    val settingsStore = ApplicationContextProvider.INSTANCE.getInstance(context)
                    val oldEntryPruner = OldEntryPruner(1)
                    // The pruner gets the id list and the timestamp before updateSettings is
                    // called with it.
                    oldEntryPruner.items = second as ArrayList<Long>
                    oldEntryPruner.time = this.timestamp
                    settingsStore.updateSettings(oldEntryPruner)
                    // Runs only if the calls above did not throw; the stop task is posted either
                    // way.
                    CalendarAlerts.checkPendingAlerts(context)
                } finally {
                    // Posted to the service's handler whether or not the work above succeeded.
                    val stopTask = RingStopTask(1)
                    stopTask.service = service
                    handler.post(stopTask)
                }
                return Unit
            }

            1 -> {
                val source = third as t.i_2?
                val state = second as v0_2
                // A stored previous value is first reported through a value built from it, then
                // cleared, so after this branch state holds only the newest value. A null source
                // skips the sending, but state still changes.
                val previous = state.value as t.k_2?
                if (previous != null) {
                    val cancel = t.j_2(previous)
                    source?.a(cancel)
                    state.value = null
                }
                val press = t.k_2(timestamp)
                source?.a(press)
                state.value = press
                return Unit
            }

            2 -> {
                val listener = (first as j0.g_2).t
                if (listener != null) {
                    listener.d(n1.a_2.a(timestamp))
                }
                (second as k0.e_2).a(third as j0.f_2)
                return Unit
            }

            3 -> {
                o0.p_2.a(second as o0.p_2, third as CharSequence, timestamp, receiver as TextClassifier)
                return Unit
            }

            4 -> {
                val target = third as o4.d_2
                val start = (first as y6.v_2).d
                val end = (second as y6.v_2).d
                val value: Long
                // For example, start 2,000,000,000 and end 2,250,000,000 give a 250 ms delay. When
                // end is not later than start, the branch only yields and uses timestamp as the
                // value.
                if (start < end) {
                    // Waits out the remaining time (nanoseconds to milliseconds), then reads the current value.
                    delay((end - start) / 1000000L)
                    value = (target.e.a() as Number).toLong()
                } else {
                    yield()
                    value = timestamp
                }
                val observer = target.f.f as y0_2
                val update = d0.e_2(3)
                update.e = value
                observer.f(update)
                synchronized(target.g) {
                    target.i = value
                }
                return Unit
            }

            5 -> {
                val source = third as t.i_2
                (second as Job).cancelAndJoin()
                val press = t.k_2(timestamp)
                val release = t.l_2(press)
                source.a(press)
                source.a(release)
                return Unit
            }

            else -> {
                val state = second as z2
                val scope = receiver as x2_2
                val targetValue = state.g(timestamp)
                val update = d0.u_2(10)
                update.e = third as y6.t_2
                update.f = state
                update.g = scope
                n.d_2.c(0.0f, targetValue, 0.0f, n.d_2.q(0.0f, 0.0f, null, 7), update)
                return Unit
            }
        }
    }
}
