/*
 * A deferred call that passes the stored index, boxed as an Integer, to the stored function when
 * run. Every kind does the same thing, so kind has no effect on behaviour. target and index must
 * be assigned before run, since a null target throws.
 */
package app.alarm.engine;

import core.Done;

import functions.AlarmSettingsModel;
import kotlin.jvm.functions.Function1;

public final class DelayedInvokeAction implements AlarmSettingsModel {
    public final int kind;
    /**
     * Read at each run, so changing it between runs changes what the target receives.
     */
    public int index;
    public Function1 target;

    public DelayedInvokeAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.target.invoke(Integer.valueOf(this.index));
                return Done.INSTANCE;
            case 1:
                this.target.invoke(Integer.valueOf(this.index));
                return Done.INSTANCE;
            case 2:
                this.target.invoke(Integer.valueOf(this.index));
                return Done.INSTANCE;
            default:
                this.target.invoke(Integer.valueOf(this.index));
                return Done.INSTANCE;
        }
    }
}
