package app.calendar.ui2

import app.canvas.d3_2
import app.canvas.e3_2

class DataStoreActionCoroutine(
    private val mode: Int,
    private val dataStore: d3_2
) {
    suspend operator fun invoke() {
        // Only mode 2 takes the Open path; every other mode calls b().
        if (mode == 2) {
            d3_2.a(dataStore, e3_2.Open, dataStore.d)
        } else {
            dataStore.b()
        }
    }
}
