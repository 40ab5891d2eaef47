package app.calendar2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WidgetSizeUpdate(
    private val widthDp: Int,
    private val heightDp: Int,
    private val appContext: Context,
    private val sizeState: MutableState
) {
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
