// Stand-in for a merged lambda class of Compose's text input service: the text input session whose value, options, callbacks and focus/layout/keyboard are set on start.
package app.input;

public class InputSession {
    public Object callbacks;
    public Object focusState;
    public Object keyboard;
    public Object layoutState;
    public Object onValueChange;
    public Object options;
    public Object value;
}
