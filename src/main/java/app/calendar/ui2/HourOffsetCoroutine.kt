/*
 * Maps a chosen hour times scale through layout.L and hands j3_2.i its difference from
 * dataSource.a.g().
 */
package app.calendar.ui2

import java.time.LocalTime
import c3.c_2
import p.b1_2
import r.j3_2

class HourOffsetCoroutine(
    private val startHour: Int,
    private val offset: Int,
    private val dataSource: b1_2,
    private val layout: c_2,
    private val scale: Float,
) {
    suspend operator fun invoke() {
        var hour = 0
        if (startHour >= 0) {
            // At 14:30 with offset 2 this gives 11; a negative startHour keeps hour 0.
            hour = LocalTime.now().hour - 1 - offset
            if (hour < 0) hour = 0
        }
        val position = layout.L(hour * scale)
        j3_2.i(dataSource, position - dataSource.a.g())
    }
}
