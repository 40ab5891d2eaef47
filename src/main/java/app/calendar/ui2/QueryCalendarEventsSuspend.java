/*
 * Coroutine body that runs a full-text search over calendar event instances between begin and end
 * and returns the matches as a list. invoke makes a fresh copy through create and runs
 * invokeSuspend on that copy at once. invokeSuspend checks the read-calendar permission, sanitizes
 * the query, builds a search URI, queries the content resolver and turns each row into an
 * instance. A missing permission or any query failure yields null. A query that sanitizes to null
 * or an empty range yields l6.s_2.d, so callers can tell the two cases apart.
 */
package app.calendar.ui2;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.util.Log;

import app.calendar.CalendarRepo;
import app.calendar.TextSanitizer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class QueryCalendarEventsSuspend extends SuspendLambda implements functions.ComposableFunction {
    public final String query;
    public final CalendarViewModel viewModel;
    public final long begin;
    public final long end;

    public QueryCalendarEventsSuspend(final CalendarViewModel viewModel, final String query, final long begin, final long end, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
        this.begin = begin;
        this.end = end;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((QueryCalendarEventsSuspend)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final long begin = this.begin;
        final long end = this.end;
        return new QueryCalendarEventsSuspend(this.viewModel, this.query, begin, end, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x5.f_2.h0(o);
        final CalendarRepo repo = this.viewModel.calendarRepo;
        repo.getClass();

        if (!repo.hasPermission("android.permission.READ_CALENDAR")) {
            return null;
        }

        final String s = TextSanitizer.sanitize(this.query);
        if (s == null) {
            return l6.s_2.d;
        }

        final long end = this.end;
        final long begin = this.begin;
        // A range whose end is not after begin, for example begin 5000 and end 5000, is rejected
        // before any query is made.
        if (end <= begin) {
            return l6.s_2.d;
        }

        // Full-text search over event instances within [begin, end].
        final Uri.Builder builder = CalendarContract.Instances.CONTENT_SEARCH_URI.buildUpon();
        // With begin 1000, end 5000 and sanitized text s, the segments 1000, 5000 and an encoded s
        // are appended to the search URI in that order.
        ContentUris.appendId(builder, begin);
        ContentUris.appendId(builder, end);
        builder.appendPath(s);
        final Uri uri = builder.build();
        uri.getClass();
        final String[] instanceColumns = CalendarRepo.INSTANCE_COLUMNS;

        final Cursor cursor;
        try {
            // Rows come back ordered by begin ascending, so the list keeps instance start order. A
            // null cursor is treated as a failure.
            cursor = repo.context.getContentResolver().query(uri, instanceColumns, null, null, "begin ASC");
            if (cursor == null) {
                return null;
            }
        } catch (final Exception ex) {
            Log.w("CalendarRepo", "query failed", ex);
            return null;
        }

        try {
            final java.util.List events;
            try {
                final m6.b_2 eventListBuilder = a.a_2.p();
                while (cursor.moveToNext()) {
                    eventListBuilder.add(CalendarRepo.instanceFromCursor(cursor));
                }
                events = a.a_2.k(eventListBuilder);
            } catch (final Throwable t) {
                m4.t_2.m(cursor, t);
                throw t;
            }
            cursor.close();
            return events;
        } catch (final Exception ex) {
            Log.w("CalendarRepo", "query failed", ex);
            return null;
        }
    }
}
