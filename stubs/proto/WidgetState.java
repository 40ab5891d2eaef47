// Stand-in for a Glance layout-state proto message: a count and its entries.
package proto;

import androidx.glance.appwidget.protobuf.w_2;

import java.util.ArrayList;
import java.util.List;

public final class WidgetState implements w_2.Mergeable {
    private int count;
    public final List<WidgetEntry> items = new ArrayList<>();

    /** protobuf-lite's dynamicMethod; 5 is NEW_BUILDER. */
    public Object d(int method) {
        if (method != 5) throw new UnsupportedOperationException();
        return new WidgetStateBuilder(this);
    }

    public int getCount() {
        return count;
    }

    public static void setCount(WidgetState state, int count) {
        state.count = count;
    }

    public static void clearItems(WidgetState state) {
        state.items.clear();
    }

    public static void addItems(WidgetState state, WidgetEntry entry) {
        state.items.add(entry);
    }

    @Override
    public void mergeFrom(Object other) {
        count = ((WidgetState) other).count;
        // Clearing first replaces the entries; protobuf's merge appends repeated fields instead.
        items.clear();
        items.addAll(((WidgetState) other).items);
    }
}
