/*
 * A suspend lambda that switches on kind. Kind 0 suspends until RingService.ringingStateView emits
 * a value that passes the predicate, then returns it. Kind 1 tests whether the receiver number is
 * positive. Any other kind runs WorkRunner.execute.
 */
package app.alarm.engine

import com.misanix.calendaralarm.alarm.RingService
import kotlinx.coroutines.flow.first
import work.WorkRunner

class ServiceStateCheck(private val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        if (kind != 0) {
            return if (kind != 1) {
                WorkRunner.execute()
                Unit
            } else {
                (receiver as Number).toInt() > 0
            }
        }
        return RingService.ringingStateView.first(StatePredicateLambda(2, null, 1) as suspend (Any?) -> Boolean)
    }
}
