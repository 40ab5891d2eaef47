package app.calendar2

import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class OffsetAdjustAction(
    private val offset: Int,
) {
    /** Adds [offset] to the stored value, kept within -120..120; an [offset] of 0 resets it to 0. */
    fun update(prefs: MutablePreferences) {
        // An offset of 0 skips the read, so the stored value is reset to 0.
        var value = 0
        if (offset != 0) {
            // A missing key counts as 0, and sums are clamped, e.g. 110 + 20 stores 120.
            value = ((prefs[WidgetUpdater.monthOffsetKey] ?: 0) + offset).coerceIn(-120, 120)
        }
        prefs[WidgetUpdater.monthOffsetKey] = value
    }
}

/** Keeps waiting for frames for as long as the scope stays active. */
suspend fun CoroutineScope.awaitFramesWhileActive() {
    // Each pass suspends until the next frame, and the loop ends only once the scope is cancelled.
    while (isActive) {
        withFrameNanos { }
    }
}
