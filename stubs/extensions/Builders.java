// Stand-in for Compose helper functions: a lifecycle observer effect, TextRange(start, end) packed in a long.
package extensions;

import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Builders {
    private Builders() {
    }

    /** Observes the owner's lifecycle while in the composition: onEvent gets each event, onDispose runs on leaving. */
    public static void observeLifecycle(androidx.lifecycle.v_2 owner, Function1 onEvent, Function0 onDispose,
            runtime.Composer composer, int changed) {
        standin.Effects.disposableEffect(new Object[] {owner}, (Function1) scope -> {
            LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            owner.getLifecycle().addObserver(observer);
            return (runtime.RememberObserver) () -> {
                owner.getLifecycle().removeObserver(observer);
                onDispose.invoke();
            };
        }, composer);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long textRange(int start, int end) {
        // No check on the values here, where Compose's TextRange throws for a negative start or
        // end.
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
