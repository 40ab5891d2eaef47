package app.calendar2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WidgetSizeUpdate(
    private val widthDp: Int,
    private val heightDp: Int,
    private val appContext: Context,
    private val sizeState: MutableState
) : x6.p_2 {
    /** The form the widget content remembers and launches as its effect; the completion is always null there. */
    constructor(widthDp: Int, heightDp: Int, appContext: Context, sizeState: MutableState, completion: Continuation<*>?) : this(widthDp, heightDp, appContext, sizeState)

    override fun d(p1: Any?, p2: Any?): Any? = ::update.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun update() {
        val currentState = sizeState.value as CalendarUiState
        // Reloads only when the month offset or the refresh count differs from the state's.
        // Otherwise the state is left as is.
        if (widthDp != currentState.rowCount || heightDp != currentState.columnCount) {
            sizeState.value = withContext(Dispatchers.IO) {
                CalendarPageLoader(appContext, widthDp, heightDp).load()
            }
        }
    }

}
