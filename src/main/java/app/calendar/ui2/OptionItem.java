package app.calendar.ui2;

/** A choice in an editor's option picker; the picker keeps the chosen one in its state. */
public interface OptionItem {
}
