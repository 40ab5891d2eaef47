/*
 * Click handler that asks another app to show one instance of a calendar event. It builds a VIEW
 * intent on the event's content URI, pinned to a single package. The extras carry the instance
 * begin from timeRange and the end from the endTime field.
 */
package app.calendar.ui2;

import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import app.calendar.EventDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenCalendarEventAction implements functions.AlarmSettingsModel {
    public long endTime;
    public CalendarViewModel viewModel;
    public Context context;
    public EventDetail eventRef;
    public EventBundle timeRange;

    @Override
    public final Object invoke() {
        final Context context = this.context;
        final long id = this.eventRef.id;
        final long instanceBegin = this.timeRange.instanceBegin;
        final long endTime = this.endTime;
        final CalendarViewModel viewModel = this.viewModel;
        final Intent intent = new Intent("android.intent.action.VIEW", ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id)).setPackage("com.google.android.calendar").putExtra("beginTime", instanceBegin).putExtra("endTime", endTime);
        // Because setPackage pins the target, the start fails with ActivityNotFoundException when
        // no matching activity exists. The handler then passes a fixed message to
        // viewModel.setQuery instead of letting the exception escape.
        try {
            context.startActivity(intent);
        } catch (final ActivityNotFoundException ex) {
            viewModel.setQuery("\u958b\u4e0d\u4e86 Google \u6708\u66c6");
        }
        return Unit.INSTANCE;
    }
}
