/*
 * Wraps a suspend block. With kind 0, it passes a TrackedValue receiver to the block, sets the
 * flag on the returned value's tracker and returns that value. Any other kind runs the block on a
 * CoroutineScope receiver and returns Unit.
 */
package app.alarm.flow

import kotlinx.coroutines.CoroutineScope

class InvokeSuspendBlock(
    private val block: suspend (Any?) -> Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val result = block(receiver as TrackedValue) as TrackedValue
                // Flags the returned value once the block has run.
                result.tracker.flag.set(true)
                return result
            }

            else -> {}
        }
        block(receiver as CoroutineScope)
        return Unit
    }
}
