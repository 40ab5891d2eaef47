/*
 * Coroutine effect body whose kind picks one of three jobs, with its inputs passed by position in
 * a through e. d builds a fresh copy through create for every run, so label starts again at 0 and
 * no earlier run's progress carries over. Kinds 0 and 2 finish without suspending. Kind 3 may
 * suspend once inside the loader and is then resumed with the loaded bundle as its result.
 */
package d0;

import android.database.Cursor;
import android.provider.CalendarContract;
import app.calendar.CalendarRepo;
import app.calendar.ui2.CalendarEventLoader;
import app.calendar.ui2.CalendarViewModel;
import app.calendar.ui2.SearchState;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effects of the editor and the search screen, by kind.
 * <p>Kind 0 (the search screen, run again when the query or the found days change): while a
 * search loads it forgets that the list was placed; once the found events are in, it puts the list
 * at the first day from today on, once, so later passes keep the user's position. Before that day
 * come the leading count item and each earlier day's header and events.
 * <p>Kind 2 (the editor's location field, run again when its text or focus changes): while the
 * field has focus and holds text, up to five other locations of past events that contain the text,
 * latest first, become the suggestions; otherwise there are none.
 * <p>Kind 3 (the editor, run again for another event id): loads the event's bundle, then marks the
 * load done, also when nothing was found; a new event (no id) has no bundle to load.
 */
public final class e0_2 extends SuspendLambda implements x6.p_2 {
    /**
     * Cap on kind 2's suggestions; the cursor loop stops once this many are collected.
     */
    private static final int MAX_SUGGESTIONS = 5;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;
    /**
     * Kind 3's resume point: 0 before the load starts, 1 once it has been started, so a resume
     * skips straight to storing the result.
     */
    private int label;

    /** Kind 0. */
    public e0_2(Map eventsByDay, LocalDate today, x.u_2 listState, t0.v0_2 searchState, t0.v0_2 placed,
            Continuation completion) {
        this(eventsByDay, today, listState, searchState, placed, completion, 0);
    }

    /** Kind 2: the view model, the focus state, the suggestions state, the location state. Kind 3: the event id, the view model, the bundle state, the loaded state. */
    public e0_2(Object a, Object b, Object c, Object d, Continuation completion, int kind) {
        this(a, b, c, d, null, completion, kind);
    }

    private e0_2(Object a, Object b, Object c, Object d, Object e, Continuation completion, int kind) {
        // Arity 2 matches the scope and continuation the block is invoked with.
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((e0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new e0_2(a, b, c, d, e, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A resume that carries a failed load throws here instead of storing a bundle.
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0:
                placeSearchList((Map) a, (LocalDate) b, (x.u_2) c, (t0.v0_2) d, (t0.v0_2) e);
                return Unit.INSTANCE;
            case 2: {
                String text = (String) ((t0.v0_2) d).getValue();
                // Only trimmed text counts. Losing focus, or text that is blank after trimming,
                // writes l6.s_2.d to the suggestions state, and the query sees the trimmed text.
                boolean focused = (Boolean) ((t0.v0_2) b).getValue();
                ((t0.v0_2) c).setValue(focused && !text.trim().isEmpty()
                        ? locationsLike(((CalendarViewModel) a).eventRepository, text.trim()) : l6.s_2.d);
                return Unit.INSTANCE;
            }
            default: {
                Object bundle = result;
                // With no event id nothing is loaded, and the bundle state gets null. In every
                // path the bundle is written before the loaded flag, so a reader reacting to the
                // flag already sees the bundle, including a null one from a failed lookup.
                if (a == null) {
                    bundle = null;
                } else if (label == 0) {
                    // label is set before the call, so a suspended load resumes on the path below
                    // with result holding the bundle.
                    label = 1;
                    bundle = new CalendarEventLoader((CalendarViewModel) b, (Long) a, 0L).load(this);
                    if (bundle == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return bundle;
                    }
                }
                ((t0.v0_2) c).setValue(bundle);
                ((t0.v0_2) d).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }

    private static void placeSearchList(Map eventsByDay, LocalDate today, x.u_2 listState, t0.v0_2 searchState,
            t0.v0_2 placed) {
        // A running search clears placed, so the next finished search scrolls again.
        if (((SearchState) searchState.getValue()).loading) {
            placed.setValue(Boolean.FALSE);
        } else if (!(Boolean) placed.getValue() && !eventsByDay.isEmpty()) {
            // index counts the list items before the target day, in the map's iteration order: 1
            // for the leading count item, then one header plus that day's events for each earlier
            // day. Example: before today D, day D-2 with 2 events and day D-1 with 1 event give 1
            // + 3 + 2 = 6. If every day is earlier than today, the index lands just past the last
            // event.
            int index = 1;
            for (Object entry : eventsByDay.entrySet()) {
                Map.Entry day = (Map.Entry) entry;
                if (!((LocalDate) day.getKey()).isBefore(today)) {
                    break;
                }
                index += 1 + ((List) day.getValue()).size();
            }
            // placed is set only after a scroll. An empty map leaves it false, so a later pass can
            // still place the list.
            listState.scrollToItem(index);
            placed.setValue(Boolean.TRUE);
        }
    }

    /** Distinct locations of past events containing text, latest first, other than text itself. */
    private static List<String> locationsLike(CalendarRepo repo, String text) {
        ArrayList<String> found = new ArrayList<>();
        // Without calendar read permission the provider is never queried, and the list is empty.
        if (!repo.hasPermission("android.permission.READ_CALENDAR")) {
            return found;
        }
        // Backslash is escaped first, so the escapes added for % and _ are not doubled. "a%b_c"
        // becomes "%a\%b\_c%", which matches those characters literally anywhere in a location.
        String pattern = "%" + text.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%";
        // Rows come newest start first, so the copy of a location that is kept is its latest use.
        try (Cursor cursor = repo.context.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[] {"eventLocation"}, "eventLocation LIKE ? ESCAPE '\\'", new String[] {pattern},
                "dtstart DESC")) {
            // A null cursor ends the loop at once, and the suggestion list stays empty.
            while (cursor != null && cursor.moveToNext() && found.size() < MAX_SUGGESTIONS) {
                String location = cursor.getString(0);
                // Blank locations, repeats and an exact match of the typed text are skipped, so at
                // most five distinct other locations are kept.
                if (location != null && !location.isBlank() && !location.equals(text) && !found.contains(location)) {
                    found.add(location);
                }
            }
        } catch (RuntimeException e) {
            // an unreadable provider gives no suggestions
        }
        // A provider error keeps whatever was gathered before it was thrown.
        return found;
    }
}
