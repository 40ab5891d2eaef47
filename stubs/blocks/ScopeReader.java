// Stands in for a toolkit reader lambda (kind picks the body); kind 24 reads the scope's animation duration scale, 1 without one.
package blocks;

import input.MotionScale;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeReader implements functions.AlarmSettingsModel {
    public final int kind;
    public CoroutineScope scope;

    public ScopeReader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MotionScale scale = (MotionScale) scope.getCoroutineContext().get(MotionScale.KEY);
        return scale == null ? 1.0f : scale.scaleFactor();
    }
}
