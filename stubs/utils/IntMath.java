// Stands in for kotlin's coerceIn and until, androidx.savedstate's ViewTreeSavedStateRegistryOwner.get and a toggle button, under the readable name the code gives them.
package utils;

import android.view.View;

import androidx.lifecycle.q0_2;

import com.misanix.calendaralarm.R;

public final class IntMath {
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn, the name other callers give clamp. */
    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** start until end: end excluded. */
    public static ranges.MatchRange until(int start, int end) {
        return new ranges.MatchRange(start, end - 1);
    }

    /** The saved-state registry owner set on the view or its nearest ancestor. */
    public static Object findSavedStateOwner(View view) {
        return q0_2.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }

    /** A toggle button: a switch node showing checked that runs onClick when clicked. */
    public static void toggleButton(boolean checked, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        standin.UiNode node = standin.NodeSink.leaf("switch");
        node.checked = checked;
        node.onClick = standin.Emit.runnable(onClick);
    }
}
