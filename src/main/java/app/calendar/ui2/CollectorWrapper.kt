/*
 * Forwards upstream values to delegate: mode 0 sends true for each value, while other modes
 * forward a d_2's b, throw an l0_2's b, and raise IllegalStateException for j0_2 or v0_2.
 */
package app.calendar.ui2

import kotlinx.coroutines.flow.FlowCollector
import w3.d_2
import w3.j0_2
import w3.l0_2
import w3.v0_2

class CollectorWrapper(private val mode: Int) : FlowCollector<Any?> {
    /**
     * Must be set before the first emit; FlowWrapper assigns it right after construction.
     */
    lateinit var delegate: FlowCollector<Any?>

    override suspend fun emit(value: Any?) {
        // Mode 0 turns every upstream value into true.
        if (mode == 0) {
            delegate.emit(true)
            return
        }
        when (value) {
            is d_2 -> delegate.emit(value.b)
            is l0_2 -> throw value.b
            is j0_2, is v0_2 -> error(
                "This is a bug in DataStore. Please file a bug at: " +
                        "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
