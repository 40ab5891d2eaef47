/*
 * No-argument action that passes its stored int, boxed, to its callback; callback and value must
 * be set before invoke, and kind is not read.
 */
package app.alarm.engine;

import functions.AlarmSettingsModel;
import kotlin.jvm.functions.Function1;

/**
 * A row of a choice list: passes its value (for example an alarm offset in minutes) to the
 * list's callback.
 */
public final class SelectValueAction implements AlarmSettingsModel {
    public final int kind;
    public Function1 callback;
    public int value;

    public SelectValueAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.value));
        return k6.m_2.a;
    }
}
