// Stand-in for a Compose UI toolkit type (app.input.InputSession).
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
