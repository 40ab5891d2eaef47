// Stands in for a merged lambda class picked by kind; kind 3 is a semantics click action that runs action and reports it handled.
package actions;

import kotlin.jvm.functions.Function0;

public final class LambdaHolder implements functions.AlarmSettingsModel {
    public final int kind;
    public Function0 action;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
