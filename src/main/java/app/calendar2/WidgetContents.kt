/*
 * Entry points that draw widget content into WidgetSession.currentComposer. CalendarContent
 * chooses content kind 12 for DayItems data and 14 for anything else, then passes the context and
 * the data as the content's two captured values.
 */
package app.calendar2

import android.content.Context
import androidx.glance.session.WidgetSession
import app.calendar.ui2.CalendarContentLambda
import app.calendar.ui2.ComposeAction

/**
 * The calendar widgets' content: the upcoming-events list for [DayItems], otherwise the
 * calendar page; each keeps its data fresh when the widget's refresh counter changes.
 */
fun CalendarContent(data: Any, context: Context) {
    val content = CalendarContentLambda(if (data is DayItems) 12 else 14)
    content.first = context
    content.second = data
    content.d(WidgetSession.currentComposer, 1)
}

/** The voice widget's content: the mic button, which opens VoiceActivity. */
fun CalendarWidgetContent() {
    ComposeAction(12).invoke(WidgetSession.currentComposer, 1)
}
