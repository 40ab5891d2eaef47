/*
 * Drives one press gesture: it emits a Press at the touch offset and keeps it in source. After
 * tryAwaitRelease, it hands the outcome to actionSuspendLambdaZero.
 */
package app.calendar.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** 按下時送出按壓，放開後依結果結束按壓 */
internal suspend fun PressGestureScope.flowCollectLambda(offset: Offset, scope: CoroutineScope, source: MutableState, listener: MutableInteractionSource?) {
    scope.launch { val press = PressInteraction.Press(offset); listener?.emit(press); source.value = press }
    // Both emits are launched in scope, so the gesture does not wait on them. local is false when
    // the press was cancelled.
    val local = tryAwaitRelease(); scope.launch { actionSuspendLambdaZero(source, local, listener) } }
