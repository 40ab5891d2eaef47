package app.calendar2

import android.content.Context
import android.content.Intent
import androidx.glance.session.WidgetSession
import app.calendar.ui2.CalendarContentLambda
import com.misanix.calendaralarm.R
import com.misanix.calendaralarm.voice.VoiceActivity

/**
 * The calendar widgets' content: the upcoming-events list for an [EventInstance], otherwise the
 * calendar page; each keeps its data fresh when the widget's refresh counter changes.
 */
fun CalendarContent(data: Any, context: Context) {
    val content = CalendarContentLambda(if (data is EventInstance) 12 else 14)
    content.first = context
    content.second = data
    content.d(WidgetSession.currentComposer, 1)
}

/** The voice widget's content: the mic button, which opens VoiceActivity. */
fun CalendarWidgetContent() {
    val composer = WidgetSession.currentComposer as runtime.Composer
    val context = composer.consume(d4.i_2.b) as Context
    // Bit 8 of the defaults leaves the chip unselected.
    CalendarContent.ChipLabel(R.drawable.ic_mic, "用語音新增行程", g4.e_2.a(Intent(context, VoiceActivity::class.java)), false, composer, 0, 8)
}
