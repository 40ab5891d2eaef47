package app.calendar2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WidgetSizeUpdate(
    private val widthDp: Int,
    private val heightDp: Int,
    private val appContext: Context,
    private val sizeState: MutableState<CalendarUiState>
) {
    suspend fun update() {
        val currentState = sizeState.value
        // Reloads only when the width differs from scrollOffset or the height from pageIndex.
        // Otherwise the state is left as is.
        if (widthDp != currentState.scrollOffset || heightDp != currentState.pageIndex) {
            sizeState.value = withContext(Dispatchers.IO) {
                CalendarPageLoader(appContext, widthDp, heightDp).load()
            }
        }
    }

}
