/*
 * Thin static wrappers over two platform calls: one sets a pending-intent background start mode on
 * an ActivityOptions and returns the setter's result, the other adds one visible line's bounds to
 * a CursorAnchorInfo builder.
 */
package app.calendar.ui2;

import android.app.ActivityOptions;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class ApiCompat {
    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static void addVisibleLine(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
