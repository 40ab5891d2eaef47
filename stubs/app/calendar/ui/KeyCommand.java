// Stand-in for Compose's text-field KeyCommand: the editing command a key event maps to.
package app.calendar.ui;

public enum KeyCommand {
}
