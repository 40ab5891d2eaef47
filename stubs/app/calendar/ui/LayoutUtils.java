// Stand-in for Compose UI and foundation helpers of the text field: the field itself, pixel rounding of text sizes and
// key matching.
package app.calendar.ui;

import android.view.KeyEvent;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** ceilToIntPx: a text size rounded up to whole pixels. */
    public static int toIntPixels(float value) {
        return (int) Math.ceil(value);
    }

    /**
     * CoreTextField: a text-field node showing the value's text; each edit reports a new value with the cursor at the end.
     * The decoration box is not drawn.
     */
    public static void textField(v2.w_2 value, x6.l_2 onValueChange, h1.r_2 modifier, q2.q0_2 textStyle,
            Object visualTransformation, x6.l_2 onTextLayout, Object interactionSource, Object cursorBrush,
            boolean softWrap, int maxLines, int minLines, v2.k_2 imeOptions, Object keyboardActions, boolean enabled,
            Object decorationBox, t0.p_2 composer, int changed, int changed1) {
        standin.UiNode node = standin.Emit.leaf("textfield", modifier);
        node.value = value.a.e;
        node.enabled = enabled;
        node.onChange = text -> {
            int end = ((String) text).length();
            // Unlike CoreTextField, every edit reports a collapsed cursor after the last
            // character; "abc" gives range 3..3.
            onValueChange.g(new v2.w_2(text, (long) end << 32 | end, null));
        };
    }

    /** Whether the event is for the Android key code. */
    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
