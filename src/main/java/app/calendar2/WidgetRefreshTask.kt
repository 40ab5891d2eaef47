package app.calendar2

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.calendar2.DayItems as EventInstance

class WidgetRefreshTask(
    private val widgetId: Int,
    private val context: Context,
    private val state: MutableState,
) : x6.p_2 {
    /** The form the widget content remembers and launches as its effect; the completion is always null there. */
    constructor(widgetId: Int, context: Context, state: MutableState, completion: Continuation<*>?) : this(widgetId, context, state)

    override fun d(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /** Reloads the upcoming events on the IO dispatcher unless [state] already holds them for [widgetId]. */
    suspend fun run() {
        // If state already holds this widget's events, nothing is reloaded.
        if (widgetId == (state.value as EventInstance).index) {
            return
        }
        // Loading runs on the IO dispatcher, and state is set only once it finishes.
        state.value = withContext(Dispatchers.IO) {
            UpcomingEventsLoader(widgetId, context).load()
        }
    }
}

/** Collects one of several flows into a shared channel; the last collector to finish closes the channel. */
internal suspend fun collectIndexed(
    flows: Array<out Flow<Any?>>,
    index: Int,
    nonClosed: AtomicInteger,
    resultChannel: SendChannel<IndexedValue<Any?>>,
) {
    try {
        flows[index].collect { value ->
            resultChannel.send(IndexedValue(index, value))
        }
    } finally {
        // The finally block runs on completion, failure or cancellation, so the count always
        // drops, and only the last collector closes the channel.
        if (nonClosed.decrementAndGet() == 0) {
            resultChannel.close(null)
        }
    }
}

/** Scrolls the month list to [displayedMonth] of [year]. */
internal suspend fun scrollToYear(
    listState: LazyListState,
    year: Int,
    yearRange: IntRange,
    displayedMonth: r0.k_2,
) {
    // The index is twelve items per year past yearRange.first plus b - 1, e.g. two years in with b
    // = 3 gives 26.
    listState.scrollToItem((year - yearRange.first) * 12 + displayedMonth.b - 1)
}
