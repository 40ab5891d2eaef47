package app.calendar.ui2

import q0.d3_2
import q0.e3_2
import kotlin.coroutines.Continuation

class DataStoreActionCoroutine(
    private val mode: Int,
    private val dataStore: d3_2
) : suspend (Any?) -> Any {
    /** The form the Java callers launch: the completion is always null there. */
    constructor(dataStore: d3_2, completion: Continuation<*>?, mode: Int) : this(mode, dataStore)

    override suspend fun invoke(scope: Any?): Any = invoke()

    suspend operator fun invoke() {
        // Only mode 2 takes the Open path; every other mode calls b().
        if (mode == 2) {
            d3_2.a(dataStore, e3_2.Open, dataStore.d)
        } else {
            dataStore.b()
        }
    }
}
