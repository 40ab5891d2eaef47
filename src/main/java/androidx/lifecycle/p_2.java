package androidx.lifecycle;

import android.content.ContentUris;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.util.Log;

import androidx.glance.appwidget.protobuf.w_2;
import androidx.glance.session.SessionWorker;

import builders.ListBuilder;

import lang.ChangeDetector;

import collections.CollectionUtils;
import collections.EmptyLists;
import collections.IterableUtils;
import collections.ListUtils;

import com.misanix.calendaralarm.R;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.calendar.CalendarInfo;
import app.calendar.CalendarRepo;
import app.calendar.EventColor;

import functions.ComposableFunction;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import io.CloseUtils;

import job.JobHolder;

import suspension.SuspendBase;

import core.Done;
import kotlin.Result.Failure;

import androidx.compose.foundation.lazy.LazyListState;

import logging.Logger;

import prefs.AlarmStateBuilder;
import prefs.Key;

import proto.EntryKey;
import proto.WidgetEntry;
import proto.WidgetState;
import proto.WidgetStateBuilder;

import ranking.Rank;
import ranking.Tied;

import registry.WidgetRegistry;

import reminder.AllDayReminderArgs;
import reminder.ReminderCallback;

import results.ResultUtils;

import app.calendar.coroutines.GlanceTaskCoroutine;
import app.calendar.coroutines.SuspendActionRunner;

import search.Search;

import runtime.ContentSource;

import text.CharSequenceUtils;
import text.Charsets;
import text.StringUtils;

import app.calendar.ui2.CalendarViewModel;
import app.calendar.ui2.EventBundle;
import app.calendar.ui2.EventEditorKt;

import util.ListBuilderUtils;

import widget.GlanceWidget;
import widget.KeyFactory;
import widget.Receiver;
import widget.ReceiverKeys;
import widget.WidgetConfig;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.invoke.VarHandle;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One class carries sixteen suspend lambda bodies chosen by kind. Each kind casts target and input
 * to its own types, so a kind must be paired with matching values.
 */
public final class p_2 extends SuspendBase implements ComposableFunction {
    // input refers to:
    // 0 - q_2
    // 1 - Function1
    // 2 - LocalDate
    // 3 - ContentSource
    // 4 - EventBundle
    // 5 - CalendarInfo
    // 6 - String
    // 7 - ContentSource
    // 8 - AllDayReminderArgs
    // 9 - Resources
    // 10 - ArrayList
    // 11 - Set
    // 12 - WidgetConfig
    // 13 - JobHolder
    // 14 - SessionWorker
    // 15 - Rank
    public final Object input;
    public Object target;
    public final int kind; // indicates suspend lambda to invoke

    /**
     * Kinds 2 to 8 use this form, with both values captured up front.
     */
    public p_2(Object target, Object input, Continuation c, int kind) {
        super(2, c);
        this.kind = kind;
        this.target = target;
        this.input = input;
    }

    /**
     * The parameter is stored in input and target stays null. For kinds 0, 1 and 9 to 15, create
     * later sets target to the invocation argument.
     */
    public p_2(Object target, Continuation c, int kind) {
        super(2, c);
        this.kind = kind;
        this.input = target;
    }

    /**
     * Every call builds a fresh instance through create and runs it with Done as the first result.
     * An argument of the wrong type for the kind throws ClassCastException. Kind 15 and any
     * unlisted kind take the default branch.
     */
    @Override
    public final Object invoke(Object one, Object two) {
        switch (this.kind) {
            case 0:
                return ((p_2) create((CoroutineScope) one, (Continuation) two)).invokeSuspend(Done.INSTANCE);
            case 1:
                return ((p_2) create((AlarmStateBuilder) one, (Continuation) two)).invokeSuspend(Done.INSTANCE);
            case 2:
                return ((p_2) create((CoroutineScope) one, (Continuation) two)).invokeSuspend(Done.INSTANCE);
            case 3:
                return ((p_2) create((CoroutineScope) one, (Continuation) two)).invokeSuspend(Done.INSTANCE);
            case 4:
                return ((p_2) create((CoroutineScope) one, (Continuation) two)).invokeSuspend(Done.INSTANCE);
            case 5:
                return ((p_2) create((CoroutineScope) one, (Continuation) two)).invokeSuspend(Done.INSTANCE);
            case 6:
                return ((p_2) create((CoroutineScope) one, (Continuation) two)).invokeSuspend(Done.INSTANCE);
            case 7:
                return ((p_2) create((CoroutineScope) one, (Continuation) two)).invokeSuspend(Done.INSTANCE);
            case 8:
                return ((p_2) create((CoroutineScope) one, (Continuation) two)).invokeSuspend(Done.INSTANCE);
            case 9:
                return ((p_2) create((CoroutineScope) one, (Continuation) two)).invokeSuspend(Done.INSTANCE);
            case 10:
                return ((p_2) create((AlarmStateBuilder) one, (Continuation) two)).invokeSuspend(Done.INSTANCE);
            case 11:
                return ((p_2) create((AlarmStateBuilder) one, (Continuation) two)).invokeSuspend(Done.INSTANCE);
            case 12:
                return ((p_2) create((WidgetState) one, (Continuation) two)).invokeSuspend(Done.INSTANCE);
            case 13:
                return ((p_2) create((CoroutineScope) one, (Continuation) two)).invokeSuspend(Done.INSTANCE);
            case 14:
                return ((p_2) create((WidgetRegistry) one, (Continuation) two)).invokeSuspend(Done.INSTANCE);
            default:
                return ((p_2) create((Rank) one, (Continuation) two)).invokeSuspend(Done.INSTANCE);
        }
    }

    /**
     * For kinds 2 to 8, the target passed in is ignored and the captured target is kept.
     */
    @Override
    public final Continuation create(Object target, Continuation c) {
        switch (this.kind) {
            case 0:
                p_2 lambda0 = new p_2(this.input, c, 0);
                lambda0.target = target;
                return lambda0;
            case 1:
                p_2 lambda1 = new p_2(this.input, c, 1);
                lambda1.target = target;
                return lambda1;
            case 2:
                p_2 lambda2 = new p_2((CalendarViewModel) this.target, (LocalDate) this.input, c, 2);
                return lambda2;
            case 3:
                p_2 lambda3 = new p_2((ContentSource) this.target, (ContentSource) this.input, c, 3);
                return lambda3;
            case 4:
                p_2 lambda4 = new p_2((CalendarViewModel) this.target, (EventBundle) this.input, c, 4);
                return lambda4;
            case 5:
                p_2 lambda5 = new p_2((CalendarViewModel) this.target, (CalendarInfo) this.input, c, 5);
                return lambda5;
            case 6:
                p_2 lambda6 = new p_2((CalendarViewModel) this.target, (String) this.input, c, 6);
                return lambda6;
            case 7:
                p_2 lambda7 = new p_2((Search) this.target, (ContentSource) this.input, c, 7);
                return lambda7;
            case 8:
                p_2 lambda8 = new p_2((LazyListState) this.target, (AllDayReminderArgs) this.input, c, 8);
                return lambda8;
            case 9:
                p_2 lambda9 = new p_2(this.input, c, 9);
                lambda9.target = target;
                return lambda9;
            case 10:
                p_2 lambda10 = new p_2(this.input, c, 10);
                lambda10.target = target;
                return lambda10;
            case 11:
                p_2 lambda11 = new p_2(this.input, c, 11);
                lambda11.target = target;
                return lambda11;
            case 12:
                p_2 lambda12 = new p_2(this.input, c, 12);
                lambda12.target = target;
                return lambda12;
            case 13:
                p_2 lambda13 = new p_2(this.input, c, 13);
                lambda13.target = target;
                return lambda13;
            case 14:
                p_2 lambda14 = new p_2(this.input, c, 14);
                lambda14.target = target;
                return lambda14;
            default:
                p_2 lambda15 = new p_2(this.input, c, 15);
                lambda15.target = target;
                return lambda15;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0: {
                // A failed resume result is rethrown here before any work is done.
                ResultUtils.throwOnFailure(result);
                CoroutineScope cs = (CoroutineScope) this.target;
                q_2 lc = (q_2) this.input;
                x_2 ln = lc.d;
                // When ln.d is at or past INITIALIZED, lc is passed to ln.a. Otherwise the whole
                // context of cs is cancelled with no cause.
                if (ln.d.compareTo(o_2.INITIALIZED) >= 0) {
                    ln.a(lc);
                }
                else {
                    CoroutineLauncher.cancel(cs.getCoroutineContext(), null);
                }
                return Done.INSTANCE;
            }
            case 1: {
                ResultUtils.throwOnFailure(result);
                AlarmStateBuilder builder = (AlarmStateBuilder) this.target;
                ((Function1) this.input).invoke(builder);
                return Done.INSTANCE;
            }
            case 2: {
                ResultUtils.throwOnFailure(result);
                CalendarViewModel viewModel = (CalendarViewModel) this.target;
                LocalDate date = (LocalDate) this.input;
                // These getClass calls throw NullPointerException on a null view model or date
                // before anything is launched.
                viewModel.getClass();
                date.getClass();
                // The work runs in the scope from q0_2.h(viewModel), and this lambda returns
                // without waiting for it.
                CoroutineLauncher.launch(
                    q0_2.h(viewModel),
                    null,
                    null,
                    new SuspendActionRunner(viewModel, date, null, 2),
                    3);
                return Done.INSTANCE;
            }
            case 3: {
                ResultUtils.throwOnFailure(result);
                // adjust selected color if needed
                ContentSource hColors = (ContentSource) this.target;
                ContentSource hSelected = (ContentSource) this.input;
                LinkedHashMap eventMap = EventEditorKt.googleColorNames;
                List<EventColor> colors = (List) hColors.getValue();
                if (colors != null) {
                    // validate selection if possible
                    String selected = (String) hSelected.getValue();
                    if (selected != null) {
                        // selected color key has to be present in currently visible colors
                        boolean contains = false;
                        // A non-null but empty color list leaves contains false, so any selection
                        // is cleared.
                        if (!colors.isEmpty()) {
                            for (Object color : colors) {
                                // The selection is read again on every pass rather than reusing
                                // the selected value.
                                if (ChangeDetector.areEqual(((EventColor) color).key, (String) hSelected.getValue())) {
                                    contains = true;
                                    break;
                                }
                            }
                        }

                        if (!contains) {
                            // key not present among currently visible colors
                            hSelected.setValue(null);
                        }
                    }
                }
                return Done.INSTANCE;
            }
            case 4: {
                ResultUtils.throwOnFailure(result);
                // The result is false when permission is missing, the id is not positive, no row
                // is deleted, or the delete throws. Failures are logged, not thrown.
                boolean deleted = false;
                CalendarRepo repo = ((CalendarViewModel) this.target).eventRepository;
                long id = ((EventBundle) this.input).detail.id;
                // Ids of zero or below are never sent to the provider.
                if (!repo.hasPermission("android.permission.WRITE_CALENDAR") || id <= 0) {
                    deleted = false;
                }
                else {
                    try {
                        int rowsAffected = repo.context.getContentResolver().delete(
                            ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id),
                            null,
                            null
                        );

                        if (rowsAffected > 0) {
                            deleted = true;
                        }
                    }
                    catch (Exception e) {
                        Log.w("CalendarRepo", "deleteEvent failed", e);
                    }
                }
                return deleted;
            }
            case 5: {
                ResultUtils.throwOnFailure(result);
                // The empty list is returned when permission is missing, the account name is
                // empty, the cursor is null or the query throws.
                Iterable colors = EmptyLists.EMPTY;
                CalendarRepo repo = ((CalendarViewModel) this.target).eventRepository;
                CalendarInfo source = (CalendarInfo) this.input;
                String name = source.accountName;
                String type = source.accountType;
                if (repo.hasPermission("android.permission.READ_CALENDAR") && name.length() != 0) {
                    Uri uri = CalendarContract.Colors.CONTENT_URI;
                    String[] projection = {"color_index", "color"};
                    // Arguments bind in placeholder order: account name, account type, then color
                    // type 1, which CalendarContract defines as TYPE_EVENT.
                    String[] args = {name, type, "1"};
                    List queried = null;
                    try {
                        Cursor cursor = repo.context.getContentResolver().query(
                            uri,
                            projection,
                            "account_name=? AND account_type=? AND color_type=?",
                            args,
                            null
                        );
                        if (cursor != null) {
                            ListBuilder built;
                            try {
                                ListBuilder builder = ListBuilderUtils.createListBuilder();
                                while (cursor.moveToNext()) {
                                    // Column 0 is color_index from the projection and becomes the
                                    // key. Column 1 is the ARGB color.
                                    String key = cursor.getString(0);
                                    EventColor color;
                                    if (key != null) {
                                        int value = cursor.getInt(1);
                                        color = new EventColor();
                                        color.key = key;
                                        color.color = value;
                                        // Orders the key and color writes before the reference is
                                        // added to the list.
                                        VarHandle.storeStoreFence();
                                    } else {
                                        color = null;
                                    }
                                    // Rows without a key add a null placeholder that is filtered
                                    // out below.
                                    builder.add(color);
                                }
                                built = ListBuilderUtils.build(builder);
                            } catch (Throwable t) {
                                // Closes the cursor with the cause attached, then rethrows. The
                                // outer catch logs Exceptions, and Errors propagate.
                                CloseUtils.closeFinally(cursor, t);
                                throw t;
                            }
                            cursor.close();
                            queried = built;
                        }
                    } catch (Exception e) {
                        Log.w("CalendarRepo", "query failed", e);
                    }
                    if (queried != null) {
                        colors = queried;
                    }
                    // rows without a color key are skipped
                    ArrayList nonNull = new ArrayList<>();
                    for (Object color : colors) {
                        if (color != null) {
                            nonNull.add(color);
                        }
                    }
                    colors = nonNull;
                }
                return colors;
            }
            case 6: {
                ResultUtils.throwOnFailure(result);
                Iterable locations = EmptyLists.EMPTY;
                CalendarRepo repo = ((CalendarViewModel) this.target).eventRepository;
                String query = (String) this.input;
                if (repo.hasPermission("android.permission.READ_CALENDAR")) {
                    // Trims the query and caps it at 200 characters. For example, "  park  " gives
                    // park.
                    String term = CharSequenceUtils.take(200, CharSequenceUtils.trim(query).toString());
                    ArrayList<String> args = new ArrayList<>();
                    String selection;
                    if (term.length() > 0) {
                        // escape LIKE wildcards so the term is matched literally
                        args.add("%" + StringUtils.replace(StringUtils.replace(StringUtils.replace(term, "\\", "\\\\"), "%", "\\%"), "_", "\\_")
                                + "%");
                        selection = "eventLocation!='' AND deleted=0 AND eventLocation LIKE ? ESCAPE '\\'";
                    } else {
                        // An empty term lists every non-empty location of events that are not
                        // deleted.
                        selection = "eventLocation!='' AND deleted=0";
                    }
                    try {
                        Cursor cursor = repo.context.getContentResolver().query(
                            CalendarContract.Events.CONTENT_URI,
                            new String[]{"eventLocation"},
                            selection,
                            args.toArray(new String[0]),
                            "dtstart DESC"
                        );
                        if (cursor != null) {
                            List found;
                            try {
                                LinkedHashSet<String> distinct = new LinkedHashSet<>();
                                int scanned = 0;
                                // at most 5 distinct locations, scanning no more than 1000 rows
                                while (distinct.size() < 5 && scanned < 1000 && cursor.moveToNext()) {
                                    scanned++;
                                    String location = cursor.getString(0);
                                    if (location != null) {
                                        String trimmed = CharSequenceUtils.trim(location).toString();
                                        // The term itself is left out ignoring case, but the set
                                        // removes duplicates case-sensitively, so Park and park
                                        // are both kept.
                                        if (trimmed.length() > 0 && !trimmed.equalsIgnoreCase(term)) {
                                            distinct.add(trimmed);
                                        }
                                    }
                                }
                                found = IterableUtils.toList(distinct);
                            } catch (Throwable t) {
                                CloseUtils.closeFinally(cursor, t);
                                throw t;
                            }
                            cursor.close();
                            // Only a non-null cursor returns here. A null cursor or an exception
                            // falls through to the empty list.
                            return found;
                        }
                    } catch (Exception e) {
                        Log.w("CalendarRepo", "recentLocations failed", e);
                    }
                }
                return locations;
            }
            case 7: {
                ResultUtils.throwOnFailure(result);
                // Only an exactly empty term clears the search. Whitespace counts as non-empty.
                if (((String) ((ContentSource) this.input).getValue()).length() == 0 /* search term empty */ ) {
                    Search.clearSearch((Search) this.target);
                }
                return Done.INSTANCE;
            }
            case 8: {
                ResultUtils.throwOnFailure(result);
                // The callback runs only once scrollDelegate reports ready, and a null callback is
                // ignored.
                if (((LazyListState) this.target).scrollDelegate.isReady()) {
                    AllDayReminderArgs callback = (AllDayReminderArgs) this.input;
                    if (callback != null) {
                        ((ReminderCallback) callback).run();
                    }
                }
                return Done.INSTANCE;
            }
            case 9: {
                CoroutineScope cs = (CoroutineScope) this.target;
                ResultUtils.throwOnFailure(result);
                String r = "";
                Resources resources = (Resources) this.input;
                Object obj;
                try {
                    InputStream inputStream = resources.openRawResource(R.raw.licenses);
                    inputStream.getClass();
                    Charset charset = Charsets.ENCODING;
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                    BufferedReader reader = new BufferedReader(inputStreamReader, 8192);

                    StringWriter stringWriter;
                    try {
                        stringWriter = new StringWriter();
                        char[] buffer = new char[8192];

                        int read;
                        // Copies in 8192-character chunks until read returns -1 at end of stream.
                        for (read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                            stringWriter.write(buffer, 0, read);
                        }

                        String value = stringWriter.toString();
                        value.getClass();
                        obj = value;
                    } catch (Throwable t) {
                        // Closes the reader with the cause attached and rethrows. The outer catch
                        // turns this into a failure value.
                        try {
                            throw t;
                        } catch (Throwable t1) {
                            CloseUtils.closeFinally(reader, t);
                            throw t1;
                        }
                    }

                    reader.close();
                } catch (Throwable t) {
                    obj = ResultUtils.failure(t);
                }
                // Any failure, such as a missing resource or a read error, yields an empty string
                // instead of an exception.
                return !(obj instanceof Failure) ? obj : r;
            }
            case 10: {
                ResultUtils.throwOnFailure(result);
                ArrayList receivers = (ArrayList) this.input;
                AlarmStateBuilder builder = ((AlarmStateBuilder) this.target).toBuilder();
                ArrayList<String> names = new ArrayList<>(ListUtils.sizeOrDefault(receivers));
                for (Object receiver : receivers) {
                    names.add(((Receiver) receiver).getClass().getName());
                }
                builder.put(ReceiverKeys.RECEIVERS, IterableUtils.toSet(names));
                for (Receiver receiver : (ArrayList<Receiver>) receivers) {
                    KeyFactory keyFactory = ReceiverKeys.KEY_FACTORY;
                    keyFactory.getClass();
                    String name = receiver.getClass().getCanonicalName();
                    // Anonymous and local classes have no canonical name. In that case null is
                    // returned and nothing is built, even for receivers already processed.
                    if (name == null) {
                        Logger.warn("no receiver name");
                        return null;
                    }
                    Key key = KeyFactory.keyOf(keyFactory, name);
                    String providerName = receiver.getProvider().getClass().getCanonicalName();
                    if (providerName == null) {
                        Logger.warn("no provider name");
                        return null;
                    }
                    builder.putProvider(key, providerName);
                }
                return builder.build();
            }
            case 11: {
                ResultUtils.throwOnFailure(result);
                AlarmStateBuilder builder = (AlarmStateBuilder) this.target;
                Set<String> old = (Set) builder.get(ReceiverKeys.RECEIVERS);
                // Without a stored RECEIVERS set, the builder is returned unchanged.
                if (old != null) {
                    Set<String> keep = (Set<String>) this.input;
                    ArrayList<Object> removed = new ArrayList<>();
                    for (Object r : old) {
                        if (!keep.contains((String) r)) {
                            removed.add(r);
                        }
                    }
                    // When nothing is removed, the original builder instance is returned,
                    // otherwise a rebuilt copy. For example, old {A,B,C} with keep {A,C} removes B
                    // from RECEIVERS and drops B's provider key.
                    if (!removed.isEmpty()) {
                        AlarmStateBuilder updated = builder.toBuilder();
                        // keep only the receivers that are still present
                        updated.put(ReceiverKeys.RECEIVERS, CollectionUtils.minus(old, (List) removed));
                        // drop the provider entries of the removed receivers
                        for (Object name : removed) {
                            updated.remove(KeyFactory.keyOf(ReceiverKeys.KEY_FACTORY, (String) name));
                        }
                        return updated.build();
                    }
                }
                return builder;
            }
            case 12: {
                ResultUtils.throwOnFailure(result);
                WidgetState src = (WidgetState) this.target;
                w_2 widgetStateBuilder = (WidgetStateBuilder) src.d(5);
                if (!widgetStateBuilder.d.equals(src)) {
                    widgetStateBuilder.c();
                    w_2.d(widgetStateBuilder.e, src);
                }

                WidgetConfig config = (WidgetConfig) this.input;
                // The count is read from the builder's message and written back unchanged.
                int count = ((WidgetState) widgetStateBuilder.e).getCount();
                // Every mutation of e is preceded by c(). A new setter needs the same call first.
                widgetStateBuilder.c();
                WidgetState.setCount((WidgetState) widgetStateBuilder.e, count);
                widgetStateBuilder.c();
                // Items are cleared and rebuilt from config, so entries no longer selected
                // disappear.
                WidgetState.clearItems((WidgetState) widgetStateBuilder.e);

                // Items follow the iteration order of keyToId, and only ids contained in
                // selectedIds are written.
                for (Map.Entry entry : (Set<Map.Entry>) config.keyToId.entrySet()) {
                    EntryKey key = (EntryKey) entry.getKey();
                    int id = ((Number) entry.getValue()).intValue();

                    if (config.selectedIds.contains(id)) {
                        w_2 widgetEntryBuilder = WidgetEntry.newBuilder();
                        widgetEntryBuilder.c();
                        WidgetEntry.setKey((WidgetEntry) widgetEntryBuilder.e, key);
                        widgetEntryBuilder.c();
                        WidgetEntry.setValue((WidgetEntry) widgetEntryBuilder.e, id);
                        widgetStateBuilder.c();
                        WidgetState.addItems((WidgetState) widgetStateBuilder.e, (WidgetEntry) widgetEntryBuilder.a());

                    }
                }
                return widgetStateBuilder.a();
            }
            case 13: {
                ResultUtils.throwOnFailure(result);
                CoroutineScope cs = (CoroutineScope) this.target;
                JobHolder holder = (JobHolder) this.input;
                Job lastJob = (Job) holder.job.getAndSet(null);
                // The new job is launched before the swap, so it runs whether or not it gets
                // stored. The returned Boolean is true only if no other caller stored a job after
                // getAndSet cleared the slot. The previous job, possibly null, is handed to the
                // new coroutine.
                return holder.job.compareAndSet(
                    null,
                    CoroutineLauncher.launch(cs, null, null, new GlanceTaskCoroutine(lastJob, holder, null, 18), 3));
            }
            case 14: {
                ResultUtils.throwOnFailure(result);
                // the widget may be absent
                WidgetRegistry wreg = (WidgetRegistry) this.target;
                String id = ((SessionWorker) this.input).k;
                return (GlanceWidget) wreg.widgets.get(id);
            }
            default: {
                ResultUtils.throwOnFailure(result);
                Rank one = (Rank) this.target;
                Rank two = (Rank) this.input;
                boolean isTied = one instanceof Tied;
                // True only when one is Tied and its value is at most two's. For example, Tied 3
                // against 5 gives true and Tied 5 against 3 gives false. A non-Tied rank always
                // gives false.
                if (isTied && one.value <= two.value) {
                    return Boolean.valueOf(isTied);
                }
                return false;
            }
        }
    }
}
