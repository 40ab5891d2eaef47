/*
 * A deferred call that passes the stored alert item to the stored function when run. Both kinds
 * behave identically, and target must be assigned before run is called.
 */
package app.alarm.engine;

import core.Done;

import functions.AlarmSettingsModel;
import kotlin.jvm.functions.Function1;

public final class ItemInvokeAction implements AlarmSettingsModel {
    public final int kind;
    public AlertNotice item;
    public Function1 target;

    public ItemInvokeAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.target.invoke(this.item);
                return Done.INSTANCE;
            default:
                this.target.invoke(this.item);
                return Done.INSTANCE;
        }
    }
}
