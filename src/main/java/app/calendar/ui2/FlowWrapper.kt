/*
 * Turns an upstream chosen by mode into a Flow: mode 0 turns each item of a Flow into true through
 * CollectorWrapper(0), mode 1 runs a stored builder block, and other modes combine an array of
 * flows.
 */
package app.calendar.ui2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

// The mode decides what upstream holds: a flow, a flow block, or an array of flows.
class FlowWrapper(private val mode: Int) : Flow<Any?> {
    /**
     * Must be set before collect, and its runtime type must match mode, otherwise the cast throws
     * ClassCastException.
     */
    lateinit var upstream: Any

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                val wrapper = CollectorWrapper(0)
                wrapper.delegate = collector
                (upstream as Flow<Any?>).collect(wrapper)
            }

            1 -> {
                val block = upstream
                flow<Any?> {
                    @Suppress("UNCHECKED_CAST")
                    (block as suspend FlowCollector<Any?>.() -> Unit).invoke(this)
                }.collect(collector)
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val flows = upstream as Array<Flow<Any?>>
                combine(*flows) { it }.collect(collector)
            }
        }
    }
}
