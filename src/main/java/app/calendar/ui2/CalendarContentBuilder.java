/*
 * Supplies content for one call of g, chosen by kind. Kinds 0 and 1 fill an agenda list scope with
 * a leading item, then for each day a header keyed by its date and a batch of event rows; kind 0
 * also adds a trailing item. Any other kind places each measured child in a box. The caller sets
 * the public fields before g runs, and what each field holds depends on kind rather than on its
 * name. Each helper object gets its captured fields before a store-store fence, so those writes
 * are ordered before the object is handed on.
 */
package app.calendar.ui2;

import app.calendar.ui.KeyEventLambda;
import app.calendar.ui.ScreenLambda;
import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

// Builds the agenda lists (kinds 0 and 1) and places the children of a box layout (other kinds).
public final class CalendarContentBuilder implements x6.l_2 {

    /**
     * Fixed at construction: 0 and 1 pick the two agenda variants, and every other value picks the
     * box placement branch.
     */
    public final int kind;
    /**
     * In the default kind, entries holds the placeables array, settings the measurables list, date
     * the measure scope, zone and selection the box width and height, and listener the alignment.
     * Kind 0 stores an AgendaData in listener; kind 1 stores a t0.v0_2 there.
     */
    public Object       selection;
    public Object       entries;
    public Serializable zone;
    public Object       settings;
    public Object       date;
    public Object       listener;

    public CalendarContentBuilder(int kind) { this.kind = kind; }

    @SuppressWarnings("unchecked")
    @Override
    public final Object g(Object obj) {
        // Used only by the default branch, as the placeable index.
        int i = 0;
        switch (kind) {
            case 0: {
                Map entries = (Map) this.entries;
                CalendarViewModel settings = (CalendarViewModel) this.settings;
                LocalDate today = (LocalDate) this.date;
                ZoneId zone = (ZoneId) this.zone;
                t0.v0_2 selection = (t0.v0_2) this.selection;
                AgendaData state = (AgendaData) this.listener;
                x.i_2 scope = (x.i_2) obj;

                // Leading "earlier" item
                EarlierEventsLambda earlierRow = new EarlierEventsLambda(0);
                earlierRow.viewModel = settings;
                VarHandle.storeStoreFence();
                x.i_2.q(scope, "earlier", new b1.h_2(-1062347578, true, earlierRow));

                // A plain Map is iterated in its own order, so day order follows whichever map the
                // caller supplied. With an empty map, only the earlier and end items are emitted.
                for (Map.Entry day : (Set<Map.Entry>) entries.entrySet()) {
                    LocalDate date2 = (LocalDate) day.getKey();
                    List events = (List) day.getValue();
                    // Day header row
                    String headerKey = "h" + date2;
                    DateRangeLambda header = new DateRangeLambda(0);
                    header.date = date2;
                    header.today = today;
                    VarHandle.storeStoreFence();
                    // The key is "h" plus the ISO-8601 text of the date. It is distinct per day
                    // because map keys are distinct, and it cannot clash with the fixed "earlier"
                    // and "end" keys, which do not start with h.
                    x.i_2.r(scope, headerKey, new b1.h_2(1655041855, true, header));
                    // each event row
                    DateFilterFunction keyOf = new DateFilterFunction(0);
                    keyOf.date = date2;
                    VarHandle.storeStoreFence();
                    // The size is passed together with the key, type and row objects, which all
                    // capture this same events list. A day with an empty list still gets its
                    // header.
                    int size = events.size();
                    KeyEventLambda itemKey = new KeyEventLambda(2);
                    itemKey.owner = keyOf;
                    itemKey.target = events;
                    VarHandle.storeStoreFence();
                    ListItemsFunction itemType = new ListItemsFunction(0);
                    itemType.items = events;
                    VarHandle.storeStoreFence();
                    ZoneItemLambda zoneRow = new ZoneItemLambda(0);
                    zoneRow.zoneItems     = events;
                    zoneRow.zone          = zone;
                    zoneRow.state         = settings;
                    zoneRow.settingsState = selection;
                    VarHandle.storeStoreFence();
                    b1.h_2 zoneComposable = new b1.h_2(802480018, true, zoneRow);
                    scope.b.a(size, new x.g_2(itemKey, itemType, zoneComposable));
                }

                // Trailing "end" item
                ScreenLambda end = new ScreenLambda(1);
                // Only kind 0 closes with this item, which captures both the AgendaData and the
                // whole entries map.
                end.first  = state;
                end.second = entries;
                VarHandle.storeStoreFence();
                x.i_2.q(scope, "end", new b1.h_2(-1561174353, true, end));
                return k6.m_2.a;
            }
            case 1: {
                // The cast requires a SortedMap, so a non-null map of another type fails with
                // ClassCastException. Days therefore come out in ascending key order.
                Map entries = (SortedMap) this.entries;
                t0.v0_2 selection = (t0.v0_2) this.selection;
                LocalDate today = (LocalDate) this.date;
                ZoneId zone = (ZoneId) this.zone;
                CalendarViewModel settings = (CalendarViewModel) this.settings;
                t0.v0_2 settingsState = (t0.v0_2) this.listener;
                x.i_2 scope = (x.i_2) obj;

                // Leading "count" item
                ScreenFooterLambda footer = new ScreenFooterLambda(0);
                footer.state = selection;
                VarHandle.storeStoreFence();
                // Kind 1 starts with a count item over the selection state instead of the earlier
                // item, and it has no trailing item.
                x.i_2.q(scope, "count", new b1.h_2(1992405471, true, footer));

                for (Map.Entry day : (Set<Map.Entry>) entries.entrySet()) {
                    LocalDate date2 = (LocalDate) day.getKey();
                    List events = (List) day.getValue();
                    // Day header row
                    String headerKey = "h" + date2;
                    // Kind 1 uses its own variant numbers for the header, key, type and row
                    // helpers, but it passes the same first argument to b1.h_2 for its rows as
                    // kind 0.
                    DateRangeLambda header = new DateRangeLambda(1);
                    header.date = date2;
                    header.today = today;
                    VarHandle.storeStoreFence();
                    x.i_2.r(scope, headerKey, new b1.h_2(1659879448, true, header));
                    // each event row
                    DateFilterFunction keyOf = new DateFilterFunction(2);
                    keyOf.date = date2;
                    VarHandle.storeStoreFence();
                    int size = events.size();
                    KeyEventLambda itemKey = new KeyEventLambda(4);
                    itemKey.owner = keyOf;
                    itemKey.target = events;
                    VarHandle.storeStoreFence();
                    ListItemsFunction itemType = new ListItemsFunction(2);
                    itemType.items = events;
                    VarHandle.storeStoreFence();
                    ZoneItemLambda zoneRow = new ZoneItemLambda(1);
                    zoneRow.zoneItems     = events;
                    zoneRow.zone          = zone;
                    zoneRow.state         = settings;
                    // Unlike kind 0, the row's settingsState is the listener state; the selection
                    // state goes to the count item instead.
                    zoneRow.settingsState = settingsState;
                    VarHandle.storeStoreFence();
                    b1.h_2 zoneComposable = new b1.h_2(802480018, true, zoneRow);
                    scope.b.a(size, new x.g_2(itemKey, itemType, zoneComposable));
                }
                return k6.m_2.a;
            }
            default: {
                d2.e1_2[] placeables = (d2.e1_2[]) this.entries;
                List measurables = (List) this.settings;
                d2.p_2 measureScope = (d2.s0_2) this.date;
                y6.u_2 boxWidth = (y6.u_2) this.zone;
                y6.u_2 boxHeight = (y6.u_2) this.selection;
                v.n_2 alignment = (v.n_2) this.listener;
                d2.d1_2 placementScope = (d2.d1_2) obj;
                int length = placeables.length;
                int measurableIndex = 0;
                // i and measurableIndex advance together, so placeable i is placed with measurable
                // i. measurables must hold at least placeables.length entries, or get throws
                // IndexOutOfBoundsException. Every child gets the same layout direction, box
                // width, box height and alignment.
                while (i < length) {
                    d2.e1_2 placeable = placeables[i];
                    v.l_2.b(placementScope, placeable, (d2.p0_2) measurables.get(measurableIndex),
                            measureScope.getLayoutDirection(), boxWidth.d, boxHeight.d, alignment.a);
                    i++;
                    measurableIndex++;
                }
                return k6.m_2.a;
            }
        }
    }
}
