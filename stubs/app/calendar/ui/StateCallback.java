// Stands in for a merged toolkit callback (kind 8: a box's layout callback) that records its argument on the panel state.
package app.calendar.ui;

import kotlin.jvm.functions.Function1;

public final class StateCallback implements functions.Action1Invoke {
    public final int kind;
    public runtime.PanelState state;

    public StateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
