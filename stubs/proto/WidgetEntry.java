// Stand-in for a Glance layout-state proto entry message (a key and its id).
package proto;

import androidx.glance.appwidget.protobuf.w_2;

public final class WidgetEntry implements w_2.Mergeable {
    public EntryKey key;
    public int value;

    public static w_2 newBuilder() {
        return new w_2(new WidgetEntry()) {
            @Override
            protected Object copyOf(Object message) {
                WidgetEntry copy = new WidgetEntry();
                copy.mergeFrom(message);
                return copy;
            }
        };
    }

    public static void setKey(WidgetEntry entry, EntryKey key) {
        entry.key = key;
    }

    public static void setValue(WidgetEntry entry, int value) {
        entry.value = value;
    }

    @Override
    public void mergeFrom(Object other) {
        // Copies even a null key or 0; protobuf's merge skips unset fields.
        key = ((WidgetEntry) other).key;
        value = ((WidgetEntry) other).value;
    }
}
