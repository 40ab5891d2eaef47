// Stand-in for a Compose UI toolkit type (text.InputSession).
package text;

public class InputSession {
    public textlayout.Layout layout;
}
