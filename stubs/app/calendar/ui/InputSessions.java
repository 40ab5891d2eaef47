// Stand-in for Compose foundation's text-field input-session helpers (start and end a session on focus, the cursor
// rectangle); the host's EditText does the typing, so a session only records that the field is being edited.
package app.calendar.ui;

import input.TextInputSession;

public final class InputSessions {
    private InputSessions() {
    }

    /** startInputSession: the field's new session becomes the service's current one. */
    public static void start(v2.x_2 service, ToggleState state, v2.w_2 value, v2.k_2 options, v2.q_2 mapping) {
        // Value, options and mapping are ignored; Compose hands value and ime options to the input
        // service.
        TextInputSession session = new TextInputSession();
        session.service.currentSession.set(session);
        ((EditorState) state).inputSession = session;
    }

    /**
     * getCursorRectInScroller: the cursor's rectangle from the laid-out text (transformed offsets are the original ones
     * in the stand-in), or an empty rectangle at the start before the text is laid out.
     */
    public static n1.b_2 cursorRect(d2.d1_2 density, int cursor, v2.d0_2 transformed, FieldLayout.TextResult layout,
            boolean rtl, int width) {
        n1.b_2 rect = new n1.b_2();
        if (layout != null) {
            // Ignores rtl and width; Compose gives the rectangle the cursor thickness and mirrors
            // it for right-to-left text.
            app.geometry.Bounds bounds = layout.cursorRect(cursor);
            rect.a = bounds.left;
            rect.b = bounds.top;
            rect.c = bounds.right;
            rect.d = bounds.bottom;
        }
        return rect;
    }

    /** endInputSession: the field's session ends, and stops being the current one. */
    public static void stop(ToggleState state) {
        EditorState editorState = (EditorState) state;
        TextInputSession session = editorState.inputSession;
        if (session != null) {
            session.service.currentSession.compareAndSet(session, null);
        }
        editorState.inputSession = null;
    }
}
