/*
 * Loads events for a time range as a two-step suspendable body. The first run starts
 * CalendarEventLoader.load on p7.d_2.f through i7.c0_2.G and either suspends or continues at once.
 * When the result is ready, it is written to eventsState, and loadedState is then set to true. q
 * builds a fresh instance with the same inputs, and d starts that instance with unit.
 */
package app.calendar.ui2

import app.calendar.ui2.CalendarViewModel as CalendarRepository
import app.calendar.ui2.EventBundle as EventLoadResult

/**
 * Loads the events between [rangeStart] and [rangeEnd] off the main thread, stores the
 * result in [eventsState] and then marks [loadedState] as true.
 */
class PageLoadCoroutine(
    @JvmField val repository: CalendarRepository,
    @JvmField val rangeStart: Long,
    @JvmField val rangeEnd: Long,
    @JvmField val eventsState: t0.v0_2,
    @JvmField val loadedState: t0.v0_2,
    completion: o6.c_2?
) : q6.i_2(2, completion), x6.p_2 {

    /**
     * Keeps eventsState across the suspension so that the resumed run writes to the same state.
     */
    @JvmField
    var pendingState: t0.v0_2? = null

    /**
     * 0 before loading starts and 1 while waiting for the result; any other value leads to the
     * resume-before-invoke message.
     */
    @JvmField
    var label: Int = 0

    override fun d(value: Any?, continuation: Any?): Any? {
        return (q(value as i7.z_2, continuation as o6.c_2) as PageLoadCoroutine).s(k6.m_2.a)
    }

    override fun q(value: Any?, completion: o6.c_2): o6.c_2 {
        val events = eventsState
        val loaded = this.loadedState
        return PageLoadCoroutine(repository, rangeStart, rangeEnd, events, loaded, completion)
    }

    override fun s(result: Any?): Any? {
        val suspended = p6.a_2.COROUTINE_SUSPENDED
        var outcome = result
        val label = this.label
        val target: t0.v0_2
        if (label != 0) {
            if (label != 1) {
                q2.i0_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            target = this.pendingState!!
            x5.f_2.h0(outcome)
        } else {
            x5.f_2.h0(outcome)
            target = eventsState
            this.pendingState = target
            this.label = 1
            val repository = this.repository
            val load: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { CalendarEventLoader(repository, rangeStart, rangeEnd).load() }
            // When G returns the suspended marker, s returns at once and runs again later with
            // label 1 and the loaded value as its result.
            val loaded = i7.c0_2.G(p7.d_2.f, load, this)
            if (loaded === suspended) {
                return suspended
            }
            outcome = loaded
        }
        target.value = outcome as EventLoadResult
        // loadedState turns true only after the events have been stored.
        loadedState.value = java.lang.Boolean.TRUE
        return k6.m_2.a
    }
}
