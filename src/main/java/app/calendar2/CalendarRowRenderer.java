/*
 * Lays out event rows from top to bottom using a map from row number to event lists, turning
 * missing row numbers into vertical space. It reads the starting offset from the rectangle's top
 * and the row height from its right. It finds the largest row key, then walks rows from 0 up to
 * that key. For each populated row it emits a spacer for the space gathered so far, followed by a
 * fixed-height row.
 */
package app.calendar2;

import androidx.glance.appwidget.protobuf.r0_2;
import app.calendar.ui2.ReminderListComposeLambda;
import app.continuation.ComposableLambdaKt;
import functions.ComposableSlot;
import app.layout.Containers;
import app.layout.Elements;
import app.layout.Layouts;
import app.metrics.Distances;
import runtime.Composer;
import app.widget.EmptyModifier;
import app.widget.WidgetModifier;
import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import core.Done;



public final class CalendarRowRenderer implements x6.q_2 {
    public MutableRect top;
    public LinkedHashMap eventsByRow;
    public int rowHeight;
    public CalendarUiState state;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        MutableRect top = this.top;
        LinkedHashMap eventsByRow = this.eventsByRow;
        int rowHeight = this.rowHeight;
        CalendarUiState state = this.state;
        Composer composer = (Composer) composerArg;
        float offset = top.top;
        float height = top.right;
        // The largest key is found with compareTo over all keys. Keys must be Integers, because
        // the result is cast to Number and rows are looked up by a boxed int.
        Iterable keys = (Iterable) eventsByRow.keySet();
        Iterator iterator = keys.iterator();
        if (iterator.hasNext()) {
            Comparable max = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable candidate = (Comparable) iterator.next();
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
            }
            int lastRow = ((Number) max).intValue();
            // A negative largest key draws nothing but still returns Done.
            if (lastRow >= 0) {
                int row = 0;
                while (true) {
                    // Each iteration opens one replace group and both branches close it, so the
                    // groups stay balanced whether or not the row has events.
                    composer.startReplaceGroup(-908364640);
                    List list = (List) eventsByRow.get(row);
                    if (list == null) {
                        // Empty rows only add to the gap before the next drawn row.
                        offset += height;
                        composer.end(false);
                    } else {
                        float zero = 0;
                        // Worked example: top 10, height 20, rows {0, 2}. Row 0 gets a spacer of
                        // 10 and row 1 adds 20 to the offset. Row 2 then gets a spacer of 20. A
                        // zero offset emits no spacer, only an empty group under a different key.
                        int comparison = Distances.compare(offset, zero);
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        if (comparison > 0) {
                            composer.startReplaceGroup(-860581221);
                            Containers.spacer(Layouts.height(empty, offset), composer, 0);
                        } else {
                            composer.startReplaceGroup(-908179477);
                        }
                        composer.end(false);
                        WidgetModifier modifier = Layouts.height(Layouts.fillMaxWidth(empty), height);
                        ReminderListComposeLambda content = new ReminderListComposeLambda(1);
                        // The rowHeight field is handed on as the lambda's index, and the row's
                        // list and the state go with it.
                        content.index = rowHeight;
                        content.items = list;
                        content.renderer = state;
                        VarHandle.storeStoreFence();
                        Elements.row(modifier, 0, 1, ComposableLambdaKt.composableLambda(891589041, content, composer), composer, 3072, 2);
                        composer.end(false);
                        // The offset is reset after each drawn row, so only the gap since the
                        // previous drawn row counts.
                        offset = zero;
                    }
                    if (row == lastRow) {
                        break;
                    }
                    row++;
                }
            }
            return Done.INSTANCE;
        }
        // An empty map never finds a maximum and ends here, returning null instead of Done.
        r0_2.o();
        return null;
    }
}
