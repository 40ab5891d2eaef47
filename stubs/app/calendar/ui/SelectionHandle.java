// Stand-in for Compose foundation's text selection Handle enum.
package app.calendar.ui;

public enum SelectionHandle {
    Cursor, SelectionStart, SelectionEnd
}
