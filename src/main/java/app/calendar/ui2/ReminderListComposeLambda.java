/*
 * Emits composable content for two lists, chosen by kind. Kind 0 draws a reminder picker with one
 * toggle row per distinct offset from Settings.REMINDER_OPTIONS after filterUpTo with the current
 * value. Each row is marked selected when it equals that value, and a fixed custom row follows.
 * The other kind lays out a run of days, drawing for each day an empty cell or the cell of the
 * first EventPlacement that covers it. Both read index, items and renderer, whose types depend on
 * kind.
 */
package app.calendar.ui2;

import app.alarm.engine.SelectValueAction;
import app.calendar.ui.CustomAction;
import app.calendar.EventInstance;
import app.calendar.Settings;
import app.calendar.layout.EventPlacement;
import app.calendar2.CalendarComposables;
import app.calendar2.CalendarUiState;
import java.lang.invoke.VarHandle;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import core.Done;
import collections.ListUtils;
import m4.ColumnScope;
import m4.Placeholders;
import t0.Any;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ContentSource;
import v.AgendaScope;
import functions.AlarmSettingsModel;
import functions.ComposableSlot;
import kotlin.jvm.functions.Function1;

public final class ReminderListComposeLambda implements x6.q_2 {
    public final int kind;
    /**
     * Kind 0 stores the selected offset in minutes here, and the other kind stores how many day
     * cells to draw.
     */
    public int index;
    public Object items;
    public Object renderer;

    public ReminderListComposeLambda(int i) {
        this.kind = i;
    }

    @Override // x6.ComposableSlot
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Done done = Done.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    int current = this.index;
                    Function1 onSelect = (Function1) this.items;
                    ContentSource contentSource = (ContentSource) this.renderer;
                    AgendaScope agendaScope = (AgendaScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Integer) changedArg).intValue();
                    agendaScope.getClass();
                    // (flags & 17) != 16 is false only when bit 16 is set and bit 1 clear, the one
                    // pattern that lets the composer skip. For example, flags 16 gives false,
                    // while 17 or 0 gives true and forces the body to run.
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        composer.startReplaceableGroup(-306307478);
                        // Duplicates are dropped before sorting, so an offset listed twice in the
                        // options yields a single row.
                        Iterator iterator = ListUtils.asIterable(ListUtils.sorted(ListUtils.distinct(ListUtils.filterUpTo(Settings.REMINDER_OPTIONS, current)))).iterator();
                        Any any;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The same sentinel is read on each pass, and it remains available
                            // after the loop for the custom row's remembered-value check.
                            any = ComposeDefaults.EMPTY;
                            if (!hasNext) {
                                break;
                            }
                            int minutes = ((Number) iterator.next()).intValue();
                            DateTimeFormatter dateTimeFormatter = DateFormats.timeFormat;
                            // An offset of zero gets its own fixed label, and any other offset
                            // gets a prefix joined to DateFormats.formatDuration of the minutes.
                            String str = minutes == 0 ? "\u6e96\u6642\u97ff" : "\u63d0\u524d ".concat(DateFormats.formatDuration(minutes));
                            Boolean valueOf = Boolean.valueOf(minutes == current);
                            // Using | instead of || makes both checks run, so the composer records
                            // each input. The cached action is rebuilt only when the callback or
                            // minutes differ from the last composition, or when nothing was stored
                            // yet.
                            boolean changed = composer.changed(onSelect) | composer.changed(minutes);
                            Object objectValue = composer.getObjectValue();
                            if (changed || objectValue == any) {
                                SelectValueAction selectValueAction = new SelectValueAction(1);
                                objectValue = selectValueAction;
                                selectValueAction.callback = onSelect;
                                selectValueAction.value = minutes;
                                // The fence orders the field writes before the action is stored in
                                // the composer.
                                VarHandle.storeStoreFence();
                                composer.setObjectValue(objectValue);
                            }
                            ui.CalendarComposables.ToggleRow(str, valueOf, (AlarmSettingsModel) objectValue, null, false, null, composer, 0, 56);
                        }
                        // Closes the replaceable group opened before the loop, so the custom row
                        // sits outside the per-offset group.
                        composer.end(false);
                        Object customRemembered = composer.getObjectValue();
                        // Created only when nothing is stored yet, with no change check, so it
                        // keeps the first contentSource it was given even if a later composition
                        // passes another.
                        if (customRemembered == any) {
                            CustomAction customAction = new CustomAction(24);
                            customRemembered = customAction;
                            customAction.target = contentSource;
                            VarHandle.storeStoreFence();
                            composer.setObjectValue(customRemembered);
                        }
                        ui.CalendarComposables.ToggleRow("自訂…", null, (AlarmSettingsModel) customRemembered, null, true, null, composer, 25014, 40);
                        return done;
                    }
                    composer.skipToGroupEnd();
                    return done;
                }
            default:
                {
                    int dayCount = this.index;
                    Iterable ranges = (List) this.items;
                    CalendarUiState uiState = (CalendarUiState) this.renderer;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Integer) changedArg).intValue();
                    columnScope.getClass();
                    // The search restarts from the first range for every day, so when ranges
                    // overlap the earliest one in list order wins, and the work grows as days
                    // times ranges.
                    for (int day = 0; day < dayCount; day++) {
                        Iterator it = ranges.iterator();
                        Object candidate;
                        EventPlacement dayRange;
                        int startDay;
                        // find the range that covers this day
                        do {
                            if (!it.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = it.next();
                            dayRange = (EventPlacement) candidate;
                            startDay = dayRange.start;
                        } while (day < startDay || day >= startDay + dayRange.span);
                        EventPlacement covering = (EventPlacement) candidate;
                        if (covering == null) {
                            // Separate group keys for the empty and filled branches let the
                            // composer tell them apart when a day switches from one to the other.
                            composer.startReplaceableGroup(2118582487);
                            Placeholders.EmptyCell(ColumnScope.create(), composer, 0);
                        } else {
                            composer.startReplaceableGroup(2118583914);
                            // The boolean is true only on the range's first day; eventIndex
                            // indexes uiState.events.
                            CalendarComposables.DayCell(columnScope, uiState, (EventInstance) uiState.events.get(covering.index), day == covering.start, composer, (flags & 14) | 64);
                        }
                        composer.end(false);
                    }
                    return done;
                }
        }
    }
}
