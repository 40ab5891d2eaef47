// Stands in for Compose UI's MotionDurationScale context element: how much slower animations run (0 stops them).
package input;

import kotlin.coroutines.CoroutineContext;

public interface MotionScale extends CoroutineContext.Element {
    CoroutineContext.Key<MotionScale> KEY = new CoroutineContext.Key<MotionScale>() {
    };

    float scaleFactor();
}
