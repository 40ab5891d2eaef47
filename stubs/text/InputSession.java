// Stand-in for a text field's current input session as the key handler reads it: layout is its text layout.
package text;

public class InputSession {
    public textlayout.Layout layout;
}
