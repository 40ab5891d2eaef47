// Stand-in for a composable slot taking a callback (Compose's @Composable (() -> Unit) -> Unit content).
package slots;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

public interface ContentSlot {
    void content(Function0 callback, Composer composer, int changed);
}
