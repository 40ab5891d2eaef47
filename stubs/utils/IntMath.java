// Stands in for kotlin's coerceIn, androidx.savedstate's ViewTreeSavedStateRegistryOwner.get and a toggle button, under the readable name the code gives them.
package utils;

import android.view.View;

import androidx.lifecycle.q0_2;

import com.misanix.calendaralarm.R;

public final class IntMath {
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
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
