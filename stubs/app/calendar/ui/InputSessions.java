// Stand-in for Compose foundation's text-field input-session helpers (start and end a session on focus); the host's
// EditText does the typing, so a session only records that the field is being edited.
package app.calendar.ui;

import input.TextInputSession;

public final class InputSessions {
    private InputSessions() {
    }

    /** startInputSession: the field's new session becomes the service's current one. */
    public static void start(v2.x_2 service, ToggleState state, v2.w_2 value, v2.k_2 options, v2.q_2 mapping) {
        TextInputSession session = new TextInputSession();
        session.service.currentSession.set(session);
        ((EditorState) state).inputSession = session;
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
