// Stand-in for a Compose UI toolkit type (input.TextInputSession).
package input;

public class TextInputSession {
    public Object platformInput;
    public Object service;
}
