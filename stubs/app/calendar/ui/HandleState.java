// Stand-in for Compose foundation's text-field HandleState: which handles a text field shows.
package app.calendar.ui;

public enum HandleState {
    None, Selection, Cursor
}
