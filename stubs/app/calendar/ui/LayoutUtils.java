// Stand-in for Compose UI helpers the text field uses: pixel rounding of text sizes and key matching.
package app.calendar.ui;

import android.view.KeyEvent;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** ceilToIntPx: a text size rounded up to whole pixels. */
    public static int toIntPixels(float value) {
        return (int) Math.ceil(value);
    }

    /** Whether the event is for the Android key code. */
    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
