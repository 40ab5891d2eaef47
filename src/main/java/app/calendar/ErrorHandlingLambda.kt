/*
 * Two overloads share one name: one is a catch handler that swaps an IOException for empty
 * preferences and rethrows other errors, the other emits the first non-Idle status from an array.
 */
package app.calendar

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import app.calendar.status.UiStatus
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

/** 讀取設定遇到 IOException 時送出空設定，其他例外照丟。 */
internal suspend fun ErrorHandlingLambda(collector: FlowCollector<Preferences>, throwable: Throwable) {
    if (throwable is IOException) collector.emit(emptyPreferences()) else throw throwable }

/** 取第一個不是 Idle 的狀態；全是 Idle 時送出 Idle。 */
internal suspend fun ErrorHandlingLambda(collector: FlowCollector<UiStatus>, payloads: Array<UiStatus>) {
    // An empty array also emits Idle.
    collector.emit(payloads.firstOrNull { it != UiStatus.Idle } ?: UiStatus.Idle) }
