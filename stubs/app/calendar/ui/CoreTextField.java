// Stand-in for Compose foundation's CoreTextField helpers; the host's EditText does the typing and reports its own
// focused rectangle to the input method.
package app.calendar.ui;

import input.OffsetMapping;
import input.TextFieldValue;

public final class CoreTextField {
    private CoreTextField() {
    }

    /** notifyFocusedRect: the host's EditText tells the input method where it is, so nothing is sent here. */
    public static void notifyFocusedRect(EditorState state, TextFieldValue value, OffsetMapping offsetMapping) {
    }
}
