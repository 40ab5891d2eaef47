/*
 * Renders a week of the month grid in one of two modes, picked by kind. Kind 0 emits one weighted
 * column per date. For each date it gathers the event placements whose span covers that column,
 * sorts them and maps them to events in the state. It highlights the selected date, makes the cell
 * open that day on click, and lets a WeekBodyRenderer draw the cell body. Any other kind draws a
 * one-unit divider. It then draws either the week grid directly, when the source list is empty, or
 * a box around a block that also carries that list.
 */
package app.calendar2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.calendar.EventInstance;
import app.calendar.layout.EventPlacement;
import screens.SemanticsLambda;
import app.calendar.ui2.KindComparator;
import app.continuation.ComposableBlock;
import app.continuation.ComposableLambdaKt;
import functions.ComposableSlot;
import app.glance.GlanceActions;
import app.intent.IntentActions;
import app.layout.ColumnContent;
import app.layout.Containers;
import app.layout.Dimensions;
import app.layout.Layouts;
import app.layout.RowContent;
import app.modifiers.IntMath;
import runtime.ComposeDefaults;
import runtime.Composer;
import app.semantics.Semantics;
import app.theme.AppColors;
import app.widget.EmptyModifier;
import app.widget.WidgetModifier;
import com.misanix.calendaralarm.MainActivity;
import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import lang.ChangeDetector;
import collections.IterableUtils;
import collections.ListUtils;
import core.Done;
import kotlin.jvm.functions.Function1;
import util.BundleUtils;



public final class MonthGridRenderer implements x6.q_2 {
    public CalendarUiState state;
    public List dates;
    public List eventsByDay;
    public AlertNotice[][] slots;
    public MutableRect width;
    public int cells;
    public Object source;
    public final int kind;

    public MonthGridRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Done done = Done.INSTANCE;
        // index counts the dates in loop order and doubles as the column number that placements
        // are tested against.
        int index = 0;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Iterable dates = this.dates;
                    Iterable eventsByDay = this.eventsByDay;
                    CalendarUiState state = this.state;
                    Context context = (Context) source;
                    MutableRect width = this.width;
                    int cells = this.cells;
                    AlertNotice[][] slots = this.slots;
                    Composer composer = (Composer) composerArg;
                    for (Object item : dates) {
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow; in that case indexOverflow
                        // is called and the loop stops with an exception.
                        if (index < 0) {
                            BundleUtils.indexOverflow();
                            throw null;
                        }
                        LocalDate date = (LocalDate) item;
                        ArrayList dayPlacements = new ArrayList<>();
                        for (Object candidate : eventsByDay) {
                            EventPlacement placement = (EventPlacement) candidate;
                            int start = placement.start;
                            // A placement covers columns start through start + span - 1. For
                            // example, start 2 with span 3 covers 2, 3 and 4; at index 5 the test
                            // 5 < 5 fails.
                            if (index < placement.span + start && start <= index) {
                                dayPlacements.add(candidate);
                            }
                        }
                        // Placements are ordered by KindComparator(1). Each placement's index must
                        // be a valid position in state.events, which supplies the EventInstance
                        // shown.
                        Iterable sorted = IterableUtils.sortedWith(dayPlacements, new KindComparator(1));
                        ArrayList dayEvents = new ArrayList<>(ListUtils.collectionSize(sorted));
                        for (EventPlacement placement : (Iterable<EventPlacement>) sorted) {
                            dayEvents.add((EventInstance) state.events.get(placement.index));
                        }
                        WidgetModifier cell = Layouts.fillMaxHeight(RowContent.weighted());
                        WidgetModifier highlight;
                        // Only the date equal to state.selectedDate gets the highlight background.
                        if (ChangeDetector.equal(date, state.selectedDate)) {
                            WidgetUpdater theme = WidgetUpdater.INSTANCE;
                            highlight = IntMath.background(empty, Layouts.colorProvider(AppColors.todayBackground));
                        } else {
                            highlight = empty;
                        }
                        WidgetModifier padded = Dimensions.paddingEdgesDefault(cell.then(highlight), 0.0F, 0.0F, 1, 0.0F, 11);
                        WidgetUpdater theme = WidgetUpdater.INSTANCE;
                        int requestCode = MainActivity.requestCode;
                        // The epoch day goes into both an extra and the data URI.
                        // Intent.filterEquals ignores extras, so the per-day URI is what makes
                        // intents for different days unequal.
                        Intent intent = GlanceActions.activityIntent(context, "com.example.calendaralarm.action.OPEN_DAY")
                                .putExtra("epoch_day", date.toEpochDay())
                                .setData(Uri.parse("calendaralarm://day/" + date.toEpochDay()));
                        WidgetModifier clickable = GlanceActions.clickable(padded, IntentActions.startActivity(intent));
                        // The semantics lambda is cached in this composition slot. It is rebuilt
                        // when state, date or the day's event list is reported as a new instance,
                        // or on first use.
                        boolean invalid = composer.changedInstance(state) | composer.changedInstance(date) | composer.changedInstance(dayEvents);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposeDefaults.EMPTY) {
                            SemanticsLambda semantics = new SemanticsLambda(11);
                            remembered = semantics;
                            semantics.first = state;
                            semantics.second = date;
                            semantics.third = dayEvents;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        WidgetModifier modifier = Semantics.of(clickable, (Function1) remembered);
                        // The body renderer gets the column index so it can pick this day's entry
                        // in slots, plus the shared width rectangle and cells count.
                        WeekBodyRenderer content = new WeekBodyRenderer();
                        content.source = state;
                        content.date = date;
                        content.width = width;
                        content.cells = cells;
                        content.events = dayEvents;
                        content.slots = slots;
                        content.column = index;
                        VarHandle.storeStoreFence();
                        Containers.column(modifier, ComposableLambdaKt.composableLambda(-1366809646, content, composer), composer, 3072);
                        index = nextIndex;
                    }
                    return done;
                }
            default:
                {
                    Object source = this.source;
                    CalendarUiState state = this.state;
                    List dates = this.dates;
                    List eventsByDay = this.eventsByDay;
                    AlertNotice[][] slots = this.slots;
                    MutableRect width = this.width;
                    int cells = this.cells;
                    Composer composer = (Composer) composerArg;
                    // The divider is a full-width spacer one unit tall, filled with the divider
                    // color.
                    WidgetModifier divider = Layouts.height(Layouts.fillMaxWidth(empty), 1);
                    WidgetUpdater theme = WidgetUpdater.INSTANCE;
                    Containers.spacer(IntMath.background(divider, Layouts.colorProvider(AppColors.divider)), composer, 0);
                    // source must be a List here. Each branch sits in its own replace group with a
                    // distinct key, so switching between the empty and non-empty cases replaces
                    // the content instead of reusing mismatched slots.
                    if (((List) source).isEmpty()) {
                        composer.startReplaceGroup(-511584676);
                        CalendarComposables.WeekGrid(state, dates, eventsByDay, slots, width, cells, ColumnContent.weighted(Layouts.fillMaxWidth(empty)), composer, 8);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-511463218);
                        WidgetModifier modifier = ColumnContent.weighted(Layouts.fillMaxWidth(empty));
                        // The block carries the same grid inputs as the direct call plus the
                        // source list, and is drawn inside a box with no alignment.
                        ComposableBlock block = new ComposableBlock(1);
                        block.state = state;
                        block.days = dates;
                        block.placements = eventsByDay;
                        block.slots = slots;
                        block.metrics = width;
                        block.count = cells;
                        block.items = source;
                        VarHandle.storeStoreFence();
                        Layouts.box(modifier, null, ComposableLambdaKt.composableLambda(-1146678445, block, composer), composer, 384, 2);
                        composer.end(false);
                    }
                    return done;
                }
        }
    }
}
