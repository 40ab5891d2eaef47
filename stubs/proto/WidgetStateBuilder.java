// Stand-in for the builder of a Glance layout-state proto (WidgetState).
package proto;

import androidx.glance.appwidget.protobuf.w_2;

public final class WidgetStateBuilder extends w_2 {
    public WidgetStateBuilder(WidgetState start) {
        super(start);
    }

    @Override
    protected Object copyOf(Object message) {
        WidgetState copy = new WidgetState();
        copy.mergeFrom(message);
        return copy;
    }
}
