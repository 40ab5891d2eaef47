// Stand-in for Compose foundation's text selection Handle (which handle a handle node draws).
package app.calendar.ui;

public enum o0_2 {
    Cursor
}
