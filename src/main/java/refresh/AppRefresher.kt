/*
 * A singleton with one static entry point for Java callers that hold a continuation. refresh
 * starts a suspend block directly on that continuation.
 */
package refresh

import android.app.Application
import app.alarm.engine.NextWakeTask
import app.calendar2.WidgetUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** 行程存檔後重新排定鬧鐘並更新小工具。 */
object AppRefresher {
    /** Runs the refresh with the caller's continuation; returns its result or the suspension marker. */
    @JvmStatic
    fun refresh(app: Application, completion: Continuation<Any?>): Any? =
        suspend {
            // NextWakeTask.run finishes before WidgetUpdater.refreshWidgets starts, since both run
            // in sequence inside one block.
            NextWakeTask.run(app)
            WidgetUpdater.refreshWidgets(app, false)
        }.startCoroutineUninterceptedOrReturn(completion)
}
