/*
 * Adds one to a shared MutableIntState each time it is invoked. Every kind does the same, so kind
 * only tells instances apart, and counter must be set before the first call.
 */
package app.calendar.ui2;

import core.Done;
import t0.MutableIntState;
import functions.AlarmSettingsModel;

public final class IncrementCounterAction implements AlarmSettingsModel {
    public MutableIntState counter;
    public final int kind;

    public IncrementCounterAction(int i) {
        this.kind = i;
    }

    @Override // x6.AlarmSettingsModel
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableIntState mutableIntState = this.counter;
                // Java int arithmetic applies, so at Integer.MAX_VALUE the sum wraps to
                // Integer.MIN_VALUE.
                mutableIntState.set(mutableIntState.get() + 1);
                break;
            case 1:
                MutableIntState mutableIntState2 = this.counter;
                mutableIntState2.set(mutableIntState2.get() + 1);
                break;
            default:
                MutableIntState mutableIntState3 = this.counter;
                mutableIntState3.set(mutableIntState3.get() + 1);
                break;
        }
        return Done.INSTANCE;
    }
}
