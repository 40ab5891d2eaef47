/*
 * invoke hands instance to onClick as its only argument and returns Done.INSTANCE, not onClick's
 * result. Both fields must be set first, whatever kind holds.
 */
package app.calendar.ui2;

import app.calendar.EventInstance;
import core.Done;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on an all-day tile in the timeline: hands the tile's instance to the open callback. */
public final class ClickAction implements functions.AlarmSettingsModel {
    public final int kind;
    public Function1 onClick;
    public EventInstance instance;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(instance);
        return Done.INSTANCE;
    }
}
